/* Stand-in for the device-access library's job: one request to a device, its progress, result code and error. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;

public class CIJob implements java.io.Serializable {
    private final String jobName;
    private volatile boolean finished;
    private volatile int percentComplete;
    private volatile int jobResult;
    private volatile CIException exception;
    private volatile long startTime = System.currentTimeMillis();
    private volatile long endTime;

    public CIJob(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() { return jobName; }
    public boolean isFinished() { return finished; }
    public int getPercentComplete() { return percentComplete; }
    public int getJobResult() { return jobResult; }
    public CIException getException() { return exception; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }

    public void setPercentComplete(int percent) {
        this.percentComplete = percent;
    }

    /** Ends the job with a result code and, on failure, the error. */
    public synchronized void finish(int result, CIException e) {
        jobResult = result;
        exception = e;
        percentComplete = 100;
        endTime = System.currentTimeMillis();
        finished = true;
        notifyAll();
    }

    public synchronized void waitToFinish() {
        while (!finished) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
