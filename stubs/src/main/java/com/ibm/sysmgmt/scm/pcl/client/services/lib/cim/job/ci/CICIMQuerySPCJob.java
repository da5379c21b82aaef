/* Stand-in for the device-access library's CICIMQuerySPCJob: queries protocol controllers (views). */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;

public class CICIMQuerySPCJob extends CICIMJob {
    public CICIMQuerySPCJob(String jobName) {
        super(jobName);
    }

    public CICIMProtocolController[] getSPCs() {
        return (CICIMProtocolController[]) getResult();
    }
}
