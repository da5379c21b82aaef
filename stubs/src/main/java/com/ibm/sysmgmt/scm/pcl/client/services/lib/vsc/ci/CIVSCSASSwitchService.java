// Stand-in for the vendor device-access library's SAS switch service: ports, PHY counters, clock, chassis, firmware level of the simulated switch.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCChassis;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCPHY;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import java.util.Date;
import java.util.TimeZone;

public class CIVSCSASSwitchService
{
    private final SimulatedSASSwitch sim = SimulatedSASSwitch.get();

    /**
     * The ports of the switch or of an expander. Asked at the partner module's address, the switch's blade slot ports
     * are attached to each blade's second SAS port (switch.partner.blade.N), as the partner module is cabled to them.
     */
    public CIVSCSASPort[] getPorts(CIVSCDomain domain, CIVSCDeviceID deviceID)
        throws CIException
    {
        sim.login(domain);
        CIVSCSASPort[] ports = sim.getPorts(deviceID);
        if (!domain.getConnectionIP().equals(sim.value("partner.ip")) || !deviceID.getWwnn().equals(sim.getWwnn()))
        {
            return ports;
        }
        CIVSCSASPort[] partner = new CIVSCSASPort[ports.length];
        for (int i = 0; i < ports.length; i++)
        {
            String blade = ports[i].getType() == 1 ? sim.value("partner.blade." + ports[i].getSlot()) : "";
            partner[i] = blade.length() == 0 ? ports[i]
                : new CIVSCSASPort((CIVSCSASPortID) ports[i].getGUID(), ports[i].getPortIndex(), ports[i].getType(), ports[i].getSlot(),
                                   ports[i].getPortAddress(), blade, ports[i].getDeviceType(), ports[i].isEnabled(),
                                   ports[i].getPHYs());
        }
        return partner;
    }

    public void setEnabled(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, CIVSCSASPortID portID, boolean enabled)
        throws CIException
    {
        sim.login(domain);
        sim.getPort(switchID, portID.getIndex()).setEnabled(enabled);
        sim.addLog(enabled ? "PORT_ENABLED" : "PORT_DISABLED", "Port " + portID.getIndex() + (enabled ? " enabled" : " disabled"),
                   null, domain.getUser().getUserID());
    }

    public void resetPHYErrorCounters(CIVSCDomain domain, CIVSCDeviceID deviceID, CIVSCPHYID phyID)
        throws CIException
    {
        sim.login(domain);
        String[] portAndPhy = phyID.getIndex().split("\\.");
        CIVSCPHY[] phys = sim.getPort(new CIVSCComponentID("SASDevice", phyID.getWwnn(), ""), portAndPhy[0]).getPHYs();
        int phy = Integer.parseInt(portAndPhy[1]);
        if (phy >= phys.length)
        {
            throw new CIException("ERROR_PHY_NOT_FOUND");
        }
        phys[phy].resetCounters();
        sim.addLog("PHY_COUNTERS_RESET", "Error counters of PHY " + phyID.getIndex() + " reset", null,
                   domain.getUser().getUserID());
    }

    /** The switch's clock, null when the switch refuses the domain's sign-in. */
    public Date getTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID)
    {
        try
        {
            sim.login(domain);
            return sim.now();
        }
        catch (CIException e)
        {
            return null;
        }
    }

    /** The switch's clock; a Date is an instant, the zone only says how the caller reads it. */
    public Date getTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, TimeZone zone)
    {
        Date now = getTime(domain, switchID);
        if (now == null)
        {
            throw new IllegalStateException("ERROR_AUTHENTICATION_FAILED");
        }
        return now;
    }

    public void setTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, Date time)
        throws CIException
    {
        sim.login(domain);
        sim.setTime(time, domain.getUser().getUserID());
    }

    /** A Date is an instant; the zone only says how the caller read it. */
    public void setTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, Date time, TimeZone zone)
        throws CIException
    {
        setTime(domain, switchID, time);
    }

    public void setTime(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, String primaryNTPServer, String secondaryNTPServer)
        throws CIException
    {
        sim.login(domain);
        sim.setNTPServers(primaryNTPServer, secondaryNTPServer, domain.getUser().getUserID());
    }

    public CIVSCChassis getChassis(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID)
        throws CIException
    {
        sim.login(domain);
        return (CIVSCChassis) sim.getDevice().getChassis();
    }

    /** The firmware of the switch, or of an expander for an expander's ID. */
    public CISoftware getSoftware(CIVSCDomain domain, CIVSCDeviceID deviceID)
        throws CIException
    {
        sim.login(domain);
        CIVSCComponentID id = new CIVSCComponentID("Software", deviceID.getWwnn(), "0");
        if (deviceID.getWwnn().equals(sim.getWwnn()))
        {
            return new CIVSCSoftware(id, sim.getFirmwareLevel(), sim.getFirmwareDate());
        }
        for (int i = 0; i < sim.getExpanders().size(); i++)
        {
            CIVSCDeviceID expander = (CIVSCDeviceID) sim.getExpanders().get(i).getGUID();
            if (expander.getWwnn().equals(deviceID.getWwnn()))
            {
                return new CIVSCSoftware(id, sim.value("expander." + expander.getIndex() + ".firmware"), null);
            }
        }
        throw new CIException("ERROR_DEVICE_NOT_FOUND");
    }

    /** The two switch modules of the chassis as this switch sees them. */
    public CIVSCSwitchComponent[] getSwitchComponents(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, String chassisID)
        throws CIException
    {
        sim.login(domain);
        int myBay = ((CIVSCChassis) sim.getDevice().getChassis()).getBayNumber();
        int otherBay = Integer.parseInt(sim.value("partner.bay"));
        return new CIVSCSwitchComponent[] {
            new CIVSCSwitchComponent(myBay, domain.getConnectionIP(), sim.value("raidControllerIP"), true),
            new CIVSCSwitchComponent(otherBay, sim.value("partner.ip"), sim.value("partner.raidControllerIP"), false) };
    }

    public void setNickName(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, String nickname)
        throws CIException
    {
        sim.login(domain);
        sim.setNickname(nickname, domain.getUser().getUserID());
    }

    /** Tells the switch where the management console runs. */
    public void setSCMUrl(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, String switchIP, String scmIP)
        throws CIException
    {
        sim.login(domain);
        sim.setSCMUrl(scmIP, domain.getUser().getUserID());
    }
}
