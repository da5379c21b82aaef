/* Stand-in for the device-access library's CICIMQueryPortTypesJob: queries host port types. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryPortTypesJob extends CICIMJob {
    public CICIMQueryPortTypesJob(String jobName) {
        super(jobName);
    }

    public int[] getPortTypes() {
        return (int[]) getResult();
    }
}
