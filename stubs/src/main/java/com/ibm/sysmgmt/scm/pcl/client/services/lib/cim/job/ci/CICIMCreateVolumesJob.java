/* Stand-in for the device-access library's CICIMCreateVolumesJob: creates volumes in a pool. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CICIMCreateVolumesJob extends CICIMJob {
    public CICIMCreateVolumesJob(String jobName) {
        super(jobName);
    }

    public CICIMVolume[] getVolumes() {
        return (CICIMVolume[]) getResult();
    }
}
