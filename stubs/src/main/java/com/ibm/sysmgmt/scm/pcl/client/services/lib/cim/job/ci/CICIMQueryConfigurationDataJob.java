/* Stand-in for the device-access library's CICIMQueryConfigurationDataJob: queries saved configurations. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;

public class CICIMQueryConfigurationDataJob extends CICIMJob {
    public CICIMQueryConfigurationDataJob(String jobName) {
        super(jobName);
    }

    public CICIMConfigurationData[] getConfigurationData() {
        return (CICIMConfigurationData[]) getResult();
    }
}
