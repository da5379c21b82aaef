/* Stand-in for the device-access library's CIM block service: pools, volumes and disks of a RAID subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.*;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.*;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimLogical;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimMapping;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;
import java.util.ArrayList;
import java.util.List;

public class CICIMBlockService {
    protected static CICIMDisk[] disks(List<CICIMiDEBDisk> list) {
        return list.toArray(new CICIMDisk[list.size()]);
    }

    public CICIMCreateVolumesJob createVolumes(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool, final String prefix,
            final int suffix, final long size, final int count) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        if (size <= 0 || count <= 0) throw new CIException(2, "ERROR_INVALID_VOLUME_SIZE", new Object[] { String.valueOf(size) });
        return (CICIMCreateVolumesJob) new CICIMCreateVolumesJob("createVolumes").start(prefix, true, () -> {
            List<? extends CICIMVolume> made = SimLogical.createVolumes(s, pool, prefix, suffix, size, count);
            return made.toArray(new CICIMVolume[made.size()]);
        });
    }

    public CICIMQueryRaidLevelsJob querySupportedRaidLevels(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryRaidLevelsJob) new CICIMQueryRaidLevelsJob("querySupportedRaidLevels").start(null, false, () -> s.raidLevels());
    }

    /** Creates a pool of a RAID level from disks, named by the subsystem. */
    public CICIMCreatePoolJob createPool(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID from, final String raid, final CICIMDiskID[] disks)
            throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMCreatePoolJob) new CICIMCreatePoolJob("createPool").start(raid, true,
                () -> SimLogical.createPool(s, s.newId("Array"), raid, null, disks));
    }

    /** Volumes on the pool that holds a disk. */
    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID disk) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryVolumesJob) new CICIMQueryVolumesJob("queryVolumes").start(null, false, () -> {
            Object pool = SimStorage.find(s.disks, disk).get("pool");
            return pool == null ? new CICIMVolume[0] : SimStorage.where(s.volumes, "pool", pool, new CICIMiDEBVolume[0]);
        });
    }

    public CICIMJob deletePool(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("deletePool").start(String.valueOf(pool), true, () -> { SimLogical.deletePool(s, pool); return null; });
    }

    public CICIMJob deleteVolume(CICIMDomain d, CICIMDeviceID dev, final CICIMVolumeID volume) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return new CICIMJob("deleteVolume").start(String.valueOf(volume), true, () -> { SimLogical.deleteVolume(s, volume); return null; });
    }

    public CICIMQueryDisksJob queryAvailableDisks(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDisksJob) new CICIMQueryDisksJob("queryAvailableDisks").start(null, false, () -> disks(s.availableDisks()));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDisksJob) new CICIMQueryDisksJob("queryDisks").start(null, false, () -> disks(s.poolDisks(pool)));
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, CICIMPoolID pool, int mask) throws CIException {
        return queryDisks(d, dev, pool);
    }

    public CICIMQueryDisksJob queryDisks(CICIMDomain d, CICIMDeviceID dev, final CICIMVolumeID volume) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryDisksJob) new CICIMQueryDisksJob("queryDisks").start(null, false,
                () -> disks(s.members((CICIMPoolID) SimStorage.find(s.volumes, volume).get("pool"))));
    }

    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryPoolsJob) new CICIMQueryPoolsJob("queryPools").start(null, false, () -> {
            List<CICIMPool> all = new ArrayList<CICIMPool>(s.pools);
            all.add(0, s.primordial);
            return all.toArray(new CICIMPool[all.size()]);
        });
    }

    /** Pools allocated from a pool: the concrete pools for the primordial one. */
    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryPoolsJob) new CICIMQueryPoolsJob("queryPools").start(null, false,
                () -> s.pool(pool).isPrimordial() ? s.pools.toArray(new CICIMPool[0]) : new CICIMPool[0]);
    }

    public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryPoolsJob) new CICIMQueryPoolsJob("queryPrimordialPools").start(null, false, () -> new CICIMPool[] { s.primordial });
    }

    public CICIMQueryPoolsJob queryPrimordialPools(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID disk) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryPoolsJob) new CICIMQueryPoolsJob("queryPrimordialPools").start(null, false,
                () -> SimStorage.find(s.disks, disk).get("pool") == null ? new CICIMPool[] { s.primordial } : new CICIMPool[0]);
    }

    public CICIMQueryPoolsJob queryParentPool(CICIMDomain d, CICIMDeviceID dev, final CICIMVolumeID volume) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryPoolsJob) new CICIMQueryPoolsJob("queryParentPool").start(null, false,
                () -> new CICIMPool[] { s.pool((CICIMPoolID) SimStorage.find(s.volumes, volume).get("pool")) });
    }

    /** The pool a disk belongs to (the primordial pool for a disk in none). */
    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev, final CICIMDiskID disk) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryPoolsJob) new CICIMQueryPoolsJob("queryPools").start(null, false, () -> {
            Object pool = SimStorage.find(s.disks, disk).get("pool");
            return new CICIMPool[] { pool == null ? s.primordial : s.pool((CICIMPoolID) pool) };
        });
    }

    public CICIMQueryPoolsJob queryPools(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryPoolsJob) new CICIMQueryPoolsJob("queryPools").start(null, false, () -> {
            CICIMPool[] out = new CICIMPool[ids.length];
            for (int i = 0; i < ids.length; i++) out[i] = s.pool(ids[i]);
            return out;
        });
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, final CICIMVolumeID[] ids) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryVolumesJob) new CICIMQueryVolumesJob("queryVolumes").start(null, false,
                () -> SimStorage.byIds(s.volumes, ids, new CICIMiDEBVolume[0]));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryVolumesJob) new CICIMQueryVolumesJob("queryVolumes").start(null, false, () -> s.volumes.toArray(new CICIMVolume[0]));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, final CICIMPoolID pool) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryVolumesJob) new CICIMQueryVolumesJob("queryVolumes").start(null, false,
                () -> SimStorage.where(s.volumes, "pool", pool, new CICIMiDEBVolume[0]));
    }

    public CICIMQueryVolumesJob queryVolumes(CICIMDomain d, CICIMDeviceID dev, final CICIMHostID host) throws CIException {
        final SimStorage s = SimStorage.get(d, dev);
        return (CICIMQueryVolumesJob) new CICIMQueryVolumesJob("queryVolumes").start(null, false, () -> {
            List<CICIMVolume> out = new ArrayList<CICIMVolume>();
            for (CICIMLUNMapping m : SimMapping.mappingsOf(s, host, null)) out.add(m.getVolume());
            return out.toArray(new CICIMVolume[out.size()]);
        });
    }
}
