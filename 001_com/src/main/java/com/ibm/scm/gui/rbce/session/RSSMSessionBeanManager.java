/*
 * Keeps per-session state for the portlet: the username registered for each session ID and a page
 * observer thread for each session. When a session is created, it starts an observer thread, reads
 * the registered user's password from the credential store and logs in. It then drops a cached
 * domain whose connection status is not 0. For administrators it also discovers the local domain,
 * saves and caches it, and loads its storage systems on a background thread. registerUserID must
 * run before onSessionCreated for the same session ID; otherwise creation logs an error and stops
 * after starting the thread.
 */
package com.ibm.scm.gui.rbce.session;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.activator.RSSMBundleActivator;
import com.ibm.scm.gui.rbce.base.util.AuthenticationUtil;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import pagecode.page.rbce.common.thread.GUIPageObserverThread;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RSSMSessionBeanManager{
	
	/**
	 * Created eagerly when the class loads; getInstance hands out this one object to all callers.
	 */
	private static RSSMSessionBeanManager instance = new RSSMSessionBeanManager();
	/**
	 * Shared by every session; getObserverThread locks on this map so its check-then-put runs as
	 * one step.
	 */
	private static Map<String, GUIPageObserverThread> ObserverThreadMap = Collections.synchronizedMap(new HashMap<String, GUIPageObserverThread>());
	private Map<String, String> userMap = Collections.synchronizedMap(new HashMap<String, String>());
	private static BLLog _log = BLLogFactory.getLog();

	//Suppress using the default constructor for this class
	private RSSMSessionBeanManager() {}
	
	public void registerUserID(String sessionID, String username) {
		synchronized (userMap) {
			// The first registration wins, so a later call with the same session ID keeps the
			// earlier username.
			if (!userMap.containsKey(sessionID)) {
				userMap.put(sessionID, username);
			}
		}
	}
	
	//when a new PAGE/session is created, putting the session ID and an instance of GUIPageObserverThread in a Hashmap.
	@Trace
	public void onSessionCreated(String sessionId){
		// The thread is started and stored before the user lookup, so it stays in the map even
		// when the lookup fails and the method returns early.
		GUIPageObserverThread _observerThread = new GUIPageObserverThread();
		_observerThread.start();
		ObserverThreadMap.put(sessionId, _observerThread);
		
		String username = null;
		String password = null;
		BLUser _loginUser = null;
		BLCIMDomain domain = null;
		try{
			if (userMap.containsKey(sessionId)) { 
				username = userMap.get(sessionId);
				
				// CredentialService.getPassword(userName) returns the password for the specified user name in the credential store.
				password = CredentialService.getPassword(username);
				
			} else{
				// An unregistered session goes to the same catch as a missing credential, which
				// logs it and returns before login.
				throw new NoSuchUserException("No Such User");
			}
		}catch (NoSuchUserException e){
			_log.exception(BLLogLevel.ERROR, "No Such User",e);
			return;
		}
		_loginUser = BLManager.getInstance().getSecurityManager().login(username, BLManager.getInstance().getConfidentialManager().createBLPassword(password));

		//Drop a cached domain whose connection status is no longer 0
		domain = BLDomainManager.getInstance().getCachedDomainByUser(username);
		// Only status 0 keeps a cached domain; any other status removes it from the cache before
		// discovery is tried.
		if (domain != null && domain.getConnectionStatus() != 0) {
			//flush the domain
			try {
				BLDomainManager.getInstance().removeDomain(username, domain);
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
		}
		
		boolean isUserAdmin = false;
		try {
			isUserAdmin = AuthenticationUtil.isUserAdministrator(RSSMBundleActivator.getBundleContext(),
					username);
			//Only discover local domain if the user is admin
			if (isUserAdmin) {
				domain = BLManager.getInstance().getDomainManager().DicoverLocalDomain(_loginUser);
				if (domain != null) {
					_log.text(BLLogLevel.DEBUG, "Discover  Succeeded.");
					
					//Persist the CBA domain
					BLDomainManager.getInstance().saveCIMDomain(_loginUser, domain);
					BLDomainManager.getInstance().cacheUserDomain(username, domain);				
					PCLCachePopulateThread pcachThread = new PCLCachePopulateThread();
					pcachThread.setCimDomain(domain);
					pcachThread.start();				
				}				
			}
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
	}
	
	
	@Trace
	public void onSessionDestroyed(String sessionId){
		GUIPageObserverThread thread = 	ObserverThreadMap.get(sessionId);
		// The thread can be null when no thread was ever stored for this session ID.
		if(thread != null){
		thread.stopRunning();
		}
		ObserverThreadMap.remove(sessionId);
		userMap.remove(sessionId);
	}
	
	public GUIPageObserverThread getObserverThread(String sessionId) {
		synchronized (ObserverThreadMap) {
		GUIPageObserverThread thread = ObserverThreadMap.get(sessionId);
		// A missing thread, or one that has finished, is replaced by a newly started one for the
		// session.
		if(thread == null || thread.isAlive() == false){
			thread = new GUIPageObserverThread();
			thread.start();
			ObserverThreadMap.put(sessionId, thread);
		}
		return thread;
		}
	}

	public static RSSMSessionBeanManager getInstance(){
		
		return instance;
	}
	
	/**
	 * Calls getStorageSystems on the domain only for its side effect of filling the cache; the
	 * returned array is discarded.
	 */
	class PCLCachePopulateThread extends Thread{
		private BLCIMDomain cimDomain = null; 
		
		@Trace 
		public void run(){
			try {
				if (cimDomain != null) {
					cimDomain.getStorageSystems();
				}
			} catch (BLException e) {
				// Only logged. This is an attempt to populate PCL cache
				_log.exception(BLLogLevel.ERROR, e);
			}
		}

		public void setCimDomain(BLCIMDomain cimDomain) {
			this.cimDomain = cimDomain;
		}
		
	}
}
