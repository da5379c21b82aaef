// Stand-in for the vendor device-access library's SAS expander (DSS expander of a storage module) in the simulated BladeCenter.
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;

public class CIVSCSASExpanderDevice extends CIVSCDevice
{
    public CIVSCSASExpanderDevice(CIVSCDeviceID guid, CIVPD vpd, String chipID, String hardwareType, String nickname,
                                  CIVSCChassis chassis, int status)
    {
        super(guid, vpd, chipID, hardwareType, nickname, chassis, status);
    }
}
