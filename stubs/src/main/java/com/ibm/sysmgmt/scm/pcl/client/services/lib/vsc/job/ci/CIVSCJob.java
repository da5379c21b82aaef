// Stand-in for the vendor device-access library's SAS switch job: work run on its own thread, with progress and result.
package com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;

public abstract class CIVSCJob
    implements CIJob, Runnable
{
    /** the job ran to its end */
    public static final int RESULT_SUCCESS = 5;

    /** the job stopped on an error, see getException */
    public static final int RESULT_FAILED = 6;

    private final String jobName;

    private volatile boolean finished;

    private volatile int result;

    private volatile int percentComplete;

    private volatile Exception exception;

    protected CIVSCJob(String jobName)
    {
        this.jobName = jobName;
    }

    public void start()
    {
        Thread t = new Thread(this, jobName);
        t.setDaemon(true);
        t.start();
    }

    public final void run()
    {
        try
        {
            work();
            result = RESULT_SUCCESS;
        }
        catch (Exception e)
        {
            exception = e;
            result = RESULT_FAILED;
        }
        percentComplete = 100;
        finished = true;
    }

    /** The job's work; throws to fail the job. */
    protected abstract void work()
        throws Exception;

    protected void setPercentComplete(int percent)
    {
        percentComplete = percent;
    }

    public String getJobName()
    {
        return jobName;
    }

    public boolean isFinished()
    {
        return finished;
    }

    /** 0 while running, then RESULT_SUCCESS or RESULT_FAILED. */
    public int getJobResult()
    {
        return result;
    }

    public int getPercentComplete()
    {
        return percentComplete;
    }

    public Exception getException()
    {
        return exception;
    }
}
