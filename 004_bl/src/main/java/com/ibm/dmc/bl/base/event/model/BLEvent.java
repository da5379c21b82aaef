/*
 * Describes one change as a category code, a type code and an entity, and serializes it to text.
 * The codes are plain ints taken from the constants here, and the constructor does not check them.
 */
package com.ibm.dmc.bl.base.event.model;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.Trace;

public class BLEvent
{
    public static final int BL_EVENT_CATEGORY_TASK = 0;

    public static final int BL_EVENT_CATEGORY_ARRAY = 1;

    public static final int BL_EVENT_CATEGORY_POOL = 2;

    public static final int BL_EVENT_CATEGORY_VOLUME = 3;

    public static final int BL_EVENT_CATEGORY_SOFTWARE = 4;

    /* Event Type */
    public static final int BL_EVENT_TYPE_ADD = 0;

    public static final int BL_EVENT_TYPE_DELETE = 1;

    public static final int BL_EVENT_TYPE_UPDATE = 2;

    private int _eventCategory = -1;

    private int _eventType = -1;

    private BLEventEntity _eventEntity = null;

    private BLLog _log = BLLogFactory.getLog();

    public BLEvent( int eventCategory, int eventType, BLEventEntity objectEntity )
    {
        _eventCategory = eventCategory;
        _eventType = eventType;
        _eventEntity = objectEntity;
    }

    @Trace
    public String stringValue() throws BLInternalException
    {
        StringBuffer sb = new StringBuffer();

        // Fields are separated by carriage returns, so category 2 with type 0 gives "2\r0\r"
        // followed by the entity's own text. The entity must be non-null, because its stringValue
        // is called.
        sb.append( _eventCategory + "\r" + _eventType +"\r");

        sb.append( _eventEntity.stringValue() );

        return sb.toString();
    }

    public int getEventCategory()
    {
        return _eventCategory;
    }

    public int getEventType()
    {
        return _eventType;
    }

}
