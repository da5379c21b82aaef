/* Stand-in for the device-access library's CICIMCreatePoolJob: creates a pool from disks. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;

public class CICIMCreatePoolJob extends CICIMJob {
    public CICIMCreatePoolJob(String jobName) {
        super(jobName);
    }

    public CICIMPool getPool() {
        return (CICIMPool) getResult();
    }
}
