/*
 * Drives the console's storage pages the way their scripts do, then checks disk sparing both in
 * the returned HTML and through the business-layer objects. The class rule's console and the
 * `storage` subsystem are shared by every test, and one RAID 1 pool named Guarded is made once for
 * them all. Tests that assign a spare take it back before they end, so later tests still find
 * unconfigured disks. Table rows are found by regex, and a row index found once is used again
 * after later reloads. `copyBack` submits a copy back and polls the dialog until the caller's end
 * mark shows.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;

/** Spares: disks become global spares from the disks tab and dedicated spares of a pool from the pools tab. */
public class SparesTest {
    /**
     * One console serves every test in the class, so its session and its subsystem carry over from
     * one test to the next.
     */
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    /**
     * Shared prefix of the storage pages; each path is used exactly as written, with /faces
     * already included.
     */
    private static final String STORAGE = "/faces/page/rbce/storage/";
    /**
     * Set once by the class setup; tests read the Guarded pool through it to check what the pages
     * changed.
     */
    private static BLStorageSystem storage;
    /**
     * The ajax request that renders only the disks table, as the disks tab's script asks for it.
     */
    private static final String TAB = STORAGE + "DisksTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:disksTable";

    /**
     * Adds the subsystem, then creates the pool the tests use as Guarded, then loads the storage
     * page before any tab request is sent.
     */
    @BeforeClass
    public static void device() throws Throwable {
        storage = Chassis.added(console);
        Chassis.pool(storage, "Guarded", BLPool.RAID_TYPE_1, 0);
        console.get(STORAGE + "Storage.jsp", "en");
    }

    /**
     * Returns the raw inner HTML of the row's state cell, which is plain text such as UnConfigured
     * or an img tag with a title; fails with the whole page as the message if the row has no such
     * cell.
     */
    private static String state(RunningConsole.Page tab, String row) {
        Matcher m = Pattern.compile("id=\"myForm:disksTable:" + row + ":state\">(.*?)</span></td>").matcher(tab.body);
        assertTrue(tab.body, m.find());
        return m.group(1);
    }

    @Test
    public void diskBecomesAndStopsBeingAGlobalSpare() throws Exception {
        RunningConsole.Page tab = console.get(TAB, "en");
        // The first disk whose state is exactly UnConfigured; its row index is reused below, so
        // the rows must keep their order between reloads.
        Matcher free = Pattern.compile("id=\"myForm:disksTable:(\\d+):state\">UnConfigured<").matcher(tab.body);
        assertTrue(tab.body, free.find());
        String row = free.group(1);
        // Ticks the row's box and presses the button; any value for the button field counts as the
        // press.
        console.submit(STORAGE + "DisksTab.jsp", tab.body, "myForm:disksTable:" + row + ":selected", "on",
                "myForm:assignGlobalSpare", "x");
        tab = console.get(TAB, "en");
        assertTrue(state(tab, row), state(tab, row).contains("title=\"Global Spare\""));
        // its pools column draws the spare's decoration
        assertTrue(tab.body, tab.body.contains("id=\"myForm:disksTable:" + row + ":pools\"><img"));

        // The global spare is given up again from the same tab, which returns the disk to plain
        // UnConfigured text.
        console.submit(STORAGE + "DisksTab.jsp", tab.body, "myForm:disksTable:" + row + ":selected", "on",
                "myForm:unassignSpare", "x");
        assertEquals("UnConfigured", state(console.get(TAB, "en"), row));
    }

    @Test
    public void diskBecomesADedicatedSpareOfThePool() throws Throwable {
        RunningConsole.Page pools = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        Matcher poolRow = Pattern.compile("id=\"myForm:poolsTable:(\\d+):poolName\">Guarded<").matcher(pools.body);
        assertTrue(pools.body, poolRow.find());
        // Selecting the pool and pressing assignDedicated makes PoolAssignDedicated the dialog
        // that is loaded next.
        console.submit(STORAGE + "PoolsTab.jsp", pools.body, "myForm:poolsTable:" + poolRow.group(1) + ":selected",
                "on", "myForm:assignDedicated", "x");
        RunningConsole.Page offered = console.get(STORAGE + "PoolAssignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        // Offered disks are boxes named selectedItem<module>:<bay>; the first one offered is
        // taken.
        Matcher box = Pattern.compile("name=\"(selectedItem\\d+:\\d+)\"").matcher(offered.body);
        assertTrue(offered.body, box.find());
        // the pool's disks are 68 GB: the 33.9 GB disk in storage module 2, bay 4 is not offered
        assertFalse(offered.body, offered.body.contains("selectedItem2:4"));
        // The dialog's script sends the assignment as a GET of the action panel with the chosen
        // box set to on.
        console.get(STORAGE + "PoolAssignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxAssignDedicatedActionPanel&"
                + box.group(1) + "=on", "en");
        // Read back through the pool itself, not the page: exactly one dedicated spare now.
        assertEquals(1, Chassis.pool(storage, "Guarded").getDedicatedSparingDisks().length);

        // the spare's own dialog, opened from the refreshed storage page's disks tab, takes it back from the pool
        console.get(STORAGE + "Storage.jsp", "en");
        RunningConsole.Page tab = console.get(TAB, "en");
        // The disk whose state image title begins with Dedicated is the spare assigned above.
        Matcher row = Pattern.compile("id=\"myForm:disksTable:(\\d+):state\"><img[^>]*title=\"Dedicated").matcher(tab.body);
        assertTrue(tab.body, row.find());
        // viewAssignDedicated opens DiskAssignDedicated for the selected row.
        console.submit(STORAGE + "DisksTab.jsp", tab.body, "myForm:disksTable:" + row.group(1) + ":selected", "on",
                "myForm:viewAssignDedicated", "x");
        RunningConsole.Page dialog = console.get(STORAGE + "DiskAssignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        // the pools the disk protects; posted without their box, the disk stops guarding them
        assertTrue(dialog.body, dialog.body.contains("id=\"myForm:protectedPools:0:poolName\">Guarded<"));
        // No protectedPools box is posted, so every pool the disk guarded loses it.
        console.submit(STORAGE + "DiskAssignDedicated.jsp", dialog.body, "$$ajaxmode", "true", "$$ajaxid",
                "view:myForm:ajaxAssignDedicatedActionPanel");
        assertEquals(0, Chassis.pool(storage, "Guarded").getDedicatedSparingDisks().length);
        // now among the other pools, its box makes the disk guard it again; posted without it, no longer
        dialog = console.get(STORAGE + "DiskAssignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        assertTrue(dialog.body, dialog.body.contains("id=\"myForm:otherPools:0:poolName\">Guarded<"));
        // Ticking the first other pool, which is Guarded per the check above, assigns the disk
        // back to it.
        console.submit(STORAGE + "DiskAssignDedicated.jsp", dialog.body, "myForm:otherPools:0:selected", "on",
                "$$ajaxmode", "true", "$$ajaxid", "view:myForm:ajaxAssignDedicatedActionPanel");
        assertEquals(1, Chassis.pool(storage, "Guarded").getDedicatedSparingDisks().length);
        dialog = console.get(STORAGE + "DiskAssignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        // Posting the same dialog again with no box clears the assignment, so the test ends with
        // no dedicated spare.
        console.submit(STORAGE + "DiskAssignDedicated.jsp", dialog.body, "$$ajaxmode", "true", "$$ajaxid",
                "view:myForm:ajaxAssignDedicatedActionPanel");
        assertEquals(0, Chassis.pool(storage, "Guarded").getDedicatedSparingDisks().length);
    }

    @Test
    public void copyBackMovesThePoolsPlaceToTheChosenDisk() throws Exception {
        // Copies back from the first disk in Guarded; the polling stops once the progress shows
        // 100%.
        String row = copyBack("pools\">Guarded<", "&nbsp;100%")[0];
        console.get(STORAGE + "Storage.jsp", "en");
        RunningConsole.Page tab = console.get(TAB, "en");
        // The source disk's pools cell is now empty while the pool still has two configured disks,
        // so the target has taken its place.
        assertTrue(tab.body, tab.body.contains("id=\"myForm:disksTable:" + row + ":pools\"></span>"));
        assertEquals(2, Chassis.pool(storage, "Guarded").getConfiguredDisks().length);
    }

    @Test
    public void copyBackFromADiskInNoPoolEndsWithItsMessage() throws Exception {
        // The source is an unconfigured disk, so the polling stops on the finished flag, and the
        // last answer, element 1, is kept.
        String done = copyBack("state\">UnConfigured<", "id=\"myForm:finished\" style=\"display:none\">true<")[1];
        assertTrue(done, done.contains("id=\"myForm:errorOccured\" style=\"display:none\">true<"));
        // then the dialog's script shows the messages that the page code queued
        RunningConsole.Page messages = console.get(STORAGE
                + "disk/DiskCopyBack.jsp?$$ajaxmode=true&$$ajaxid=view:scmInnMessages:innMessageForm:ajaxpanel_errMsg", "en");
        assertTrue(messages.body, messages.body.contains("GWMSB2135E"));
    }

    @Test
    public void poolsTabAssignsAGlobalSpare() throws Exception {
        // No pool row is selected; the pools tab's global spare button works without one.
        RunningConsole.Page pools = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        console.submit(STORAGE + "PoolsTab.jsp", pools.body, "myForm:AssignGlobalSpareBtn", "x");
        RunningConsole.Page offered = console.get(STORAGE + "PoolAssignGlobal.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        // the page's script sends a chosen row as selectedItem<storage module>:<bay>
        Matcher row = Pattern.compile("title=\"Storage Module (\\d+) Disk Drive (\\d+)\"").matcher(offered.body);
        assertTrue(offered.body, row.find());
        console.get(STORAGE + "PoolAssignGlobal.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxAssignGlobalActionPanel&selectedItem"
                + row.group(1) + ":" + row.group(2) + "=on", "en");
        // The subsystem is looked up again by its model identity rather than read from the static
        // field.
        BLStorageSystem now = BLDeviceEntityFactory.getBLStorageSystem(storage.getBLModelIdentity());
        BLDisk[] spares = now.getLogicalComponent().getGlobalSpareDisks();
        assertEquals(1, spares.length);
        // Gives the spare back so the other tests again find the disk unconfigured.
        now.getLogicalComponent().unAssignGlobalSpare(spares);
    }

    @Test
    public void poolGivesBackItsDedicatedSpare() throws Throwable {
        // The spare is assigned directly and awaited, so the pools tab lists it before the page is
        // used.
        BLDisk spare = storage.getLogicalComponent().getAvailableDisks()[0];
        Chassis.pool(storage, "Guarded").assignDedicatedSpare(new BLDisk[] {spare}, "spare", false).waitToFinish();
        console.get(STORAGE + "Storage.jsp", "en");
        RunningConsole.Page pools = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        Matcher poolRow = Pattern.compile("id=\"myForm:poolsTable:(\\d+):poolName\">Guarded<").matcher(pools.body);
        assertTrue(pools.body, poolRow.find());
        console.submit(STORAGE + "PoolsTab.jsp", pools.body, "myForm:poolsTable:" + poolRow.group(1) + ":selected",
                "on", "myForm:unassignDedicated", "x");
        RunningConsole.Page offered = console.get(STORAGE + "PoolUnassignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        // the page's script sends a chosen row as selectedItem<storage module>:<bay>
        Matcher row = Pattern.compile("title=\"Storage Module (\\d+) Bay (\\d+)\"").matcher(offered.body);
        assertTrue(offered.body, row.find());
        console.get(STORAGE + "PoolUnassignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxUnassignDedicatedActionPanel&selectedItem"
                + row.group(1) + ":" + row.group(2) + "=on", "en");
        assertEquals(0, Chassis.pool(storage, "Guarded").getDedicatedSparingDisks().length);
    }

    /**
     * The disks tab's Copy Back for the first disk whose cell ends as given, to the first disk its dialog offers, polled as
     * the dialog's script does until the end mark shows; the disk's row and the last answer.
     */
    private static String[] copyBack(String cell, String end) throws Exception {
        // Reloads the storage page first so the tab shows the disks as the earlier tests left
        // them.
        console.get(STORAGE + "Storage.jsp", "en");
        RunningConsole.Page tab = console.get(TAB, "en");
        // The cell text is quoted as a literal and must begin with the column name, as in
        // pools">Guarded<.
        Matcher disk = Pattern.compile("id=\"myForm:disksTable:(\\d+):" + Pattern.quote(cell)).matcher(tab.body);
        assertTrue(tab.body, disk.find());
        console.submit(STORAGE + "DisksTab.jsp", tab.body, "myForm:disksTable:" + disk.group(1) + ":selected", "on",
                "myForm:gotoCopyBack", "x");
        RunningConsole.Page dialog = console.get(STORAGE + "disk/DiskCopyBack.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:targetDisks", "en");
        // The dialog must offer at least one target disk; the first one, row 0, is chosen.
        assertTrue(dialog.body, dialog.body.contains("id=\"myForm:targetDisks:0:selected\""));
        RunningConsole.Page done = console.submit(STORAGE + "disk/DiskCopyBack.jsp", dialog.body,
                "myForm:targetDisks:0:selected", "on", "myForm:action", "COPYBACK_SUBMIT",
                "$$ajaxmode", "true", "$$ajaxid", "view:myForm:copybackAjaxpanel");
        // At most 40 polls 250 ms apart, about ten seconds; if the mark never shows, the last
        // answer is returned anyway and the caller's assertions decide.
        for (int polls = 0; !done.body.contains(end) && polls < 40; polls++) {
            Thread.sleep(250);
            done = console.get(STORAGE + "disk/DiskCopyBack.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:copybackAjaxpanel", "en");
        }
        // Element 0 is the source disk's row index in the disks table, element 1 the last dialog
        // answer.
        return new String[] { disk.group(1), done.body };
    }
}
