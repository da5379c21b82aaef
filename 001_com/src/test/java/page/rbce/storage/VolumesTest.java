/*
 * Drives the console's volume pages over HTTP against one simulated storage subsystem, then checks
 * the device itself for the effect. Class setup adds the chassis once and makes pool volPool with
 * delVol and cacheVol. Each test reads the volumes tab, finds a row's selection box by the
 * volume's title, and posts the form with that box set and a button pressed. Creation and
 * expansion finish later, so those tests poll the device; deletion and the cache mode change are
 * checked as soon as the post returns.
 */
package page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;

import console.RunningConsole;
import console.Chassis;

/** Volumes: the volumes tab lists the subsystem's volumes, DefineVolumes creates one in the create-volume wizard,
 * SAExpandVolume grows the selected one, the tab deletes the selected one, and the volume's properties change its cache mode. */
public class VolumesTest {
    /**
     * One console serves the whole class, so the device and the volumes made in setup are shared
     * by all four tests.
     */
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String TAB = "/faces/page/rbce/storage/VolumesTab.jsp";

    private static BLStorageSystem storage;

    @BeforeClass
    public static void device() throws Throwable {
        storage = Chassis.added(console);
        // 1024L * 1024 * 1024 is 1,073,741,824 bytes; both volumes start at that size, and only
        // the delete test uses delVol.
        Chassis.pool(storage, "volPool", "RAID1", 0).createVolumes("RAID1", "delVol", 0, 1024L * 1024 * 1024, 1, 1);
        Chassis.pool(storage, "volPool").createVolumes("RAID1", "cacheVol", 0, 1024L * 1024 * 1024, 1, 1);
        assertEquals(200, console.get("/faces/page/rbce/storage/Storage.jsp", "en-US").status);
    }

    /**
     * Returns the first volume of volPool with that nickname, or null; the polling loops and the
     * delete check rely on the null.
     */
    private static BLVolume onDevice(String name) throws Throwable {
        for (BLVolume volume : Chassis.pool(storage, "volPool").getVolumes()) {
            if (name.equals(volume.getNickName())) {
                return volume;
            }
        }
        return null;
    }

    /** The tab's page (read on its refresh request) and the name of the row's selection box. */
    private static String[] tabWithRow(String volume) throws Exception {
        RunningConsole.Page tab = console.get(TAB + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        // Group 1 is the full form name of the box whose name ends in :rowSelect1 and whose title
        // is the volume's name; the post must use that exact name.
        Matcher row = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"" + volume + "\"").matcher(tab.body);
        assertTrue(tab.body, row.find());
        return new String[] {tab.body, row.group(1)};
    }

    @Test
    public void defineVolumesCreatesTheVolume() throws Throwable {
        String pages = "/faces/page/rbce/storage/";
        // Create Volumes on the tab starts the wizard; its first step picks the existing pool
        String[] tab = tabWithRow("cacheVol");
        console.submit(TAB, tab[0], "$$ajaxid", "",
                "myForm:createVolumeBtn", "Create Volumes...");
        RunningConsole.Page pools = console.get(pages + "SelectStoragePool.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        // The pool's box is the first :rowSelect name followed, past only whitespace and tags, by
        // the text volPool.
        Matcher pool = Pattern.compile("name=\"([^\"]+:rowSelect)\"[^>]*>(?:\\s|<[^>]*>)*volPool").matcher(pools.body);
        assertTrue(pools.body, pool.find());
        console.submit(pages + "SelectStoragePool.jsp", pools.body, pool.group(1), "true", "myForm:createType",
                "DefinedVolumes", "myForm:NextSubmit", "");
        // DefineVolumes adds the volume to the list, its confirmation queues it, the wizard's completion runs it
        RunningConsole.Page define = console.get(pages + "DefineVolumes.jsp", "en-US");
        define = console.submit(pages + "DefineVolumes.jsp", define.body, "$$ajaxmode", "true", "$$ajaxid",
                "view:myForm:ajaxpanelA", "myForm:loadStatus", "initialLoad",
                "myForm:addActionSt", "prepareVolume", "myForm:name", "newVol", "myForm:nameSuffix", "", "myForm:quantity", "1",
                "myForm:capacity", String.valueOf(1024L * 1024 * 1024));
        // The confirmation sends quantity and capacity 0, so the size checked below comes from the
        // volume the previous request added, not from these fields.
        console.submit(pages + "DefineVolumes.jsp", define.body, "$$ajaxid", "", "myForm:quantity", "0",
                "myForm:capacity", "0", "myForm:ConfirmSubmit", "OK");
        console.get("/faces/page/rbce/wizard/Completion.jsp", "en-US");
        // Creation runs after the completion page, so this waits up to 50 times 200 ms, about 10
        // seconds, for newVol to appear.
        for (int i = 0; i < 50 && onDevice("newVol") == null; i++) {
            Thread.sleep(200);
        }
        // If newVol never appeared, onDevice returns null and getCapacity fails the test with a
        // NullPointerException.
        assertEquals(1024L * 1024 * 1024, onDevice("newVol").getCapacity());
    }

    @Test
    public void expandGrowsTheSelectedVolume() throws Throwable {
        // Read first so the check is relative to it, not to the size set in setup.
        long capacity = onDevice("cacheVol").getCapacity();
        String[] tab = tabWithRow("cacheVol");
        RunningConsole.Page expand = console.submit(TAB, tab[0], tab[1], "true", "$$ajaxid", "", "myForm:expandBtn",
                "Expand Volumes ...");
        Matcher field = Pattern.compile("name=\"([^\"]+:additional)\"[^>]*title=\"cacheVol\"").matcher(expand.body);
        assertTrue(expand.body, field.find());
        console.submit("/faces/page/rbce/storage/SAExpandVolume.jsp", expand.body, field.group(1),
                String.valueOf(1024L * 1024 * 1024), "$$ajaxid", "view:myForm:ajaxpanel", "$$ajaxmode", "OK");
        for (int i = 0; i < 50 && onDevice("cacheVol").getCapacity() == capacity; i++) {
            Thread.sleep(200);
        }
        // For example, from 1,073,741,824 bytes the expected size is 2,147,483,648.
        assertEquals(capacity + 1024L * 1024 * 1024, onDevice("cacheVol").getCapacity());
    }

    @Test
    public void deleteRemovesTheSelectedVolume() throws Throwable {
        String[] tab = tabWithRow("delVol");
        // No wait follows this post to the delete panel, so the volume must be gone when the post
        // returns.
        console.submit(TAB, tab[0], tab[1], "true", "$$ajaxid", "view:myForm:deletePanel");
        assertNull(onDevice("delVol"));
    }

    @Test
    public void advancedPropertiesChangeTheCacheMode() throws Throwable {
        // The form below sends 1 for a mode of 0 and 0 for a mode of 1.
        int mode = onDevice("cacheVol").getCacheMode();
        String[] tab = tabWithRow("cacheVol");
        RunningConsole.Page properties = console.submit(TAB, tab[0], tab[1], "true", "$$ajaxid", "",
                "myForm:propertiesBtn", "Properties");
        assertTrue(properties.body, properties.body.contains("VolumesAdvanced.jsp"));
        RunningConsole.Page advanced = console.get(
                "/faces/page/rbce/storage/VolumesAdvanced.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        console.submit("/faces/page/rbce/storage/VolumesAdvanced.jsp", advanced.body, "myForm:writeCacheMode_value",
                String.valueOf(1 - mode), "myForm:propertiesUpdater", "");
        assertEquals(1 - mode, onDevice("cacheVol").getCacheMode());
    }
}
