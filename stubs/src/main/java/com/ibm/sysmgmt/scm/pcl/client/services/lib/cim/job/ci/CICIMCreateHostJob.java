/* Stand-in for the device-access library's CICIMCreateHostJob: creates a host with its ports. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;

public class CICIMCreateHostJob extends CICIMJob {
    public CICIMCreateHostJob(String jobName) {
        super(jobName);
    }

    public CICIMHost getHost() {
        return (CICIMHost) getResult();
    }
}
