// Stand-in for the vendor device-access library's device service (minimal: what the SAS switch half needs).
package com.ibm.sysmgmt.scm.pcl.client.services.lib.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;

public class CIDeviceService
{
    /** The SAS switch the domain reaches; refused when the switch does not accept the domain's sign-in. */
    public CIVSCSASSwitchDevice getVSCDevice(CIVSCDomain domain)
        throws CIException
    {
        return CIVSCSASServiceFactory.getInstance().getVSCSASFabricService().getSwitch(domain);
    }
}
