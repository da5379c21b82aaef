/* Stand-in for the device-access library's CICIMMountControllerJob: mounts or dismounts a controller. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMMountControllerJob extends CICIMJob {
    public CICIMMountControllerJob(String jobName) {
        super(jobName);
    }
}
