package console;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/** Device properties: the selected RAID subsystem's and SAS switch's property pages show the device's values. */
public class DevicePropertiesTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static final String AJAX = "?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel";

    @BeforeClass
    public static void addModule() throws Exception {
        Chassis.added(console);
    }

    @Test
    public void raidSubsystemPropertiesShowTheControllers() throws Exception {
        // Selecting the subsystem row and pressing Properties comes first, so the fragments below
        // describe that subsystem.
        String page = Chassis.allResources(console, "myForm:dataIterBeansId1:0:rowSelectedStorageSystem", "true",
                "myForm:StorageSystemAction_Properties", "Properties ...");
        assertTrue(page, page.contains("<TITLE>RAIDSubsystem</TITLE>") || page.contains("RAIDSubsystem"));
        String primary = console.get("/faces/page/rbce/domain/PrimaryControllerProperties.jsp" + AJAX, null).body;
        assertTrue(primary, primary.contains("192.0.2.23") && primary.contains("00:14:5E:7A:10:01"));
        // the controller's current temperature, as the device reports it (38 degrees Celsius)
        assertTrue(primary, primary.contains("100.4&#186;F, 38.0&#186;C"));
        String secondary = console.get("/faces/page/rbce/domain/SecondaryControllerProperties.jsp" + AJAX, null).body;
        // The secondary controller reports the same temperature as the primary.
        assertTrue(secondary, secondary.contains("192.0.2.24") && secondary.contains("100.4&#186;F, 38.0&#186;C"));
        String products = console.get("/faces/page/rbce/domain/ProductNumbers.jsp" + AJAX, null).body;
        assertTrue(products, products.contains("KQ1234X"));
    }

    @Test
    public void sasSwitchPropertiesShowTheSwitch() throws Exception {
        // The switch is row 0 of the nested SAS iterator under subsystem row 0.
        Chassis.allResources(console, "myForm:dataIterBeansId1:0:sasIteratorId1:0:rowSelecteSASSwitch_1", "true",
                "myForm:SASSwitchAction_Properties", "Properties ...");
        String props = console.get("/faces/page/rbce/domain/SASSwitchProperties.jsp" + AJAX, null).body;
        assertTrue(props, props.contains("192.0.2.13") && props.contains("1.3.2.006"));
        String products = console.get("/faces/page/rbce/domain/SwitchProductNumbers.jsp" + AJAX, null).body;
        assertTrue(products, products.contains("39Y9196"));
    }
}
