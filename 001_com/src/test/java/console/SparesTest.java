package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;

/** Job 12, spares: disks become global spares from the disks tab and dedicated spares of a pool from the pools tab. */
public class SparesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String STORAGE = "/faces/page/rbce/storage/";
    private static BLStorageSystem storage;
    private static final String TAB = STORAGE + "DisksTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:disksTable";

    @BeforeClass
    public static void device() throws Exception {
        console.get(STORAGE + "StorageFrameShell.jsp", "en");
        storage = StorageDevice.added();
        console.get(STORAGE + "Storage.jsp", "en");
    }

    private static String state(RunningConsole.Page tab, String row) {
        Matcher m = Pattern.compile("id=\"myForm:disksTable:" + row + ":state\">(.*?)</span></td>").matcher(tab.body);
        assertTrue(tab.body, m.find());
        return m.group(1);
    }

    @AfterClass
    public static void free() throws Exception {
        StorageDevice.deletePools("Guarded");
    }

    @Test
    public void diskBecomesAndStopsBeingAGlobalSpare() throws Exception {
        RunningConsole.Page tab = console.get(TAB, "en");
        Matcher free = Pattern.compile("id=\"myForm:disksTable:(\\d+):state\">UnConfigured<").matcher(tab.body);
        assertTrue(tab.body, free.find());
        String row = free.group(1);
        console.post(STORAGE + "DisksTab.jsp", "myForm", "myForm", "com.sun.faces.VIEW", CreatePoolTest.view(tab),
                "myForm:disksTable:" + row + ":selected", "on", "myForm:assignGlobalSpare", "x");
        tab = console.get(TAB, "en");
        assertTrue(state(tab, row), state(tab, row).contains("title=\"Global Spare\""));

        console.post(STORAGE + "DisksTab.jsp", "myForm", "myForm", "com.sun.faces.VIEW", CreatePoolTest.view(tab),
                "myForm:disksTable:" + row + ":selected", "on", "myForm:unassignSpare", "x");
        assertEquals("UnConfigured", state(console.get(TAB, "en"), row));
    }

    @Test
    public void diskBecomesADedicatedSpareOfThePool() throws Throwable {
        // a pool of the smallest disk and a 73 GB one; the other 73 GB disk is the spare chosen for it
        List<BLDisk> pool = new ArrayList<BLDisk>();
        BLDisk spare = null;
        for (BLDisk disk : storage.getLogicalComponent().getAvailableDisks()) {
            if (disk.getTotalCapacity() == 36401479680L || (disk.getTotalCapacity() == 73407865856L && pool.size() < 2)) {
                pool.add(disk);
            } else if (disk.getTotalCapacity() == 73407865856L) {
                spare = disk;
            }
        }
        BLDisk first = pool.get(0);
        BLDisk second = pool.get(1);
        BLControllerIdentity controller = (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity();
        storage.getLogicalComponent().createPool("Guarded", BLPool.RAID_TYPE_1, new BLDisk[] {first, second}, controller);
        console.get(STORAGE + "Storage.jsp", "en");

        RunningConsole.Page tab = console.get(STORAGE + "PoolsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:poolsTable", "en");
        Matcher row = Pattern.compile("id=\"myForm:poolsTable:(\\d+):poolName\">Guarded<").matcher(tab.body);
        assertTrue(tab.body, row.find());
        console.post(STORAGE + "PoolsTab.jsp", "myForm", "myForm", "com.sun.faces.VIEW", CreatePoolTest.view(tab),
                "myForm:poolsTable:" + row.group(1) + ":selected", "on", "myForm:assignDedicated", "x");
        RunningConsole.Page offered = console.get(STORAGE + "PoolAssignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en");
        String box = "selectedItem" + spare.getStorageModule() + ":" + spare.getTrayNumber();
        assertTrue(offered.body, offered.body.contains("name=\"" + box + "\""));
        console.get(STORAGE + "PoolAssignDedicated.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxAssignDedicatedActionPanel&"
                + box + "=on", "en");
        for (BLPool pool : storage.getLogicalComponent().getPools()) {
            if ("Guarded".equals(pool.getNickName())) {
                assertEquals(1, pool.getDedicatedSparingDisks().length);
                return;
            }
        }
        throw new AssertionError("no pool Guarded");
    }
}
