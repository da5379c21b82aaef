/*
 * Concrete BLException whose four constructors each pass their arguments unchanged to the matching
 * superclass constructor; only the type differs, so callers can catch it apart from other
 * BLException kinds.
 */
package com.ibm.dmc.bl.exception;

public class BLInternalException extends BLException {
	private static final long serialVersionUID = 1L;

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

}
