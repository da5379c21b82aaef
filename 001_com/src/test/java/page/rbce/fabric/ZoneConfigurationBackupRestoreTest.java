package page.rbce.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;
import console.Chassis;

/** Job 26, zone configuration backup and restore: all configurations saved, a later change undone by Restore All. */
public class ZoneConfigurationBackupRestoreTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void chassis() throws Throwable {
        Chassis.added();
    }

    private static final String RESTORE_ALL = "/faces/page/rbce/fabric/RestoreAllConfigurations.jsp?selectedSwitchID="
            + Chassis.SWITCH + "&filePath=ZoneConfigArchive.cfg";

    @Test
    public void configurationsSavedAndRestored() throws Exception {
        console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        // Backup All Configurations: the switch's archive kept on the server, then downloaded
        RunningConsole.Page saved = console.get("/faces/ManageFabricBackupConfigurationServlet?id=" + Chassis.SWITCH, null);
        assertEquals("saveToServerSucceed=true", saved.body.trim());
        RunningConsole.Page archive = console.get("/faces/ManageFabricBackupConfigurationServlet?toDownload=true", null);
        assertTrue(archive.body, archive.body.contains("zone.2.name=Bay 3 individual blades"));

        // store 4 changed after the backup
        RunningConsole.Page page = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        console.post("/faces/page/rbce/fabric/ManageFabric.jsp", "mainForm", "mainForm", "zoneStore", "2",
                "mainForm:modifyButton", "Edit", "com.sun.faces.VIEW", RunningConsole.viewKey(page.body));
        RunningConsole.Page modify = console.get("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", null);
        console.post("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", "saveAsModalForm", "saveAsModalForm",
                "saveAsModalForm:selectedIndex", "4", "saveAsModalForm:saveAsModalConfigurationNickname", "Changed after backup",
                "saveAsModalForm:saveAsModalConfigurationDescription", "",
                "saveAsModalForm:confirmSaveAsSubmitBtn", "OK", "com.sun.faces.VIEW", RunningConsole.viewKey(modify.body));
        assertTrue(console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null).body.contains("Changed after backup"));

        // Restore All Configurations: the archive uploaded (its store 4 renamed), then restored
        String file = archive.body.replaceAll("zone\\.4\\.name=[^\\n]*", "zone.4.name=Restored from file");
        page = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        RunningConsole.Page step1 = console.post("/faces/page/rbce/fabric/ManageFabric.jsp", "mainForm", "mainForm",
                "mainForm:restoreType", "all", "mainForm:restoreConfigurationButton", "",
                "com.sun.faces.VIEW", RunningConsole.viewKey(page.body));
        RunningConsole.Page upload = console.get("/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp", null);
        assertEquals(200, console.upload("/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp",
                "restoreUploadForm:fileUpload",
                "ZoneConfigArchive.cfg", file.getBytes("ISO-8859-1"), "restoreUploadForm", "restoreUploadForm",
                "restoreUploadForm:uploadButton", "", "com.sun.faces.VIEW", RunningConsole.viewKey(upload.body)).status);
        RunningConsole.Page restore = console.post("/faces/page/rbce/fabric/RestoreConfigurationStep1.jsp", "restoreForm", "restoreForm",
                "restoreForm:switchMenu", Chassis.SWITCH, "restoreForm:hiddenNextButton", "",
                "filePath", "ZoneConfigArchive.cfg", "com.sun.faces.VIEW", RunningConsole.viewKey(step1.body));
        assertTrue(restore.body, restore.body.contains("Restored from file"));
        console.post(RESTORE_ALL, "form1", "form1", "form1:backButton", "OK", "com.sun.faces.VIEW",
                RunningConsole.viewKey(restore.body));
        String after = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null).body;
        assertFalse(after.contains("Changed after backup"));
        assertTrue(after.contains("Restored from file"));
    }
}
