/*
 * Gives an event's subject the text form that BLEvent.stringValue appends.
 */
package com.ibm.dmc.bl.base.event.model;

import com.ibm.dmc.bl.exception.BLInternalException;

public interface BLEventEntity
{
    public String stringValue() throws BLInternalException;
}
