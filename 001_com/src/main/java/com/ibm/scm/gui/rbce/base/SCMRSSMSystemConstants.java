/*
 * Final holder of string constants shared by the GUI: a prefix for canned configuration names, the
 * auto-host label, a minimum controller firmware package level and a version string.
 */
package com.ibm.scm.gui.rbce.base;

import com.ibm.sysmgmt.utils.Copyright;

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
public final class SCMRSSMSystemConstants {

	public static final String CANNED_CFG_NAME_PREFIX = 
	"CannedConfig";
	
	public static final String AUTO_HOST = "Auto-Host";

	public static final String MININUM_CONTROLLER_FIRMWARE_PACKAGE = "1.2.0.000";

	public static final String SCM_VERSION = "2.2";
}
