/* Stand-in for the device-access library's CIUnauthorizedException. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnauthorizedException extends CIException {
    public CIUnauthorizedException() {
    }

    public CIUnauthorizedException(int errorCode, String messageKey, Object[] msgArgs) {
        super(errorCode, messageKey, msgArgs);
    }
}
