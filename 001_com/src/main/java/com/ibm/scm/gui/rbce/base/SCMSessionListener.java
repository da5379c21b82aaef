/*
 * Tracks HTTP sessions and requests for the session bean manager. Session creation and destruction
 * are forwarded by session id and move an online count that is logged at each change. Each request
 * from an authenticated user registers that user name against its session id.
 */
package com.ibm.scm.gui.rbce.base;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.session.RSSMSessionBeanManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

@Copyright("\n" +
		"\n" + 
		"Licensed Materials - Property of Example Corp\n" + 
		"\n" + 
		"(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Corp.\n" + 
		"\n" + 
		"\n" + 
		"")
public class SCMSessionListener implements HttpSessionListener, ServletRequestListener {
	
	private static BLLog _log= BLLogFactory.getLog();
	
	/**
	 * Counts live sessions, not distinct users: one user with two sessions adds 2.
	 */
	public int onlineUserCount = 0;

	public SCMSessionListener(){
		
	}
	
    /* Invoked when a new HTTP session has been created */
	public void sessionCreated(HttpSessionEvent sessionEvent) {
		RSSMSessionBeanManager.getInstance().onSessionCreated(sessionEvent.getSession().getId());
		onlineUserCount++;
		_log.text(BLLogLevel.INFOR, "User login, currently have " + onlineUserCount + " online ");
	}
	
    /* Invoked when an HTTP session is about to be invalidated */
	public void sessionDestroyed(HttpSessionEvent sessionEvent) {
		RSSMSessionBeanManager.getInstance().onSessionDestroyed(sessionEvent.getSession().getId());
		onlineUserCount --;
		_log.text(BLLogLevel.INFOR, "User logout, Currently have " + onlineUserCount + " online ");
    }

	@Override
	public void requestDestroyed(ServletRequestEvent event) {
		// do nothing
	}

	@Override
	public void requestInitialized(ServletRequestEvent event) {
		//register the session's user with the session bean manager
		HttpServletRequest request = (HttpServletRequest) event.getServletRequest();
		// Get the current authenticated user
		if(request.getRemoteUser() != null) {
			// getSession with no argument creates a session if none exists, which can fire
			// sessionCreated before this registration; it runs on every authenticated request, so
			// the same pair is registered again each time.
			RSSMSessionBeanManager.getInstance().registerUserID(request.getSession().getId(), request.getRemoteUser());
		}
	}	
}
