/* Stand-in for the device-access library's CISupportDataException. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CISupportDataException extends CIException {
    public CISupportDataException() {
    }

    public CISupportDataException(int errorCode, String messageKey, Object[] msgArgs) {
        super(errorCode, messageKey, msgArgs);
    }
}
