// Stand-in for the vendor device-access library's "user or password refused" exception.
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIUnauthorizedException extends CIException
{
    public CIUnauthorizedException(String messageKey)
    {
        super(messageKey);
    }
}
