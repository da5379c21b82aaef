/* Stand-in for the device-access library's CICIMQueryRaidLevelsJob: queries supported RAID levels. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

public class CICIMQueryRaidLevelsJob extends CICIMJob {
    public CICIMQueryRaidLevelsJob(String jobName) {
        super(jobName);
    }

    public String[] getRaidLevels() {
        return (String[]) getResult();
    }
}
