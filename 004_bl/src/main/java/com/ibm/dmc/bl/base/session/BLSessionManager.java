package com.ibm.dmc.bl.base.session;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.session.model.BLSession;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSessionManager
{	
	/**
	 * 10 minutes time out time
	 */
	public final static long SESSION_TIMEOUT = 10 * 60 * 1000;
	
	private BLSessionManager()
	{
	}
	
	/**
	 * Get singleton object
	 * @return
	 */
	public static BLSessionManager getInstance()
	{
		return BLSessionManagerHolder.instance;
	}
	
	/**
	 * Register a session
	 * @param account
	 */
	@Trace
	public synchronized void addSession(BLUser account)
	{
		// An existing session is kept as is, so re-adding an account does not reset its event
		// queue or last connected time.
		if(!_sessionTable.containsKey(account))
		{
			_sessionTable.put(account, new BLSession());
		}
		
		return;
	}
	
	/**
	 * Get a session according the account object
	 * @param account
	 * @return
	 */
	@Trace
	public synchronized BLSession getSession(BLUser account)
	{
		if(!_sessionTable.containsKey(account))
		{
			return null;
		}
		else
		{
			return (BLSession)_sessionTable.get(account);
		}
	}
	
	/**
	 * Get all sessions
	 * @return
	 */
	public synchronized Collection getSessions()
	{
		// Returns the live view of the table, not a copy; iterating it outside this lock can race
		// with maintainSessions removing entries.
		return _sessionTable.values();
	}
	
	/**
	 * Judge if the account is still connected within time out time range
	 * @param account
	 * @return
	 */
	@Trace
	public synchronized boolean isSessionAlive(BLUser account)
	{
		if(_sessionTable.containsKey(account))
		{
			BLSession session = (BLSession)_sessionTable.get(account);
			// Alive means last connected strictly less than ten minutes ago, i.e. 600000 ms; a
			// session at exactly 600000 ms counts as dead here.
			if( ( System.currentTimeMillis() - session.getLastConnected() ) < SESSION_TIMEOUT)
			{
				maintainSessions(account);
				return true;
			}
			else
			{
				// Passing null refreshes no account and only purges timed out sessions; the
				// expired one checked here is removed because its age exceeds the timeout.
				maintainSessions(null);
				return false;
			}

		}
		return false;
	}
	
	/**
	 * Remove a session according the user object.
	 * @param account
	 */
	@Trace
	public synchronized void removeSession(BLUser account)
	{
		BLSession session = (BLSession)_sessionTable.remove(account);
		if(session != null)
		{
			session.destroy();
		}
	}
	
	/**
	 * Refresh the connected account and remove all other timed out sessions.
	 * 
	 * @param connectedAccount
	 */
	@Trace
	private void maintainSessions(BLUser connectedAccount)
	{
		Iterator keys = _sessionTable.keySet().iterator();
		
		while(keys.hasNext())
		{
			BLUser key = (BLUser)keys.next();
			if(key.equals(connectedAccount))
			{
				BLSession session = (BLSession)_sessionTable.get(key);
				session.setConnected();
			}
			else
			{
				BLSession session = (BLSession)_sessionTable.get(key);
				// Uses strictly greater, so a session aged exactly 600000 ms survives this sweep
				// though isSessionAlive already reports it dead.
				if((System.currentTimeMillis() - session.getLastConnected()) > SESSION_TIMEOUT)
				{
					// remove through the iterator so the iteration can go on
					keys.remove();
					// Destroying after removal releases the event queue of a session no longer
					// reachable from the table.
					session.destroy();
				}
			}
		}
	}
	
	private HashMap _sessionTable = new HashMap();
	
	/**
	 * Singleton Holder class
	 */
	static class BLSessionManagerHolder
	{
		static BLSessionManager instance = new BLSessionManager();
	}


}
