/* Stand-in for the device-access library's CIUnsupportedException. */
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnsupportedException extends CIException {
    public CIUnsupportedException() {
    }

    public CIUnsupportedException(int errorCode, String messageKey, Object[] msgArgs) {
        super(errorCode, messageKey, msgArgs);
    }
}
