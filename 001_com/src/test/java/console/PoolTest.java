package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;

/** Pool properties and delete: a pool of the subsystem chosen in the pools tab (its disks are free again after). */
public class PoolTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String STORAGE = "/faces/page/rbce/storage/";

    @BeforeClass
    public static void pools() throws Throwable {
        Chassis.pool(Chassis.added(console), "Gone", BLPool.RAID_TYPE_1, 0);
        console.get(STORAGE + "Storage.jsp", "en");
    }

    /** The pools tab, loaded as its script does, with the given pool's row chosen and the given button pressed. */
    private static RunningConsole.Page press(String pool, String button) throws Exception {
        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        Matcher row = Pattern.compile("id=\"myForm:poolsTable:(\\d+):poolName\">" + pool + "<").matcher(tab.body);
        assertTrue(tab.body, row.find());
        return console.submit(STORAGE + "PoolsTab.jsp", tab.body, "myForm:poolsTable:" + row.group(1) + ":selected",
                "on", "myForm:" + button, "x");
    }

    @Test
    public void propertiesShowThePoolAndDeleteRemovesIt() throws Exception {
        RunningConsole.Page properties = press("Gone", "viewPoolProperties");
        assertEquals(properties.body, 200, properties.status);
        assertTrue(properties.body, properties.body.contains("Gone"));

        RunningConsole.Page confirm = press("Gone", "deletePools");
        assertTrue(confirm.body, confirm.body.contains("id=\"myForm:poolNameCol\">Gone<"));
        console.submit(STORAGE + "PoolDeleteConfirmation.jsp", confirm.body, "myForm:actionValue", "Delete",
                "myForm:deleteButton", "Delete");
        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        assertFalse(tab.body, tab.body.contains(">Gone<"));
    }
}
