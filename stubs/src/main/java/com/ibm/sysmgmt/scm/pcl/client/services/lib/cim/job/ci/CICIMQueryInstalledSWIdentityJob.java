/* Stand-in for the device-access library's CICIMQueryInstalledSWIdentityJob: queries installed firmware. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;

public class CICIMQueryInstalledSWIdentityJob extends CICIMJob {
    public CICIMQueryInstalledSWIdentityJob(String jobName) {
        super(jobName);
    }

    public CICIMSoftware[] getSoftwares() {
        return (CICIMSoftware[]) getResult();
    }
}
