/*
 * Exception types that pass either a plain error code or an error code folded with a sub code to
 * BLException, together with a message key, arguments, message file and cause.
 */
package com.ibm.dmc.bl.exception;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value="\n\nLicensed Materials - Property of Example Co\n\n(C) Copyright Example Co. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Co.\n\n\n")
public class BLUnsupportedException extends BLException {

    private static final long serialVersionUID   = 1L;

    /**
     * These two constructors take no sub code and hand errorCode to BLException unchanged. No
     * multiplication is applied, so 12 stays 12.
     */
    public BLUnsupportedException(int errorCode, String msgKey, Object[] msgArgs) {
        super(errorCode, msgKey, msgArgs);
    }

    public BLUnsupportedException(int errorCode, String msgKey, Object[] msgArgs, Throwable throwable) {
        super(errorCode, msgKey, msgArgs, throwable);
    }

    /**
     * From here on the code is errorCode*10+subErrorCode, so (12, 3) gives 123. Sub codes outside
     * 0–9 overlap with neighbouring codes.
     */
    public BLUnsupportedException(int errorCode, int subErrorCode, String msgKey) {
        super(errorCode*10+subErrorCode, msgKey);
    }

    public BLUnsupportedException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs) {
        super(errorCode*10+subErrorCode, msgKey, msgArgs);
    }

    public BLUnsupportedException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs, Throwable throwable) {
        super(errorCode*10+subErrorCode, msgKey, msgArgs, throwable);
    }

    public BLUnsupportedException(int errorCode, int subErrorCode, String msgKey, Object[] msgArgs, String msgFile, Throwable throwable) {
        super(errorCode*10+subErrorCode, msgKey, msgArgs, msgFile, throwable);
    }

}
