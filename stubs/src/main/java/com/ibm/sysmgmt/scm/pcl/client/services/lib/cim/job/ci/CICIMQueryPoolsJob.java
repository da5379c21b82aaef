/* Stand-in for the device-access library's CICIMQueryPoolsJob: queries pools. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;

public class CICIMQueryPoolsJob extends CICIMJob {
    public CICIMQueryPoolsJob(String jobName) {
        super(jobName);
    }

    public CICIMPool[] getPools() {
        return (CICIMPool[]) getResult();
    }
}
