/* Stand-in for the device-access library's log record of a RAID subsystem or of the console's audit log. */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CICIMLogRecord implements CILogRecord, java.io.Serializable {
    private static int next = 1;
    private final String id;
    private final String timestamp;
    private final int severity;
    private final String messageID;
    private final String message;
    private final String userID;
    private final String device;

    public CICIMLogRecord(int severity, String messageID, String message, String userID, String device) {
        synchronized (CICIMLogRecord.class) {
            this.id = String.valueOf(next++);
        }
        this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        this.severity = severity;
        this.messageID = messageID;
        this.message = message;
        this.userID = userID;
        this.device = device;
    }

    public CIComponentID getGUID() { return new CICIMComponentID("LogRecord." + id); }
    public String getID() { return id; }
    public String getTimestamp() { return timestamp; }
    public int getSeverity() { return severity; }
    public String getMessageID() { return messageID; }
    public String getMessage() { return message; }
    public String getUserID() { return userID; }
    public String getDevice() { return device; }
}
