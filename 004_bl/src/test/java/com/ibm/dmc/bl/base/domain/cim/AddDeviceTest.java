/*
 * Adds the simulated chassis' subsystem through a logged-in user's CIM domain and checks what the
 * business layer keeps and returns. The first test deletes the saved domain file and adds the
 * subsystem with the simulator's controller addresses and credentials. It then checks that the
 * file exists and that the domain manager lists one domain holding one subsystem. The second test
 * sends an installed-software query task for the simulator's storage. The third expects a wrong
 * password to fail with BLUnauthorizedException.
 */
package com.ibm.dmc.bl.base.domain.cim;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.software.common.task.BLQueryAllInstalledSoftwareTask;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** A RAID subsystem is added through the console user's CIM domain and kept in the data directory. */
public class AddDeviceTest {

    @Test
    public void addedDeviceIsKeptUnderTheDataDirectory() throws Exception {
        // The domains file is removed first, so that isFile later shows this add wrote it.
        File dataDir = new File(System.getProperty("user.home"), "storage-console-data");
        File domains = new File(dataDir, "pcl/userview/domains.dat");
        domains.delete();
        BLUser user = SimulatedChassis.login();
        BLCIMDomain domain = SimulatedChassis.domain(user);
        String[] ips = SimulatedChassis.controllerAddresses();

        BLStorageSystem storage = domain.addStorageSystem(ips[0], ips[1], SimulatedChassis.USER_ID,
                SimulatedChassis.password(SimulatedChassis.PASSWORD));

        assertNotNull("the added subsystem", storage);
        // The first controller must report the first address passed to addStorageSystem.
        assertEquals(ips[0], storage.getPhysicalComponent().getControllers()[0].getIP());
        assertTrue("domain file under " + dataDir, domains.isFile());
        BLCIMDomain[] kept = BLManager.getInstance().getDomainManager().queryCIMDomains(user.getLoginName());
        assertEquals(1, kept.length);
        assertEquals(SimulatedChassis.DOMAIN_ADDRESS, kept[0].getDomainIP());
        assertEquals(1, kept[0].getStorageSystems().length);
    }

    @Test
    public void addedDeviceListsItsInstalledSoftware() throws Exception {
        Map<String, Object> params = new HashMap<String, Object>();
        // The task finds its storage system through this parameter key.
        params.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", SimulatedChassis.storage().getBLModelIdentity());
        BLQueryAllInstalledSoftwareTask task = new BLQueryAllInstalledSoftwareTask(params);

        // The test needs only a non-empty resource list from the finished task.
        assertFalse(BLManager.getInstance().getTaskManager().sendTask(task, null).getResourceList().isEmpty());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        BLCIMDomain domain = SimulatedChassis.domain(SimulatedChassis.login());
        String[] ips = SimulatedChassis.controllerAddresses();
        try {
            domain.addStorageSystem(ips[0], ips[1], SimulatedChassis.USER_ID, SimulatedChassis.password("wrong"));
            fail("a wrong password must be refused");
        } catch (BLUnauthorizedException e) {
            assertEquals("6503, sub-code 2 (unauthorized)", 65032, e.getErrorCode());
        }
    }
}
