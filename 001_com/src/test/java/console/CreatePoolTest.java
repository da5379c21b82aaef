package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Create a pool: from the pools tab through the basic pool wizard to the new pool in the tab. */
public class CreatePoolTest {
    /**
     * All tests add pools to the same subsystem, so each wizard sees only the disks earlier pools
     * left free.
     */
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String STORAGE = "/faces/page/rbce/storage/";

    @BeforeClass
    public static void device() throws Exception {
        Chassis.added(console);
        // Storage.jsp is opened once before any of its tabs' AJAX fragments are requested.
        console.get(STORAGE + "Storage.jsp", "en");
    }

    @Test
    public void basicRaid1PoolShowsInThePoolsTab() throws Exception {
        RunningConsole.Page basic = create("CreateBasicPool");
        // The form is posted twice, refreshing panel A and then panel B; the capacity options are
        // read from the second answer.
        basic = console.submit(STORAGE + "CreateBasicPool.jsp", basic.body, "myForm:poolNam", "Mirror", "myForm:menu1",
                "", "myForm:raidLevel", "RAID1", "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelA");
        basic = console.submit(STORAGE + "CreateBasicPool.jsp", basic.body, "myForm:poolNam", "Mirror", "myForm:menu1",
                "", "myForm:raidLevel", "RAID1", "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelB");
        // the option of two drives
        Matcher option = Pattern.compile("id=\"myForm:poolCapacityTable:(\\d+):eCol\">2<").matcher(basic.body);
        assertTrue(basic.body, option.find());
        // The option's row index comes from the matched id, so the test does not depend on the
        // table's row order.
        RunningConsole.Page confirm = console.submit(STORAGE + "CreateBasicPool.jsp", basic.body, "myForm:poolNam",
                "Mirror", "myForm:menu1", "", "myForm:raidLevel",
                "RAID1", "myForm:poolCapacityTable:" + option.group(1) + ":poolCapac", "on", "myForm:onfirmSubmit", "Next");
        // the two disks chosen for a two-drive RAID 1 pool
        assertEquals(confirm.body, 2, confirm.body.split("id=\"myForm:selectedPoolCapacityTable:\\d+:diskCapacityCol\"").length - 1);
        console.submit(STORAGE + "CreatePoolConfirmMessage.jsp", confirm.body, "myForm:CreatePoolSubmitButton", "");
        // Only a 200 from the waiting fragment is checked here; the new pool is then expected in
        // the tab.
        assertEquals(200, console.get(STORAGE + "CreateBasicPoolWaiting.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:JspPanel", "en").status);

        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        // (?s) lets .* cross lines, so the name and RAID level may sit in different cells.
        assertTrue(tab.body, tab.body.matches("(?s).*>Mirror</span>.*RAID 1.*"));
    }

    @Test
    public void advancedPoolIsMadeOfTheChosenDisks() throws Exception {
        RunningConsole.Page advanced = create("CreateAdvancedPool");
        Matcher disk = Pattern.compile("name=\"disk\" value=\"([^\"]*)\"").matcher(advanced.body);
        assertTrue(advanced.body, disk.find());
        String first = disk.group(1);
        // The second find() moves to the next disk entry, so the pool gets two different disks.
        assertTrue(advanced.body, disk.find());
        // The chosen disks go in one field, joined by "|".
        RunningConsole.Page confirm = console.submit(STORAGE + "CreateAdvancedPool.jsp", advanced.body,
                "myForm:poolName", "Striped", "myForm:raidLevel", "RAID0",
                "myForm:oneAddedDiskTableData", first + "|" + disk.group(1), "myForm:btnConfirm", "Next");
        RunningConsole.Page tab = created(confirm);
        assertTrue(tab.body, tab.body.matches("(?s).*>Striped</span>.*RAID 0.*"));
    }

    @Test
    public void advancedMirroredPoolIsMadeOfTheChosenDriveType() throws Exception {
        RunningConsole.Page advanced = create("CreateAdvancedPool");
        // the 68 GB drives, not the type that the menu offers first
        Matcher type = Pattern.compile("<option value=\"([^\"]*)\">68.366 GB").matcher(advanced.body);
        assertTrue(advanced.body, type.find());
        // Posting the drive type refreshes panel B, which then lists disks of that type.
        advanced = console.submit(STORAGE + "CreateAdvancedPool.jsp", advanced.body, "myForm:poolName", "Mirrored",
                "myForm:driveType", type.group(1), "myForm:raidLevel", "RAID1", "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxpanelB");
        // a RAID 1 pool takes one disk of each mirror half
        Matcher a = Pattern.compile("name=\"diskA\" value=\"([^\"]*)\"").matcher(advanced.body);
        assertTrue(advanced.body, a.find());
        String first = a.group(1);
        // Both disks come from the diskA list: the first for half A, the second for half B.
        assertTrue(advanced.body, a.find());
        RunningConsole.Page confirm = console.submit(STORAGE + "CreateAdvancedPool.jsp", advanced.body,
                "myForm:poolName", "Mirrored", "myForm:driveType", type.group(1), "myForm:raidLevel", "RAID1",
                "myForm:twoAddedDiskATableData", first, "myForm:twoAddedDiskBTableData", a.group(1), "myForm:btnConfirm", "Next");
        assertEquals(confirm.body, 200, confirm.status);
        RunningConsole.Page tab = created(confirm);
        // a mirror of two 68 GB drives holds 68 GB
        assertTrue(tab.body, tab.body.matches("(?s).*>Mirrored</span></td>\\s*<td>RAID 1</td>\\s*<td>.*?</td>\\s*<td>68.366 GB</td>.*"));
    }

    /** The pools tab's Create, then the chosen wizard (CreateBasicPool or CreateAdvancedPool) as its script loads it. */
    private static RunningConsole.Page create(String wizard) throws Exception {
        // Each step is its own request, in the order the page's script makes them; the fragment
        // loaded last is the wizard named in createType.
        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        console.submit(STORAGE + "PoolsTab.jsp", tab.body, "myForm:createStoragePool_button", "Create");
        RunningConsole.Page select = console.get(STORAGE + "SelectStoragePool.jsp", "en");
        console.submit(STORAGE + "SelectStoragePool.jsp", select.body, "myForm:createType", wizard, "myForm:NextSubmit", "Next");
        return console.get(STORAGE + wizard + ".jsp?$$ajaxmode=true&$$ajaxid=view:myForm:collector", "en");
    }

    /** Submits the advanced wizard's confirmation and waits as its page does; the pools tab then. */
    private static RunningConsole.Page created(RunningConsole.Page confirm) throws Exception {
        // The confirmation and waiting page are requested in the order the wizard's page makes
        // them.
        console.submit(STORAGE + "CreateAdvancedPoolConfirmMessage.jsp", confirm.body, "myForm:CreatePoolSubmitButton", "");
        assertEquals(200, console.get(STORAGE + "CreateAdvancedPoolWaiting.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:JspPanel", "en").status);
        return console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
    }
}
