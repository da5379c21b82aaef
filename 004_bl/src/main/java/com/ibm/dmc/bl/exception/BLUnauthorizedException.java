/*
 * Signals a business-layer failure whose error code always combines a base code with a
 * BLSubErrorCode value: every constructor passes errorCode * 10 + subErrorCode to BLException, so
 * 6511 with UNAUTHORIZED (2) gives 65112, shown as "ErrorCode(65112) " at the front of
 * getMessage(). Constructors without a message file use BLEnv.getExpMsgFile(), and a supplied
 * cause has its message appended after the formatted text.
 */
package com.ibm.dmc.bl.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BLUnauthorizedException extends BLException{
	private static final long serialVersionUID = 1L;

	public BLUnauthorizedException(int errorCode, int subErrorCode, String msgKey) {
		super(errorCode * 10 + subErrorCode, msgKey);
	}

	public BLUnauthorizedException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs) {
		super(errorCode * 10 + subErrorCode, msgKey, msgArgs);
	}

	public BLUnauthorizedException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs,
			Throwable throwable) {
		
		super(errorCode * 10 + subErrorCode, msgKey, msgArgs, throwable);
	}

	public BLUnauthorizedException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs,
			String msgFile, Throwable throwable) {
		
		super(errorCode * 10 + subErrorCode, msgKey, msgArgs, msgFile, throwable);
	}
	
	
}
