// Stand-in for the vendor device-access library's device identifier (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci;

public interface CIDeviceID extends CIComponentID
{
}
