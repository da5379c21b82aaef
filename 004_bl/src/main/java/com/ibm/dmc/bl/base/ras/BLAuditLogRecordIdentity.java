/*
 * Identifies an audit log record by its message ID alone. Two identities are equal exactly when
 * their IDs are equal, and the hash is taken from the same ID.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLAuditLogRecordIdentity extends BLIdentity
{
    private static final long serialVersionUID = 4174353579128042490L;

    private String _messageID = null;

    /**
     * Constructor
     * 
     * @param messageID
     */
    public BLAuditLogRecordIdentity( String messageID )
    {
        _messageID = messageID;
    }

    public String toString()
    {
        return "Audit Log - ID: " + _messageID;
    }

    /**
     * Both identities must hold a non-null message ID, because equals and hashCode call methods on
     * it.
     */
    public boolean equals( Object identity )
    {
        if( identity != null && ( identity instanceof BLAuditLogRecordIdentity ) )
        {
            return ((BLAuditLogRecordIdentity)identity)._messageID.equals(_messageID);
        }

        return false;
    }

    public int hashCode()
    {
        return _messageID.hashCode();
    }

    /**
     * Audit log records carry no component ID, so this returns null.
     */
    public CIComponentID getComponentID() throws BLUnsupportedException
    {
        return null;
    }

}
