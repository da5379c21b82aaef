/*
 * Contract for objects that carry a locale: the base servlet keeps one per request thread and
 * ignores setLocale, while the base thread stores what it is given.
 */
package com.ibm.scm.gui.rbce.base;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;

@Copyright("\n" +
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Corp.\n" + 
		"\n" + 
		"\n" + 
		"")
public interface SCMLocaleAdapter {
	public Locale getLocale();
	public void setLocale(Locale l);

}
