/* Stand-in for the device-access library's CICIMCheckDevicePublishedJob: checks whether the subsystem is published for remote access. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMCheckDevicePublishedJob extends CICIMJob {
    public CICIMCheckDevicePublishedJob(String jobName) {
        super(jobName);
    }

    public boolean isPublished() {
        return getResult() == null ? false : (Boolean) getResult();
    }
}
