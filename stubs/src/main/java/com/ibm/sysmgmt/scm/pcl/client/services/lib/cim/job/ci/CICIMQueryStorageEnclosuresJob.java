/* Stand-in for the device-access library's CICIMQueryStorageEnclosuresJob: queries enclosures. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;

public class CICIMQueryStorageEnclosuresJob extends CICIMJob {
    public CICIMQueryStorageEnclosuresJob(String jobName) {
        super(jobName);
    }

    public CICIMEnclosure[] getEnclosures() {
        return (CICIMEnclosure[]) getResult();
    }
}
