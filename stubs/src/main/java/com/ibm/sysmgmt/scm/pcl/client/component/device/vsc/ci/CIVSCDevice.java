// Stand-in for the vendor device-access library's SAS device (switch or expander) as last read from the simulated BladeCenter.
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;

public class CIVSCDevice implements CIComponent
{
    private final CIVSCDeviceID guid;

    private final CIVPD vpd;

    private final String chipID;

    private final String hardwareType;

    private final String nickname;

    private final CIVSCChassis chassis;

    private final int status;

    public CIVSCDevice(CIVSCDeviceID guid, CIVPD vpd, String chipID, String hardwareType, String nickname,
                       CIVSCChassis chassis, int status)
    {
        this.guid = guid;
        this.vpd = vpd;
        this.chipID = chipID;
        this.hardwareType = hardwareType;
        this.nickname = nickname;
        this.chassis = chassis;
        this.status = status;
    }

    public CIComponentID getGUID()
    {
        return guid;
    }

    public String getWWNN()
    {
        return guid.getWwnn();
    }

    public CIVPD getVPD()
    {
        return vpd;
    }

    public String getChipID()
    {
        return chipID;
    }

    public String getHardwareType()
    {
        return hardwareType;
    }

    public String getDeviceNickname()
    {
        return nickname;
    }

    public Object getChassis()
    {
        return chassis;
    }

    public CIStatus getStatus()
    {
        return new CIVSCStatus(status);
    }
}
