/* Stand-in for the device-access library's CICIMQueryBatterysJob: queries batteries. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;

public class CICIMQueryBatterysJob extends CICIMJob {
    public CICIMQueryBatterysJob(String jobName) {
        super(jobName);
    }

    public CICIMBattery[] getBatterys() {
        return (CICIMBattery[]) getResult();
    }
}
