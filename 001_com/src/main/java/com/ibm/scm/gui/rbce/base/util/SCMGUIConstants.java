/*
 * Holds one public constant, a fixed user name string, read statically without creating an
 * instance.
 */
package com.ibm.scm.gui.rbce.base.util;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
		"Licensed Materials - Property of Acme Systems Inc." + "\n\n" +
		"(C) Copyright Acme Systems Inc. 2008, 2012 " +
		"All Rights Reserved." + "\n\n" +
		"US Government Users Restricted Rights - Use, duplication or" +"\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Inc."+ "\n\n\n")
public class SCMGUIConstants {
	/*
	 * Hard-coded user name for RAID management.
	 * */
	public static final String RAID_USER_NAME = "USERID1";
	
	

}
