package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.BLManager;

/** Job 2, add a device: a SAS RAID module added on AddSwitch is kept for the console user and listed on ViewAllBladeCenter. */
public class AddDeviceTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @After
    public void removeTheModule() throws Exception {
        String list = ModulesPage.allResources(console);
        if (list.contains(ModulesPage.SWITCH_IP)) {
            ModulesPage.allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                    "myForm:RAIDControllerAction_Remove", "Remove ...");
        }
    }

    @Test
    public void addedModuleIsKeptAndListed() throws Exception {
        assertEquals(200, ModulesPage.add(console, "PASSW0RD", "PASSW0RD").status);
        assertEquals(1, BLManager.getInstance().getUserProfileManager().getAllProfileChassises("USERID").length);
        String list = ModulesPage.allResources(console);
        assertTrue(list, list.contains(ModulesPage.SWITCH_IP));
        assertTrue(list, list.contains("sw1_Bay3"));
    }

    @Test
    public void wrongRaidPasswordGivesTheCodesMessage() throws Exception {
        String page = ModulesPage.add(console, "PASSW0RD", "wrong").body;
        assertTrue(page, page.contains("GWMSB2004E"));
        assertEquals(0, BLManager.getInstance().getUserProfileManager().getAllProfileChassises("USERID").length);
        assertFalse(ModulesPage.allResources(console).contains(ModulesPage.SWITCH_IP));
    }
}
