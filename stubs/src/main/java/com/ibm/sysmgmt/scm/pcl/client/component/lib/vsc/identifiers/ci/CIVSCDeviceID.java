// Stand-in for the vendor device-access library's device identifier.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCDeviceID extends CIVSCComponentID implements com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID
{
    public CIVSCDeviceID(String kind, String wwnn, String index)
    {
        super(kind, wwnn, index);
    }
}
