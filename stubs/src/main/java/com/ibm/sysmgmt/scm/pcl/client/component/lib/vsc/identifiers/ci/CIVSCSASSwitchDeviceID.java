// Stand-in for the vendor device-access library's SAS switch identifier.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci;

public class CIVSCSASSwitchDeviceID extends CIVSCDeviceID 
{
    public CIVSCSASSwitchDeviceID(String kind, String wwnn, String index)
    {
        super(kind, wwnn, index);
    }
}
