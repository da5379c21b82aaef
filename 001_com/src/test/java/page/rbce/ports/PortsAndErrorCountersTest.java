package page.rbce.ports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

import console.RunningConsole;
import console.Chassis;

/** Ports and error counters: the switch's port states and the PHY error counters of the chosen ports. */
public class PortsAndErrorCountersTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    @BeforeClass
    public static void chassis() throws Throwable {
        Chassis.add(console, "PASSW0RD", "PASSW0RD");
    }

    private static String text(RunningConsole.Page page) {
        // Tags and "&nbsp;" entities become spaces and runs of whitespace collapse to one, so
        // cells read as plain words.
        return page.body.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
    }

    @Test
    public void portStatesListed() throws Exception {
        console.get("/faces/page/rbce/ports/Ports.jsp", null);
        String ports = text(console.get("/faces/page/rbce/ports/SASSwitchPorts.jsp", null));
        // attached address, enabled, status
        assertTrue(ports, ports.contains("Blade Bay Port 2 5005076b00a10002 Yes Warning"));
        assertTrue(ports, ports.contains("External SAS Port 4 0000000000000000 No Offline"));
        // one RAID controller port: attached to the SAS address the RAID subsystem reports for controller 1, bound to this switch
        Matcher row = Pattern.compile("RAID Controller (\\w{16}|Not Available) &nbsp (\\w+)").matcher(ports);
        List<String> rows = new ArrayList<String>();
        while (row.find()) {
            rows.add(row.group(1) + " " + row.group(2));
        }
        assertEquals(ports, Arrays.asList(CONTROLLER_1 + " Normal"), rows);
    }

    @Test
    public void propertiesButtonsOpenThePortsPropertiesPages() throws Exception {
        console.get("/faces/page/rbce/ports/Ports.jsp", null);
        // Each entry holds the kind, the port number on the bay 3 switch and the expected text.
        // Port 15 is External SAS Port 1 and port 21 is the RAID controller.
        String[][] kinds = { { "Blade", "2", "Port ID: Blade Bay Port 2 Help Attached SAS address: 5005076b00a10002" },
            { "External", "15", "Port ID: External SAS Port 1 Help Attached SAS address: 500a0b8300220001" },
            { "Controller", "21", "Port ID: RAID Controller Help Attached SAS address: " + CONTROLLER_1 + " Status: Normal" } };
        for (String[] kind : kinds) {
            // The page is fetched again on each pass so its view key is current.
            String page = console.get("/faces/page/rbce/ports/SASSwitchPorts.jsp", null).body;
            // the row's Properties: the page's script puts the port's ID in its kind's field and presses its hidden button
            String shown = text(console.post("/faces/page/rbce/ports/SASSwitchPorts.jsp", "form1:selected" + kind[0] + "PortID",
                    "SASPort:500507604c1a2b00:" + kind[1], "form1:show" + kind[0] + "PortProperties", "", "form1", "form1",
                    "com.sun.faces.VIEW", RunningConsole.viewKey(page)));
            assertTrue(shown, shown.contains(kind[2]));
        }
    }

    @Test
    public void phyCountersOfTheChosenPortsListedAndCleared() throws Exception {
        console.get("/faces/page/rbce/errorcounters/ErrorCounters.jsp", null);
        // blade bay 2, the RAID controller of bay 3 and external port 1 of bay 3 chosen (the page numbers its check boxes from 0)
        String table = text(console.get(TABLE + "?blades=1&storageController3=0&bay3ExternalPorts=0", null));
        // loss of dword sync, PHY reset problem, status: the blade's port on each switch, once
        assertEquals(table, "Blade Bay Port 2 I/O Bay 3 PHY 0 1 0 Warning Blade Bay Port 2 I/O Bay 4 PHY 0 0 0 Normal "
                + "RAID Controller 1 I/O Bay 3 PHY 0 0 0 Normal "
                + "External SAS Port 1 I/O Bay 3 PHY 0 0 0 Normal PHY 1 0 0 Normal PHY 2 2 1 Warning PHY 3 0 0 Normal", rows(table));
        // blade bay 3 chosen, then Clear Error Counters (its form posts the chosen ports it holds)
        RunningConsole.Page page = console.get(TABLE + "?blades=2", null);
        // blades=2 chooses blade bay 3, whose port on bay 4 shows 3 PHY reset problems before the
        // clear.
        assertEquals("Blade Bay Port 3 I/O Bay 3 PHY 0 0 0 Normal Blade Bay Port 3 I/O Bay 4 PHY 0 3 0 Warning", rows(text(page)));
        // The clear posts the chosen blade again, and its response is the refreshed table.
        table = text(console.post(TABLE, "form1", "form1", "form1:clear", "Clear Error Counters", "blades", "2",
                "com.sun.faces.VIEW", RunningConsole.viewKey(page.body)));
        assertEquals(table, "Blade Bay Port 3 I/O Bay 3 PHY 0 0 0 Normal Blade Bay Port 3 I/O Bay 4 PHY 0 0 0 Normal", rows(table));
    }

    /** The SAS address of controller 1 (in I/O bay 3) as the RAID subsystem reports it: its first target port's. */
    private static final String CONTROLLER_1 = SimStorage.getInstance().targetPorts.get(0).getWWNN();

    private static final String TABLE = "/faces/page/rbce/errorcounters/ErrorCountersTable.jsp";

    /** The table's rows: from its first port to the page's script after its last PHY row. */
    private static String rows(String table) {
        int start = table.indexOf("Blade Bay Port");
        int end = table.indexOf(" (function()", start);
        // If either marker is missing, the whole text is returned, so a failed equality shows the
        // full table.
        return start < 0 || end < 0 ? table : table.substring(start, end);
    }
}
