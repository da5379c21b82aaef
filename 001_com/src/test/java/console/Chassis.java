package console;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;

/**
 * The simulated BladeCenter of the console user (web.xml's sign-in stand-in), added on the add-module page and
 * listed on the all-resources page, driven as a browser does.
 */
public final class Chassis {
    /**
     * The console user's id, which the domains and chassis are looked up under.
     */
    public static final String USER = "USERID";
    /** The SAS switch's address (the simulated bay-3 module answers at any address); its RAID controllers are reported by the switch. */
    public static final String SWITCH = "192.0.2.13";
    /** The address of the other switch module, in I/O bay 4, as the first one reports it. */
    public static final String SWITCH_BAY4 = "192.0.2.14";
    static final String ALL_RESOURCES = "/faces/page/rbce/domain/ViewAllBladeCenter.jsp";
    static final String ADD_SWITCH = "/faces/page/rbce/domain/AddSwitch.jsp";

    private Chassis() {
    }

    /** Adds the chassis on the add-module page and lists it on the all-resources page; its RAID subsystem, as kept for the console user. */
    public static BLStorageSystem added(RunningConsole console) throws Exception {
        // Both passwords are the same here; a different RAID password is refused.
        add(console, "PASSW0RD", "PASSW0RD");
        String list = allResources(console);
        // Listing waits for loading to finish, so a missing switch here means the add failed, not
        // that the list was slow.
        if (!list.contains(SWITCH)) {
            throw new AssertionError("the module was not added: " + list);
        }
        // This assumes one domain with one storage system and throws if either array is empty.
        return BLDomainManager.getInstance().queryCIMDomains(USER)[0].getStorageSystems()[0];
    }

    /** Adds a pool of that RAID type on two free disks of the given size (of the first free disk's size if 0). */
    public static BLPool pool(BLStorageSystem storage, String name, String raid, long size) throws Throwable {
        // An empty free list leaves the loop unrun, so free[0] is read only when a disk exists.
        BLDisk[] free = storage.getLogicalComponent().getAvailableDisks();
        List<BLDisk> two = new ArrayList<BLDisk>();
        for (BLDisk disk : free) {
            // A size of 0 picks the first free disk's capacity; at most two disks are taken, and
            // fewer than two still go to createPool.
            if (two.size() < 2 && disk.getTotalCapacity() == (size > 0 ? size : free[0].getTotalCapacity())) {
                two.add(disk);
            }
        }
        // The pool is always made on the first controller.
        return storage.getLogicalComponent().createPool(name, raid, two.toArray(new BLDisk[0]),
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
    }

    /** The pool of that name as the device reports it now (a business-layer object keeps what it once read), or null. */
    public static BLPool pool(BLStorageSystem storage, String name) throws Exception {
        // A new object built from the identity reads the pools again, which picks up pools made
        // since the passed one first read them.
        BLStorageSystem now = new BLStorageSystem((BLStorageSystemIdentity) storage.getBLModelIdentity());
        for (BLPool pool : now.getLogicalComponent().getPools()) {
            // The name must not be null; pools with no nickname never match.
            if (name.equals(pool.getNickName())) {
                return pool;
            }
        }
        return null;
    }

    /** Fills the add-module page's form and presses its OK (submit) button; the answer page. */
    public static RunningConsole.Page add(RunningConsole console, String sasPassword, String raidPassword) throws Exception {
        // The page is fetched first, and its body goes to submit along with these fields.
        return console.submit(ADD_SWITCH, console.get(ADD_SWITCH, null).body, "myForm:sasIPAddress", SWITCH,
                "myForm:switchNickName", "sw1", "myForm:sasUserID", USER, "myForm:sasPassword", sasPassword,
                "myForm:raidPassword", raidPassword, "myForm:submit_Button", "");
    }

    /** Removes the first module listed on the all-resources page with its Remove action. */
    static String remove(RunningConsole console) throws Exception {
        // Row 0 only, so with several modules listed, only the first is removed.
        return allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                "myForm:RAIDControllerAction_Remove", "Remove ...");
    }

    /**
     * Opens the all-resources page and refreshes it, as its own script does, until the modules are
     * loaded; then posts the given fields (a selection and an action button) if any. The page it ends on.
     */
    public static String allResources(RunningConsole console, String... action) throws Exception {
        String body = console.get(ALL_RESOURCES, null).body;
        // At most 60 rounds with 200 ms sleeps, so about 12 s of waiting before giving up.
        for (int i = 0; i < 60; i++) {
            Matcher m = Pattern.compile("name=\"myForm:loadStatus\" value=\"([^\"]*)\"").matcher(body);
            // A page without the load-status field counts as not loaded.
            String status = m.find() ? m.group(1) : "";
            boolean complete = status.equals("LOAD_STATUS_COMPLETE");
            // With no action given, the loaded page itself is the result.
            if (complete && action.length == 0) {
                return body;
            }
            // Every post carries back the load status just read.
            List<String> fields = new ArrayList<String>(java.util.Arrays.asList("myForm:loadStatus", status));
            // The action is posted only once loading is complete, as a plain (non-AJAX) request.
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
