/* Stand-in for the device-access library's CICIMQueryOSTypesJob: queries host operating-system types. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;

public class CICIMQueryOSTypesJob extends CICIMJob {
    public CICIMQueryOSTypesJob(String jobName) {
        super(jobName);
    }

    public CICIMOSSetting[] getOSSettings() {
        return (CICIMOSSetting[]) getResult();
    }
}
