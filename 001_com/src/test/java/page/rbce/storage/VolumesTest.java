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
import console.StorageFixture;

/** Job 13, volumes: the volumes tab lists the subsystem's volumes, deletes the selected one, and its properties change its cache mode. */
public class VolumesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String TAB = "/faces/page/rbce/storage/VolumesTab.jsp";

    private static BLStorageSystem storage;

    @BeforeClass
    public static void device() throws Throwable {
        storage = StorageFixture.storageWithPool("volPool");
        StorageFixture.pool(storage, "volPool").createVolumes("RAID1", "delVol", 0, 1024L * 1024 * 1024, 1, 1);
        StorageFixture.pool(storage, "volPool").createVolumes("RAID1", "cacheVol", 0, 1024L * 1024 * 1024, 1, 1);
        assertEquals(200, console.get("/faces/page/rbce/storage/Storage.jsp", "en-US").status);
    }

    private static BLVolume onDevice(String name) throws Throwable {
        for (BLVolume volume : StorageFixture.pool(storage, "volPool").getVolumes()) {
            if (name.equals(volume.getNickName())) {
                return volume;
            }
        }
        return null;
    }

    /** The tab's page (read on its refresh request) and the name of the row's selection box. */
    private static String[] tabWithRow(String volume) throws Exception {
        RunningConsole.Page tab = console.get(TAB + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        Matcher row = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"" + volume + "\"").matcher(tab.body);
        assertTrue(tab.body, row.find());
        return new String[] {tab.body, row.group(1)};
    }

    @Test
    public void deleteRemovesTheSelectedVolume() throws Throwable {
        String[] tab = tabWithRow("delVol");
        console.post(TAB, "myForm", "myForm", "com.sun.faces.VIEW", StorageFixture.viewState(tab[0]),
                tab[1], "true", "$$ajaxid", "view:myForm:deletePanel");
        assertNull(onDevice("delVol"));
    }

    @Test
    public void advancedPropertiesChangeTheCacheMode() throws Throwable {
        int mode = onDevice("cacheVol").getCacheMode();
        String[] tab = tabWithRow("cacheVol");
        RunningConsole.Page properties = console.post(TAB, "myForm", "myForm", "com.sun.faces.VIEW",
                StorageFixture.viewState(tab[0]), tab[1], "true", "$$ajaxid", "", "myForm:propertiesBtn", "Properties");
        assertTrue(properties.body, properties.body.contains("VolumesAdvanced.jsp"));
        RunningConsole.Page advanced = console.get(
                "/faces/page/rbce/storage/VolumesAdvanced.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        console.post("/faces/page/rbce/storage/VolumesAdvanced.jsp", "myForm", "myForm", "com.sun.faces.VIEW",
                StorageFixture.viewState(advanced.body), "myForm:writeCacheMode_value", String.valueOf(1 - mode),
                "myForm:propertiesUpdater", "");
        assertEquals(1 - mode, onDevice("cacheVol").getCacheMode());
    }
}
