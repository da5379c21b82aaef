/* Stand-in for the device-access library's base exception: an error code and a message key with arguments. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception {
    private int errorCode;
    private String messageKey;
    private Object[] msgArgs;

    public CIException() {
        this(-1, null, null, null);
    }

    public CIException(int errorCode) {
        this(errorCode, null, null, null);
    }

    public CIException(int errorCode, String messageKey) {
        this(errorCode, messageKey, null, null);
    }

    public CIException(int errorCode, String messageKey, Object[] msgArgs) {
        this(errorCode, messageKey, msgArgs, null);
    }

    public CIException(int errorCode, String messageKey, Object[] msgArgs, Throwable cause) {
        super(messageKey == null ? "CI error " + errorCode : messageKey, cause);
        this.errorCode = errorCode;
        this.messageKey = messageKey;
        this.msgArgs = msgArgs == null ? new Object[0] : msgArgs;
    }

    public int getErrorCode() { return errorCode; }
    public String getMessageKey() { return messageKey; }
    public String getMsgKey() { return messageKey; }
    public Object[] getMsgArgs() { return msgArgs; }
}
