package page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Job 13, volumes: the volumes tab lists the subsystem's volumes and deletes the selected one. */
public class VolumesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String TAB = "/faces/page/rbce/storage/VolumesTab.jsp";

    private static BLStorageSystem storage;

    @BeforeClass
    public static void device() throws Throwable {
        storage = StorageFixture.storageWithPool("volPool");
        StorageFixture.pool(storage, "volPool").createVolumes("RAID1", "delVol", 0, 1024L * 1024 * 1024, 1, 1);
        assertEquals(200, console.get("/faces/page/rbce/storage/Storage.jsp", "en-US").status);
    }

    private static boolean onDevice(String name) throws Throwable {
        for (BLVolume volume : StorageFixture.pool(storage, "volPool").getVolumes()) {
            if (name.equals(volume.getNickName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void deleteRemovesTheSelectedVolume() throws Throwable {
        RunningConsole.Page tab = console.get(TAB + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        Matcher row = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"delVol\"").matcher(tab.body);
        assertTrue(tab.body, row.find());
        console.post(TAB, "myForm", "myForm", "com.sun.faces.VIEW", StorageFixture.viewState(tab.body),
                row.group(1), "true", "$$ajaxmode", "true", "$$ajaxid", "view:myForm:deletePanel");
        assertFalse(onDevice("delVol"));
    }
}
