package console;

import java.util.HashMap;
import java.util.Map;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.security.model.BLUser;

/**
 * The simulated BladeCenter kept for the console user of the test console, added through the business
 * layer as the add-switch page does: the SAS switch's domain, the bound subsystem and the chassis in the
 * user's profile (one switch: the simulated BladeCenter has one switch module).
 */
public final class SwitchFixture {
    /** The console user that the web app's sign-in stand-in names (web.xml). */
    public static final String USER = "USERID";
    public static final String SWITCH_A = "switch-a.test";

    private SwitchFixture() {
    }

    /** Empties the data directory, then adds the chassis (the switch and its subsystem) for the console user. */
    public static void chassis() throws Throwable {
        common.GUIEnvInitializer.init();
        BLManager bl = BLManager.getInstance();
        BLUser user = bl.getSecurityManager().login(USER, bl.getConfidentialManager().createBLPassword(""));
        if (BLDomainManager.getInstance().queryVSCDomain(user, SWITCH_A) == null) {
            BLDomainManager.getInstance().addVSCDomain(user, SWITCH_A, SWITCH_A, "USERID",
                    bl.getConfidentialManager().createBLPassword("PASSW0RD"));
        }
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
        if (bl.getUserProfileManager().getProfileChassisBySN(USER, chassisSN) == null) {
            BLController[] controllers = storage.getPhysicalComponent().getControllers();
            Map<String, Object> profile = new HashMap<String, Object>();
            profile.put("BL_PARAM_SASSWITCH_IP", SWITCH_A);
            profile.put("BL_PARAM_CONTROLLER_IP", controllers[0].getIP());
            profile.put("BL_PARAM_CONTROLLER_IP2", controllers[controllers.length - 1].getIP());
            profile.put("BL_PARAM_CONTROLLER_USER", "USERID");
            profile.put("BL_PARAM_CONTROLLER_PWD", bl.getConfidentialManager().createBLPassword("PASSW0RD"));
            profile.put("BL_PARAM_CONSOLE_USER ", USER);
            profile.put("BL_PARAM_BL_CHASSIS_SN", chassisSN);
            bl.getUserProfileManager().addChassis(profile);
        }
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
}
