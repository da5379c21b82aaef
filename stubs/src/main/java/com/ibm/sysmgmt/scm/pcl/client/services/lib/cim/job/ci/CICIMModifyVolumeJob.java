/* Stand-in for the device-access library's CICIMModifyVolumeJob: changes a volume. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CICIMModifyVolumeJob extends CICIMJob {
    public CICIMModifyVolumeJob(String jobName) {
        super(jobName);
    }

    public CICIMVolume getVolume() {
        return (CICIMVolume) getResult();
    }
}
