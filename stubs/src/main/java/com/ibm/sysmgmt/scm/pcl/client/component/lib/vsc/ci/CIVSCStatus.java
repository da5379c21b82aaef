// Stand-in for the vendor device-access library's status of a SAS switch component (the status code the simulated switch reports).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;

public class CIVSCStatus implements CIStatus
{
    private final int status;

    public CIVSCStatus(int status)
    {
        this.status = status;
    }

    public int getStatus()
    {
        return status;
    }

    public String toString()
    {
        return "CIVSCStatus[" + status + "]";
    }
}
