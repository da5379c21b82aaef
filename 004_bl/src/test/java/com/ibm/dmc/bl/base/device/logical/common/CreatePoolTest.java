/*
 * Builds a pool on a fresh simulated subsystem from chosen available disks on its first
 * controller. It then reads the pool back through the entity factory and checks its RAID level,
 * disks and capacity. A second case checks that RAID5 from two disks throws a BLException.
 */
package com.ibm.dmc.bl.base.device.logical.common;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.SimulatedChassis;
import com.ibm.dmc.bl.exception.BLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** A pool made from chosen disks with a RAID level, as the create-pool pages ask for it. */
public class CreatePoolTest {

    @Test
    public void createdPoolHasTheRaidLevelDisksAndCapacityAsked() throws Throwable {
        BLStorageSystem storage = SimulatedChassis.storage();
        BLDisk[] disks = Arrays.copyOf(storage.getLogicalComponent().getAvailableDisks(), 3);
        long smallest = Math.min(disks[0].getTotalCapacity(), Math.min(disks[1].getTotalCapacity(), disks[2].getTotalCapacity()));

        storage.getLogicalComponent().createPool("pool-r5", "RAID5", disks,
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());

        BLPool pool = null;
        // The pools are read again through the factory, so the check sees what the device lists;
        // if several pools share the name, the last one wins.
        for (BLPool p : BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity()).getLogicalComponent().getPools()) {
            if ("pool-r5".equals(p.getNickName())) pool = p;
        }
        assertNotNull("the new pool is listed", pool);
        assertEquals("RAID5", pool.getRaidType());
        // Compared as sets of disk IDs, so order does not matter.
        assertEquals(ids(disks), ids(pool.getAssociatedDisks()));
        // For disks of 100, 120 and 150 GB the smallest is 100, and RAID5 gives 2 × 100 = 200 GB.
        assertEquals("RAID5 keeps one disk of three for parity", 2 * smallest, pool.getTotalCapacity());
    }

    @Test
    public void tooFewDisksForTheRaidLevelAreRefused() throws Throwable {
        BLStorageSystem storage = SimulatedChassis.storage();
        BLDisk[] disks = Arrays.copyOf(storage.getLogicalComponent().getAvailableDisks(), 2);
        try {
            storage.getLogicalComponent().createPool("pool-too-small", "RAID5", disks,
                    (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
            fail("RAID5 from two disks must be refused");
        } catch (BLException e) {
            // Integer division drops the last digit, so any code from 60060 to 60069 passes.
            assertEquals(6006, e.getErrorCode() / 10);
        }
    }

    private static Set<String> ids(BLDisk[] disks) {
        Set<String> ids = new HashSet<String>();
        for (BLDisk d : disks) ids.add(d.getID());
        return ids;
    }
}
