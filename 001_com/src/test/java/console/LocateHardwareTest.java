package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

/** Job 6, locate hardware: opening locateHardware for the current RAID subsystem sets its controllers' locate indicators. */
public class LocateHardwareTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void addModule() throws Exception {
        Chassis.added();
    }

    @Test
    public void locateSetsTheControllersIndicators() throws Exception {
        SimStorage.getInstance().located.clear();
        // a page with the device list makes the RAID subsystem the console's current device
        console.get("/faces/page/rbce/domain/SetControllerDateAndTime.jsp", null);
        String page = console.get("/faces/page/rbce/domain/locateHardware.jsp", null).body;
        assertTrue(page, page.contains("The indicator LED for the selected RAID Subsystem is blinking."));
        assertEquals(2, SimStorage.getInstance().located.size());
    }
}
