/*
 * Holds one user's event queue and last connected time, both set when the session is created.
 * setConnected refreshes the time; destroy shuts the queue down and drops it, after which
 * getEventQueue returns null.
 */
package com.ibm.dmc.bl.base.session.model;

import com.ibm.dmc.bl.base.event.eventutil.BLEventQueue;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

/**
* Session of a signed in user, holding its event queue and last connected time.
*/
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSession
{	
	public BLEventQueue getEventQueue()
	{
		return _eventQueue;
	}
	
	public long getLastConnected()
	{
		return _lastConnected;
	}
	
	/**
	 * Record last connected time
	 */
	public void setConnected()
	{
		this._lastConnected = System.currentTimeMillis();
	}
	
	@Trace
	public void destroy()
	{
		if(this._eventQueue != null)
		{
			this._eventQueue.destroy();
			// Clearing the field makes a repeated destroy call do nothing.
			this._eventQueue = null;
		}
	}

	private BLEventQueue _eventQueue = new BLEventQueue();
	/**
	 * Starts at creation time, so a new session counts as freshly connected.
	 */
	private long _lastConnected = System.currentTimeMillis();
	
}
