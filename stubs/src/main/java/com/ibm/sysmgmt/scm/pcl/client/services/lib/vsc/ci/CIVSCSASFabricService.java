// Stand-in for the vendor device-access library's SAS fabric service: the switch and the DSS expanders behind it.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASExpanderDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;

public class CIVSCSASFabricService
{
    public CIVSCSASSwitchDevice getSwitch(CIVSCDomain domain)
        throws CIException
    {
        return SimulatedSASSwitch.get(domain).getDevice();
    }

    public CIVSCSASExpanderDevice[] getDSSExpanders(CIVSCDomain domain, CIVSCSASSwitchDeviceID switchID)
        throws CIException
    {
        SimulatedSASSwitch sim = SimulatedSASSwitch.get(domain);
        return sim.getExpanders().toArray(new CIVSCSASExpanderDevice[sim.getExpanders().size()]);
    }
}
