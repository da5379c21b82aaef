package com.ibm.dmc.bl.base.task.model;

import static org.junit.Assert.fail;

import java.util.HashMap;

import org.junit.Test;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

/** A task whose device job failed hands its error to the one waiting for it (a page reports it so). */
public class AsynchronousTaskTest {
    @Test
    public void theWaiterGetsTheErrorOfAFailedJob() throws Throwable {
        final CICIMJob job = new CICIMJob("createHost");
        // The job has already failed before the task runs, so invokeJob hands back a finished,
        // failed job.
        job.finish(CICIMJob.FAILED, new CIException(2, "ERROR_HOST_PORT_EXISTS", null));
        final AsynchronousTask task = new AsynchronousTask(new HashMap<String, Object>()) {
            public CICIMJob[] invokeJob() {
                return new CICIMJob[] {job};
            }

            // A failed job gives no result to build.
            protected void generateResult() {
            }

            public void buildException(CICIMJob ciJob) {
                // the error is built after a waiter's first pause
                try {
                    // Two pauses long, so a waiter that has checked once and found no error has to
                    // keep waiting for it.
                    Thread.sleep(2 * PAUSE_TIME);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                addException(new BLInternalException(7001, 0, "CREATE_HOST_ERROR", null, ciJob.getException()));
            }
        };
        // The task runs on its own thread, so this thread can wait on it meanwhile.
        new Thread() {
            public void run() {
                try {
                    task.execute();
                } catch (Exception e) {
                    // An exception thrown here only ends that thread and does not fail the test by
                    // itself.
                    throw new IllegalStateException(e);
                }
            }
        }.start();
        try {
            task.waitToFinish();
            fail("the task ended without its error");
        } catch (BLInternalException e) {
            // the device's refusal, as the job reported it
        }
    }
}
