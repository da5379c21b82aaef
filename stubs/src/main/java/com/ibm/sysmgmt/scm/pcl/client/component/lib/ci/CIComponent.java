// Stand-in for the vendor device-access library's component (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public interface CIComponent
{
    CIComponentID getGUID();
}
