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

        // Restore All Configurations: the archive uploaded (its store 4 renamed), then restored
        String file = archive.body.replaceAll("zone\\.4\\.name=[^\\n]*", "zone.4.name=Restored from file");
        page = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        RunningConsole.Page step1 = console.post("/faces/page/rbce/fabric/ManageFabric.jsp", "mainForm", "mainForm",
                "mainForm:restoreType", "all", "mainForm:restoreConfigurationButton", "",
                "com.sun.faces.VIEW", SwitchFixture.viewState(page.body));
        RunningConsole.Page upload = console.get("/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp", null);
        upload("/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp", "restoreUploadForm:fileUpload", "ZoneConfigArchive.cfg",
                file.getBytes("ISO-8859-1"), "restoreUploadForm", "restoreUploadForm", "restoreUploadForm:uploadButton", "",
                "com.sun.faces.VIEW", SwitchFixture.viewState(upload.body));
        RunningConsole.Page restore = console.post("/faces/page/rbce/fabric/RestoreConfigurationStep1.jsp", "restoreForm", "restoreForm",
                "restoreForm:switchMenu", SwitchFixture.SWITCH_A, "restoreForm:hiddenNextButton", "",
                "filePath", "ZoneConfigArchive.cfg", "com.sun.faces.VIEW", SwitchFixture.viewState(step1.body));
        assertTrue(restore.body, restore.body.contains("Restored from file"));
        console.post(RESTORE_ALL, "form1", "form1", "form1:backButton", "OK", "com.sun.faces.VIEW", SwitchFixture.viewState(restore.body));
        String after = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null).body;
        assertFalse(after.contains("Changed after backup"));
        assertTrue(after.contains("Restored from file"));
    }

    /** Posts a multipart form with one file, as a browser sends a form that holds a file upload. */
    private static void upload(String path, String fileField, String fileName, byte[] content, String... fields) throws Exception {
        java.lang.reflect.Field port = RunningConsole.class.getDeclaredField("port");
        port.setAccessible(true);
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL("http://localhost:" + port.get(console) + path)
                .openConnection();
        String boundary = "----w4upload";
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < fields.length; i += 2) {
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fields[i] + "\"\r\n\r\n" + fields[i + 1]
                    + "\r\n").getBytes("UTF-8"));
        }
        body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fileField + "\"; filename=\"" + fileName
                + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes("UTF-8"));
        body.write(content);
        body.write(("\r\n--" + boundary + "--\r\n").getBytes("UTF-8"));
        try (java.io.OutputStream out = c.getOutputStream()) {
            out.write(body.toByteArray());
        }
        assertEquals(200, c.getResponseCode());
    }
}
