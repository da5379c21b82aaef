package console;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.security.model.BLUser;

/**
 * The simulated BladeCenter of the console user (web.xml's sign-in stand-in), added through the business layer as
 * the add-module page does it (the test's Jetty runs in this JVM): the SAS switch's domain, the RAID subsystem it is
 * bound to in the local CIM domain, and the chassis in the user's profile (its first switch module only); and the
 * add-module and all-resources pages driven as a browser does.
 */
public final class Chassis {
    public static final String USER = "USERID";
    /** The SAS switch's address (the simulated bay-3 module answers at any address); its RAID controllers are reported by the switch. */
    public static final String SWITCH = "192.0.2.13";
    /** The address of the other switch module, in I/O bay 4, as the first one reports it. */
    public static final String SWITCH_BAY4 = "192.0.2.14";
    static final String ALL_RESOURCES = "/faces/page/rbce/domain/ViewAllBladeCenter.jsp";
    static final String ADD_SWITCH = "/faces/page/rbce/domain/AddSwitch.jsp";

    private Chassis() {
    }

    /** Adds the chassis for the console user; its RAID subsystem. */
    public static BLStorageSystem added() throws Exception {
        BLManager bl = BLManager.getInstance();
        BLDomainManager domains = BLDomainManager.getInstance();
        BLPassword password = bl.getConfidentialManager().createBLPassword("PASSW0RD");
        BLUser user = bl.getSecurityManager().login(USER, password);
        domains.addVSCDomain(user, "sw1", SWITCH, USER, password);
        BLSASSwitch sas = domains.queryVSCDomain(user, SWITCH).getSASSwitch();
        // the local domain the console's session discovered, if a page was opened already
        BLCIMDomain[] kept = domains.queryCIMDomains(USER);
        BLCIMDomain domain = kept != null && kept.length > 0 ? kept[0]
                : domains.addCIMDomain(user, "localhost", USER, password, 5988, BLDomainManager.PROTOCOL_HTTP_NAME);
        domains.cacheUserDomain(USER, domain);
        if (domain.getStorageSystems().length == 0) {
            domain.addStorageSystem(sas.getBoundControllerIP(), sas.getOtherBoundControllerIP(), "USERID1", password);
        }
        BLStorageSystem storage = domain.getStorageSystems()[0];
        Map<String, Object> profile = new HashMap<String, Object>();
        profile.put("BL_PARAM_SASSWITCH_IP", SWITCH);
        profile.put("BL_PARAM_CONTROLLER_IP", sas.getBoundControllerIP());
        profile.put("BL_PARAM_CONTROLLER_IP2", sas.getOtherBoundControllerIP());
        profile.put("BL_PARAM_CONTROLLER_USER", "USERID1");
        profile.put("BL_PARAM_CONTROLLER_PWD", password);
        profile.put("BL_PARAM_CONSOLE_USER ", USER);
        profile.put("BL_PARAM_BL_CHASSIS_SN", storage.getPhysicalComponent().getChassisSN());
        bl.getUserProfileManager().addChassis(profile);
        return storage;
    }

    /** Adds a pool of that RAID type on two free disks of the given size (of the first free disk's size if 0). */
    public static BLPool pool(BLStorageSystem storage, String name, String raid, long size) throws Throwable {
        BLDisk[] free = storage.getLogicalComponent().getAvailableDisks();
        List<BLDisk> two = new ArrayList<BLDisk>();
        for (BLDisk disk : free) {
            if (two.size() < 2 && disk.getTotalCapacity() == (size > 0 ? size : free[0].getTotalCapacity())) {
                two.add(disk);
            }
        }
        return storage.getLogicalComponent().createPool(name, raid, two.toArray(new BLDisk[0]),
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
    }

    /** The pool of that name as the device reports it now (a business-layer object keeps what it once read), or null. */
    public static BLPool pool(BLStorageSystem storage, String name) throws Exception {
        BLStorageSystem now = new BLStorageSystem((BLStorageSystemIdentity) storage.getBLModelIdentity());
        for (BLPool pool : now.getLogicalComponent().getPools()) {
            if (name.equals(pool.getNickName())) {
                return pool;
            }
        }
        return null;
    }

    /** Fills the add-module page's form and presses its OK (submit) button; the answer page. */
    public static RunningConsole.Page add(RunningConsole console, String sasPassword, String raidPassword) throws Exception {
        return console.submit(ADD_SWITCH, console.get(ADD_SWITCH, null).body, "myForm:sasIPAddress", SWITCH,
                "myForm:switchNickName", "sw1", "myForm:sasUserID", USER, "myForm:sasPassword", sasPassword,
                "myForm:raidPassword", raidPassword, "myForm:submit_Button", "");
    }

    /** Removes the first module listed on the all-resources page with its Remove action. */
    static String remove(RunningConsole console) throws Exception {
        return allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                "myForm:RAIDControllerAction_Remove", "Remove ...");
    }

    /**
     * Opens the all-resources page and refreshes it, as its own script does, until the modules are
     * loaded; then posts the given fields (a selection and an action button) if any. The page it ends on.
     */
    public static String allResources(RunningConsole console, String... action) throws Exception {
        String body = console.get(ALL_RESOURCES, null).body;
        for (int i = 0; i < 60; i++) {
            Matcher m = Pattern.compile("name=\"myForm:loadStatus\" value=\"([^\"]*)\"").matcher(body);
            String status = m.find() ? m.group(1) : "";
            boolean complete = status.equals("LOAD_STATUS_COMPLETE");
            if (complete && action.length == 0) {
                return body;
            }
            List<String> fields = new ArrayList<String>(java.util.Arrays.asList("myForm:loadStatus", status));
            if (complete) {
                fields.addAll(java.util.Arrays.asList(action));
                return console.submit(ALL_RESOURCES, body, fields.toArray(new String[0])).body;
            }
            // the refresh alone is an AJAX request
            fields.addAll(java.util.Arrays.asList("$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel", "myForm:refreshBtn", "Refresh"));
            Thread.sleep(200);
            body = console.submit(ALL_RESOURCES, body, fields.toArray(new String[0])).body;
        }
        throw new AssertionError("the modules never finished loading: " + body);
    }
}
