/* Stand-in for the device-access library's CICIMQueryMemorysJob: queries memory modules. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;

public class CICIMQueryMemorysJob extends CICIMJob {
    public CICIMQueryMemorysJob(String jobName) {
        super(jobName);
    }

    public CICIMMemory[] getMemorys() {
        return (CICIMMemory[]) getResult();
    }
}
