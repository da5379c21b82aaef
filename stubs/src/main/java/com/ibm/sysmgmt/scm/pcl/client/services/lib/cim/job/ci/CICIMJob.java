/* Stand-in for the device-access library's CIM job: runs its work against the simulated subsystem, in steps when asynchronous. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.scm.pcl.inf.sim.SimStorage;

public class CICIMJob extends CIJob {
    public static final int SUCCESS = 1;
    public static final int FAILED = 2;
    private static final int STEPS = 5;
    private static final long STEP_MILLIS = Long.getLong("pcl.sim.stepMillis", 200L);

    /** What a job does to the device; its return value is the job's result object. */
    public interface Work {
        Object run() throws CIException;
    }

    private volatile Object result;
    private volatile String resourceName;

    public CICIMJob(String jobName) {
        super(jobName);
    }

    public Object getResult() { return result; }
    public String getResourceName() { return resourceName; }

    /** Runs the work now (a query) or in a thread with progress (a change), then records the end state. */
    public CICIMJob start(String resourceName, boolean async, final Work work) {
        this.resourceName = resourceName;
        if (!async) {
            execute(work);
            return this;
        }
        SimStorage.getInstance().addJob(this);
        Thread t = new Thread(new Runnable() {
            public void run() {
                for (int i = 1; i < STEPS; i++) {
                    setPercentComplete(i * 100 / STEPS);
                    try {
                        Thread.sleep(STEP_MILLIS);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                execute(work);
            }
        }, "pcl-job-" + getJobName());
        t.setDaemon(true);
        t.start();
        return this;
    }

    private void execute(Work work) {
        try {
            Object r;
            synchronized (SimStorage.getInstance()) {
                r = work.run();
            }
            result = r;
            finish(SUCCESS, null);
        } catch (CIException e) {
            finish(FAILED, e);
        } catch (RuntimeException e) {
            finish(FAILED, new CIException(FAILED, e.toString(), null, e));
        }
    }
}
