/* Stand-in for the device-access library's device event log record. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

public class CICIMLogRecord extends CILogRecord {
    public CICIMLogRecord(int severity, String messageID, String message, String userID, String device) {
        super(severity, messageID, message, userID, device);
    }
}
