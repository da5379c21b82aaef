/*
 * Adds a SAS RAID module through the AddSwitch page and checks that one chassis profile is kept
 * for USERID and that the module and its bay 4 partner are listed. A blank address and a wrong
 * RAID password each give their message code and keep nothing.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.BLManager;

/** Add a device: a SAS RAID module added on AddSwitch is kept for the console user and listed on ViewAllBladeCenter. */
public class AddDeviceTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    /**
     * Removes the module after each test when it is listed, so each test starts with no profile
     * kept.
     */
    @After
    public void removeTheModule() throws Exception {
        if (Chassis.allResources(console).contains(Chassis.SWITCH)) {
            Chassis.remove(console);
        }
    }

    @Test
    public void addedModuleIsKeptAndListed() throws Exception {
        // The second password is the RAID one, as the wrong-password test below shows.
        assertEquals(200, Chassis.add(console, "PASSW0RD", "PASSW0RD").status);
        assertEquals(1, BLManager.getInstance().getUserProfileManager().getAllProfileChassises("USERID").length);
        String list = Chassis.allResources(console);
        assertTrue(list, list.contains(Chassis.SWITCH));
        assertTrue(list, list.contains("sw1_Bay3"));
        // the switch's partner module in I/O bay 4 added with it
        assertTrue(list, list.contains("sw1_Bay4") && list.contains(Chassis.SWITCH_BAY4));
    }

    @Test
    public void blankAddressGivesTheCodesMessage() throws Exception {
        // Posts the form from a fresh AddSwitch page with the address field left empty.
        String page = console.submit(Chassis.ADD_SWITCH, console.get(Chassis.ADD_SWITCH, null).body, "myForm:sasIPAddress", "",
                "myForm:switchNickName", "sw1", "myForm:sasUserID", Chassis.USER, "myForm:sasPassword", "PASSW0RD",
                "myForm:raidPassword", "PASSW0RD", "myForm:submit_Button", "").body;
        assertTrue(page, page.contains("GWMSB2073E"));
        assertEquals(0, BLManager.getInstance().getUserProfileManager().getAllProfileChassises("USERID").length);
    }

    @Test
    public void wrongRaidPasswordGivesTheCodesMessage() throws Exception {
        String page = Chassis.add(console, "PASSW0RD", "wrong").body;
        assertTrue(page, page.contains("GWMSB2004E"));
        assertEquals(0, BLManager.getInstance().getUserProfileManager().getAllProfileChassises("USERID").length);
        // Besides the message and zero profiles, the switch must not appear among the resources.
        assertFalse(Chassis.allResources(console).contains(Chassis.SWITCH));
    }
}
