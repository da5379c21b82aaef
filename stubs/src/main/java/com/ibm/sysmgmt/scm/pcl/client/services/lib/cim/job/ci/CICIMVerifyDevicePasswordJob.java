/* Stand-in for the device-access library's CICIMVerifyDevicePasswordJob: checks a user's password on the subsystem. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMVerifyDevicePasswordJob extends CICIMJob {
    public CICIMVerifyDevicePasswordJob(String jobName) {
        super(jobName);
    }

    public boolean getVerificationResult() {
        return getResult() == null ? false : (Boolean) getResult();
    }
}
