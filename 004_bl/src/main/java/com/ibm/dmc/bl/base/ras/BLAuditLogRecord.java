package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.scm.common.ras.AuditLogRecord;

/**
 * Audit log entry that reads each field from the underlying record on first request and caches it.
 */
public class BLAuditLogRecord extends BLEntity
{
    protected AuditLogRecord logRecord = null;

    private String _timeStamp;

    private String _message;

    private String _messageId;

    private String _device = null;

    private String _userId = null;

    /**
     * Uses the device-entity sentinel. A record whose severity equals that sentinel is re-read on
     * every call.
     */
    private int _severity = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;

    private BLAuditLogRecordIdentity identity = null;

    private String localizedmsg = null;

    public BLAuditLogRecord( AuditLogRecord auditlog )
    {
        logRecord = auditlog;
        // The message ID is read here, in the constructor, because the identity, equality and
        // getID all depend on it.
        identity = new BLAuditLogRecordIdentity(this.getMessageID());
    }

    public BLIdentity getIdentity()
    {
        return identity;
    }

    public String toString()
    {
        return "Audit Log: " + getID();
    }

    /**
     * Return the device that is asociated with this audit log record
     * 
     * @return the device name
     */
    public String getDevice()
    {
        if( _device == null )
            _device = logRecord.getDevice();
        return _device;
    }

    /**
     * Return the description of the audit log record
     * 
     * @return the description in string format
     */
    public String getDescription()
    {
        if( _message == null )
            _message = logRecord.getMessage();
        return _message;
    }

    /**
     * Return the id of the audit log record
     * 
     * @return id in string format
     */
    public String getMessageID()
    {
        if( _messageId == null )
            _messageId = logRecord.getMessageID();
        return this._messageId;
    }

    /**
     * Return the audit log record severity level
     * 
     * @return severity level in integer format
     */
    public int getSeverity()
    {
        if( _severity == BLDeviceEntity.INT_PROPERTY_NOT_LOADED )
            _severity = logRecord.getSeverity();
        return _severity;
    }

    /**
     * Get the time stamp of the audit log record
     * 
     * @return the time stamp in the format of local time
     */
    public String getTimeStamp()
    {
        // Cached text formatted by the record in local time, not a raw timestamp.
        if( _timeStamp == null )
            _timeStamp = logRecord.getLocalizedDate();
        return this._timeStamp;
    }

    /**
     * The user id recorded in the audit log record
     * 
     * @return the user id in string format
     */
    public String getUserID()
    {
        if( _userId == null )
            _userId = logRecord.getUserID();
        return _userId;
    }

    /**
     * Return the ID of the audit log record
     * 
     * @return the id in string format
     */
    public String getID()
    {
        // Same value as getMessageID. toString is built from it too.
        return this.getMessageID();
    }

    /**
     * Returns the localized message.
     * 
     * @return localized message.
     */
    public String getLocalizedMessage()
    {
        // Cached after the first call, so the text stays in whatever locale was in effect at that
        // time.
        if( localizedmsg == null )
        {
            localizedmsg = logRecord.getLocalizedMessage();
        }
        return localizedmsg;
    }
}
