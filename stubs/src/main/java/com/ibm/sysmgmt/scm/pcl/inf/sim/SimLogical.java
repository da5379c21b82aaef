/* Stand-in for the RAID subsystem's logical configuration: pools, volumes and spares of the simulated BladeCenter. */
package com.ibm.sysmgmt.scm.pcl.inf.sim;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SimLogical {
    private SimLogical() {
    }

    private static List<CICIMiDEBDisk> freeDisks(SimStorage s, CIComponentID[] ids) throws CIException {
        List<CICIMiDEBDisk> out = new ArrayList<CICIMiDEBDisk>();
        for (CIComponentID id : ids == null ? new CIComponentID[0] : ids) {
            CICIMiDEBDisk d = SimStorage.find(s.disks, id);
            if (d.get("pool") != null || d.isGlobalSpare() || d.isDedicatedSpare() || d.getMountState() != 25)
                throw new CIException(2, "ERROR_DISK_NOT_AVAILABLE", new Object[] { id.toString() });
            out.add(d);
        }
        return out;
    }

    public static CICIMPool createPool(SimStorage s, String name, String raid, CIComponentID controller, CIComponentID[] diskIDs)
            throws CIException {
        if (name == null || name.trim().length() == 0) throw new CIException(2, "ERROR_INVALID_POOL_NAME", new Object[] { name });
        for (CICIMPool p : s.pools)
            if (p.getName().equals(name)) throw new CIException(2, "ERROR_POOL_NAME_EXISTS", new Object[] { name });
        List<CICIMiDEBDisk> members = freeDisks(s, diskIDs);
        SimStorage.checkRaid(raid, members.size());
        CICIMPool pool = new CICIMPool(new CICIMPoolID(s.newId("Pool")));
        pool.set("name", name).set("raidType", raid).set("primordial", Boolean.FALSE)
                .set("controller", controller == null ? s.controllers.get(0).getGUID() : controller);
        pool.setStatus(new CICIMStatus(2));
        s.pools.add(pool);
        for (CICIMiDEBDisk d : members) d.set("pool", pool.getGUID());
        s.refresh();
        s.log(2, "SIM1001", "Pool " + name + " (" + raid + ") created from " + members.size() + " disks");
        return pool;
    }

    public static CICIMPool expandPool(SimStorage s, CIComponentID poolID, CIComponentID[] diskIDs) throws CIException {
        CICIMPool pool = s.pool(poolID);
        List<CICIMiDEBDisk> added = freeDisks(s, diskIDs);
        SimStorage.checkRaid(pool.getRaidType(), s.members(poolID).size() + added.size());
        for (CICIMiDEBDisk d : added) d.set("pool", pool.getGUID());
        s.refresh();
        s.log(2, "SIM1002", "Pool " + pool.getName() + " expanded by " + added.size() + " disks");
        return pool;
    }

    public static void deletePool(SimStorage s, CIComponentID poolID) throws CIException {
        CICIMPool pool = s.pool(poolID);
        if (pool.isPrimordial()) throw new CIException(2, "ERROR_POOL_PRIMORDIAL", new Object[] { poolID.toString() });
        for (CICIMiDEBVolume vol : new ArrayList<CICIMiDEBVolume>(s.volumes))
            if (poolID.equals(vol.get("pool"))) deleteVolume(s, vol.getGUID());
        for (CICIMiDEBDisk d : s.disks) {
            if (poolID.equals(d.get("pool"))) d.set("pool", null);
            if (poolID.equals(d.get("sparePool"))) d.set("sparePool", null).set("dedicatedSpare", Boolean.FALSE);
        }
        s.pools.remove(pool);
        s.refresh();
        s.log(2, "SIM1003", "Pool " + pool.getName() + " deleted");
    }

    public static void setPoolMounted(SimStorage s, CIComponentID poolID, boolean mounted) throws CIException {
        CICIMPool pool = s.pool(poolID);
        pool.setStatus(new CICIMStatus(mounted ? 2 : 10));
        s.log(2, "SIM1004", "Pool " + pool.getName() + (mounted ? " mounted" : " dismounted"));
    }

    public static List<CICIMiDEBVolume> createVolumes(SimStorage s, CIComponentID poolID, String prefix, int suffix, long size,
            int count) throws CIException {
        CICIMPool pool = s.pool(poolID);
        if (pool.isPrimordial()) throw new CIException(2, "ERROR_POOL_PRIMORDIAL", new Object[] { poolID.toString() });
        if (size <= 0 || count <= 0) throw new CIException(2, "ERROR_INVALID_VOLUME_SIZE", new Object[] { String.valueOf(size) });
        if (size * count > pool.getRemainingCapacity().longValue())
            throw new CIException(2, "ERROR_NOT_ENOUGH_CAPACITY", new Object[] { String.valueOf(size * count) });
        List<CICIMiDEBVolume> made = new ArrayList<CICIMiDEBVolume>();
        for (int i = 0; i < count; i++) {
            String label = count == 1 && suffix <= 0 ? prefix : prefix + (suffix + i);
            for (CICIMiDEBVolume vol : s.volumes)
                if (vol.getVolumeLabel().equals(label)) throw new CIException(2, "ERROR_VOLUME_NAME_EXISTS", new Object[] { label });
            CICIMiDEBVolume vol = new CICIMiDEBVolume(new CICIMVolumeID(s.newId("Volume")));
            vol.set("volumeLabel", label).set("capacity", size).set("pool", pool.getGUID()).set("cacheSetting", 1L)
                    .set("addressGroup", 0L);
            vol.setStatus(new CICIMStatus(2));
            s.volumes.add(vol);
            made.add(vol);
        }
        s.refresh();
        s.log(2, "SIM1101", count + " volume(s) " + prefix + " created in pool " + pool.getName());
        return made;
    }

    public static CICIMiDEBVolume resizeVolume(SimStorage s, CIComponentID volumeID, long size) throws CIException {
        CICIMiDEBVolume vol = SimStorage.find(s.volumes, volumeID);
        CICIMPool pool = s.pool((CIComponentID) vol.get("pool"));
        long cap = vol.getCapacity().longValue();
        if (size < cap || size - cap > pool.getRemainingCapacity().longValue())
            throw new CIException(2, "ERROR_INVALID_VOLUME_SIZE", new Object[] { String.valueOf(size) });
        vol.set("capacity", size);
        s.refresh();
        s.log(2, "SIM1102", "Volume " + vol.getVolumeLabel() + " resized to " + size);
        return vol;
    }

    public static CICIMiDEBVolume setCacheMode(SimStorage s, CIComponentID volumeID, int mode) throws CIException {
        CICIMiDEBVolume vol = SimStorage.find(s.volumes, volumeID);
        vol.set("cacheSetting", (long) mode);
        s.log(2, "SIM1103", "Volume " + vol.getVolumeLabel() + " cache setting " + mode);
        return vol;
    }

    public static void deleteVolume(SimStorage s, CIComponentID volumeID) throws CIException {
        CICIMiDEBVolume vol = SimStorage.find(s.volumes, volumeID);
        for (Iterator<CICIMLUNMapping> it = s.mappings.iterator(); it.hasNext();)
            if (it.next().getVolume() == vol) it.remove();
        s.volumes.remove(vol);
        s.refresh();
        s.log(2, "SIM1104", "Volume " + vol.getVolumeLabel() + " deleted");
    }

    /** Makes disks global spares (pool null) or dedicated spares of a pool. */
    public static void assignSpares(SimStorage s, CIComponentID poolID, CIComponentID[] diskIDs, boolean autoCopyback)
            throws CIException {
        if (poolID != null) s.pool(poolID);
        for (CICIMiDEBDisk d : freeDisks(s, diskIDs)) {
            d.set("autoCopyback", autoCopyback);
            if (poolID == null) d.set("globalSpare", Boolean.TRUE);
            else d.set("dedicatedSpare", Boolean.TRUE).set("sparePool", poolID);
            s.log(2, "SIM1201", "Disk " + d.getID() + (poolID == null ? " is a global spare" : " is a dedicated spare"));
        }
        s.refresh();
    }

    public static void unassignSpares(SimStorage s, CIComponentID poolID, CIComponentID[] diskIDs) throws CIException {
        for (CIComponentID id : diskIDs) {
            CICIMiDEBDisk d = SimStorage.find(s.disks, id);
            if (!d.isGlobalSpare() && !d.isDedicatedSpare())
                throw new CIException(2, "ERROR_DISK_NOT_SPARE", new Object[] { id.toString() });
            d.set("globalSpare", Boolean.FALSE).set("dedicatedSpare", Boolean.FALSE).set("sparePool", null);
            s.log(2, "SIM1202", "Disk " + d.getID() + " is no longer a spare");
        }
        s.refresh();
    }

    /** Copies data back from the spares to the replacement disks: each spare's pool place goes to its target. */
    public static void copyback(SimStorage s, CIComponentID[] spares, CIComponentID[] targets) throws CIException {
        for (int i = 0; i < spares.length && i < targets.length; i++) {
            CICIMiDEBDisk from = SimStorage.find(s.disks, spares[i]);
            CICIMiDEBDisk to = SimStorage.find(s.disks, targets[i]);
            Object pool = from.get("pool");
            if (pool == null) throw new CIException(2, "ERROR_DISK_NOT_IN_USE", new Object[] { spares[i].toString() });
            to.set("pool", pool);
            from.set("pool", null);
            s.log(2, "SIM1203", "Copy back from disk " + from.getID() + " to disk " + to.getID());
        }
        s.refresh();
    }
}
