package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

/** Console start: the compiled login page, run through the Faces servlet, carries the request's locale. */
public class LoginPageTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @Test
    public void loginPageCarriesTheRequestLocale() throws Exception {
        RunningConsole.Page page = console.get("/faces/Login.jsp", "de-DE");
        assertEquals(200, page.status);
        // The request's de-DE comes back in the page as de_DE, with an underscore.
        assertTrue(page.body, page.body.contains("<HTML lang=\"de_DE\">"));
    }
}
