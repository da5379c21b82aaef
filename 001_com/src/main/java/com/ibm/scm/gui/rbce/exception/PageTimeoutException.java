/*
 * Concrete GUIException for a page that timed out; both constructors hand the code, message and
 * optional cause straight to GUIException, which stores them.
 */
package com.ibm.scm.gui.rbce.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" + 
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n\n\n"
)
public class PageTimeoutException extends GUIException {

	/**
	 * Without a cause, getThrowable() returns null.
	 */
	public PageTimeoutException(int errorCode, String msg) {
		super(errorCode, msg);
	}

	public PageTimeoutException(int errorCode, String msg, Throwable t) {
		super(errorCode, msg, t);
		
	}
	
}
