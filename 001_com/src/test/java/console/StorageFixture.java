package console;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;

/**
 * The simulated storage subsystem kept for the console user of the test console, added through the
 * business layer as the add-device and create-pool pages do, with one RAID 1 pool of two free disks.
 */
public final class StorageFixture {
    /** The console user that the web app's sign-in stand-in names (web.xml). */
    public static final String USER = "admin";

    private StorageFixture() {
    }

    /** The storage subsystem of the console user's domain, added with a pool when none is kept yet. */
    public static BLStorageSystem storageWithPool(String poolName) throws Throwable {
        BLManager bl = BLManager.getInstance();
        BLUser user = bl.getSecurityManager().login(USER, bl.getConfidentialManager().createBLPassword(""));
        BLCIMDomain[] domains = BLDomainManager.getInstance().queryCIMDomains(USER);
        BLCIMDomain domain = domains != null && domains.length > 0 ? domains[0]
                : BLDomainManager.getInstance().addCIMDomain(user, "localhost", "USERID",
                        bl.getConfidentialManager().createBLPassword("PASSW0RD"), 5988, "http");
        BLDomainManager.getInstance().cacheUserDomain(USER, domain);
        BLStorageSystem[] storages = domain.getStorageSystems();
        BLStorageSystem storage = storages.length > 0 ? storages[0]
                : domain.addStorageSystem("raid-a.test", "raid-b.test", "USERID",
                        bl.getConfidentialManager().createBLPassword("PASSW0RD"));
        String chassisSN = storage.getPhysicalComponent().getChassisSN();
        // one switch module: the simulated chassis has a single switch state behind any address
        for (String switchIP : new String[] {"switch-a.test"}) {
            if (BLDomainManager.getInstance().queryVSCDomain(user, switchIP) == null) {
                BLDomainManager.getInstance().addVSCDomain(user, switchIP, switchIP, "USERID",
                        bl.getConfidentialManager().createBLPassword("PASSW0RD"));
            }
        }
        if (bl.getUserProfileManager().getProfileChassisBySN(USER, chassisSN) == null) {
            // the chassis as the add-device page keeps it in the console user's profile
            BLController[] controllers = storage.getPhysicalComponent().getControllers();
            Map<String, Object> profile = new HashMap<String, Object>();
            profile.put("BL_PARAM_SASSWITCH_IP", "switch-a.test");
            profile.put("BL_PARAM_CONTROLLER_IP", controllers[0].getIP());
            profile.put("BL_PARAM_CONTROLLER_IP2", controllers[controllers.length - 1].getIP());
            profile.put("BL_PARAM_CONTROLLER_USER", "USERID");
            profile.put("BL_PARAM_CONTROLLER_PWD", bl.getConfidentialManager().createBLPassword("PASSW0RD"));
            profile.put("BL_PARAM_CONSOLE_USER ", USER);
            profile.put("BL_PARAM_BL_CHASSIS_SN", chassisSN);
            bl.getUserProfileManager().addChassis(profile);
        }
        for (BLPool pool : storage.getLogicalComponent().getPools()) {
            if (poolName.equals(pool.getNickName())) {
                return storage;
            }
        }
        List<BLDisk> free = new ArrayList<BLDisk>();
        for (BLDisk disk : storage.getPhysicalComponent().getDisks()) {
            if (disk.getUsage() == BLDisk.USAGE_TYPE_UNCONFIGURED && free.size() < 2) {
                free.add(disk);
            }
        }
        storage.getLogicalComponent().createPool(poolName, "RAID1", free.toArray(new BLDisk[0]),
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
        return storage;
    }

    /** The view-state key that a page's form posts back (the JSF RI keeps the view in the session). */
    public static String viewState(String body) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"").matcher(body);
        String key = null;
        while (m.find()) {
            key = m.group(1);
        }
        return key;
    }

    /** The pool of that name on the subsystem. */
    public static BLPool pool(BLStorageSystem storage, String poolName) throws Throwable {
        BLStorageSystem fresh = new BLStorageSystem((BLStorageSystemIdentity) storage.getBLModelIdentity());
        for (BLPool pool : fresh.getLogicalComponent().getPools()) {
            if (poolName.equals(pool.getNickName())) {
                return pool;
            }
        }
        return null;
    }
}
