/* Stand-in for the device-access library's CISupportDataException. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CISupportDataException extends CIException {
    public CISupportDataException() {
    }

    private int[] failedDataType = new int[0];

    public CISupportDataException(int errorCode, String messageKey, Object[] msgArgs) {
        super(errorCode, messageKey, msgArgs);
    }

    public CISupportDataException(int errorCode, String messageKey, Object[] msgArgs, int[] failedDataType) {
        super(errorCode, messageKey, msgArgs);
        this.failedDataType = failedDataType;
    }

    /** The kinds of support data that could not be collected (5: first-time data capture). */
    public int[] getFailedDataType() {
        return failedDataType;
    }
}
