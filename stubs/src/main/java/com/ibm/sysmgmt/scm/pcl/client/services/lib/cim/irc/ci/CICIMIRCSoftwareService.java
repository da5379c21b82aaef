/* Stand-in for the device-access library's software service of the older (IRC) RAID controller interface. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMIRCSoftwareService {
    public CICIMQueryInstalledSWIdentityJob queryInstalledSWIdentity(CICIMDomain d, CICIMDeviceID dev, CICIMComponentID component)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryInstalledSWIdentityJob) new CICIMQueryInstalledSWIdentityJob("queryInstalledSWIdentity").start(null, false,
                () -> s.softwares.toArray(new CICIMSoftware[0]));
    }

    /** Installs a firmware image sent as bytes; the level rises by one step. */
    public CICIMJob installFromByteStream(CICIMDomain d, final byte[] image, CICIMDeviceID dev, int type, CICIMComponentID target)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("installFromByteStream").start(String.valueOf(target), true, () -> {
            if (image == null || image.length == 0) throw new CIException(2, "ERROR_INVALID_FIRMWARE_IMAGE", new Object[0]);
            return SimAdmin.installFirmware(s, "image", false);
        });
    }
}
