/*
 * Lists single-digit sub codes, 0 to 6, that the exception constructors add as the last decimal
 * digit of a base code, so for codes built that way getErrorCode() % 10 gives the sub code and
 * getErrorCode() / 10 the base, e.g. 55061 splits into 5506 and UNAVAILABLE; a value above 9 would
 * carry into the base.
 */
package com.ibm.dmc.bl.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BLSubErrorCode {
	public static final int UNKNOWN = 0;
	
	// Un-available: such as device is offline
	public static final int UNAVAILABLE = 1;
	
	// Un-authorized: no login
	public static final int UNAUTHORIZED = 2;
	
	public static final int UNSUPPORTED = 3;
	
	public static final int INVALID_PARAMETER = 4;
	
	public static final int RESOURCE_NOT_FOUND = 5;
	
	public static final int FAILED = 6;
}
