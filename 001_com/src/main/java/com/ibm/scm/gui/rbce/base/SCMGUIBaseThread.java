/*
 * Thread base class that records the locale of the current request when it is constructed, so the
 * work it runs later can read it through getLocale. setLocale replaces the stored value.
 */
package com.ibm.scm.gui.rbce.base;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.rbce.base.util.SCMLocaleUtils;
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
public class SCMGUIBaseThread extends Thread implements SCMLocaleAdapter {

	protected Locale locale = null;
	protected static BLLog _log = BLLogFactory.getLog();

	public Locale getLocale() {
		return locale;
	}

	public void setLocale(Locale l) {
		locale = l;
	}

	public SCMGUIBaseThread(String name) {
		super(name);
		// Taken in the constructor, which runs on the creating thread, not in run.
		locale = SCMLocaleUtils.getCurrentRequestLocale();
	}
}
