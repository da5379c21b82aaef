/* Stand-in for the device-access library's CICIMPublishRemoteAccessJob: publishes the subsystem for remote access. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMPublishRemoteAccessJob extends CICIMJob {
    public CICIMPublishRemoteAccessJob(String jobName) {
        super(jobName);
    }
}
