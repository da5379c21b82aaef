/* Stand-in for the device-access library's CICIMQueryTraysJob: queries trays. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;

public class CICIMQueryTraysJob extends CICIMJob {
    public CICIMQueryTraysJob(String jobName) {
        super(jobName);
    }

    public CICIMTray[] getTrays() {
        return (CICIMTray[]) getResult();
    }
}
