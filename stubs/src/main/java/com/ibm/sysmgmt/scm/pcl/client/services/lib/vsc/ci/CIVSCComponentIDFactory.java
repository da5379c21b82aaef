// Stand-in for the vendor device-access library's factory that turns the text form of SAS switch identifiers back into identifiers.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCPHYID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASPortID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCZoneGroupID;

public class CIVSCComponentIDFactory
{
    private static final CIVSCComponentIDFactory instance = new CIVSCComponentIDFactory();

    public static CIVSCComponentIDFactory getInstance()
    {
        return instance;
    }

    /** "kind:wwnn:index" as CIVSCComponentID.toString writes it; a bare index means a component of the switch. */
    private static String[] parts(String id, String kind)
    {
        String[] p = id.split(":", 3);
        return p.length == 3 ? p : new String[] { kind, SimulatedSASSwitch.modules()[0].getWwnn(), id };
    }

    public CIVSCDeviceID createVSCDeviceID(String id)
    {
        String[] p = parts(id, "SASDevice");
        return new CIVSCDeviceID(p[0], p[1], p[2]);
    }

    public CIVSCSASSwitchDeviceID createVSCSASSwitchDeviceID(String id)
    {
        String[] p = parts(id, "SASSwitch");
        return new CIVSCSASSwitchDeviceID(p[0], p[1], p[2]);
    }

    public CIVSCDeviceID createVSCSASExpanderDeviceID(String id)
    {
        String[] p = parts(id, "SASExpander");
        return new CIVSCDeviceID(p[0], p[1], p[2]);
    }

    public CIVSCSASPortID createVSCSASPortID(String id)
    {
        String[] p = parts(id, "SASPort");
        return new CIVSCSASPortID(p[0], p[1], p[2]);
    }

    public CIVSCPHYID createVSCPHYID(String id)
    {
        String[] p = parts(id, "PHY");
        return new CIVSCPHYID(p[0], p[1], p[2]);
    }

    public CIVSCZoneGroupID createVSCZoneGroupID(String id)
    {
        String[] p = parts(id, "ZoneGroup");
        return new CIVSCZoneGroupID(p[0], p[1], p[2]);
    }

    public CIVSCComponentID createVSCLogRecordID(String id)
    {
        String[] p = parts(id, "LogRecord");
        return new CIVSCComponentID(p[0], p[1], p[2]);
    }

    public CIVSCComponentID createVSCSoftwareID(String id)
    {
        String[] p = parts(id, "Software");
        return new CIVSCComponentID(p[0], p[1], p[2]);
    }

    public CIVSCComponentID createVSCZoneConfigurationID(String id)
    {
        String[] p = parts(id, "ZoneConfiguration");
        return new CIVSCComponentID(p[0], p[1], p[2]);
    }

    public CIVSCComponentID createVSCZoneDescriptorID(String id)
    {
        String[] p = parts(id, "ZoneDescriptor");
        return new CIVSCComponentID(p[0], p[1], p[2]);
    }
}
