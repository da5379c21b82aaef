package console;

import java.util.HashMap;
import java.util.Map;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;

/**
 * The console user's chassis (switch and RAID subsystem of the simulated BladeCenter), added through the business
 * layer as the add-device page does it (the test's Jetty runs in this JVM). The console resets its data directory
 * when a session signs in, so a test class calls this after its first page.
 */
public final class StorageDevice {
    private StorageDevice() {
    }

    public static synchronized BLStorageSystem added() throws Exception {
        BLManager bl = BLManager.getInstance();
        BLDomainManager domains = BLDomainManager.getInstance();
        BLPassword password = bl.getConfidentialManager().createBLPassword("PASSW0RD");
        BLUser user = bl.getSecurityManager().login("USERID", password);
        BLCIMDomain domain = domains.getCachedDomainByUser("USERID");
        if (domain == null) {
            domain = domains.createCIMDomain("127.0.0.1", "USERID", password, 5988, "http");
            domains.cacheUserDomain("USERID", domain);
        }
        if (domain.getStorageSystems().length == 0) {
            domain.addStorageSystem("127.0.0.1", "127.0.0.2", "USERID", password);
        }
        domains.saveCIMDomain(user, domain);
        BLStorageSystem storage = domain.getStorageSystems()[0];
        if (domains.queryVSCDomain(user, "127.0.0.3") == null) {
            domains.addVSCDomain(user, "switch", "127.0.0.3", "USERID", password);
        }
        BLController[] controllers = storage.getPhysicalComponent().getControllers();
        Map<String, Object> profile = new HashMap<String, Object>();
        profile.put("BL_PARAM_SASSWITCH_IP", domains.queryVSCDomain(user, "127.0.0.3").getSASSwitch().getIPAddress());
        profile.put("BL_PARAM_CONTROLLER_IP", controllers[0].getIP());
        profile.put("BL_PARAM_CONTROLLER_IP2", controllers[1].getIP());
        profile.put("BL_PARAM_CONTROLLER_USER", "USERID");
        profile.put("BL_PARAM_CONTROLLER_PWD", password);
        profile.put("BL_PARAM_CONSOLE_USER ", "USERID");
        profile.put("BL_PARAM_BL_CHASSIS_SN", storage.getPhysicalComponent().getChassisSN());
        bl.getUserProfileManager().addChassis(profile);
        return storage;
    }

    /** Deletes the named pools, so that their disks are free for the next test class (the simulated subsystem lives on). */
    public static void deletePools(String... names) throws Exception {
        BLStorageSystem storage = added();
        java.util.List<BLPool> gone = new java.util.ArrayList<BLPool>();
        for (BLPool pool : storage.getLogicalComponent().getPools()) {
            if (java.util.Arrays.asList(names).contains(pool.getNickName())) {
                gone.add(pool);
            }
        }
        storage.getLogicalComponent().deletePools(gone.toArray(new BLPool[0]));
    }
}
