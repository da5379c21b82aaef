package console;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;

/**
 * The simulated BladeCenter's RAID subsystem, added for the console user through the business layer
 * as the add-device page does (a local CIM domain, then the storage system by its controllers).
 */
public final class StorageDeviceFixture {
    /** The console user the pages run as (web.xml's sign-in stand-in). */
    public static final String USER = "USERID";

    private StorageDeviceFixture() {
    }

    public static BLStorageSystem addStorage() throws Exception {
        BLManager bl = BLManager.getInstance();
        BLUser user = bl.getSecurityManager().login(USER, bl.getConfidentialManager().createBLPassword(""));
        BLCIMDomain domain = BLDomainManager.getInstance().addCIMDomain(user, "localhost", "USERID",
                bl.getConfidentialManager().createBLPassword("PASSW0RD"), 5988, BLDomainManager.PROTOCOL_HTTP_NAME);
        BLDomainManager.getInstance().cacheUserDomain(USER, domain);
        BLStorageSystem storage = domain.addStorageSystem("10.10.10.101", "10.10.10.102", "USERID",
                bl.getConfidentialManager().createBLPassword("PASSW0RD"));
        BLDomainManager.getInstance().addVSCDomain(user, "SAS switch", "10.10.10.11", "USERID",
                bl.getConfidentialManager().createBLPassword("PASSW0RD"));
        // the console user's profile names the chassis by its switch and controllers
        Map<String, Object> profile = new HashMap<String, Object>();
        profile.put("BL_PARAM_CONSOLE_USER ", USER);
        profile.put("BL_PARAM_BL_CHASSIS_SN", storage.getPhysicalComponent().getChassisSN());
        profile.put("BL_PARAM_SASSWITCH_IP", "10.10.10.11");
        profile.put("BL_PARAM_CONTROLLER_IP", "10.10.10.101");
        profile.put("BL_PARAM_CONTROLLER_IP2", "10.10.10.102");
        profile.put("BL_PARAM_CONTROLLER_USER", "USERID");
        profile.put("BL_PARAM_CONTROLLER_PWD", bl.getConfidentialManager().createBLPassword("PASSW0RD"));
        bl.getUserProfileManager().addChassis(profile);
        return storage;
    }

    /**
     * Posts the page's form "myForm" as the browser submits it: the form's id field, the view's
     * state field, the device menu's chosen device, and the given fields (name, value, ...).
     */
    public static RunningConsole.Page submit(RunningConsole console, RunningConsole.Page page, String path,
            String... fields) throws Exception {
        Matcher view = Pattern.compile("name=\"com.sun.faces.VIEW\" id=\"com.sun.faces.VIEW\" value=\"([^\"]*)\"")
                .matcher(page.body);
        Matcher device = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(page.body);
        List<String> all = new ArrayList<String>(Arrays.asList("myForm", "myForm"));
        if (view.find()) {
            all.addAll(Arrays.asList("com.sun.faces.VIEW", view.group(1)));
        }
        if (device.find()) {
            all.addAll(Arrays.asList("myForm:menu1", device.group(1)));
        }
        all.addAll(Arrays.asList(fields));
        return console.post(path, all.toArray(new String[all.size()]));
    }
}
