package console;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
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
        Chassis.added();
    }

    private static int controller1Status() {
        return ((CICIMStatus) SimStorage.getInstance().controllers.get(0).getStatus()).getStatus();
    }

    /** Loads the page (its controllers) and submits the action on controller 1, as its OK button's script does. */
    private static void submit(int action) throws Exception {
        console.submit(PAGE, console.get(PAGE + AJAX, null).body, "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel",
                "myForm:requestType", "SUBMIT", "myForm:selectedController", "1", "myForm:submitAction",
                String.valueOf(action));
    }

    @Test
    public void controllerShutsDownToService() throws Exception {
        assertEquals(2, controller1Status());
        submit(1);
        assertEquals(10, controller1Status());
    }
}
