package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

/**
 * Locate hardware: Locate Hardware on the RAID subsystem selected on the all-resources page sets its
 * controllers' locate indicators; the locate page's Close (its AJAX request) turns them off.
 */
public class LocateHardwareTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void addModule() throws Exception {
        Chassis.added(console);
    }

    @Test
    public void locateSetsTheControllersIndicatorsAndCloseClearsThem() throws Exception {
        // The simulator's located set is shared, so it is cleared first to count only this test's
        // indicators.
        SimStorage.getInstance().located.clear();
        String page = Chassis.allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                "myForm:ViewAllBladeCenter_LocateHardware", "Locate ...");
        assertTrue(page, page.contains("The indicator LED for the selected RAID Subsystem is blinking."));
        // One indicator per controller of the subsystem.
        assertEquals(2, SimStorage.getInstance().located.size());
        console.submit("/faces/page/rbce/domain/locateHardware.jsp", page, "$$ajaxmode", "true", "$$ajaxid", "myForm:submitPanel");
        assertEquals(0, SimStorage.getInstance().located.size());
    }
}
