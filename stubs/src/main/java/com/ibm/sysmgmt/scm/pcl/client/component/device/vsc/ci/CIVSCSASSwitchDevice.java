// Stand-in for the vendor device-access library's SAS switch module; its changing values are read live from the simulated switch.
package com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.SimulatedSASSwitch;

public class CIVSCSASSwitchDevice extends CIVSCDevice
{
    private final SimulatedSASSwitch sim;

    public CIVSCSASSwitchDevice(CIVSCSASSwitchDeviceID guid, CIVPD vpd, CIVSCChassis chassis, SimulatedSASSwitch sim)
    {
        super(guid, vpd, sim.value("chipID"), sim.value("hardwareType"), sim.value("nickname"), chassis,
              Integer.parseInt(sim.value("status")));
        this.sim = sim;
    }

    public String getDeviceNickname()
    {
        return sim.getNickname();
    }

    public String getChassisID()
    {
        return ((CIVSCChassis) getChassis()).getChassisID();
    }

    public String getPrimaryNTPServerAddress()
    {
        return sim.getNTPServer(0);
    }

    public String getSecondaryNTPServerAddress()
    {
        return sim.getNTPServer(1);
    }

    public int getProtocolTCPPort()
    {
        return Integer.parseInt(sim.value("protocolPort"));
    }

    public int getEventTCPPort()
    {
        return Integer.parseInt(sim.value("eventPort"));
    }

    public int getFirmwareDownloadTCPPort()
    {
        return Integer.parseInt(sim.value("firmwarePort"));
    }

    public int getCurrentZoneConfiguration()
    {
        return sim.getCurrentZoneIndex();
    }

    public boolean isZoningEnabled()
    {
        return Boolean.valueOf(sim.value("zoningEnabled")).booleanValue();
    }
}
