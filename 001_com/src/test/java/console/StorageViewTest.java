package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Storage view: the storage page of the selected subsystem and its disks tab, loaded as the page's script does. */
public class StorageViewTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void device() throws Exception {
        Chassis.added(console);
    }

    @Test
    public void storagePageNamesTheSubsystemAndItsDisksTabListsItsDisks() throws Exception {
        RunningConsole.Page storage = console.get("/faces/page/rbce/storage/Storage.jsp", "en");
        assertEquals(200, storage.status);
        assertTrue(storage.body, storage.body.contains("RAID Subsystem ("));
        RunningConsole.Page disks = console.get("/faces/page/rbce/storage/DisksTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:disksTable", "en");
        assertEquals(disks.body, 200, disks.status);
        // the data file's ten disks, each a row with its bay
        assertEquals(disks.body, 10, disks.body.split("id=\"myForm:disksTable:\\d+:bay\"").length - 1);
    }
}
