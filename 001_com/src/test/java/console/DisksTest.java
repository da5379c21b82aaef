package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Disks: the properties of a disk chosen in the disks tab. */
public class DisksTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String STORAGE = "/faces/page/rbce/storage/";

    @BeforeClass
    public static void device() throws Exception {
        Chassis.added(console);
        console.get(STORAGE + "Storage.jsp", "en");
    }

    @Test
    public void propertiesShowTheChosenDisk() throws Exception {
        RunningConsole.Page tab = console.get(STORAGE + "DisksTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:disksTable", "en");
        // Row 0 of the disks tab is checked and the properties action posted with the tab's body.
        RunningConsole.Page properties = console.submit(STORAGE + "DisksTab.jsp", tab.body,
                "myForm:disksTable:0:selected", "on", "myForm:viewDiskProperties", "x");
        assertEquals(properties.body, 200, properties.status);
        // Row 0 is the first disk of the first storage module.
        assertTrue(properties.body, properties.body.contains("Storage Module 1, Disk Drive 1"));
        // The general and product-number tabs are separate AJAX fragments for the disk chosen
        // above.
        RunningConsole.Page general = console.get(STORAGE + "DiskDrivePropertiesGeneralTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        assertTrue(general.body, general.body.contains("KQ1234X"));
        RunningConsole.Page numbers = console.get(STORAGE + "DiskDrivePropertiesProductNumsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        // the first disk of the simulated subsystem's data file
        assertTrue(numbers.body, numbers.body.contains("3LM0A001") && numbers.body.contains("BA25"));
    }
}
