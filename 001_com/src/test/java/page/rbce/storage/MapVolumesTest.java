/*
 * Maps and unmaps a volume through the console's MapVolumes page and checks the result on the
 * storage model. Setup creates pool mapPool with one volume mapVol and a host mapHost on the
 * chassis device. assign() reads item IDs from LoadMapVolumeData, posts the host's new volume list
 * as the page's buttons do, then polls until the host's mapping count changes. One test maps and
 * unmaps through assign; the other maps, then unmaps from the volume's MappedHosts page. Each test
 * expects one mapping after its first assign, so the host must start it with none.
 */
package page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;

import console.RunningConsole;
import console.Chassis;

/** Map volumes: MapVolumes, with LoadMapVolumeData's host and volume lists, maps a volume to a host and removes the mapping. */
public class MapVolumesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static BLStorageSystem storage;

    @BeforeClass
    public static void hostAndVolume() throws Throwable {
        storage = Chassis.added(console);
        // 1024L * 1024 * 1024 is 1,073,741,824, the size given for the one volume.
        Chassis.pool(storage, "mapPool", "RAID1", 0).createVolumes("RAID1", "mapVol", 0, 1024L * 1024 * 1024, 1, 1);
        // waitToFinish blocks until the host exists, so the first assign can find it.
        storage.getMappingComponent().createHost("mapHost", "mapHost", new String[] {"500507604e0a1c01"},
                new String[] {"mapHost_port"}).waitToFinish();
        assertEquals(200, console.get("/faces/page/rbce/storage/Storage.jsp", "en-US").status);
    }

    private static BLHost host() throws Throwable {
        // Built anew on each call from the stored identity, so every poll reads the device's state
        // after the latest post.
        BLStorageSystem fresh = new BLStorageSystem((BLStorageSystemIdentity) storage.getBLModelIdentity());
        for (BLHost host : fresh.getMappingComponent().getAttachedHosts()) {
            if ("mapHost".equals(host.getHostName())) {
                return host;
            }
        }
        // Reached when no host is named mapHost; callers dereference the result, so the test then
        // fails.
        return null;
    }

    private static String itemID(String data, String label) {
        // Takes the id from a script entry such as new Item("id","mapHost"); returns null when the
        // label is absent.
        Matcher m = Pattern.compile("new Item\\(\"([^\"]+)\",\"" + label + "\"\\)").matcher(data);
        return m.find() ? m.group(1) : null;
    }

    /** Submits the host's new volume list, as the page's map and unmap buttons do, and waits for the host's mapping count to change. */
    private static int assign(boolean withVolume) throws Throwable {
        // Read before the post, so the loop below can tell when the mapping has changed.
        int before = host().getMappedVolumeCount();
        RunningConsole.Page page = console.get("/faces/page/rbce/storage/MapVolumes.jsp", "en-US");
        String data = console.get("/faces/page/rbce/storage/LoadMapVolumeData.jsp", "en-US").body;
        String volumes = withVolume ? itemID(data, "mapPool:mapVol") : "";
        // The value is hostID(volumeID) to map, or hostID() to clear the host's list.
        console.submit("/faces/page/rbce/storage/MapVolumes.jsp", page.body,
                "myForm:newHostArrayStr", itemID(data, "mapHost") + "(" + volumes + ")",
                "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxSubmitPanel");
        int mapped = before;
        // Up to 50 tries 200 ms apart, about 10 s; if the count never moves, the old count is
        // returned and the caller's assertion fails.
        for (int i = 0; i < 50 && mapped == before; i++) {
            Thread.sleep(200);
            mapped = host().getMappedVolumeCount();
        }
        return mapped;
    }

    @Test
    public void mapVolumesMapsAndUnmapsTheVolume() throws Throwable {
        assertEquals(1, assign(true));
        assertEquals("mapVol", host().getMappedVolumes()[0].getNickName());
        assertEquals(0, assign(false));
    }

    @Test
    public void mappedHostsUnmapsTheSelectedHost() throws Throwable {
        assertEquals(1, assign(true));
        // the volume's properties (chosen on the volumes tab) open on its mapped hosts
        String tab = "/faces/page/rbce/storage/VolumesTab.jsp";
        RunningConsole.Page volumes = console.get(tab + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        Matcher volume = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"mapVol\"").matcher(volumes.body);
        assertTrue(volumes.body, volume.find());
        // Properties with the volume's row checked and an empty ajaxid, so the full page answers.
        console.submit(tab, volumes.body, volume.group(1), "true", "$$ajaxid", "", "myForm:propertiesBtn", "Properties");
        String mapped = "/faces/page/rbce/storage/MappedHosts.jsp";
        RunningConsole.Page hosts = console.get(mapped + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        // The first host row of the tree table, found by its fixed field name.
        Matcher row = Pattern.compile("name=\"(myForm:treeTable:iterator_1:0:rowSelectedHost)\"").matcher(hosts.body);
        assertTrue(hosts.body, row.find());
        console.submit(mapped, hosts.body, row.group(1), "true", "myForm:unmapHostCompleteButton", "OK");
        assertEquals(0, host().getMappedVolumeCount());
    }
}
