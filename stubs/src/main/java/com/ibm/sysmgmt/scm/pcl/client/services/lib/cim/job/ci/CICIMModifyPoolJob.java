/* Stand-in for the device-access library's CICIMModifyPoolJob: changes a pool's size. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;

public class CICIMModifyPoolJob extends CICIMJob {
    public CICIMModifyPoolJob(String jobName) {
        super(jobName);
    }

    public CICIMPool getPool() {
        return (CICIMPool) getResult();
    }
}
