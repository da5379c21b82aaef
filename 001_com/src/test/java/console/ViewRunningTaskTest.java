/*
 * Checks that the job table on ViewRunningTask lists jobs run on a simulated chassis. One console
 * is started for the class, and each test adds a chassis and loads the shell page before the ajax
 * table. The first test reads the table before and after it creates a pool and assigns a spare.
 * The second puts two running jobs into the simulator's shared job list and checks their order,
 * then finishes both in a finally block so they do not stay running.
 */
package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.GregorianCalendar;
import java.util.regex.Pattern;

import org.junit.ClassRule;
import org.junit.Test;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

/** Running and completed tasks: a job run on the device is listed on ViewRunningTask with its state. */
public class ViewRunningTaskTest {
    @ClassRule
    public static final RunningConsole console = new RunningConsole();

    /**
     * This is the task page's ajax panel, and each test fetches it only after loading the shell
     * page.
     */
    private static final String TABLE = "/faces/page/rbce/job/ViewRunningTask.jsp?$$ajaxmode=true&$$ajaxid=myForm:ajaxpanel";

    @Test
    public void listsTheDevicesCompletedJob() throws Throwable {
        BLStorageSystem storage = Chassis.added(console);
        console.get("/faces/page/rbce/job/ViewRunningTaskShell.jsp", "en-US");
        RunningConsole.Page before = console.get(TABLE, "en-US");
        // The table must not show the pool before it exists, so a later match can only come from
        // this test's job.
        assertFalse(before.body, before.body.contains("jobpool"));

        BLDisk[] disks = storage.getLogicalComponent().getAvailableDisks();
        // The createPool job is not waited on here, yet the table read next is expected to show it
        // as finished, at 100% with Success.
        storage.getLogicalComponent().createPool("jobpool", "RAID1", new BLDisk[] { disks[0], disks[1] },
                (BLControllerIdentity) storage.getPhysicalComponent().getControllers()[0].getBLModelIdentity());
        RunningConsole.Page after = console.get(TABLE, "en-US");
        assertTrue(after.body, after.body.contains("createPool") && after.body.contains("jobpool")
                && after.body.contains("100%<br />Success"));

        // a global spare's job names the disk it made a spare
        storage.getLogicalComponent().assignGlobalSpare(new BLDisk[] { disks[2] }, false).waitToFinish();
        after = console.get(TABLE, "en-US");
        // DOTALL lets the match cross lines, and the negative lookahead keeps it inside one row,
        // so "Disk.N" must follow assignSpares before the next closing tr.
        assertTrue(after.body, Pattern.compile("assignSpares<(?:(?!</tr>).)*>Disk\\.\\d+<", Pattern.DOTALL).matcher(after.body).find());
    }

    @Test
    public void listsTheNewestRunningJobFirst() throws Throwable {
        Chassis.added(console);
        console.get("/faces/page/rbce/job/ViewRunningTaskShell.jsp", "en-US");
        CICIMJob nine = running("ninejob", 9), ten = running("tenjob", 10);
        try {
            String body = console.get(TABLE, "en-US").body;
            int tenAt = body.indexOf("tenjob");
            // tenAt >= 0 is checked first because indexOf gives -1 for a missing name, and -1
            // would be less than any position.
            assertTrue(body, tenAt >= 0 && tenAt < body.indexOf("ninejob"));
        } finally {
            nine.finish(CICIMJob.SUCCESS, null);
            ten.finish(CICIMJob.SUCCESS, null);
        }
    }

    /** A job the device reports as running since that hour of one morning. */
    private static CICIMJob running(String name, final int hour) {
        // An anonymous subclass fixes getStartTime. Both jobs start on the same day and differ
        // only by hour, so tenjob (hour 10) is newer than ninejob (hour 9).
        CICIMJob job = new CICIMJob(name) {
            @Override
            public long getStartTime() {
                return new GregorianCalendar(2024, 0, 2, hour, 0).getTimeInMillis();
            }
        };
        SimStorage.getInstance().addJob(job);
        return job;
    }
}
