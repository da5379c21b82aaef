/* Stand-in for the device-access library's CICIMQueryLUNAvailableNumbersJob: queries free LUN numbers of a host. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryLUNAvailableNumbersJob extends CICIMJob {
    public CICIMQueryLUNAvailableNumbersJob(String jobName) {
        super(jobName);
    }

    public String[] getAvailableLUNNumbers() {
        return (String[]) getResult();
    }
}
