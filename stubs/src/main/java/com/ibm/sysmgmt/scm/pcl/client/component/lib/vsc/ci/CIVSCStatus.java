// Stand-in for the vendor device-access library's status of a SAS switch component: 0 normal, 1 warning, 2 critical, 4 offline, 8 unknown.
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
