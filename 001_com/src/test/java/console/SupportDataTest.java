package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

/** Support data: a bundle collected for the chassis, then downloaded, then deleted. */
public class SupportDataTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String PAGE = "/faces/page/rbce/ras/SupportData.jsp";
    private static final String EXISTING = "An existing support data file for this device";

    @Test
    public void collectsListsAndDeletesABundle() throws Exception {
        Chassis.added(console);
        console.get("/faces/page/rbce/ras/SupportDataShell.jsp", "en-US");
        RunningConsole.Page page = console.get(PAGE, "en-US");
        assertFalse(page.body, page.body.contains(EXISTING));

        // the Collect button raises the clicked flag and sends the form by ajax; the page then polls
        RunningConsole.Page status = console.submit(PAGE + "?$$ajaxmode=true&$$ajaxid=myForm:ajaxSubmitPanel", page.body,
                "myForm:btnClickedFlag", "true");
        for (int i = 0; i < 100 && !status.body.contains("operation is complete"); i++) {
            Thread.sleep(200);
            status = console.get(PAGE + "?$$ajaxmode=true&$$ajaxid=myForm:ajaxSubmitPanel", "en-US");
        }
        assertTrue(status.body, status.body.contains("The Collect Support Data operation is complete."));

        page = console.get(PAGE, "en-US");
        assertTrue(page.body, page.body.contains(EXISTING));
        // Download answers the bundle itself, a zip
        assertTrue(console.submit(PAGE, page.body, "myForm:download_button", "Download").body.startsWith("PK"));
        page = console.get(PAGE, "en-US");

        console.submit(PAGE, page.body, "myForm:delete_button2", "Delete");
        page = console.get(PAGE, "en-US");
        assertFalse(page.body, page.body.contains(EXISTING));
    }
}
