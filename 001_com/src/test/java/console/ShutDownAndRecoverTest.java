package console;

import static org.junit.Assert.assertEquals;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimAdmin;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

/** Job 7, shut down and recover: the page's submit shuts controller 1 down to service mode. */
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
        ModulesPage.add(console, "PASSW0RD", "PASSW0RD");
    }

    @AfterClass
    public static void removeModule() throws Exception {
        // the simulated subsystem powered on again for the tests that follow
        SimAdmin.setPowerState(SimStorage.getInstance(), null, 2);
        SCMUtils.POLLING_INITIAL_WAIT = 45 * 1000;
        SCMUtils.POLLING_TIMESLICE = 20 * 1000;
        SCMUtils.MAX_LOOP = 30;
        ModulesPage.allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                "myForm:RAIDControllerAction_Remove", "Remove ...");
    }

    private static int controller1Status() {
        return ((CICIMStatus) SimStorage.getInstance().controllers.get(0).getStatus()).getStatus();
    }

    /** Loads the page (its controllers) and submits the action on controller 1, as its OK button's script does. */
    private static void submit(int action) throws Exception {
        String page = console.get(PAGE + AJAX, null).body;
        Matcher device = Pattern.compile("<option value=\"([^\"]*)\" selected=\"selected\"").matcher(page);
        device.find();
        console.post(PAGE, "myForm", "myForm", "com.sun.faces.VIEW", ModulesPage.viewKey(page), "myForm:menu1",
                device.group(1), "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel", "myForm:requestType", "SUBMIT",
                "myForm:selectedController", "1", "myForm:submitAction", String.valueOf(action));
    }

    @Test
    public void controllerShutsDownToService() throws Exception {
        assertEquals(2, controller1Status());
        submit(1);
        assertEquals(10, controller1Status());
    }
}
