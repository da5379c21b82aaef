/* Stand-in for the device-access library's CICIMQueryLUNAccessJob: queries a host's access to a volume. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNAccessJob extends CICIMJob {
    public CICIMQueryLUNAccessJob(String jobName) {
        super(jobName);
    }

    public int getLUNAccess() {
        return getResult() == null ? 0 : (Integer) getResult();
    }
}
