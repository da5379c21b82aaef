package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.BLManager;

/** Remove a device: the selected module's Remove action takes it off the list and out of the data directory. */
public class RemoveDeviceTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @Test
    public void removedModuleIsGoneFromListAndData() throws Exception {
        Chassis.add(console, "PASSW0RD", "PASSW0RD");
        assertTrue(Chassis.allResources(console).contains(Chassis.SWITCH));
        Chassis.remove(console);
        assertEquals(0, BLManager.getInstance().getUserProfileManager().getAllProfileChassises("USERID").length);
        String list = Chassis.allResources(console);
        assertFalse(list, list.contains(Chassis.SWITCH));
        assertTrue(list, list.contains("No SAS RAID Modules have been added."));
    }
}
