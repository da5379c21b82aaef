package com.ibm.sysmgmt.scm.nbce.common;

import java.util.Locale;

import javax.faces.context.FacesContext;

public class SCMLocaleUtils {
	
	/**
	 * Never returns null: any failure or a missing request locale falls back to English, not to
	 * the JVM default.
	 */
	public static Locale getCurrentRequestLocale() {
		Locale locale = null;
		try {
			FacesContext fc = FacesContext.getCurrentInstance();
			if( fc != null && fc.getExternalContext() != null)
				locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
		}
		catch(Exception e) {
			// fall back to the default locale below
		}
		finally {
			// use default locale (en as in english) if a specific locale
			// was not found for this request.
			locale = (locale == null) ? getSCMDefaultLocale() : locale;
		}
		
		return locale;
	}
	
	public static Locale getSCMDefaultLocale() {
		return Locale.ENGLISH;
	}
}
