/* Stand-in for the device-access library's CIM concrete job: a job the subsystem reports as running or done. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConcreteJobID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

public class CICIMConcreteJob implements java.io.Serializable {
    private final CICIMConcreteJobID guid;
    private final CICIMJob job;

    public CICIMConcreteJob(CICIMConcreteJobID guid, CICIMJob job) {
        this.guid = guid;
        this.job = job;
    }

    public CICIMConcreteJobID getGUID() { return guid; }
    public String getJobName() { return job.getJobName(); }
    public String getTaskName() { return job.getJobName(); }
    public String getResourceName() { return job.getResourceName(); }
    public int getPercentComplete() { return job.getPercentComplete(); }
    public long getStartTime() { return job.getStartTime(); }
    public long getEndTime() { return job.getEndTime(); }

    /** CIM job state: 4 running, 7 completed, 10 exception. */
    public int getStatus() {
        if (!job.isFinished()) return 4;
        return job.getJobResult() == CICIMJob.SUCCESS ? 7 : 10;
    }
}
