/*
 * Formats dates for the GUI as medium date and time text, using a formatter cached for the JVM and
 * cloned per call, or a fresh one when the caller gives a locale.
 */
package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class SCMDateFormat {

	private static final Locale defaultLocale = Locale.getDefault();
	private static DateFormat df;
	
	public static DateFormat getGUIDateFormat() {
		// This check is not synchronized, so concurrent first calls may each build a formatter.
		// Each caller receives its own copy, since DateFormat is not thread-safe.
		if (df == null) {
			Locale locale = null;
			try {
				FacesContext fc = FacesContext.getCurrentInstance();
				
				if(fc == null) {
					// use default locale
					locale = defaultLocale;
				}
				else {
				    locale = FacesContext.getCurrentInstance().
		            getExternalContext().getRequestLocale();
				}
			}
			catch (Exception e) {
				locale = defaultLocale;
			}			
			// The formatter is built once, with the locale of whichever request first reaches
			// here, and that locale is kept for all later calls.
			df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
					  DateFormat.MEDIUM,
					  locale);
		}
		return (DateFormat) df.clone();
	}

	public static String formatForGUI(Date date) {
		// A null date yields the localized Bean_Unavailable label instead of throwing.
		if (date == null) {
			String[] args = new String[0];
			return MessageFormatter.formatLabel("Bean_Unavailable", args);
		}
		return getGUIDateFormat().format(date);
	}
	
	public static String formatForGUI(Date date, Locale loc) {
	    // Builds a new formatter on each call and bypasses the cache.
	    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
	    	                               		DateFormat.MEDIUM,
	    	                               		loc);
	    return df.format(date).toString();
	}
	
}
