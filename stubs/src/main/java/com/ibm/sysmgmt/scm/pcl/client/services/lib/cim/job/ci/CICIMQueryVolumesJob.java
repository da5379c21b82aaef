/* Stand-in for the device-access library's CICIMQueryVolumesJob: queries volumes. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;

public class CICIMQueryVolumesJob extends CICIMJob {
    public CICIMQueryVolumesJob(String jobName) {
        super(jobName);
    }

    public CICIMVolume[] getVolumes() {
        return (CICIMVolume[]) getResult();
    }
}
