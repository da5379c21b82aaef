package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;

/** Expand a pool: a two-disk pool chosen in the pools tab grows by the free disk of its kind. */
public class ExpandPoolTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String STORAGE = "/faces/page/rbce/storage/";
    /**
     * Kept so the test can read the pool back from the device at the end.
     */
    private static BLStorageSystem storage;

    @BeforeClass
    public static void pool() throws Throwable {
        storage = Chassis.added(console);
        // The pool is made directly in the business layer on two disks of this capacity, which
        // leaves the free disk of that size for the expansion.
        Chassis.pool(storage, "Grow", BLPool.RAID_TYPE_0, 300000000000L);
        console.get(STORAGE + "Storage.jsp", "en");
    }

    @Test
    public void poolGrowsByTheChosenOption() throws Exception {
        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        // The row is found by name, since other pools may be listed first.
        Matcher row = Pattern.compile("id=\"myForm:poolsTable:(\\d+):poolName\">Grow<").matcher(tab.body);
        assertTrue(tab.body, row.find());
        console.submit(STORAGE + "PoolsTab.jsp", tab.body, "myForm:poolsTable:" + row.group(1) + ":selected", "on",
                "myForm:ExpandPoolButton", "x");
        RunningConsole.Page expand = console.get(STORAGE + "ExpandStoragePool.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        // Option row 0 is the first expansion the page offers.
        RunningConsole.Page confirm = console.submit(STORAGE + "ExpandStoragePool.jsp", expand.body,
                "myForm:expandPoolCapacityOptionTable:0:rowSelect", "on", "myForm:ExpandPoolConfirmAction", "x");
        assertEquals(confirm.body, 200, confirm.status);
        confirm = console.get(STORAGE + "ExpandPoolConfirmMessage.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        RunningConsole.Page waiting = console.submit(STORAGE + "ExpandPoolConfirmMessage.jsp", confirm.body,
                "myForm:ExpandPoolSubmitButton", "x");
        assertEquals(waiting.body, 200, waiting.status);
        // the waiting page's script asks for the progress until the expansion is done
        RunningConsole.Page progress;
        // Polls at most 40 times, 250 ms apart, about 10 s; on timeout the loop just ends and the
        // disk count below fails.
        int polls = 0;
        do {
            Thread.sleep(250);
            progress = console.get(STORAGE + "ExpandPoolWaiting.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        } while (!progress.body.contains("id=\"myForm:clickbtn\"") && ++polls < 40);
        // The pool is read fresh from the device: two disks plus the one added makes 3.
        assertEquals(3, Chassis.pool(storage, "Grow").getDiskCount());
    }
}
