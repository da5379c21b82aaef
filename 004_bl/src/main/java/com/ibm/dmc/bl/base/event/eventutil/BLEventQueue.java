/*
 * Collects events from producers and hands them out in batches. addEvent appends an event,
 * getEvents removes and returns everything added since the previous call, and destroy discards the
 * pending events. All three methods lock the queue.
 */
package com.ibm.dmc.bl.base.event.eventutil;

import com.ibm.dmc.bl.base.event.model.BLEvent;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.Trace;

import java.util.ArrayList;
import java.util.List;

public class BLEventQueue
{
    private ArrayList _events;

    private BLLog _log = BLLogFactory.getLog();

    public BLEventQueue()
    {
        _events = new ArrayList();
    }

    @Trace
    public synchronized void addEvent( BLEvent event )
    {
        _events.add( event );
    }

    public synchronized List getEvents()
    {
        ArrayList rt = (ArrayList) _events.clone();
        _events = new ArrayList();
        return rt;
    }

    @Trace
    public synchronized void destroy()
    {
        _events.clear();
    }
}
