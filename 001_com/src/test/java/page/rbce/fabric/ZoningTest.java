package page.rbce.fabric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;
import console.Chassis;

/** Zoning: a zone configuration changed in the editor, saved and activated on the chassis' two switches. */
public class ZoningTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void chassis() throws Throwable {
        Chassis.add(console, "PASSW0RD", "PASSW0RD");
    }

    /** The port of blade bay 1 and external port 1 of the switches in I/O bays 3 and 4, as the editor names them. */
    private static final String BLADE_1 = "SASPort:500507604c1a2b00:1";
    /**
     * On both switches, blade bay 1 is port 1 and external port 1 is port 15.
     */
    private static final String EXTERNAL_PORT_1 = "SASPort:500507604c1a2b00:15";
    private static final String BAY4_BLADE_1 = "SASPort:500507604c1a2c00:1";
    private static final String BAY4_EXTERNAL_PORT_1 = "SASPort:500507604c1a2c00:15";

    /** Opens the zone configuration of that store in the editor (Edit on the zoning page). */
    private static RunningConsole.Page edit(String store) throws Exception {
        RunningConsole.Page page = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        console.post("/faces/page/rbce/fabric/ManageFabric.jsp", "mainForm", "mainForm", "zoneStore", store,
                "mainForm:modifyButton", "Edit", "com.sun.faces.VIEW", RunningConsole.viewKey(page.body));
        return console.get("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", null);
    }

    @Test
    public void configurationChangedAndActivated() throws Throwable {
        // the predefined configuration 2 gives every blade external port 15: take it from blade 1 on both switches,
        // save as store 4
        RunningConsole.Page modify = edit("2");
        // The unmaps change the configuration opened by edit("2") before it is saved.
        console.get("/faces/ManageFabricEditorServlet?action=unmap&unmap=" + BLADE_1 + "mapsto" + EXTERNAL_PORT_1, null);
        console.get("/faces/ManageFabricEditorServlet?action=unmap&unmap=" + BAY4_BLADE_1 + "mapsto" + BAY4_EXTERNAL_PORT_1, null);
        // The save uses the editor page's view key from before the unmaps.
        console.post("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", "saveAsModalForm", "saveAsModalForm",
                "saveAsModalForm:selectedIndex", "4", "saveAsModalForm:saveAsModalConfigurationNickname", "Blade 1 alone",
                "saveAsModalForm:saveAsModalConfigurationDescription", "No external port for blade 1",
                "saveAsModalForm:confirmSaveAsSubmitBtn", "OK", "com.sun.faces.VIEW", RunningConsole.viewKey(modify.body));
        // Store 4 is reopened so the editor shows what was saved, not the unsaved edit.
        edit("4");
        RunningConsole.Page editor = console.get("/faces/page/rbce/fabric/ManageFabricEditor.jsp", null);
        assertFalse(editor.body, editor.body.contains("map(0, '" + EXTERNAL_PORT_1 + "')"));
        assertTrue(editor.body, editor.body.contains("map(1, '" + EXTERNAL_PORT_1 + "')"));
        assertFalse(editor.body, editor.body.contains("map(0, '" + BAY4_EXTERNAL_PORT_1 + "')"));
        assertTrue(editor.body, editor.body.contains("map(1, '" + BAY4_EXTERNAL_PORT_1 + "')"));

        RunningConsole.Page page = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        console.post("/faces/page/rbce/fabric/ManageFabric.jsp", "mainForm", "mainForm", "zoneStore", "4",
                "mainForm:activateModalSubmit", "", "com.sun.faces.VIEW", RunningConsole.viewKey(page.body));
        page = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null);
        // Tags are stripped and whitespace collapsed, so text split across cells matches as one
        // string.
        String text = page.body.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Active Configuration: I/O Bay 3 - Blade 1 alone I/O Bay 4 - Blade 1 alone"));
    }

    /** The zoning page's "Last Saved" dates of the active configuration on both switches. */
    private static String activeLastSaved() throws Exception {
        String text = console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null).body.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
        // If either marker is missing, indexOf gives -1 and substring throws.
        return text.substring(text.indexOf("Last Saved:"), text.indexOf("Backup All Configurations"));
    }

    @Test
    public void savingTheActiveConfigurationActivatesIt() throws Throwable {
        // Save in the editor of the active store, confirmed on the warning that the changes are activated at once
        Matcher active = Pattern.compile("var activeIndex = '(\\d+)'")
                .matcher(console.get("/faces/page/rbce/fabric/ManageFabric.jsp", null).body);
        assertTrue(active.find());
        String before = activeLastSaved();
        // More than a second passes between the two saves, so the dates differ even if they are
        // shown to the second.
        Thread.sleep(1100);
        RunningConsole.Page modify = edit(active.group(1));
        console.post("/faces/page/rbce/fabric/ManageFabricModifyPage.jsp", "saveModalForm", "saveModalForm",
                "saveModalForm:saveActiveSumitBtn", "OK", "com.sun.faces.VIEW", RunningConsole.viewKey(modify.body));
        String after = activeLastSaved();
        // The new date must differ from the old one and must not be N/A.
        assertFalse(after, after.equals(before) || after.contains("N/A"));
    }
}
