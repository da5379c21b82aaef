/* Stand-in for the device-access library's CICIMQueryConfigurationFileJob: queries archived configuration files. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;

public class CICIMQueryConfigurationFileJob extends CICIMJob {
    public CICIMQueryConfigurationFileJob(String jobName) {
        super(jobName);
    }

    public CICIMiDEBConfigurationFile[] getConfigurationFiles() {
        return (CICIMiDEBConfigurationFile[]) getResult();
    }
}
