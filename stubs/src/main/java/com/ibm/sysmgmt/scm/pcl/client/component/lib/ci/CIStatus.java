// Stand-in for the vendor device-access library's component status (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public interface CIStatus
{
    int getStatus();
}
