// Stand-in for the vendor device-access library's "device not reachable" exception.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnavailableException extends CIException
{
    public CIUnavailableException(String messageKey)
    {
        super(messageKey);
    }
}
