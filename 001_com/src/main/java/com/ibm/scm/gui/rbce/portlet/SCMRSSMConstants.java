/*
 * Holds constant strings: the module reference used in console navigation URLs, and the keys under
 * which RSSM session beans are stored.
 */
package com.ibm.scm.gui.rbce.portlet;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class SCMRSSMConstants {
	/**
	 * Appended as the moduleRef parameter by SCMPortletNavigator.getNavigationURL.
	 */
	public static final String CONTEXT_PATH="com.ibm.scm.gui.rbce.portlet";
	/**
	 * Every key is the prefix "RSSM_" followed by a JSF bean expression. SCMRSSMPortlet reads
	 * these keys as attribute names in the application-scope portlet session, and doView uses the
	 * literal form of BEAN_PAGE_NAVIGATION_SESSION_BEAN.
	 */
	public static final String BEAN_APP_SESSION_BEAN ="RSSM_#{appSessionBean}";
	public static final String BEAN_MSG_SHARE_BEAN ="RSSM_#{messageBean}";
	public static final String BEAN_PAGE_NAVIGATION_SESSION_BEAN="RSSM_#{pageNavigationSessionBean}"; 
	public static final String BEAN_WIZARD_SESSION_BEAN = "RSSM_#{wizardSessionBean}";
	public static final String BEAN_RSSM_BCE_SAS_ACCESS = "RSSM_#{rssmbcesasAccess}";
	public static final String BEAN_CONTROLLER_SESSION_BEAN = "RSSM_#{controllerSessionBean}";
	public static final String BEAN_RAID_SUBSYSTEM_BEAN="RSSM_#{raidSubsystemBean}";
	public static final String BEAN_SWITCH_MODULE_BEAN="RSSM_#{switchModuleBean}";
	public static final String BEAN_SHUTDOWN_AND_RECOVER_SESSION="RSSM_#{shutDownAndRecoverPageBean}";
	public static final String BEAN_UPDATE_FM_STATUS_SESSIONDATA="RSSM_#{updateFirmwareStatus}";
	public static final String BEAN_PHYSICAL_SESSION_BEAN="RSSM_#{physicalViewSession}";
	public static final String BEAN_STORAGE_SESSION_BEAN="RSSM_#{storageSessionBean}";
	public static final String BEAN_ALERT_SESSION_BEAN="RSSM_#{alertSessionBean}";
}
