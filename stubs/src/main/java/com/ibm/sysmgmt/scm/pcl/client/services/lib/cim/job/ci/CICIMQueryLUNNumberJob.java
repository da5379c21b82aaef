/* Stand-in for the device-access library's CICIMQueryLUNNumberJob: queries LUN numbers of volumes on a host. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNNumberJob extends CICIMJob {
    public CICIMQueryLUNNumberJob(String jobName) {
        super(jobName);
    }

    public String[] getLUNNumbers() {
        return (String[]) getResult();
    }

    public String getLUNNumber() {
        String[] n = getLUNNumbers();
        return n == null || n.length == 0 ? null : n[0];
    }
}
