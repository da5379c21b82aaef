package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Alerts: the device's active alerts listed on ViewAlerts; light path off (mask); clear. */
public class ViewAlertsTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    /**
     * The page's form is posted here, while its rows are read from the ajax table URL below.
     */
    private static final String PAGE = "/faces/page/rbce/alert/ViewAlerts.jsp";
    /** The page's script fetches the alert table with these parameters once the frame has loaded. */
    private static final String TABLE = PAGE + "?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel";
    private static final String PFA = "Predictive failure analysis threshold reached on the disk in tray 2 slot 4";

    @BeforeClass
    public static void device() throws Exception {
        Chassis.added(console);
    }

    @Test
    public void listsMasksAndClearsTheDevicesAlert() throws Exception {
        // The shell is opened first, as in a browser, before its script fetches the table.
        console.get("/faces/page/rbce/alert/ViewAlertsShell.jsp", "en-US");
        RunningConsole.Page table = console.get(TABLE, "en-US");
        assertTrue(table.body, table.body.contains(PFA) && table.body.contains("Clearable - Unmasked"));
        // the resource: the disk in storage module 2, bay 4
        assertTrue(table.body, table.body.contains(">Disk 2:4<"));

        press(table, "myForm:disLightPathBtn", "Mask");
        // The press's own response is not read; the table is fetched again to see the new state.
        table = console.get(TABLE, "en-US");
        assertTrue(table.body, table.body.contains("Clearable - Masked"));

        press(table, "myForm:clearBtn", "Clear");
        table = console.get(TABLE, "en-US");
        assertFalse(table.body, table.body.contains(PFA));
        // With no alert left, the table shows its empty-table element in place of rows.
        assertTrue(table.body, table.body.contains("myForm:noAvaliableAlerts"));
    }

    /** Selects the first alert and presses the button. */
    private static void press(RunningConsole.Page page, String button, String label) throws Exception {
        // Only row 0's check box is set, so the button acts on whichever alert is listed first.
        console.submit(PAGE, page.body, "myForm:alertsTable:0:checkbox2", "on", button, label);
    }
}
