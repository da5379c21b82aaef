/*
 * Drives the running console over HTTP through a zoning backup-and-restore cycle on the chassis'
 * two switches. backup() has the servlet save a switch's archive on the server and then downloads
 * it as text. restore() edits that text so store 4 carries a name that can be recognized, uploads
 * it, and walks the restore wizard to its confirming page. The test renames store 4 after both
 * backups, then checks both paths: after "all" on bay 3 the page still shows the changed name, and
 * after "one" on bay 4 it no longer does. Each post sends the JSF view key of the page fetched
 * just before it, so the get-then-post order must be kept.
 */
package page.rbce.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;
import console.Chassis;

/**
 * Zone configuration backup and restore: the configurations of both switches saved, a later change undone by
 * Restore All on one switch and by Restore Configuration (one store) on the other.
 */
public class ZoneConfigurationBackupRestoreTest {
    /**
     * Started once for the class; backup, restore and the test all send their requests through
     * this one instance.
     */
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void chassis() throws Throwable {
        // Both switches must exist before the first backup asks the servlet for them by id.
        Chassis.add(console, "PASSW0RD", "PASSW0RD");
    }

    private static final String MANAGE_FABRIC = "/faces/page/rbce/fabric/ManageFabric.jsp";

    /** Backup All Configurations of a switch: its archive kept on the server, then downloaded. */
    private static String backup(String switchID) throws Exception {
        console.get(MANAGE_FABRIC, null);
        RunningConsole.Page saved = console.get("/faces/ManageFabricBackupConfigurationServlet?id=" + switchID, null);
        // Trimming drops surrounding whitespace, so only this exact reply passes; any other reply
        // fails before the download is tried.
        assertEquals("saveToServerSucceed=true", saved.body.trim());
        // The download names no switch, so it relies on the save just made; backup must keep this
        // save-then-download order.
        return console.get("/faces/ManageFabricBackupConfigurationServlet?toDownload=true", null).body;
    }

    /** Restore ("all" or "one") on the zoning page, the archive uploaded (its store 4 renamed), Next for the switch: the confirming page. */
    private static RunningConsole.Page restore(String type, String switchID, String archive) throws Exception {
        // The whole value up to the newline is replaced, e.g. "zone.4.name=Anything" becomes
        // "zone.4.name=Restored from file"; an archive without that line is uploaded unchanged and
        // the check at the end of restore fails.
        String file = archive.replaceAll("zone\\.4\\.name=[^\\n]*", "zone.4.name=Restored from file");
        RunningConsole.Page page = console.get(MANAGE_FABRIC, null);
        // The returned step1 page supplies the view key that the final Next post needs, so it is
        // kept rather than the upload page's.
        RunningConsole.Page step1 = console.post(MANAGE_FABRIC, "mainForm", "mainForm", "mainForm:restoreType", type,
                "mainForm:restoreConfigurationButton", "", "com.sun.faces.VIEW", RunningConsole.viewKey(page.body));
        RunningConsole.Page upload = console.get("/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp", null);
        // The upload page is fetched first only for its view key; ISO-8859-1 turns each char into
        // one byte, and the file name sent here is what the Next post later passes as filePath.
        assertEquals(200, console.upload("/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp", "restoreUploadForm:fileUpload",
                "ZoneConfigArchive.cfg", file.getBytes("ISO-8859-1"), "restoreUploadForm", "restoreUploadForm",
                "restoreUploadForm:uploadButton", "", "com.sun.faces.VIEW", RunningConsole.viewKey(upload.body)).status);
        RunningConsole.Page confirm = console.post("/faces/page/rbce/fabric/RestoreConfigurationStep1.jsp", "restoreForm",
                "restoreForm", "restoreForm:switchMenu", switchID, "restoreForm:restoreType", type,
                "restoreForm:hiddenNextButton", "", "filePath", "ZoneConfigArchive.cfg",
                "com.sun.faces.VIEW", RunningConsole.viewKey(step1.body));
        // The name written at the start of restore can only appear if the uploaded file, not the
        // original archive, was read.
        assertTrue(confirm.body, confirm.body.contains("Restored from file"));
        return confirm;
    }

    @Test
    public void configurationsSavedAndRestored() throws Exception {
        // Each archive must hold store 2's predefined name and a string that differs between the
        // two switches, so the backups are known to come from different switches.
        String bay3 = backup(Chassis.SWITCH);
        assertTrue(bay3, bay3.contains("zone.2.name=Individual blades") && bay3.contains("500507604c1a2b00"));
        String bay4 = backup(Chassis.SWITCH_BAY4);
        assertTrue(bay4, bay4.contains("zone.2.name=Individual blades") && bay4.contains("500507604c1a2c00"));

        // store 4 changed after the backup, on both switches
        RunningConsole.Page page = console.get(MANAGE_FABRIC, null);
        // Edit on store 2, then Save As into index 4 under a new nickname: the change that the
        // restores must later undo.
        console.post(MANAGE_FABRIC, "mainForm", "mainForm", "zoneStore", "2",
                "mainForm:modifyButton", "Edit", "com.sun.faces.VIEW", RunningConsole.viewKey(page.body));
        RunningConsole.Page modify = console.get("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", null);
        console.post("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", "saveAsModalForm", "saveAsModalForm",
                "saveAsModalForm:selectedIndex", "4", "saveAsModalForm:saveAsModalConfigurationNickname", "Changed after backup",
                "saveAsModalForm:saveAsModalConfigurationDescription", "",
                "saveAsModalForm:confirmSaveAsSubmitBtn", "OK", "com.sun.faces.VIEW", RunningConsole.viewKey(modify.body));
        assertTrue(console.get(MANAGE_FABRIC, null).body.contains("Changed after backup"));

        // Restore All Configurations on the bay 3 switch, Restore Configuration of store 4 into store 4 on the bay 4 switch
        RunningConsole.Page all = restore("all", Chassis.SWITCH, bay3);
        // The all-restore is finished through form1:backButton labelled OK, with the switch and
        // file name sent again as fields.
        console.post("/faces/page/rbce/fabric/RestoreAllConfigurations.jsp", "form1", "form1", "form1:backButton", "OK",
                "selectedSwitchID", Chassis.SWITCH, "filePath", "ZoneConfigArchive.cfg",
                "com.sun.faces.VIEW", RunningConsole.viewKey(all.body));
        String after = console.get(MANAGE_FABRIC, null).body;
        // Both names show: bay 3's store 4 now carries the file's name while bay 4's still carries
        // the change.
        assertTrue(after.contains("Restored from file") && after.contains("Changed after backup"));
        RunningConsole.Page one = restore("one", Chassis.SWITCH_BAY4, bay4);
        // Source and target store are both 4, on the bay 4 switch only.
        console.post("/faces/page/rbce/fabric/RestoreOneConfiguration.jsp", "form1", "form1", "form1:finishButton", "Finish",
                "restoredIndex", "4", "switchIndex", "4", "selectedSwitchID", Chassis.SWITCH_BAY4, "restoreType", "one",
                "com.sun.faces.VIEW", RunningConsole.viewKey(one.body));
        after = console.get(MANAGE_FABRIC, null).body;
        // With bay 4 restored too, neither switch shows the changed name any more.
        assertFalse(after.contains("Changed after backup"));
        assertTrue(after.contains("Restored from file"));
    }
}
