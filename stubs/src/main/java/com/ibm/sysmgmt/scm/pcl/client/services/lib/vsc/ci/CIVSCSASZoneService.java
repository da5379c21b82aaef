// Stand-in for the vendor device-access library's SAS zoning service: zone configurations of the simulated switch read, saved and activated.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CIVSCSASZoneService
{
    /** A working copy: changes made to it reach the switch through saveConfiguration. */
    public CIVSCZoneConfiguration getZoneConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, int index)
        throws CIException
    {
        return SimulatedSASSwitch.get(domain).getZoneConfig(index);
    }

    public CIVSCZoneConfiguration[] getZoneConfigurations(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        List<CIVSCZoneConfiguration> result = new ArrayList<CIVSCZoneConfiguration>();
        for (Iterator<Integer> it = sim.getZoneConfigs().keySet().iterator(); it.hasNext();)
        {
            result.add(sim.getZoneConfig(it.next().intValue()));
        }
        return result.toArray(new CIVSCZoneConfiguration[result.size()]);
    }

    public CIVSCZoneDescriptor[] getZoneDescriptors(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID)
        throws CIException
    {
        CIVSCZoneConfiguration[] configs = getZoneConfigurations(domain, switchID);
        CIVSCZoneDescriptor[] result = new CIVSCZoneDescriptor[configs.length];
        for (int i = 0; i < configs.length; i++)
        {
            result[i] = configs[i].getZoneDescriptor();
        }
        return result;
    }

    /** Stores the configuration in the switch's slot of its own index. */
    public void saveConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, CIVSCZoneConfiguration config)
        throws CIException
    {
        saveConfiguration(domain, switchID, config, config.getZoneDescriptor().getZoneIndex());
    }

    /** Stores the configuration in slot index. */
    public void saveConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, CIVSCZoneConfiguration config, int index)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        // what a user saves is a user store (type 1), whichever configuration it started from
        config.getZoneDescriptor().setType(1);
        sim.saveZoneConfig(index, config, domain.getUser().getUserID());
    }

    public void activateConfiguration(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID, int index)
        throws CIException
    {
        SimulatedSASSwitch.get(domain).activateZoneConfig(index, domain.getUser().getUserID());
    }
}
