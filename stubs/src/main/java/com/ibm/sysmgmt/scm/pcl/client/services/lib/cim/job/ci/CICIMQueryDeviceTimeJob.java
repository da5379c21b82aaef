/* Stand-in for the device-access library's CICIMQueryDeviceTimeJob: queries the subsystem clock. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryDeviceTimeJob extends CICIMJob {
    public CICIMQueryDeviceTimeJob(String jobName) {
        super(jobName);
    }

    public long getDeviceTime() {
        return getResult() == null ? 0 : (Long) getResult();
    }
}
