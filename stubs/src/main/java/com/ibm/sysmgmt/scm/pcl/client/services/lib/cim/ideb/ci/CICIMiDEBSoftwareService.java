/* Stand-in for the device-access library's software service of the BladeCenter RAID subsystem: firmware levels and updates. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMiDEBSoftwareService {
    public CICIMJob installControllerFWFromURI(CICIMDomain d, CICIMDeviceID dev, String uri) throws CIException {
        return installControllerFWFromURI(d, dev, uri, false, 0);
    }

    /** Mode 1 or 2 (a concurrent or non-concurrent preverify) checks the image only; 0 or 3 installs it. */
    public CICIMJob installControllerFWFromURI(CICIMDomain d, CICIMDeviceID dev, final String uri, boolean force, int mode)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        if (mode == 1 || mode == 2) return new CICIMJob("preverifyControllerFW").start(uri, true, () -> SimAdmin.preverifyFirmware(s, uri));
        return new CICIMJob("installControllerFW").start(uri, true, () -> SimAdmin.installFirmware(s, uri, false));
    }

    public CICIMJob installDiskFWFromURI(CICIMDomain d, CICIMDeviceID dev, final String uri) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("installDiskFW").start(uri, true, () -> SimAdmin.installFirmware(s, uri, true));
    }

    /** Firmware installed on a component (the subsystem's controller firmware for any of its parts). */
    public CICIMQueryInstalledSWIdentityJob queryInstalledSWIdentity(CICIMDomain d, CICIMDeviceID dev, CICIMComponentID component)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryInstalledSWIdentityJob) new CICIMQueryInstalledSWIdentityJob("queryInstalledSWIdentity").start(null, false,
                () -> s.softwares.toArray(new CICIMSoftware[0]));
    }
}
