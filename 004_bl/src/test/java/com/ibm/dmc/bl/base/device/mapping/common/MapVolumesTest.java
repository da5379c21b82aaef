/*
 * Runs the volume and mapping calls of a simulated subsystem as the wizard pages do. Volumes are
 * queued as create tasks in a container inside a wizard batch; the batch is sent and waited on, a
 * host is made with one port, and the volumes are mapped to it. Storage and hosts are read again
 * through the entity factory after each change. The second case checks that a volume larger than
 * its pool fails the batch and leaves no volume behind.
 */
package com.ibm.dmc.bl.base.device.mapping.common;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.cim.SimulatedChassis;
import com.ibm.dmc.bl.base.task.BatchTaskManager;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Volumes defined in a pool (wizard batch), a host made with a port, the volumes mapped to it. */
public class MapVolumesTest {
    /**
     * Long, so 2 * GB (2,147,483,648) and 3 * GB do not overflow int arithmetic.
     */
    private static final long GB = 1024L * 1024 * 1024;

    @Test
    public void volumesMappedToANewHostShowInItsMappings() throws Throwable {
        BLStorageSystem storage = SimulatedChassis.storage();
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) storage.getBLModelIdentity();
        BLDisk[] disks = Arrays.copyOf(storage.getLogicalComponent().getAvailableDisks(), 2);
        BLPool pool = storage.getLogicalComponent().createPool("pool-map", "RAID1", disks,
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());

        // the define-volumes wizard: one create task per volume in a container of the wizard's batch
        BatchTask batch = BLManager.getInstance().getTaskManager().createBatchTask(BatchTaskManager.BATCH_TASK_TYPE_CREATE_VOLUME_WIZARD, ssid, true);
        BatchTask container = BLManager.getInstance().getTaskManager().createContainerTask(BatchTaskManager.BATCH_TASK_TYPE_CONTAINER_CREATE_VOLUME);
        // The volumes queued below go into this container, which is already part of the batch, so
        // sending the batch runs both creations.
        batch.addTask(container);
        pool.createVolumes("RAID1", "vol-a", 0, 2 * GB, 1, 0, container);
        pool.createVolumes("RAID1", "vol-b", 0, 3 * GB, 1, 0, container);
        BLManager.getInstance().getTaskManager().sendTask(batch, "");
        // Blocks until the batch ends; the second case shows a failed creation throws here.
        batch.waitToFinish();

        List<String> ports = new ArrayList<String>();
        ports.add("5005076b00a10001");
        AsynchronousTask createHost = storage.getMappingComponent().createHost("host-1", "host-1", ports);
        // Waited on before the host is looked up.
        createHost.waitToFinish();

        // Read again through the factory so the lookups below see the host and volumes just made.
        storage = BLDeviceEntityFactory.getBLStorageSystem(ssid);
        BLHost host = host(storage, "host-1");
        assertEquals(1, host.getHostPorts().length);
        List<BLVolume> volumes = new ArrayList<BLVolume>();
        for (BLVolume v : storage.getLogicalComponent().getVolumes())
            if (Arrays.asList("vol-a", "vol-b").contains(v.getNickName())) volumes.add(v);
        // Both volumes must be found, so the mapping gets exactly vol-a and vol-b.
        assertEquals(2, volumes.size());
        host.mapVolumes(volumes.toArray(new BLVolume[0]), "blade 1");

        BLHost mapped = host(BLDeviceEntityFactory.getBLStorageSystem(ssid), "host-1");
        Set<String> names = new HashSet<String>();
        for (BLVolume v : mapped.getMappedVolumes()) names.add(v.getNickName());
        assertEquals(new HashSet<String>(Arrays.asList("vol-a", "vol-b")), names);
        // A set of the LUN strings of size 2 means the two volumes got different LUNs.
        assertEquals(2, new HashSet<String>(Arrays.asList(mapped.getMappedVolumeLUNs())).size());
    }

    @Test
    public void volumeLargerThanItsPoolFailsTheWizardBatch() throws Throwable {
        BLStorageSystem storage = SimulatedChassis.storage();
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) storage.getBLModelIdentity();
        BLDisk[] disks = Arrays.copyOf(storage.getLogicalComponent().getAvailableDisks(), 1);
        BLPool pool = storage.getLogicalComponent().createPool("pool-small", "RAID0", disks,
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());

        BatchTask batch = BLManager.getInstance().getTaskManager().createBatchTask(BatchTaskManager.BATCH_TASK_TYPE_CREATE_VOLUME_WIZARD, ssid, true);
        BatchTask container = BLManager.getInstance().getTaskManager().createContainerTask(BatchTaskManager.BATCH_TASK_TYPE_CONTAINER_CREATE_VOLUME);
        batch.addTask(container);
        // The whole pool capacity plus 1 GB cannot fit in the pool.
        pool.createVolumes("RAID0", "vol-too-big", 0, pool.getTotalCapacity() + GB, 1, 0, container);
        BLManager.getInstance().getTaskManager().sendTask(batch, "");
        try {
            batch.waitToFinish();
            fail("a volume larger than its pool must be refused");
        } catch (BLException e) {
            // Dividing by ten accepts any code from 60080 to 60089.
            assertEquals(6008, e.getErrorCode() / 10);
        }
        assertEquals("failed", BatchTask.TASK_STATUS_FAILED, batch.getStatus());
        // No volume of that name may remain after the failed batch.
        for (BLVolume v : BLDeviceEntityFactory.getBLStorageSystem(ssid).getLogicalComponent().getVolumes())
            assertFalse(v.getNickName().equals("vol-too-big"));
    }

    /**
     * Finds a host by name; fail throws, so the return null is there only for the compiler.
     */
    private static BLHost host(BLStorageSystem storage, String name) throws Exception {
        for (BLHost h : storage.getMappingComponent().getAttachedHosts())
            if (name.equals(h.getHostName())) return h;
        fail("no host " + name);
        return null;
    }
}
