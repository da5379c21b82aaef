package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.DeviceListExceptionHandler;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

 @Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * Builds SCMChassis data from the chassis or switch selected in the session.
 * 
 */
public class RSSMSessionDataVisitor {
	protected static BLLog _log = BLLogFactory.getLog();

    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getFacesManagedBean("#{messageBean}");

	/**
	 * Collects the connection IPs of all SAS switches of the selected chassis
	 * and the login name of the current user.
	 */
	public SCMChassis getSCMChassis() {
        SCMChassis retSCMChassis = new SCMChassis();

		// Use the portlet-scoped application session bean
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		
		// init runs before getAllChassis so the chassis list is loaded into a freshly initialised
		// bean on every call.
		appSessionBean.init();
		
		try {
			// Only the side effect on the session bean is used; the returned chassis list is
			// discarded.
			appSessionBean.getAllChassis();
		} catch (BLException e) {
			_messagesManager.addMessage("ViewAllBladeCenter", new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			DeviceListExceptionHandler.handleException (DeviceListExceptionHandler.TYPE_EXCEPTION, e);
			return null;
		} catch (Throwable t) {
			_messagesManager.addMessage("ViewAllBladeCenter", new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, t));
			DeviceListExceptionHandler.handleException (DeviceListExceptionHandler.TYPE_EXCEPTION, t);
		    return null;
		}
		
        // Get the chassis id
        BLChassisIdentity chassisID = appSessionBean.getSelectChassisId();
        
        // Get the different instances of SAS Switch under the chassis
        BLSASSwitchIdentity[] sasSwitchIDs = chassisID.getSASSwitchIdentity();
        
        // A chassis without SAS switches yields null rather than an SCMChassis with an empty IP
        // array.
        if (sasSwitchIDs == null || sasSwitchIDs.length == 0) {
        	DeviceListExceptionHandler.handleException (DeviceListExceptionHandler.TYPE_SWITCH_DEVICE_UNCONNECTED, null);
        	return null;
        }
        
        // Collect the IPs of the SAS switches under a chassis
        String[] domainIPs = new String[sasSwitchIDs.length];
        // The IPs keep the order of the switch identities, one entry per switch, so index i
        // matches sasSwitchIDs[i].
        for (int i = 0; i < domainIPs.length; i++) {
            domainIPs[i] = sasSwitchIDs[i].getDomain().getConnectionIP();
        }
        
        retSCMChassis.setDomainIps(domainIPs);
        // The login user is read from the same session bean after the chassis load, so it reflects
        // the current session.
        String userID = appSessionBean.getLoginUser().getLoginName();
        retSCMChassis.setUserID(userID);

        return retSCMChassis;
	}

	/**
	 * Collects the connection IP of the selected SAS switch and the login
	 * name of the current user.
	 */
	public SCMChassis getSCMAssociatedChassis() {
        SCMChassis retSCMChassis = new SCMChassis();

		// Use the portlet-scoped application session bean
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		
		appSessionBean.init();
		
		try {
			// Reloading all chassis refreshes the session bean before the selected device is read
			// below.
			appSessionBean.getAllChassis();
		} catch (BLException e) {
			_messagesManager.addMessage("ViewAllBladeCenter", new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			DeviceListExceptionHandler.handleException (DeviceListExceptionHandler.TYPE_EXCEPTION, e);
			return null;
		} catch (Throwable t) {
			_messagesManager.addMessage("ViewAllBladeCenter", new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, t));
			DeviceListExceptionHandler.handleException (DeviceListExceptionHandler.TYPE_EXCEPTION, t);
		    return null;
		}
		
        // Get the selected switch id
        BLSASSwitchIdentity switchID = (BLSASSwitchIdentity)appSessionBean.getSelectDeviceID();
        
        // Collect the selected switch IP
        String[] domainIPs = new String[1];
        // Exactly one IP is returned, so callers get a one-element array, never an empty one, on
        // success.
        domainIPs[0] = switchID.getDomain().getConnectionIP();
        
        retSCMChassis.setDomainIps(domainIPs);
        String userID = appSessionBean.getLoginUser().getLoginName();
        retSCMChassis.setUserID(userID);

        return retSCMChassis;
	}
}
