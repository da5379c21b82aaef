/* Stand-in for the device-access library's CIUnavailableException. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnavailableException extends CIException {
    public CIUnavailableException() {
    }

    public CIUnavailableException(int errorCode, String messageKey, Object[] msgArgs) {
        super(errorCode, messageKey, msgArgs);
    }
}
