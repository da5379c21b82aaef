/* Stand-in for the device-access library's CICIMAssignLUNJob: maps a volume to a host. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMAssignLUNJob extends CICIMJob {
    public CICIMAssignLUNJob(String jobName) {
        super(jobName);
    }

    public String getLUNNumber() {
        return (String) getResult();
    }
}
