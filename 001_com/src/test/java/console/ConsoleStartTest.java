package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

/** Console start: the all-resources shell and page, the no-chassis and error pages render with the GUI bundle's text. */
public class ConsoleStartTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @Test
    public void allResourcesShellLoadsTheModuleList() throws Exception {
        RunningConsole.Page shell = console.get("/faces/page/rbce/domain/ViewAllBladeCenterFrameShell.jsp", null);
        assertEquals(200, shell.status);
        // The shell only frames the list page; the list itself is loaded through
        // Chassis.allResources.
        assertTrue(shell.body, shell.body.contains("src=\"/faces/page/rbce/domain/ViewAllBladeCenter.jsp"));
        String list = Chassis.allResources(console);
        // No module is added in this class, so the page shows Add Module with an empty console.
        assertTrue(list, list.contains("Add Module"));
    }

    @Test
    public void noChassisAndErrorPagesRender() throws Exception {
        RunningConsole.Page noChassis = console.get("/faces/page/rbce/common/NoChassis.jsp", null);
        assertEquals(200, noChassis.status);
        assertTrue(noChassis.body, noChassis.body.contains("You must add a SAS RAID Module before viewing this page."));
        assertEquals(200, console.get("/faces/page/rbce/error/ErrorPage.jsp", null).status);
        assertEquals(200, console.get("/faces/LoginError.jsp", null).status);
    }

    @Test
    public void pageLabelsFollowTheBrowsersLanguage() throws Exception {
        String noChassis = console.get("/faces/page/rbce/common/NoChassis.jsp", "de-DE,de;q=0.9").body;
        // The German label arrives HTML-escaped, so the match uses the entity.
        assertTrue(noChassis, noChassis.contains(">Kein Geh&auml;use</span>"));
    }
}
