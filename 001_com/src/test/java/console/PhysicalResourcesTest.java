package console;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Job 8, physical resources: the physical view lists the current subsystem's controllers, battery, switches, storage modules and disks. */
public class PhysicalResourcesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void addModule() throws Exception {
        Chassis.added();
    }

    @Test
    public void physicalViewListsTheInventory() throws Exception {
        // a page with the device list makes the RAID subsystem the console's current device
        console.get("/faces/page/rbce/domain/SetControllerDateAndTime.jsp", null);
        String page = console.get("/faces/page/rbce/physical/PhysicalResources.jsp", null).body;
        assertTrue(page, page.contains("Controller in I/O Bay 3") && page.contains("Controller in I/O Bay 4"));
        assertTrue(page, page.contains("Switch in I/O Bay 3"));
        assertTrue(page, page.contains("BBU 1"));
        assertTrue(page, page.contains("Disk 1 of Storage Module 1"));
    }
}
