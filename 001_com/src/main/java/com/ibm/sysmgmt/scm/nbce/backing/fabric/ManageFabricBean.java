package com.ibm.sysmgmt.scm.nbce.backing.fabric;

import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.NSSMExceptionHandler;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMChassis;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMDomain;
import com.ibm.scm.gui.rbce.beans.fabric.RSSMSessionDataVisitor;
import com.ibm.scm.gui.rbce.beans.fabric.SCMChassis;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.model.ArchivedZoneConfigurationVPD;
import com.ibm.sysmgmt.scm.nbce.model.BCEChassis;
import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.DSSExpander;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.base.BCESASAccessFactory;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.common.DeviceListExceptionHandler;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.ChassisListPageBean;

/**
 * Backed bean for ManageFabric.jsp page.<br/>
 * This is major backed bean for managing zoning of the single selected chassis.
 */

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor Inc.\n\n\n")
public class ManageFabricBean extends ChassisListPageBean {

	/**
	 * local reference to access zoning features of the selected chassis.
	 */
	private BCESASAccess bceA = null;
	/** 
	 * stores the switches information.
	 */
	private MFSASSwitch[] mfSASSwitches = null;
	/** 
	 * stores the expanders information.
	 */
	private MFDSSExpander[] mfDSSExpanders = null;
	/**
	 * stores the working configuration.
	 */
	private MFZoneConfiguration workingConfiguration = null;
	/**
	 * used to store IP and file path when user upload a saved configuarion file.
	 */
	private MFConfigFile mfConfigFile = null;
	
	/** key to the message hash map */
	private static String _msgHolderKey = "ManageFabric";

	/** nssm message manager with to display one device data */
	private MessagesManager msgManager = 
		(MessagesManager)FacesUtil.getPortletSessionBean(
				"#{messageBean}", "RSSM_#{messageBean}");

	
	/**
	 * Constructor.
	 */
	public ManageFabricBean() {

		init();

		// fetch and verify the session backing bean for nbce
		bceA = (BCESASAccess)FacesUtil.getPortletSessionBean(
				"#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");

		// The session access is reused only if it already holds a chassis; otherwise it is rebuilt
		// from the chassis the caller put in the session.
		if (bceA == null || bceA.getBce() == null) {

			// get the chassis from session(was provided by caller)
			RSSMSessionDataVisitor rsv = new RSSMSessionDataVisitor();
			SCMChassis scmChassis = rsv.getSCMChassis();

			// extract the BCE chassis Information from SCM chassis object
			if (scmChassis == null)	{

				// the configuration file is invalid, return immediately!
				mfConfigFile = new MFConfigFile();
				// With no chassis in the session, bceA stays as fetched (possibly null or without
				// a chassis), so every getter below must tolerate that state.
				return;
			}

			// too call extract the BCE chassis Information from SCM chassis obj
			RSSMChassis rssmChassis = new RSSMChassis(
					RSSMChassis.RSSM_CHASSIS_ID,
					RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);

			try {
				// get the bce fabric obj for the chassis
				bceA = BCESASAccessFactory.getBCESASAccessObj(rssmChassis);

				// save the bce fabric access in session
				FacesContext.getCurrentInstance().getApplication().
				createValueBinding("#{rssmbcesasAccess}").setValue(
						FacesContext.getCurrentInstance(), bceA);
			} catch (ModelBeanException e)	{
				msgManager.addMessage(
						_msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page",
								new Object[] { MessagesManager.getErrorRefreshLink() },
								e));
				// On a load failure bceA is forced to null so all later calls take their empty or
				// no-op branch instead of using a half-built object.
				bceA = null;
			}
		}
		mfConfigFile = new MFConfigFile();
	}
	
	/**
	 * Constructor
	 * @param useCache if to use cache to enhance performance
	 */
	public ManageFabricBean(boolean useCache)
	{
		 init();
		 
		  bceA = (BCESASAccess)FacesUtil.getPortletSessionBean(
			        "#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");
		  
		  // With caching, an existing session access with a chassis is kept; without caching, the
		  // access is always rebuilt from the session chassis and overwrites the session copy.
		  if(useCache) //need to enhance performance
		  {
			  if (bceA == null || bceA.getBce() == null)
			  {
					
				 // get the chassis from session(was provided by caller)
			    RSSMSessionDataVisitor rsv = new RSSMSessionDataVisitor();
				  SCMChassis scmChassis    = rsv.getSCMChassis();
			
				  // extract the BCE chassis Information from SCM chassis object
			
				  if (scmChassis == null)
				  {
	
					  // the configuration file is invalid, return immediately!
						mfConfigFile = new MFConfigFile();
						return;
				  }
		
					// too call extract the BCE chassis Information from SCM chassis obj
				  RSSMChassis rssmChassis = new RSSMChassis(
						  RSSMChassis.RSSM_CHASSIS_ID,
						  RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);
					
					// get the bce fabric obj for the chassis
				    try {
				    	bceA = BCESASAccessFactory.getBCESASAccessObj(rssmChassis);
			
				    	// save the bce fabric access in session
				    	FacesUtil.setPortletSessionBean(
							    "#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}", bceA);
				    		} catch (ModelBeanException e)
				    		{
				    			msgManager.addMessage(
				    					_msgHolderKey,
				    					new Message(MessageConsts.MSG_TYPE_CRITICAL,
				    							"Error_Message_Failed_Load_Page",
				    							new Object[] { MessagesManager.getErrorRefreshLink() },
				    							e));
				    			bceA = null;
				    		}
			  }
		  }
		  else
		  {
			   // get the chassis from session(was provided by caller)
			    RSSMSessionDataVisitor rsv = new RSSMSessionDataVisitor();
				SCMChassis scmChassis = rsv.getSCMChassis();
				
				// extract the BCE chassis Information from SCM chassis object
				if (scmChassis == null)
				{	
					// the configuration file is invalid, return immediately!
					mfConfigFile = new MFConfigFile();
					return;
				}

				// too call extract the BCE chassis Information from SCM chassis obj
				RSSMChassis rssmChassis = new RSSMChassis(
				    RSSMChassis.RSSM_CHASSIS_ID,
					RSSMChassis.RSSM_CHASSIS_DEFAULT_TYPE, scmChassis);
				
				// get the bce fabric obj for the chassis
				try {
					bceA = BCESASAccessFactory.getBCESASAccessObj(rssmChassis);
			
					// save the bce fabric access in session
				    FacesUtil.setPortletSessionBean(
					    "#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}", bceA);
					} catch (ModelBeanException e)
					{
					msgManager.addMessage(
					    _msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager.getErrorRefreshLink() },
							e));
					bceA = null;
					}
		  }
		    mfConfigFile = new MFConfigFile();
	}
	
	/**
	 * Constructor.
	 * @param bceCore the chassis to manage
	 */
	public ManageFabricBean(BCEChassis bceCore) {


		// fetch and verify the session backing bean for nbce
		bceA = (BCESASAccess)FacesUtil.getPortletSessionBean(
				"#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}");
		// This constructor reuses any session access, even one without a chassis, and rebuilds
		// only when none is stored; the given chassis is then ignored.
		if (bceA == null) {

			try {
				// get the bce fabric obj for the chassis
				bceA = BCESASAccessFactory.getBCESASAccessObj(bceCore);

			} catch (ModelBeanException e)	{
				msgManager.addMessage(
						_msgHolderKey,
						new Message(MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page",
								new Object[] { MessagesManager.getErrorRefreshLink() },
								e));
				bceA = null;
			}
		}

		mfConfigFile = new MFConfigFile();
	}


	/**
	 * User changed select chassis from the drop down list
	 *
	 * @param valueChangedEvent
	 */
	@Override
	@Trace
	public void changeCurrentChassis(ValueChangeEvent valueChangedEvent)
	{
		// remove bceAccess from the session!
		FacesUtil.setPortletSessionBean(
				"#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}", null);

		// The session access is cleared before the superclass switches chassis, so the next bean
		// built for the page loads zoning for the newly selected chassis.
		super.changeCurrentChassis(valueChangedEvent);

		// the device should have at lease one switch, if chassis have 0
		// switch, it will be mixed mode which is not currently supported.
		BLSASSwitchIdentity[] sasSwitchIDs = getSelectedChassisId().getSASSwitchIdentity();
		// A chassis reporting no switch identities, or a null array, is reported as an error,
		// since zoning here works through at least one switch.
		if (sasSwitchIDs == null || (sasSwitchIDs.length == 0))
		{
			DeviceListExceptionHandler.handleException(DeviceListExceptionHandler.TYPE_SWITCH_DEVICE_UNCONNECTED, null);
		}
	}

	@Override
	public void init() {
		super.init();
	}

	/**
	 * Get the BCE chassis
	 */
	public BCEChassis getBce() {
		if(bceA == null)
			return null;
		
		return bceA.getBce();
	}
	
	/**
	 * Get the switches of the chassis
	 */
	public MFSASSwitch[] getSwitches() {

		// Switches are wrapped once and cached for the life of this bean; an empty result from a
		// missing chassis is not cached, so a later call can still load them.
		if (mfSASSwitches == null) {

			if (bceA == null || getBce() == null)
				return new MFSASSwitch[0];

			List modelSwitches = bceA.getBce().getSASSwitches();
			mfSASSwitches = new MFSASSwitch[modelSwitches.size()];
			for (int i = 0; i < mfSASSwitches.length; i++)
			{
				SASSwitch modelSASSwitch =
						(SASSwitch)modelSwitches.get(i);
				mfSASSwitches[i] = 
					new MFSASSwitch((RSSMDomain)modelSASSwitch.getVscDomain(), 
							getBce().isSingleSwitchChassis());
			}
		}
		return mfSASSwitches;
	}
	
	/**
	 * Get the expanders of the chassis
	 */
	public MFDSSExpander[] getDSSExpanders() {

		// Expanders are cached only after a successful read; a failed read adds a message and
		// returns an empty array so the next call retries.
		if (mfDSSExpanders == null) {

			if (bceA == null)
				return new MFDSSExpander[0];

			DSSExpander[] dssExpanders = null;
			// get the expander information
			try	{
				dssExpanders = bceA.getDssExpanders();
			} catch (ModelBeanException e) {
				msgManager.addMessage(
						MessageConsts.MSG_TYPE_CRITICAL,
						new StringBuilder().append(
								MessagesManager.getErrorCodeLabel()).append(
								":").append(e.getMsgKey()).toString(),
								MessageFormatter.formatMessage(
										"Error_Message_Failed_Load_Page", new Object[] {
												MessagesManager.getErrorRefreshLink() }));
				return new MFDSSExpander[0];
			}

			mfDSSExpanders = new MFDSSExpander[dssExpanders.length];
			for (int i = 0; i < dssExpanders.length; i++) {
				mfDSSExpanders[i] = new MFDSSExpander(dssExpanders[i]);
			}
			
		}
		return mfDSSExpanders;
	}

	/**
	 * get the working configuration of selected chassis
	 */
	public MFZoneConfiguration getWorkingConfiguration() {

		try {
			// Only the first working zone configuration is wrapped, and it is cached until
			// setWorkingConfiguration clears it.
			if (workingConfiguration == null && bceA != null) {
				workingConfiguration = new MFZoneConfiguration(
						bceA.getWorkingZoneConfigs()[0].getZoneDescriptor());
			}
		} catch (ModelBeanException e) {
			msgManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			return null;
		}
		return workingConfiguration;
	}

	/**
	 * Get the index of active zoning configuration, as reported by the first
	 * switch in the list.
	 *
	 * @return The index of active zone configuration.
	 */
	public int getActiveConfigruationIndex()
	{
		// Reads the first switch, so this throws when the chassis has no switches.
		return getSwitches()[0].getActiveConfigurationIndex();
	}

	/**
	 * Set the zoning configuration on the selected chassis.
	 * 
	 * @param index the index of the configuration
	 */
	public void setWorkingConfiguration(int index) {

		// set it to null to start fresh
		workingConfiguration = null;
		try {
			if (bceA != null)
				bceA.setWorkingConfiguration(index);
		} catch (ModelBeanException e) {

			String name = new StringBuilder().append("config ")
			.append(index).toString();

			msgManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Set_Working_Zoning_Configuration",
					new Object[] { name }, e));
		}
	}

	/**
	 * Get the port mappings related data.
	 * 
	 * @return Map - the port map of the chassis, or an empty map if it is not
	 *         available.
	 */
	public Map getPortMappings() {

		Map portMap = null;

		// Callers always receive a map: empty when there is no access, the read fails, or the
		// chassis has no port map.
		if (bceA == null)
			return Collections.EMPTY_MAP;

		try
		{
			portMap = bceA.getPortMap();
		} catch (ModelBeanException e) {
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
					MessageFormatter.formatMessage(
									"Error_Message_Failed_Load_Page", new Object[] { MessagesManager
									.getErrorRefreshLink() }));
			return Collections.EMPTY_MAP;
		}

		if (portMap == null)
			return Collections.EMPTY_MAP;

		return portMap;
	}

	/**
	 * Maps an external port to an internal port.
	 */
	@Trace
	public void mapPorts(String srcPortID, String trgPortID) {

		try {

			if (bceA != null)
				bceA.mapPorts(srcPortID, trgPortID);

		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
					MessageFormatter.formatMessage("Error_Message_Failed_Map_Port",
							new Object[] { srcPortID, trgPortID}));
		}
	}

	/**
	 * Unmaps an external port from an internal port.
	 */
	@Trace
	public void unmapPorts(String srcPortID, String trgPortID) {

		try {

			if (bceA != null)
				bceA.unmapPorts(srcPortID, trgPortID);

		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
					MessageFormatter.formatMessage(
							"Error_Message_Failed_Unmap_Port",
							new Object[] { srcPortID, trgPortID}));
		}
	}
	
	@Trace
	public void saveConfiguration(int index, String name, String description) {
		try {

			if (bceA != null)
				bceA.saveConfiguration(index, name, description);
		} catch (ModelBeanException e) {
			msgManager.addMessage(
					_msgHolderKey,
					new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Save_Zoning_Configuration",
							new Object[] { name }, e));
		}
	}

	@Trace
	public void saveWorkingConfiguration(String name, String description) {
		try {
			// do api call to save the working configuration on the chassis
			if (bceA != null)
				bceA.saveWorkingConfiguration(name, description);

		} catch (ModelBeanException e) {
			msgManager.addMessage(
					_msgHolderKey,
					new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Save_Working_Zoning_Configuration",
							new Object[] { name }, e));
		}
	}
	
	@Trace
	public void activateConfiguration(int index)
	{
		try
		{
			if (bceA != null)
				bceA.activateConfiguration(index);

		} catch (ModelBeanException e)
		{
			msgManager.addMessage(
					_msgHolderKey,
					new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Activate_Zoning_Configuration",
							new Object[] { new StringBuilder().append(index).
							               toString() }, e));
		}
	}
	
	@Trace
	public byte[] archiveAllConfigurations(String domainIP)
	{
		byte[] config = null;
		// Returns an empty array rather than null on missing access or failure, so callers can
		// write the result without a null check.
		if (bceA == null)
		{
			return new byte[0];
		}
		try
		{
			config = bceA.archiveAllConfigurations(domainIP);
		} catch (ModelBeanException e)
		{
			msgManager.addMessage(
					_msgHolderKey,
					new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Archive_All_Zoning_Configurations",
							new Object[] { domainIP },
									e));
			return new byte[0];
		}
		return config;
	}
	
	@Trace
	public void restoreConfiguration(String domainIP, String filePath, int srcIndex, int trgIndex)
	{
		try
		{
			if (bceA != null)
				bceA.restoreConfiguration(domainIP, srcIndex, trgIndex);
			
		} catch (ModelBeanException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
							MessageFormatter.formatMessage(
									"Error_Message_Failed_Restore_Zoning_Configuration", new Object[]
									{ domainIP, filePath, new StringBuilder().append(srcIndex).toString(),
									new StringBuilder().append(trgIndex).toString() }));
		}
	}
	
	@Trace
	public boolean restoreAllConfigurations(String domainIP, String filePath)
	{
		try
		{
			if (bceA != null)
				bceA.restoreAllConfigurations(domainIP);
			
		} catch (ModelBeanException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
			
			// A wrong chassis type gets its own message; every other failure uses the generic
			// restore message. Both report false to the caller.
			if("Error_Fail_Restore_Wrong_Chassis_Type".equals(e.getMessageKey()))
			{
				msgManager.addMessage(
						MessageConsts.MSG_TYPE_CRITICAL,
						new StringBuilder("ERROR CODE:").append(e.getMsgKey()).toString(),
								MessageFormatter.formatMessage(
										"Error_Message_Failed_Restore_All_Wrong_Chassis_Type", new Object[]
												{ domainIP, filePath }));
				
			}
			else
			{
				msgManager.addMessage(
						MessageConsts.MSG_TYPE_CRITICAL,
						new StringBuilder("ERROR CODE:").append(e.getMsgKey()).toString(),
								MessageFormatter.formatMessage(
										"Error_Message_Failed_Restore_All_Zoning_Configuration", new Object[]
												{ domainIP, filePath }));
			}
			
			return false;
		}
		return true;
		
	}
	
	
	@Trace
	/**
	 * Takes the upload file and pass it to Model layer to perform restore function.
	 */
	public void saveRestoreFile(String domainIP, String filePath)
	{
		try
		{
			if (bceA != null)
				bceA.saveRestoreFile(domainIP, getUploadFileBuffer().getBytes());
			
		} catch (ModelBeanException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
							MessageFormatter.formatMessage(
									"Error_Message_Failed_Save_Restore_Zoning_Configuration", new Object[]
									{ filePath }));
		}
	}
	
	
	/**
	 * Return the uploaded file buffer to File Upload page.
	 */
	public MFConfigFile getUploadFileBuffer(){
		return mfConfigFile;
	}


	/**
	 * Get the chassis Display Name
	 * 
	 * @return display name or empty String if there is no chassis is selected.
	 */
	public String getChassisDisplayName() {
		// Only a null access is guarded; an access without a chassis still fails here.
		if (bceA == null) {
			return "";
		}
		return bceA.getBce().getDisplayName();
	}
	
	/**
	 * clear the working configuration.
	 */
	@Trace
	public void clearWorkingConfiguration() {
		// do api call to clear the working configuration on the chassis
		try	{

			if (bceA != null)
				bceA.clearWorkingConfiguration();
		} catch (ModelBeanException e) {
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
							MessageFormatter.formatMessage(
									"Error_Message_Failed_Clear_Working_Zoning_Configuration", new Object[]
									{ workingConfiguration == null ? "" : workingConfiguration.getName() }));
		}
	}
	
	/**
	 * Returns the valid zoning configuration backing objects which is archived on local server.
	 * @return the valid zoning configuration backing objects which is archived on local server.
	 */
	public MFRestoredZoneConfiguration[] getRestoredZoneConfigurations(String domainIP)
	{
		MFRestoredZoneConfiguration[] mfConfigs = null;
		if (bceA == null)
			return new MFRestoredZoneConfiguration[0];
		
		try
		{
			ArchivedZoneConfigurationVPD[] modelConfigs = 
				bceA.getRestoredZoneConfigurations(domainIP);
			
			mfConfigs = new MFRestoredZoneConfiguration[modelConfigs.length];
			for(int i = 0; i < modelConfigs.length; i++)
			{
				mfConfigs[i] = new MFRestoredZoneConfiguration(modelConfigs[i]);
				
			}
			
		} catch (ModelBeanException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
							com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter.formatMessage(
									e.getMessageKey(), null));
			
			return new MFRestoredZoneConfiguration[0];
		}
		return mfConfigs;
	}

	/**
	 * Returns the valid zoning configuration backing objects which is archived on local server.
	 * @return the valid zoning configuration backing objects which is archived on local server.
	 */
	public MFRestoredZoneConfiguration[] getRestoredZoneConfigurations()
	{
		MFRestoredZoneConfiguration[] mfConfigs = null;
		if (bceA == null)
			return new MFRestoredZoneConfiguration[0];
		
		try
		{
			ArchivedZoneConfigurationVPD[] modelConfigs = 
				bceA.getRestoredZoneConfigurations();
			
			mfConfigs = new MFRestoredZoneConfiguration[modelConfigs.length];
			for(int i = 0; i < modelConfigs.length; i++)
			{
				mfConfigs[i] = new MFRestoredZoneConfiguration(modelConfigs[i]);
				
			}
			
		} catch (ModelBeanException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
							com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter.formatMessage(
									e.getMessageKey(), null));
			
			return new MFRestoredZoneConfiguration[0];
		}
		return mfConfigs;
	}
	
	/**
	 * Returns the valid zoning configuration backing objects which is archived on local server.
	 * @return the valid zoning configuration backing objects which is archived on local server.
	 */
	public MFRestoredZoneConfiguration[] getRestoredNonCannedZoneConfigurations(String domainIP)
	{
		MFRestoredZoneConfiguration[] mfConfigs = null;
		if (bceA == null)
			return new MFRestoredZoneConfiguration[0];
		
		try
		{
			ArchivedZoneConfigurationVPD[] modelConfigs = 
				bceA.getRestoredZoneConfigurations(domainIP);
			
			// Only indexes 1 to 4 are kept, each at slot index-1, so index 1 lands in slot 0 and
			// index 4 in slot 3. Indexes the archive lacks are then left out, so callers get no
			// null entry, and an archive without any gets an empty array.
			mfConfigs = new MFRestoredZoneConfiguration[
			    4];  // 4 non-canned configs
			for(int i = 0; i < modelConfigs.length; i++)
			{
				if(modelConfigs[i].getIndex() < 
						5 && 
						modelConfigs[i].getIndex() > 0)
				mfConfigs[modelConfigs[i].getIndex()-1] = 
					new MFRestoredZoneConfiguration(modelConfigs[i]);				
			}
			List found = new ArrayList(Arrays.asList(mfConfigs));
			found.removeAll(Collections.singleton(null));
			mfConfigs = (MFRestoredZoneConfiguration[]) found.toArray(new MFRestoredZoneConfiguration[found.size()]);
			
		} catch (ModelBeanException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
			NSSMExceptionHandler.handle(msgManager, e);
			
			return new MFRestoredZoneConfiguration[0];
		}
		return mfConfigs;
	}
	
	/**
	 * Returns the switch with the given ID.
	 * @return the matching switch, or null if there is none.
	 */
	public MFSASSwitch getSwtich(String domainIP)
	{
		// make sure that we have the switches list info
		if(mfSASSwitches == null && bceA != null)
			mfSASSwitches = getSwitches();
		
		for(int i = 0; mfSASSwitches != null && i < mfSASSwitches.length; i++)
		{
			if(mfSASSwitches[i].getID().equals(domainIP))
				return mfSASSwitches[i];
		}
		
		return null;
	}
	
	/**
	 * Retrieve to see if the SCM configuration is valid.
	 */
	public boolean isValidSCMConfig()
	{
		// These checks call bceA directly and throw if the access was never loaded.
		return bceA.isValidSCMConfig();
	}
	
	/**
	 * check to see if the given SCM Backing Object is valid for
	 * the chassis type it represents.
	 */
	public boolean isValidForChassisType()
	{
		return bceA.isValidForChassisType();
	}
	
	/**
	 * Check to see if Working the Zoning Devices.
	 */
	public boolean isZoningDeviceWorking()
	{
		return (bceA.isStatusFine());
	}
	
	
	/**
	 * Returns true if the chassis is BCS.
	 */
	public boolean getIsBCSChassis()
	{
		return bceA.getBce().isBCS();
	}
	
	/**
	 * Refresh the zoning access and store it in the session.
	 */
	public void refresh()
	{		
		// The refreshed access, even an unchanged one, is written back to the session so later
		// beans pick it up.
		bceA = getActiveBCESASAccess();
		FacesUtil.setPortletSessionBean("#{rssmbcesasAccess}", "RSSM_#{rssmbcesasAccess}", bceA);
	}
	
	public BCESASAccess getActiveBCESASAccess()
	{
		System.out.println("==========enter getActiveBCESASAccess");
		try {
			// Without an access or its chassis there is nothing to compare, so it is returned as is.
			if (bceA == null || bceA.getBce() == null)
				return bceA;
			BCEChassis newBCE = getAllOnlineSwitchBCE(bceA.getBce());
			// A change in switch count is the only trigger for a rebuild; if all switches are
			// still online, the existing access object is kept as is and nothing is reloaded.
			if(newBCE.getSASSwitches().size() != bceA.getBce().getSASSwitches().size())
			{
				System.out.println("=========Some BCESwitch is Down!");
				// The working index must be read from the old access object before it is replaced,
				// so the rebuilt access can be pointed back to the same configuration.
				int workingConfigIndex = 0;
				if(bceA != null)
					workingConfigIndex = bceA.getWorkingConfigIndex();
				
				bceA = BCESASAccessFactory.getBCESASAccessObj(newBCE);
				System.out.println("=========bceSASAccess.isWorking() ? " + bceA.isStatusFine());
				// The working configuration is restored only when the rebuilt zoning devices
				// report a fine status; otherwise the new access keeps its own default.
				if(bceA.isStatusFine())
				{
					bceA.setWorkingConfiguration(workingConfigIndex);
				}
				//To indicate that because of down switch, user may not see the real one.
				bceA.getBce().setSASZoningObjNeedReload(true);
			}
			
		} catch (ModelBeanException e)
		{
			_log.exception(BLLogLevel.ERROR, e);
			msgManager.addMessage(
					MessageConsts.MSG_TYPE_CRITICAL,
					new StringBuilder().append(
							MessagesManager.getErrorCodeLabel()).append(":")
							.append(e.getMsgKey()).toString(),
							MessageFormatter.formatMessage(
									"Restore_Zone_Configuration_File_Invalid_Error", null));
			
		}

		
		return bceA;
    }
	
	/**
	 * Builds a new chassis with the same ID and type that holds only the switches still online;
	 * the switch objects themselves are shared with the source chassis, not copied.
	 */
	private BCEChassis getAllOnlineSwitchBCE(BCEChassis bce){
		BCEChassis newBCE = new BCEChassis(bce.getChassisID(), bce.getType());
		List sasSwitchList = bce.getSASSwitches();
		for (int i = 0; i < sasSwitchList.size(); i++)
		{
			SASSwitch testingSwitch = (SASSwitch) sasSwitchList.get(i);
			if(testingSwitch.isStillOnline()){
				newBCE.addSASSwitch(testingSwitch);
			}
		}
		return newBCE;
	}
	
}
