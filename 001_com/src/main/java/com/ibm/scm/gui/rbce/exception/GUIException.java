/*
 * Abstract base for checked GUI exceptions that carry an integer error code, a message and an
 * optional cause, each set once by a constructor and read back through getters.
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
public abstract class GUIException extends Exception {
	protected String _msg = null;
	protected int _errorCode = -1;
	protected Throwable _t;

	public GUIException(int errorCode, String msg) {
		this(errorCode, msg, null);
	}

	/**
	 * The cause is held only in _t, not passed to Exception, so getCause() stays null and
	 * getThrowable() returns it.
	 */
	public GUIException(int errorCode, String msg, Throwable t) {
		_errorCode = errorCode;
		_msg = msg;
		_t = t;
	}

	public int getErrorCode() {
		return _errorCode;
	}

	@Override
	public String getMessage() {
		return _msg;
	}

	public Throwable getThrowable() {
		return _t;
	}

}
