/* Stand-in for the device-access library's CICIMQueryDiskSlotJob: queries a disk's slot. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;

public class CICIMQueryDiskSlotJob extends CICIMJob {
    public CICIMQueryDiskSlotJob(String jobName) {
        super(jobName);
    }

    public CICIMSlot getSlot() {
        return (CICIMSlot) getResult();
    }
}
