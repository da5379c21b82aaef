/*
 * Checks the console's two log pages against one simulated chassis shared by all three tests. The
 * class rule starts a single console, and the BeforeClass method adds the chassis once, so every
 * test works on the same storage system and its state carries between tests, such as a pool made
 * in one test. The page tests fetch a shell page before its ajax panel, then read the returned
 * HTML. The third test reads device log records directly from the RAS manager instead of through a
 * page.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.ras.BLDeviceLogRecord;

/** Logs: AuditLog lists the audit records the console wrote; DeviceLog lists the device's events. */
public class LogsTest {
    /**
     * JUnit sets up a ClassRule before the BeforeClass method runs and tears it down after the
     * last test, so the console is already up when the chassis is added.
     */
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    /**
     * Static so that the BeforeClass method can set it once for every test.
     */
    private static BLStorageSystem storage;

    @BeforeClass
    public static void device() throws Exception {
        storage = Chassis.added(console);
    }

    @Test
    public void auditLogListsWhatTheConsoleDid() throws Exception {
        console.get("/faces/page/rbce/alert/ViewAlertsShell.jsp", "en-US");
        String alerts = "/faces/page/rbce/alert/ViewAlerts.jsp";
        // The alerts table is kept because its HTML is handed to submit as the form to post back.
        RunningConsole.Page table = console.get(alerts + "?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel", "en-US");
        console.get("/faces/page/rbce/ras/AuditLogShell.jsp", "en-US");
        String audit = "/faces/page/rbce/ras/AuditLog.jsp?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel";
        // Before anything is cleared, the audit log must not name the disk alert yet, so the later
        // check shows a new record and not an old one.
        assertFalse(console.get(audit, "en-US").body.contains(":DISK_PFA:"));

        // Ticks the first row's checkbox and presses Clear on the alerts table fetched above.
        console.submit(alerts, table.body, "myForm:alertsTable:0:checkbox2", "on", "myForm:clearBtn", "Clear");
        RunningConsole.Page log = console.get(audit, "en-US");
        // Passing log.body as the message makes a failing run print the whole page.
        assertTrue(log.body, log.body.contains("GWMSB2078I") && log.body.contains(":DISK_PFA:"));
        // the Message ID column: the ID that the message begins with
        assertTrue(log.body, Pattern.compile("auditLogID\"[^>]*>GWMSB2078I<").matcher(log.body).find());
    }

    @Test
    public void deviceLogListsTheDevicesEvents() throws Throwable {
        BLDisk[] disks = storage.getLogicalComponent().getAvailableDisks();
        // Makes a RAID0 pool from the first available disk on the first controller, so the logged
        // text must read "from 1 disks".
        storage.getLogicalComponent().createPool("logpool", "RAID0", new BLDisk[] { disks[0] },
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
        console.get("/faces/page/rbce/ras/DeviceLogShell.jsp", "en-US");
        RunningConsole.Page log = console.get("/faces/page/rbce/ras/DeviceLog.jsp?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel", "en-US");
        assertTrue(log.body, log.body.contains("Pool logpool (RAID0) created from 1 disks"));
    }

    @Test
    public void deviceLogEntriesOfOneMessageTypeStayApart() throws Throwable {
        BLDisk disk = storage.getLogicalComponent().getAvailableDisks()[0];
        disk.locate(true);
        disk.locate(false);
        // Locating the disk on and then off produces two entries of one message type, which are
        // read here straight from the RAS manager.
        BLDeviceLogRecord[] records = BLManager.getInstance().getRasManager()
                .queryDeviceLogs((BLDeviceEntityIdentity) storage.getBLModelIdentity());
        // A HashSet drops records that are equal under equals and hashCode, so matching sizes mean
        // no two records are equal. For example, if the locate-on and locate-off records compared
        // equal, 2 records would give a set of 1.
        assertEquals(records.length, new HashSet<BLDeviceLogRecord>(Arrays.asList(records)).size());
    }
}
