/* Stand-in for the device-access library's CICIMQueryLogRecordsJob: queries the subsystem's event log. */
package com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;

public class CICIMQueryLogRecordsJob extends CICIMJob {
    public CICIMQueryLogRecordsJob(String jobName) {
        super(jobName);
    }

    public CICIMLogRecord[] getLogRecords() {
        return (CICIMLogRecord[]) getResult();
    }
}
