// Stand-in for the vendor device-access library's base exception (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.exception.ci;

public class CIException extends Exception
{
    private String messageKey;

    public CIException(String messageKey)
    {
        super(messageKey);
        this.messageKey = messageKey;
    }

    public String getMessageKey()
    {
        return messageKey;
    }
}
