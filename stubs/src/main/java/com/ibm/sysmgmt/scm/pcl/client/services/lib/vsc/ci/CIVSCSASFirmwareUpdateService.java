// Stand-in for the vendor device-access library's SAS switch firmware update service: an image loaded into the simulated switch.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;
import java.io.InputStream;

public class CIVSCSASFirmwareUpdateService
{
    public CIVSCInstallSoftwareJob installFromStream(CIVSCDomain domain, CIVSCDeviceID deviceID, InputStream image)
        throws CIException
    {
        CIVSCInstallSoftwareJob job = new CIVSCInstallSoftwareJob(SimulatedSASSwitch.get(domain), image, domain.getUser().getUserID());
        job.start();
        return job;
    }
}
