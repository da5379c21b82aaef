/* Stand-in for the device-access library's CICIMPublishRemoteAccessJob: publishes the subsystem for remote access. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;

public class CICIMPublishRemoteAccessJob extends CICIMJob {
    public CICIMPublishRemoteAccessJob(String jobName) {
        super(jobName);
    }

    public CICIMRemoteAccessPoint[] getRemoteAccessPoints() {
        return (CICIMRemoteAccessPoint[]) getResult();
    }
}
