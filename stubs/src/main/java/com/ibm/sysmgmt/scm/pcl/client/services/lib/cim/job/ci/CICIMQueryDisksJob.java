/* Stand-in for the device-access library's CICIMQueryDisksJob: queries disks. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;

public class CICIMQueryDisksJob extends CICIMJob {
    public CICIMQueryDisksJob(String jobName) {
        super(jobName);
    }

    public CICIMDisk[] getDisks() {
        return (CICIMDisk[]) getResult();
    }
}
