/* Stand-in for the device-access library's block service of the BladeCenter RAID subsystem: creates and changes pools and volumes. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimLogical;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;
import java.util.List;

public class CICIMiDEBBlockService extends CICIMBlockService {
    public CICIMCreatePoolJob createPool(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID from, final String name, final String raid,
            final CICIMControllerID controller, final CICIMDiskID[] disks) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMCreatePoolJob) new CICIMCreatePoolJob("createPool").start(name, true,
                () -> SimLogical.createPool(s, name, raid, controller, disks));
    }

    public CICIMCreateVolumesJob createVolumesWithoutValidation(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool, String prefix,
            int suffix, long size, int count) throws CIException {
        return createVolumes(d, dev, pool, prefix, suffix, size, count);
    }

    public CICIMModifyPoolJob modifyPoolSize(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool, long size,
            final CICIMDiskID[] disks) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMModifyPoolJob) new CICIMModifyPoolJob("modifyPoolSize").start(String.valueOf(pool), true,
                () -> SimLogical.expandPool(s, pool, disks));
    }

    public CICIMModifyVolumeJob modifyVolumeSize(CICIMDomain d, CICIMDeviceID dev, final CICIMVolumeID volume, final long size)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMModifyVolumeJob) new CICIMModifyVolumeJob("modifyVolumeSize").start(String.valueOf(volume), true,
                () -> SimLogical.resizeVolume(s, volume, size));
    }

    public CICIMModifyVolumeJob modifyVolumeCacheMode(CICIMDomain d, CICIMDeviceID dev, final CICIMVolumeID volume, final int mode)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMModifyVolumeJob) new CICIMModifyVolumeJob("modifyVolumeCacheMode").start(String.valueOf(volume), false,
                () -> SimLogical.setCacheMode(s, volume, mode));
    }

    public CICIMJob mountPool(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("mountPool").start(String.valueOf(pool), true, () -> { SimLogical.setPoolMounted(s, pool, true); return null; });
    }

    public CICIMJob dismountPool(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("dismountPool").start(String.valueOf(pool), true, () -> { SimLogical.setPoolMounted(s, pool, false); return null; });
    }

    public CICIMQueryControllersJob queryPrimaryController(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryControllersJob) new CICIMQueryControllersJob("queryPrimaryController").start(null, false, () -> {
            Object c = s.pool(pool).get("controller");
            return new CICIMController[] { c == null ? s.controllers.get(0) : SimStorage.find(s.controllers, (CICIMControllerID) c) };
        });
    }


    /** Takes a foreign disk into this subsystem. */
    public CICIMJob assimilateDisk(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID disk) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("assimilateDisk").start(String.valueOf(disk), true, () -> {
            SimStorage.find(s.disks, disk).set("foreign", Boolean.FALSE);
            s.log(2, "SIM1005", "Disk " + disk + " assimilated");
            return null;
        });
    }
}
