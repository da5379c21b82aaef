/* Stand-in for the device-access library's CICIMQueryTargetPortsJob: queries target ports. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;

public class CICIMQueryTargetPortsJob extends CICIMJob {
    public CICIMQueryTargetPortsJob(String jobName) {
        super(jobName);
    }

    public CICIMTargetPort[] getTargetPorts() {
        return (CICIMTargetPort[]) getResult();
    }
}
