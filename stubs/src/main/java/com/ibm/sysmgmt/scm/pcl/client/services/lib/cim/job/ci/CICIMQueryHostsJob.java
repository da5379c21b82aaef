/* Stand-in for the device-access library's CICIMQueryHostsJob: queries hosts. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;

public class CICIMQueryHostsJob extends CICIMJob {
    public CICIMQueryHostsJob(String jobName) {
        super(jobName);
    }

    public CICIMHost[] getHosts() {
        return (CICIMHost[]) getResult();
    }
}
