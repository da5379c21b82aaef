package page.rbce.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;
import console.SwitchFixture;

/** Job 26, zone configuration backup and restore: all configurations saved, a later change undone by Restore All. */
public class ZoneConfigurationBackupRestoreTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void chassis() throws Throwable {
        SwitchFixture.chassis();
    }

    private static final String RESTORE_ALL = "/faces/page/rbce/fabric/RestoreAllConfigurations.jsp?selectedSwitchID="
            + SwitchFixture.SWITCH_A + "&filePath=ZoneConfigArchive.cfg";

    @Test
    public void configurationsSavedAndRestored() throws Exception {
        console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        // Backup All Configurations: the switch's archive kept on the server, then downloaded
        RunningConsole.Page saved = console.get("/faces/ManageFabricBackupConfigurationServlet?id=" + SwitchFixture.SWITCH_A, null);
        assertEquals("saveToServerSucceed=true", saved.body.trim());
        RunningConsole.Page archive = console.get("/faces/ManageFabricBackupConfigurationServlet?toDownload=true", null);
        assertTrue(archive.body, archive.body.contains("zone.2.name=Bay 3 individual blades"));

        // store 4 changed after the backup
        RunningConsole.Page page = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        console.post("/faces/page/rbce/fabric/ManageFabric.jsp", "mainForm", "mainForm", "zoneStore", "2",
                "mainForm:modifyButton", "Edit", "com.sun.faces.VIEW", SwitchFixture.viewState(page.body));
        RunningConsole.Page modify = console.get("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", null);
        console.post("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", "saveAsModalForm", "saveAsModalForm",
                "saveAsModalForm:selectedIndex", "4", "saveAsModalForm:saveAsModalConfigurationNickname", "Changed after backup",
                "saveAsModalForm:saveAsModalConfigurationDescription", "",
                "saveAsModalForm:confirmSaveAsSubmitBtn", "OK", "com.sun.faces.VIEW", SwitchFixture.viewState(modify.body));
        assertTrue(console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null).body.contains("Changed after backup"));

        // Restore All Configurations from the backup
        RunningConsole.Page restore = console.get(RESTORE_ALL, null);
        console.post(RESTORE_ALL, "form1", "form1", "form1:backButton", "OK", "com.sun.faces.VIEW", SwitchFixture.viewState(restore.body));
        assertFalse(console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null).body.contains("Changed after backup"));
    }
}
