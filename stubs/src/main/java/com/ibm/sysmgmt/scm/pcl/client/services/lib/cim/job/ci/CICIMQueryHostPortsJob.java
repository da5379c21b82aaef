/* Stand-in for the device-access library's CICIMQueryHostPortsJob: queries host ports. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;

public class CICIMQueryHostPortsJob extends CICIMJob {
    public CICIMQueryHostPortsJob(String jobName) {
        super(jobName);
    }

    public CICIMHostPort[] getHostPorts() {
        return (CICIMHostPort[]) getResult();
    }
}
