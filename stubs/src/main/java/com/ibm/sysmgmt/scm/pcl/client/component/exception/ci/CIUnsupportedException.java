// Stand-in for the vendor device-access library's "operation not supported by the device" exception.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnsupportedException extends CIException
{
    public CIUnsupportedException(String messageKey)
    {
        super(messageKey);
    }
}
