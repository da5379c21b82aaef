/*
 * Exercises the storage subsystem's configuration pages through the running console, against a
 * chassis device given one RAID1 pool named cfgPool. Pages are read with the en-US locale, mostly
 * through refreshed(), which requests a page's ajax panel, and forms are posted with
 * console.submit using the body just read. One test saves a configuration with its backup box
 * ticked, backs it up to a server file, then downloads that file and restores it under a new name.
 * The other saves, deletes everything and applies the saved configuration, checking on the device
 * model that the pool disappears and returns. Names end in a number taken from the clock, so that
 * successive runs use different names.
 */
package page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;

import console.RunningConsole;
import console.Chassis;

/**
 * Configurations: SaveConfiguration saves the subsystem's configuration (and archives it) and ConfigModel lists it;
 * BackupConfiguration archives it to the server, where DownLoadConfiguration lists and downloads it and
 * RestoreConfiguration restores it to the device under a new name; ConfigModel deletes the current
 * configuration and applies a saved one.
 */
public class ConfigurationsTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String PAGES = "/faces/page/rbce/storage/";

    /**
     * Kept from setup so the delete-all test can query the device's pools directly rather than
     * through pages.
     */
    private static BLStorageSystem storage;

    @BeforeClass
    public static void device() throws Throwable {
        storage = Chassis.added(console);
        // This pool is what delete-all removes and apply must bring back.
        Chassis.pool(storage, "cfgPool", "RAID1", 0);
        assertEquals(200, console.get("/faces/page/rbce/storage/Storage.jsp", "en-US").status);
    }

    /** A page as its panel's refresh request reads it. */
    private static RunningConsole.Page refreshed(String page) throws Exception {
        // Only the view:myForm:ajaxpanel panel is requested, which holds the page's lists.
        return console.get(PAGES + page + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
    }

    @Test
    public void savedConfigurationIsBackedUpAndRestored() throws Exception {
        // The last five digits of the clock, e.g. 1700000012345 % 100000 = 12345 gives "cfg12345".
        String name = "cfg" + System.currentTimeMillis() % 100000;
        RunningConsole.Page form = console.get(PAGES + "SaveConfiguration.jsp", "en-US");
        console.submit(PAGES + "SaveConfiguration.jsp", form.body, "myForm:new_nickname", name,
                "myForm:tosaveNickName", name, "myForm:backupcheckBox", "true", "myForm:confirm_save_OkBtn", "OK");
        assertTrue(refreshed("ConfigModel.jsp").body.contains(name));
        // "Backup to the application server as well": the saved configuration is archived under its name
        RunningConsole.Page archived = refreshed("DownLoadConfiguration.jsp");
        assertTrue(archived.body, archived.body.contains("title=\"" + name + "\""));

        RunningConsole.Page backup = refreshed("BackupConfiguration.jsp");
        console.submit(PAGES + "BackupConfiguration.jsp", backup.body, "myForm:backup_source_nickname", name,
                "myForm:backup_target_nickname", name + "file", "myForm:confirm_backup_OkBtn", "OK");
        RunningConsole.Page download = refreshed("DownLoadConfiguration.jsp");
        // Lazily matches from the file's name to the first server_rowSelect1 field after it, the
        // checkbox of that row; group 1 is the field then posted as true.
        Matcher file = Pattern.compile("(?s)" + name + "file.*?name=\"([^\"]+:server_rowSelect1)\"").matcher(download.body);
        assertTrue(download.body, file.find());
        RunningConsole.Page downloaded = console.submit(PAGES + "DownLoadConfiguration.jsp", download.body,
                file.group(1), "true", "myForm:downloadBtn", "Download");
        // The download's body must carry the archive text, recognized by its deviceWWN= entry.
        assertTrue(downloaded.body, downloaded.body.contains("deviceWWN="));

        RunningConsole.Page restore = refreshed("RestoreConfiguration.jsp");
        // On this page the checkbox name comes before the row's title, so the pattern runs from
        // field to name.
        Matcher row = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"[^\"]*" + name + "file\"").matcher(restore.body);
        assertTrue(restore.body, row.find());
        console.submit(PAGES + "RestoreConfiguration.jsp", restore.body, row.group(1), "true",
                "myForm:restore_device_name", name + "r", "myForm:confirm_restore_OkBtn", "OK");
        assertTrue(refreshed("ConfigModel.jsp").body.contains(name + "r"));
    }

    @Test
    public void deleteAllThenApplyBringsThePoolsBack() throws Throwable {
        String name = "all" + System.currentTimeMillis() % 100000;
        RunningConsole.Page form = console.get(PAGES + "SaveConfiguration.jsp", "en-US");
        console.submit(PAGES + "SaveConfiguration.jsp", form.body, "myForm:tosaveNickName", name,
                "myForm:confirm_save_OkBtn", "OK");
        // Requesting the deleteAllPanel refresh is what runs Delete All; afterwards the pool
        // lookup must return null.
        console.get(PAGES + "ConfigModel.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:deleteAllPanel", "en-US");
        assertNull(Chassis.pool(storage, "cfgPool"));

        RunningConsole.Page configs = refreshed("ConfigModel.jsp");
        // The tempered dot stops at any later rowSelect1, so the captured field is the nearest
        // checkbox before the name.
        Matcher row = Pattern.compile("(?s)name=\"([^\"]+:rowSelect1)\"(?:(?!rowSelect1).)*?" + name).matcher(configs.body);
        assertTrue(configs.body, row.find());
        // Apply is an ajax submit of applyCfgPanel with that row checked.
        console.submit(PAGES + "ConfigModel.jsp", configs.body, row.group(1), "true", "$$ajaxmode", "true", "$$ajaxid",
                "view:myForm:applyCfgPanel");
        assertNotNull(Chassis.pool(storage, "cfgPool"));
    }
}
