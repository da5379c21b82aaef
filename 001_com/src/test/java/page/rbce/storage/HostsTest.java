/*
 * Drives the console's host pages against one simulated chassis that is added once for the class.
 * Results are checked both in the page HTML and on the device through the mapping component. The
 * storage view must be loaded before the host pages, which is why BeforeClass checks it and most
 * tests reload it. A host's row is found by matching the row-select checkbox whose title is the
 * host name. That checkbox name is posted back with the page body to pick the row before a button
 * is pressed. Hosts made in one test stay on the shared storage system for the others.
 */
package page.rbce.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;

import console.RunningConsole;
import console.Chassis;

/**
 * Hosts: CreateHost keeps the entered host and its two ports on the device; HostsProperties shows them;
 * DiscoverNewHosts offers the blades' hosts and replaces a missing host.
 */
public class HostsTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    private static BLStorageSystem storage;

    @BeforeClass
    public static void device() throws Throwable {
        storage = Chassis.added(console);
        // the storage view selects the chassis' subsystem for the pages that follow
        assertEquals(200, console.get("/faces/page/rbce/storage/Storage.jsp", "en-US").status);
    }

    @Test
    public void createHostKeepsTheHostOnTheDevice() throws Throwable {
        RunningConsole.Page form = console.get("/faces/page/rbce/storage/CreateHost.jsp", "en-US");
        assertEquals(200, form.status);
        // Posts the filled form as an ajax request to the ajaxpanel, with the two port values
        // typed into the two WWN fields.
        console.submit("/faces/page/rbce/storage/CreateHost.jsp", form.body, "myForm:hostName", "hostA",
                "myForm:portwwn1", "500507604e0a1b01", "myForm:portwwn2",
                "500507604e0a1b02", "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel");
        boolean found = false;
        // found is OR-ed over every attached host, so a single host named hostA anywhere in the
        // list is enough.
        for (BLHost host : storage.getMappingComponent().getAttachedHosts()) {
            found |= "hostA".equals(host.getHostName());
        }
        assertTrue(found);

        // its properties show the two ports the device keeps for it (the storage view read again)
        console.get("/faces/page/rbce/storage/Storage.jsp", "en-US");
        String tab = "/faces/page/rbce/storage/HostsTab.jsp";
        RunningConsole.Page hosts = console.get(tab + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        // Group 1 captures the checkbox's full name, whose prefix the test does not assume, from
        // the row titled hostA.
        Matcher row = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"hostA\"").matcher(hosts.body);
        assertTrue(hosts.body, row.find());
        // Selects the row and presses Properties with $$ajaxid sent empty. The properties tab is
        // then read as its own ajax panel.
        console.submit(tab, hosts.body, row.group(1), "true",
                "$$ajaxid", "", "myForm:propertiesBtn", "Properties");
        String general = console.get("/faces/page/rbce/storage/HostsPropertiesGeneralTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel",
                "en-US").body;
        assertTrue(general, general.contains("500507604e0a1b01") && general.contains("500507604e0a1b02"));
    }

    @Test
    public void editHostNameAuditsTheOldAndTheNewName() throws Throwable {
        // Creates the host directly on the device and waits, so it exists before the tab is read.
        // The second array holds one empty entry per port.
        storage.getMappingComponent().createHost("hostR", "hostR", new String[] {"500507604e0a1b21"}, new String[] {""}).waitToFinish();
        console.get("/faces/page/rbce/storage/Storage.jsp", "en-US");
        String tab = "/faces/page/rbce/storage/HostsTab.jsp";
        RunningConsole.Page hosts = console.get(tab + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        Matcher row = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"hostR\"").matcher(hosts.body);
        assertTrue(hosts.body, row.find());
        String edit = console.submit(tab, hosts.body, row.group(1), "true", "$$ajaxid", "", "myForm:editHostNameBtn", "Edit").body;
        // Renames hostR to hostS through the EditHostName page that the Edit button returned.
        console.submit("/faces/page/rbce/storage/EditHostName.jsp", edit, "myForm:hostName", "hostS", "myForm:action", "submit",
                "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel");
        console.get("/faces/page/rbce/ras/AuditLogShell.jsp", "en-US");
        String log = console.get("/faces/page/rbce/ras/AuditLog.jsp?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel", "en-US").body;
        // The audit record must carry the message ID and both names in its "from [...] to [...]"
        // text.
        assertTrue(log, log.contains("GWMSB2071I") && log.contains("from [hostR] to [hostS]"));
    }

    @Test
    public void discoverNewHostsReplacesAMissingHostAndShowsTheDevicesRefusal() throws Throwable {
        // a host holding blade 1's port and one more: not blade 1's host (one port), so it is missing
        storage.getMappingComponent().createHost("oldBlade", "oldBlade", new String[] {"5005076b00a10001", "500507604e0a1b09"},
                new String[] {"", ""}).waitToFinish();
        String discover = "/faces/page/rbce/storage/DiscoverNewHosts.jsp";
        console.get("/faces/page/rbce/storage/Storage.jsp", "en-US");
        String tab = console.get("/faces/page/rbce/storage/HostsTab.jsp?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US").body;
        // Pressing the discover button on the hosts tab returns the DiscoverNewHosts page, which
        // is then posted once more to load its panel.
        String page = console.submit("/faces/page/rbce/storage/HostsTab.jsp", tab, "$$ajaxid", "", "myForm:discoverHostBtn", "").body;
        page = console.submit(discover, page, "$$ajaxid", "view:myForm:ajaxpanel").body;
        assertTrue(page, page.contains(">5005076b00a10001<") && page.contains("title=\"oldBlade\""));
        // blade 1's host under a name of its own: the device refuses the port the missing host holds; blade 2 comes next
        page = console.submit(discover, page, "$$ajaxid", "view:myForm:createHostpanel", "myForm:newHostName", "blade1").body;
        // After the refused create, the page must show the refusal's message ID and offer blade
        // 2's port.
        assertTrue(page, page.contains("GWMSB2017E") && page.contains(">5005076b00a10002<"));
        Matcher box = Pattern.compile("name=\"([^\"]+:rowSelect1)\"[^>]*title=\"oldBlade\"").matcher(page);
        assertTrue(page, box.find());
        // Selects the missing oldBlade row and posts REPLACE.
        console.submit(discover, page, box.group(1), "true", "myForm:action", "REPLACE", "$$ajaxid", "view:myForm:ajaxpanel");
        String ports = "";
        // Hosts are read through a new BLStorageSystem built from the stored identity, not through
        // the shared storage field.
        for (BLHost host : new BLStorageSystem((BLStorageSystemIdentity) storage.getBLModelIdentity()).getMappingComponent()
                .getAttachedHosts()) {
            // Builds "name:first-port-WWNN " for each host, with an empty WWNN when a host has no
            // ports. For example, Blade_Bay_2 gives "Blade_Bay_2:5005076b00a10002 ".
            ports += host.getHostName() + ":" + (host.getHostPorts().length > 0 ? host.getHostPorts()[0].getWwnn() : "") + " ";
        }
        assertTrue(ports, ports.contains("Blade_Bay_2:5005076b00a10002") && !ports.contains("oldBlade"));
    }

    @Test
    public void portsInTheSameIOBayKeepTheirLabel() throws Throwable {
        // blades 5 and 6 both reach the host through the module in I/O bay 3: each port is its blade's port 1
        RunningConsole.Page form = console.get("/faces/page/rbce/storage/CreateHost.jsp", "en-US");
        console.submit("/faces/page/rbce/storage/CreateHost.jsp", form.body, "myForm:hostName", "hostB3",
                "myForm:portwwn1", "5005076b00a10005", "myForm:portwwn2", "5005076b00a10006", "$$ajaxmode", "true", "$$ajaxid", "myForm:ajaxpanel");
        console.get("/faces/page/rbce/storage/Storage.jsp", "en-US");
        String tab = "/faces/page/rbce/storage/HostsTab.jsp";
        console.get(tab + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel", "en-US");
        // The tab is loaded again with loadLocation=true before the separate table page is read.
        console.get(tab + "?$$ajaxmode=true&$$ajaxid=view:myForm:ajaxpanel&loadLocation=true", "en-US");
        String table = console.get("/faces/page/rbce/storage/HostsTabTable.jsp", "en-US").body;
        // Takes the text after hostB3's hidden name cell, up to the next sort_name_hidden marker
        // or the end of the page. The lazy group stops at the first marker, and DOTALL lets it
        // span lines.
        Matcher host = Pattern.compile("display:none;\">hostB3<(.*?)(sort_name_hidden|$)", Pattern.DOTALL).matcher(table);
        assertTrue(table, host.find());
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one counts the
        // "Port 1" labels. For example, two labels give 3 pieces, and 3 - 1 = 2.
        assertEquals(host.group(1), 2, host.group(1).split("Port 1</span>", -1).length - 1);
    }
}
