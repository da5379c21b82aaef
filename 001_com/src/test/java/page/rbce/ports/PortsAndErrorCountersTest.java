package page.rbce.ports;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import console.RunningConsole;
import console.Chassis;

/** Job 27, ports and error counters: the switch's port states and the PHY error counters of the chosen ports. */
public class PortsAndErrorCountersTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void chassis() throws Throwable {
        Chassis.added();
    }

    private static String text(RunningConsole.Page page) {
        return page.body.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
    }

    @Test
    public void portStatesListed() throws Exception {
        console.get("/faces/page/rbce/ports/Ports.jsp", null);
        String ports = text(console.get("/faces/page/rbce/ports/SASSwitchPorts.jsp", null));
        // attached address, enabled, status
        assertTrue(ports, ports.contains("Blade Bay Port 2 5005076b00a10002 Yes Warning"));
        assertTrue(ports, ports.contains("External SAS Port 4 0000000000000000 No Offline"));
    }

    @Test
    public void propertiesButtonsOpenThePortsPropertiesPages() throws Exception {
        console.get("/faces/page/rbce/ports/Ports.jsp", null);
        String[][] kinds = { { "Blade", "2", "Port ID: Blade Bay Port 2 Help Attached SAS address: 5005076b00a10002" },
            { "External", "15", "Port ID: External SAS Port 1 Help Attached SAS address: 500a0b8300220001" },
            { "Controller", "21", "Port ID: RAID Controller Help Attached SAS address:" } };
        for (String[] kind : kinds) {
            String page = console.get("/faces/page/rbce/ports/SASSwitchPorts.jsp", null).body;
            // the row's Properties: the page's script puts the port's ID in its kind's field and presses its hidden button
            String shown = text(console.post("/faces/page/rbce/ports/SASSwitchPorts.jsp", "form1:selected" + kind[0] + "PortID",
                    "SASPort:500507604c1a2b00:" + kind[1], "form1:show" + kind[0] + "PortProperties", "", "form1", "form1",
                    "com.sun.faces.VIEW", RunningConsole.viewKey(page)));
            assertTrue(shown, shown.contains(kind[2]));
        }
    }

    @Test
    public void phyCountersOfTheChosenPorts() throws Exception {
        console.get("/faces/page/rbce/errorcounters/ErrorCounters.jsp", null);
        // blade bay 2 and external port 1 chosen (the page numbers its check boxes from 0)
        String table = text(console.get("/faces/page/rbce/errorcounters/ErrorCountersTable.jsp?blades=1&bay3ExternalPorts=0", null));
        // loss of dword sync, PHY reset problem, status
        assertTrue(table, table.contains("Blade Bay Port 2 I/O Bay 3 PHY 0 1 0 Warning"));
        assertTrue(table, table.contains("PHY 2 2 1 Warning"));
        assertTrue(table, !table.contains("Blade Bay Port 3"));
    }
}
