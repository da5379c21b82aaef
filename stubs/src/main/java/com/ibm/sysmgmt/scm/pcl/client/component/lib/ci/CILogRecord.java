/* Stand-in for the device-access library's log record (audit record or device event). */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CILogRecord implements java.io.Serializable {
    private static int next = 1;
    private final String id;
    private final String timestamp;
    private final int severity;
    private final String messageID;
    private final String message;
    private final String userID;
    private final String device;

    public CILogRecord(int severity, String messageID, String message, String userID, String device) {
        synchronized (CILogRecord.class) {
            this.id = String.valueOf(next++);
        }
        this.timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        this.severity = severity;
        this.messageID = messageID;
        this.message = message;
        this.userID = userID;
        this.device = device;
    }

    public String getID() { return id; }
    public String getTimestamp() { return timestamp; }
    public int getSeverity() { return severity; }
    public String getMessageID() { return messageID; }
    public String getMessage() { return message; }
    public String getUserID() { return userID; }
    public String getDevice() { return device; }
    public String getLocalizedDate() { return timestamp; }
    public String getLocalizedMessage() { return message; }
}
