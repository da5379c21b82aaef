/* Stand-in for the device-access library's CICIMQueryLUNMappingJob: queries LUN mappings. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;

public class CICIMQueryLUNMappingJob extends CICIMJob {
    public CICIMQueryLUNMappingJob(String jobName) {
        super(jobName);
    }

    public CICIMLUNMapping[] getLUNMapping() {
        return (CICIMLUNMapping[]) getResult();
    }
}
