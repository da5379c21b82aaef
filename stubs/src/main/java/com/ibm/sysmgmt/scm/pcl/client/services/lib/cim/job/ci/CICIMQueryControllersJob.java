/* Stand-in for the device-access library's CICIMQueryControllersJob: queries controllers. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;

public class CICIMQueryControllersJob extends CICIMJob {
    public CICIMQueryControllersJob(String jobName) {
        super(jobName);
    }

    public CICIMController[] getControllers() {
        return (CICIMController[]) getResult();
    }
}
