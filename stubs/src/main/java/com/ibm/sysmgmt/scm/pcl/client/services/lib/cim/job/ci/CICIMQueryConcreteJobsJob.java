/* Stand-in for the device-access library's CICIMQueryConcreteJobsJob: queries the subsystem's jobs. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;

public class CICIMQueryConcreteJobsJob extends CICIMJob {
    public CICIMQueryConcreteJobsJob(String jobName) {
        super(jobName);
    }

    public CICIMConcreteJob[] getJobs() {
        return (CICIMConcreteJob[]) getResult();
    }
}
