/*
 * Gives confidential beans a toString that returns an empty string, so printing or string
 * conversion never shows their fields.
 */
package com.ibm.scm.gui.rbce.beans.confidential;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Prevent toString method in Confidential classes.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")
public abstract class SCMGUIConfidential {

	/**
	 * Declared final so no subclass, PasswordBean included, can override it.
	 */
	public final String toString()
	{
		return "";
	}
	
}
