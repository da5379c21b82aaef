package com.ibm.scm.gui.rbce.beans.ras;

import com.ibm.dmc.bl.base.ras.BLAuditLogRecord;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;

/**
 * Holds one audit log record for display in the audit log table.
 */
public class AuditLogBean extends BaseModelBean
{
    private String id;

    private String timeStamp;

    private String device;

    private String userId;

    private String description;

    /**
     * Takes the values of the record once; the description is its message in the locale the
     * records were queried for.
     * @param record indicating the audit log record
     */
    public AuditLogBean(BLAuditLogRecord record)
    {
        // The values are read from the record only here. The bean does not follow the record
        // afterwards.
        this.id = record.getID();
        this.timeStamp = record.getTimeStamp();
        this.device = record.getDevice();
        this.userId = record.getUserID();
        this.description = record.getLocalizedMessage();
        // A record without a localized message shows its plain description. That description may
        // be null as well.
        if (this.description == null)
        {
            this.description = record.getDescription();
        }
    }

    public String getId()
    {
        return id;
    }

    public String getTimeStamp()
    {
        return timeStamp;
    }

    public String getDevice()
    {
        return device;
    }

    public String getUserId()
    {
        return userId;
    }

    public String getDescription()
    {
        return description;
    }
}
