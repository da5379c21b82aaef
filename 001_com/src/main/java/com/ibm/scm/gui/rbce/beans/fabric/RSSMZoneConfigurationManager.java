package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.ZoneConfiguration;
import com.ibm.sysmgmt.scm.nbce.model.base.ZoneConfigurationManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneConfiguration;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCZoneDescriptor;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASZoneService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

 @Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * Utilities for managing zone configurations, zones, zone descriptors, etc.
 * 
 */
public class RSSMZoneConfigurationManager extends ZoneConfigurationManager {
	/**
	 * Only the 1-to-4 lists differ: index 14 is absent from the single bay-4 list.
	 */
	private static int[] dualSwitchConfigIndexes = { 1, 2, 3, 4, 14 };

	private static int[] singleSwitchConfigIndexes = { 1, 2, 3, 4, 14 };

	private static int[] singleBay4SwitchConfigIndexes = { 1, 2, 3, 4 };

	private CIVSCSASZoneService zoneService = CIVSCSASServiceFactory.getInstance().getVSCSASZoneService();

	/**
	 * Overridden as a no-op, so descriptorList is left as the caller filled it and indexFilters is
	 * ignored.
	 */
	protected void descriptorFilter(CIVSCZoneDescriptor[] ciDescriptors, List descriptorList, int[] indexFilters) {
		// Intentionally performs no filtering.
	}

	/**
	 * Returns the active zone configuration of the specified switch domain.
	 * If it cannot be loaded, null is returned.
	 * @param domain the requested switch domain
	 * @return active configuration, or null on error
	 */
	@Override
	public ZoneConfiguration getActiveZoneConfiguration(VSCDomain domain) {
		try {
			// Turns a ModelBeanException into a page message, so callers must handle a null
			// result.
			return super.getActiveZoneConfiguration(domain);
		} catch (ModelBeanException e) {
			MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
			NSSMExceptionHandler.handle(msgManager, e);
			return null;
		}
	}

	/**
	 * Returns the VSCZoneConfiguration for the specified switch and configuration
	 * number.
	 * @param domain the requested switch domain
	 * @param configIndex the configuration index
	 */
	public ZoneConfiguration getZoneConfiguration(VSCDomain domain, int configIndex) {
		// A null domain returns null with no message shown.
		if (domain == null) {
			return null;
		}
		try {
			// The domain's SAS switch must expose a CI component ID of type
			// CIVSCSASSwitchDeviceID, or the cast fails.
			CIVSCZoneConfiguration ciZoneConfig = zoneService.getZoneConfiguration(domain.getCIDomain(), (CIVSCSASSwitchDeviceID)domain.getSASSwitch().getCIComponentID(), configIndex);
			return new RSSMZoneConfiguration(domain, ciZoneConfig);
		} catch (CIException e) {
			MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

			// display the error message on the GUI, using the error codes
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + e.getMessageKey(), 
					MessageFormatter.formatMessage("Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }));
		}
		// Reached only after a CIException, once the error has been added to the page messages.
		return null;
	}

	/**
	 * Returns one configuration for each CI zone configuration of the switch.
	 * @param domain the requested switch domain
	 * @return an array of configurations
	 */
	public ZoneConfiguration[] getZoneConfigurations(VSCDomain domain) {
		try {
			// Unlike getZoneConfiguration, a null domain is not checked and throws
			// NullPointerException here.
			CIVSCZoneConfiguration[] ciZoneConfigs = zoneService.getZoneConfigurations(domain.getCIDomain(), (CIVSCSASSwitchDeviceID)domain.getSASSwitch().getCIComponentID());
			RSSMZoneConfiguration[] zoneConfigs = new RSSMZoneConfiguration[ciZoneConfigs.length];
			for (int i=0; i<zoneConfigs.length; i++) {
				zoneConfigs[i] = new RSSMZoneConfiguration(domain, ciZoneConfigs[i]);
			}
			return zoneConfigs;
		} catch (CIException e) {
			MessagesManager msgManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

			// display the error message on the GUI, using the error codes
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, MessagesManager.getErrorCodeLabel() + ":" + e.getMessageKey(), 
					MessageFormatter.formatMessage("Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }));
		}
		// Failure yields an empty array rather than null, so callers can iterate the result
		// without a check.
		return new ZoneConfiguration[0];
	}

}
