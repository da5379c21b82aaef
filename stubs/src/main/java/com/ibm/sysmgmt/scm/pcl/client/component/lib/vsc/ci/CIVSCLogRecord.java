// Stand-in for the vendor device-access library's event log record of a SAS switch module.
package com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import java.util.Date;

public class CIVSCLogRecord implements CILogRecord
{
    private final CIComponentID guid;

    private final String device;

    private final String messageID;

    private final String message;

    private final String userID;

    private final Date timestamp;

    public CIVSCLogRecord(CIComponentID guid, String device, String messageID, String message, String userID, Date timestamp)
    {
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

    public Date getTimestamp()
    {
        return timestamp;
    }
}
