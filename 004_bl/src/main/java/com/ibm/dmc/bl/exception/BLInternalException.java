/*
 * Signals a business-layer failure with either a plain error code or one combined with a
 * BLSubErrorCode value. The constructors without a sub code hand their arguments straight to
 * BLException, whose shorter forms take the message file from BLEnv.getExpMsgFile(). Those with a
 * sub code store errorCode * 10 + subErrorCode, so TASK_ERROR_INVALID_PARAMETERS (2001) with
 * INVALID_PARAMETER (4) reports 20014 from getErrorCode() and in the message prefix.
 */
package com.ibm.dmc.bl.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BLInternalException extends BLException{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at 0 and changes only through set_subErrorCode; no constructor writes it, including
	 * those taking a sub code, so it can differ from the last digit of getErrorCode().
	 */
	private int _subErrorCode = 0;
	
	public BLInternalException(int errorCode, String msgKey) {
		
		super(errorCode, msgKey);
	}

	public BLInternalException(int errorCode, String msgKey, Object[] msgArgs) {
		
		super(errorCode, msgKey, msgArgs);
	}

	public BLInternalException(int errorCode, String msgKey, Object[] msgArgs,
			Throwable throwable) {
		
		super(errorCode, msgKey, msgArgs, throwable);
	}

	public BLInternalException(int errorCode, String msgKey, Object[] msgArgs,
			String msgFile, Throwable throwable) {
		
		super(errorCode, msgKey, msgArgs, msgFile, throwable);
	}

	public BLInternalException(int errorCode, int subErrorCode, String msgKey) {
		super(errorCode * 10 + subErrorCode, msgKey);
	}

	public BLInternalException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs) {
		super(errorCode * 10 + subErrorCode, msgKey, msgArgs);
	}

	public BLInternalException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs,
			Throwable throwable) {
		
		super(errorCode * 10 + subErrorCode, msgKey, msgArgs, throwable);
	}

	public BLInternalException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs,
			String msgFile, Throwable throwable) {
		
		super(errorCode * 10 + subErrorCode, msgKey, msgArgs, msgFile, throwable);
	}

	public int get_subErrorCode() {
		return _subErrorCode;
	}

	public void set_subErrorCode(int errorCode) {
		_subErrorCode = errorCode;
	}
	
}
