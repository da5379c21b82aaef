package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

/** Physical resources: the physical view lists the current subsystem's controllers, battery, switches, storage modules and disks, each opening its information frame. */
public class PhysicalResourcesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void addModule() throws Exception {
        Chassis.added(console);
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

        // each row opens its information frame with the resource's id
        Matcher frame = Pattern.compile("id=\"myForm:(\\w+):0:frame\" href=\"(\\w+InformationFrame.jsp\\?id=\\w+)\"").matcher(page);
        // Only row 0 of each table is matched, so at most one frame per table is opened.
        Set<String> tables = new HashSet<String>();
        while (frame.find()) {
            tables.add(frame.group(1));
            String info = console.get("/faces/page/rbce/physical/" + frame.group(2), null).body;
            assertTrue(frame.group(2) + info, info.contains("Physical Location") && !info.contains("There was an error"));
        }
        // All five kinds must have a row 0 frame; a missing kind fails here rather than in the
        // loop.
        assertEquals(new HashSet<String>(Arrays.asList("controllers", "batteries", "switches", "storageModules", "disks")), tables);
        // and a disk's locate link sets its locate indicator
        Matcher locate = Pattern.compile("id=\"myForm:disks:0:locate\" href=\"../../../(PhysicalLocateServlet[^\"]*)\"").matcher(page);
        assertTrue(page, locate.find());
        // The located set is cleared so only the disk's locate is counted.
        SimStorage.getInstance().located.clear();
        // The href's &amp; is turned back into & before the servlet is called; it answers the
        // plain text true.
        assertEquals("true", console.get("/faces/" + locate.group(1).replace("&amp;", "&"), null).body);
        assertEquals(1, SimStorage.getInstance().located.size());
    }
}
