package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;

/** Shut down and recover: the page shuts controller 2 down to service mode and brings it online again. */
public class ShutDownAndRecoverTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String PAGE = "/faces/page/rbce/domain/ShutDownAndRecover.jsp";
    private static final String AJAX = "?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel";

    @BeforeClass
    public static void addModule() throws Exception {
        // the page waits for the controller as a real one needs minutes; the simulated one answers at once
        SCMUtils.POLLING_INITIAL_WAIT = 0;
        SCMUtils.POLLING_TIMESLICE = 10;
        SCMUtils.MAX_LOOP = 3;
        Chassis.added(console);
    }

    /** The page's controllers as its script loads them. */
    private static String controllers() throws Exception {
        return console.get(PAGE + AJAX, null).body;
    }

    /** The status the page lists for controller 2. */
    private static String controller2(String page) {
        Matcher m = Pattern.compile("(?s)identifier=\"Controller 2:.*?<span class=\"dmc_outputText\">([^<]*)").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    /** Submits the action on controller 2, as the page's OK button's script does; the controllers listed then. */
    private static String submit(int action) throws Exception {
        console.submit(PAGE, controllers(), "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel", "myForm:requestType",
                "SUBMIT", "myForm:selectedController", "2", "myForm:submitAction", String.valueOf(action));
        return controllers();
    }

    @Test
    public void controllerShutsDownToServiceAndComesBackOnline() throws Exception {
        assertEquals("Normal (Online)", controller2(controllers()));
        assertEquals("Warning (Service Mode)", controller2(submit(1)));
        assertTrue(Chassis.allResources(console).contains("Warning (Service Mode)"));
        assertEquals("Normal (Online)", controller2(submit(3)));
    }
}
