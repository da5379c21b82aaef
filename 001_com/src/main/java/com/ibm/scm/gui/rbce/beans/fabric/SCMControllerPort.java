/*
 * Plain holder for a controller port's SAS address and bay number, and the setters store values as
 * given, without validation.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.sysmgmt.utils.Copyright;

 @Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

//SUPPRESS CHECKSTYLE JavadocType
public class SCMControllerPort {
	private String sasAddress;
	/**
	 * Defaults to 0 until setBayNumber is called, and the address defaults to null.
	 */
	private int bayNumber;
	
	public int getBayNumber() {
		return bayNumber;
	}
	
	public void setBayNumber(int bayNumber) {
		this.bayNumber = bayNumber;
	}
	
	public String getSasAddress() {
		return sasAddress;
	}
	
	public void setSasAddress(String sasAddress) {
		this.sasAddress = sasAddress;
	}
}
