/*
 * Another concrete BLException whose four constructors forward unchanged to the base class;
 * message building and error codes are inherited, and the distinct type lets a catch block
 * separate it from BLInternalException.
 */
package com.ibm.dmc.bl.exception;

public class BLUnsupportedException extends BLException {
	private static final long serialVersionUID = 1L;

	public BLUnsupportedException(int errorCode, String msgKey) {
		super(errorCode, msgKey);
	}

	public BLUnsupportedException(int errorCode, String msgKey, Object[] msgArgs) {
		super(errorCode, msgKey, msgArgs);
	}

	public BLUnsupportedException(int errorCode, String msgKey,
			Object[] msgArgs, Throwable throwable) {
		super(errorCode, msgKey, msgArgs, throwable);
	}

	public BLUnsupportedException(int errorCode, String msgKey,
			Object[] msgArgs, String msgFile, Throwable throwable) {
		super(errorCode, msgKey, msgArgs, msgFile, throwable);
	}
}
