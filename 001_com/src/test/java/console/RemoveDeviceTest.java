package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.BLManager;

/** Job 3, remove a device: the selected module's Remove action takes it off the list and out of the data directory. */
public class RemoveDeviceTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @Test
    public void removedModuleIsGoneFromListAndData() throws Exception {
        ModulesPage.add(console, "PASSW0RD", "PASSW0RD");
        assertTrue(ModulesPage.allResources(console).contains(ModulesPage.SWITCH_IP));
        ModulesPage.allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                "myForm:RAIDControllerAction_Remove", "Remove ...");
        assertEquals(0, BLManager.getInstance().getUserProfileManager().getAllProfileChassises("USERID").length);
        String list = ModulesPage.allResources(console);
        assertFalse(list, list.contains(ModulesPage.SWITCH_IP));
        assertTrue(list, list.contains("No SAS RAID Modules have been added."));
    }
}
