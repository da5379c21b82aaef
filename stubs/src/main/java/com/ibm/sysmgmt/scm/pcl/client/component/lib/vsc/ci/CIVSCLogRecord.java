// Stand-in for the vendor device-access library's event log record of a SAS switch module.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CIVSCLogRecord implements CILogRecord
{
    private final CIComponentID guid;

    private final String device;

    private final String messageID;

    private final int severity;

    private final String message;

    private final String userID;

    private final Date timestamp;

    public CIVSCLogRecord(CIComponentID guid, String device, String messageID, int severity, String message, String userID,
                          Date timestamp)
    {
        this.severity = severity;
        this.guid = guid;
        this.device = device;
        this.messageID = messageID;
        this.message = message;
        this.userID = userID;
        this.timestamp = timestamp;
    }

    public CIComponentID getGUID()
    {
        return guid;
    }

    public String getID()
    {
        return guid.toString();
    }

    /** 1 informational, 2 warning, 3 error */
    public int getSeverity()
    {
        return severity;
    }

    public String getDevice()
    {
        return device;
    }

    public String getMessageID()
    {
        return messageID;
    }

    public String getMessage()
    {
        return message;
    }

    public String getUserID()
    {
        return userID;
    }

    public String getTimestamp()
    {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(timestamp);
    }
}
