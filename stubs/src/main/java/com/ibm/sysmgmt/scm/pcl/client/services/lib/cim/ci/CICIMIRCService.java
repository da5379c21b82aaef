/* Stand-in for the device-access library's service of the older (IRC) RAID controller interface: hardware queries. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.*;

public class CICIMIRCService {
    public CICIMQueryControllersJob queryControllers(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryControllersJob) new CICIMQueryControllersJob("queryControllers").start(null, false,
                () -> s.controllers.toArray(new CICIMController[0]));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDisksJob) new CICIMQueryDisksJob("queryDisks").start(null, false, () -> s.disks.toArray(new CICIMDisk[0]));
    }

    public CICIMQueryDiskSlotJob queryDiskSlot(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID disk) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDiskSlotJob) new CICIMQueryDiskSlotJob("queryDiskSlot").start(null, false,
                () -> SimStorage.find(s.disks, disk).getSlot());
    }

    /** The enclosure that holds a disk (the subsystem has one). */
    public CICIMQueryStorageEnclosuresJob queryStorageEnclosures(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID disk) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryStorageEnclosuresJob) new CICIMQueryStorageEnclosuresJob("queryStorageEnclosures").start(null, false, () -> {
            SimStorage.find(s.disks, disk);
            return s.enclosures.toArray(new CICIMEnclosure[0]);
        });
    }
}
