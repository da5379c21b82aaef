/*
 * Backs the firmware update page for a selected storage system or SAS switch. init() reads the
 * selected device from the portlet session bean and works out the controllers, firmware level
 * class, update mode and controller precondition. From these it prepares the firmware rows and the
 * HTML fragments the page shows: device list, confirm dialog, progress area and last preverify
 * status. doUpdateFirmwareAction() copies that page state, with the uploaded bytes, into a new
 * FirmwareUpdateThread registered per session with FirmwareUpdateThreadInvoker. pollProgress()
 * later copies the state back from that thread, so init() has to run before an update is started.
 */
package pagecode.page.rbce.firmware;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.updatefirmware.BLPreverifyResultManager;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.FirmwareLevelUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.firmware.Firmware;
import com.ibm.scm.gui.rbce.beans.firmware.util.FirmwareUpdateThread;
import com.ibm.scm.gui.rbce.beans.firmware.util.FirmwareUpdateThreadInvoker;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import pagecode.PageCodeBase;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UpdateFirmwarePageBean extends AllDeviceListPageBean {

	/**
	 * Shared by every instance and set once by the static initializer below.
	 */
	protected static BLLog	_log	= null;

	static {
		_log = BLLogFactory.getLog();
	}

	// Managed bean with NLS messages holder
	private MessagesManager	_messagesManager	= (MessagesManager)FacesUtil.getFacesManagedBean("#{messageBean}");

	// Message holder key
	private String			_msgHolderKey		= "UpdateFirmware";

	// Store the firmware information for storage controller
	private Firmware[]		_firmware;
	
	/**
	 * Cleared when no firmware level is known: a switch with a null level, or a storage system
	 * with no controllers and no switch reporting a level.
	 */
	private boolean         _firmwareLevelDisplay = true;

	// Store the contents of the upload file
	private byte[]			_fileContent;

	// The IBM support website to get latest firmware
	private String			_latestUpdateURL	= "http://www.ibm.com/systems/support/bladecenter";

	// The recovery help URL
	private String			_recoveryHelpURL	= "/help/topic/com.ibm.storage.rssm.doc/scm_rss_fw_failure_recovery_help.html";

	/**
	 * Lazily built by getWarningText and cached, so null means not yet built; setWarningText can
	 * replace it.
	 */
	private String			_warningText	= null;
	
	/**
	 * Stays true unless init finds a controller out of service; the check only runs for
	 * non-advanced firmware or standalone mode. It is copied into the update thread and back again
	 * by pollProgress.
	 */
	private boolean         _ctlrPreConditionPass = true;
	
	/**
	 * True when the selected device is a storage system and false for a SAS switch; it picks the
	 * time estimate and the controller-availability check.
	 */
	private boolean         _currDeviceController = false;
	
	/**
	 * Set to false only when the controller precondition fails, together with disabling preverify.
	 */
	private boolean         _showPreverifyMessage = true;
	
	/**
	 * Only read and written through its getter and setter here.
	 */
	private long            _uploadFileUsedTime = 0l;
	
	private boolean         _preverifySucc = true;
	
	/**
	 * Passed to the update thread inverted, as its skip-preverify flag.
	 */
	private boolean         _doPreverify = true;
	
	//the content of div panel which reflects the all content of update process, such as time spent, success or failure or how many minutes left.
	private String          _progressContent = "";
	
	//the content of update notice in confirm dialog
	private String          _confirmMsgContent = "";
	
	/**
	 * Derived from the level of the first controller software through FirmwareLevelUtil.
	 */
	private boolean         _firmwareAdvancedLevel = false;
	
	/**
	 * An HTML <ul> listing the devices the update will touch; it is embedded in the confirm dialog
	 * content.
	 */
	private String          _deviceListStr = "";
	
	/**
	 * Localized label chosen by initInstallFWBundleControllerStateDesc from the update mode and
	 * the controller statuses.
	 */
	private String			_installFWBundleControllerStateDesc = "";
	
	/**
	 * True only when the system is not standalone, has advanced-level firmware and at least one
	 * controller is out of service.
	 */
	private boolean         _concurrentUpdate = false;
	
	/**
	 * Timestamp string returned with the last preverify result. It is kept out of the status
	 * markup, which only holds an empty preverify_date_span.
	 */
	private String			_lastPreverifyMilliSecond = "";
	
	private String			_lastPreverifyResult = "";

	/**
	 * Perform any initialization needed when portlet first appears.
	 */
	public void init() 
	{
		// Parent initialization runs first, so inherited state such as the localized current
		// device name is ready before this page's own fields are built.
		super.init();
		
		// The session bean is looked up with both an expression and a portlet-scoped key; it holds
		// the device the user selected.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
			
		BLDeviceEntityIdentity selectedDeviceId = appSessionBean.getSelectDeviceID(); 
			
		try
		{
			// the content of progress bar when first time open the page
			_progressContent = this.genDefaultProgressContent(selectedDeviceId);			
			// Reset on every init, so that a preverify disabled by an earlier failed precondition
			// does not carry over.
			this.setDoPreverify(true);
			// The chassis comes from the chassis manager by the parent chassis identity. Its
			// storage system is used even when the selected device is a SAS switch.
			BLChassis chassis = BLChassisManager.getInstance().getChassisByIdentity((BLChassisIdentity) appSessionBean.findParentChassis(selectedDeviceId).getIdentity());
			BLStorageSystem selectedStorageSystem = chassis.getStorageSystem();
			BLController[] controllers = null;
			// Without a storage system the page shows a load error and stops. _firmware stays null
			// here, which getFirmware turns into an empty array.
			if(selectedStorageSystem == null) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, null));
				return;
			}
			controllers = selectedStorageSystem.getPhysicalComponent().getControllers();
            // Must come before the concurrent-mode check, which takes this result. It throws a
            // plain Exception when the system has no controller software, and the generic catch
            // below reports that.
            _firmwareAdvancedLevel = isAdvancedFirmwareLevel(selectedStorageSystem);
            _concurrentUpdate = isConcurrentUpdateMode(selectedStorageSystem, _firmwareAdvancedLevel);
            // The precondition is checked only for non-advanced firmware or standalone mode. For
            // example, advanced firmware on a dual-controller system skips it, and an
            // out-of-service controller there turns on concurrent mode instead.
            if(!_firmwareAdvancedLevel || selectedStorageSystem.getPhysicalComponent().isStandaloneMode()){
            	_ctlrPreConditionPass = checkUpdateControllerPrecondition(controllers);			
    			if(!_ctlrPreConditionPass){
    				addCheckNotPassMsg(selectedStorageSystem.getPhysicalComponent().isStandaloneMode());
    				this.setDoPreverify(false);
    				_showPreverifyMessage = false;
    			}
            }					
			// A selected switch gets exactly one firmware row, labelled with its bay number.
			if(selectedDeviceId instanceof BLSASSwitchIdentity)
			{
				setCurrDeviceController(false);
				BLSASSwitch selectedSwitch = (BLSASSwitch)BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedDeviceId);
				_firmware = new Firmware[1];
				if(selectedSwitch.getFirmwareLevel() != null ) {
					_firmwareLevelDisplay = true;
					_firmware[0] = new Firmware(selectedSwitch.getFirmwareLevel(), selectedSwitch.getLastFirmwareUpdated(), 
							MessageFormatter.formatLabel("Firmware_Update_Type_SASSwitch", new Object[] {selectedSwitch.getBayNumber()}));
				} else {
					// No level reported: the row holds an empty level, a zero update time and an
					// empty bay label, and the level column is hidden.
					_firmwareLevelDisplay = false;
					_firmware[0] = new Firmware("", 0, 
							MessageFormatter.formatLabel("Firmware_Update_Type_SASSwitch", new Object[] {""}));
				}
			}
			else
			{
				// For a storage system the rows are one controller row followed by a row for each
				// switch in the chassis that reports a level.
				setCurrDeviceController(true);
				// Depends on _concurrentUpdate, which is why it runs after the mode is computed
				// above.
				initInstallFWBundleControllerStateDesc(controllers);
				ArrayList<Firmware> firmwareList = new ArrayList<Firmware>();
				Firmware firmware = null;
				// No controllers yields a blank row with the level hidden, but any switch with a
				// level below turns the display back on.
				if(controllers == null || controllers.length == 0) {
					_firmwareLevelDisplay = false;
					firmware = new Firmware();
					firmwareList.add(firmware);
				}
				else {
					_firmwareLevelDisplay = true;
					// Only the first controller's level is shown in the controller row.
					firmware = new Firmware(controllers[0].getFirmWareLevel());
					firmwareList.add(firmware);
					
				}
				BLSASSwitch[] switches = chassis.getSASSwitches();
				if( null != switches){
					int len = switches.length;
					for(int i = 0; i < len; i ++) {
						// Switches without a firmware level get no row.
						if(switches[i].getFirmwareLevel() != null) 
						{
							firmware = new Firmware(switches[i].getFirmwareLevel(), 
									switches[i].getLastFirmwareUpdated(), 
									MessageFormatter.formatLabel("Firmware_Update_Type_SASSwitch", new Object[] {switches[i].getBayNumber()}));
							firmwareList.add(firmware);
							_firmwareLevelDisplay = true;
						}
					}
				}
				_firmware = firmwareList.toArray(new Firmware[firmwareList.size()]);
			}
			// The device list must exist before the confirm dialog content, which embeds it.
			_deviceListStr = initDeviceListStr(selectedDeviceId);
			_confirmMsgContent = genConfirmMsgContent(selectedDeviceId, _deviceListStr, this._concurrentUpdate);
			
			// Reads _concurrentUpdate, so it has to follow the mode computation.
			_lastPreverifyResult = queryLastPreverifyResult();
		}
		catch(BLException e) {
			// Both catches show the same load error. Fields set before the failure keep their new
			// values and the rest keep their defaults.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
		catch(Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
	}

	/**
	 * Returns false for a null system and throws when the system has no controller software.
	 * Otherwise only the first controller software's level decides.
	 */
	@Trace
	private boolean isAdvancedFirmwareLevel(BLStorageSystem storageSystem) throws Exception{
        boolean isAdvancedLevel = false;
		if(null != storageSystem)
		{
			BLStorageSoftware[] controllerSoftwares = storageSystem.getSoftwareComponent().getControllerSoftwares();						
			if(controllerSoftwares != null && controllerSoftwares.length > 0)
			{
				String firmwareLevel = controllerSoftwares[0].getLevel();				
				isAdvancedLevel = FirmwareLevelUtil.isAdvancedFirmwareLevel(firmwareLevel);	
			}
			else {
				throw new Exception();
			}
		}
		return isAdvancedLevel;
	}
	
	/**
	 * Example: two controllers, not standalone, advanced firmware, second controller not in
	 * service gives true. Standalone mode, non-advanced firmware or a null controller array all
	 * give false.
	 */
	@Trace
	private boolean isConcurrentUpdateMode(BLStorageSystem storageSystem, boolean isAdvancedFWLevel) throws Exception{
        boolean isCCL = false;
		if(null != storageSystem)
		{
			BLController[] controllers = storageSystem.getPhysicalComponent().getControllers();
			if(!storageSystem.getPhysicalComponent().isStandaloneMode())
			{							
				if(isAdvancedFWLevel)
				{
					isCCL = false;
					for(int i = 0; controllers != null && i < controllers.length; i++){
						if(!controllers[i].isInService())
						{
							isCCL = true;
							break;
						}
					}
				}
				else 
				{
					isCCL = false;
				}
				
			}
		}
		return isCCL;
	}

	/**
	 * Each device becomes one <li> with a localized label: controllers with slot and IP,
	 * enclosures and batteries not marked missing, then every SAS switch in the parent chassis.
	 * Any other selection is treated as a single SAS switch.
	 */
	@Trace
	private String initDeviceListStr(BLDeviceEntityIdentity selectedDeviceId){
		String deviceListStr = "";
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntity selectedDevice = null;	
		// The opening tag is added before the try, while the closing tag is appended inside it, so
		// it is added only when every lookup succeeds.
		deviceListStr += "<ul class=\"listItem\">";		
        try{
		if(selectedDeviceId instanceof BLStorageSystemIdentity)
		{			
			selectedDevice = BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedDeviceId);
			BLStorageSystem blStorageSystem = (BLStorageSystem)selectedDevice;
            BLChassis cachedChassis = null;
            // The chassis is taken from the chassis manager, as in init, to list the switches that
            // share the storage system's chassis.
            cachedChassis = BLChassisManager.getInstance().getChassisByIdentity((BLChassisIdentity) appSessionBean.findParentChassis(selectedDeviceId).getIdentity());
            BLSASSwitch[] switches = cachedChassis.getSASSwitches();
            
            BLController[] controllers = blStorageSystem.getControllers();
            BLEnclosure[] enclosures = blStorageSystem.getPhysicalComponent().getEnclosures();
            BLBattery[] bbus = blStorageSystem.getPhysicalComponent().getBatteries();
            if(controllers != null){
			for(int i =0; i < controllers.length; i++){
					deviceListStr += "<li>" + MessageFormatter.formatLabel("Firmware_Update_DeviceList_Controller_Title", new Object[]{controllers[i].getSlotNumber(),controllers[i].getIP()}) + "</li>";
				}
            }
            if(enclosures != null){
                for(int i =0; i < enclosures.length; i++){
                	// Enclosures flagged as missing are left out of the list; batteries below
                	// follow the same rule.
                	if(!enclosures[i].isMissing()){
                		deviceListStr += "<li>" + MessageFormatter.formatLabel("Firmware_Update_DeviceList_StroageModule_Title", new Object[]{enclosures[i].getEnclosureNumber()}) + "</li>";
                	}
                }
            }
            if(bbus != null){
                for(int i =0; i < bbus.length; i++){
                	if(!bbus[i].isMissing()){
                		deviceListStr += "<li>" + MessageFormatter.formatLabel("Firmware_Update_DeviceList_BBU_Title", new Object[]{bbus[i].getSlotNumber()}) + "</li>";
                	}
                }
            }
            
            if(switches != null){
			for(int i =0; i < switches.length; i++){
					deviceListStr += "<li>" + MessageFormatter.formatLabel("Firmware_Update_DeviceList_Switch_Title", new Object[]{switches[i].getBayNumber(),switches[i].getIPAddress()}) + "</li>";
				}
            }
		}
		else
		{			
			selectedDevice = BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedDeviceId);
        
			// A selected device that is not a storage system is cast to a SAS switch, so any other
			// identity type fails the cast and ends in the Throwable catch.
			BLSASSwitch blSASSwitch = (BLSASSwitch)selectedDevice;
            
			deviceListStr += "<li>" + MessageFormatter.formatLabel("Firmware_Update_DeviceList_Switch_Title", new Object[]{blSASSwitch.getBayNumber(),blSASSwitch.getIPAddress()}) + "</li>";
		}
		
		deviceListStr += "</ul>";
        }catch(BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Update_Firmware", null ,e));
		}
        catch(Throwable e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
		return deviceListStr;
	}
	
	/**
	 * In concurrent mode, the first controller whose status code differs from the normal status
	 * picks the service description and returns. If all are normal, or there are no controllers,
	 * the bound description is used. Non-concurrent mode always gets its own description.
	 */
	@Trace
	private void initInstallFWBundleControllerStateDesc(BLController[] controllers)
	{
		  if(_concurrentUpdate)
		  {
			  if(controllers != null){
				  for(int i = 0; i < controllers.length; i++){
					  // Statuses are compared by their numeric codes, not by object identity.
					  if(BLStatus.BLSTATUS_NORMAL.getStatus() != controllers[i].getStatus().getStatus())
					  {
						  _installFWBundleControllerStateDesc = MessageFormatter.formatLabel("Firmware_Update_Install_Firmware_Bundle_Concurrent_Service_Desc2", null);
						  return;
					  }
				  }
			  }		  
			  _installFWBundleControllerStateDesc = MessageFormatter.formatLabel("Firmware_Update_Install_Firmware_Bundle_Concurrent_Bound_Desc2", null);
		  }
		  else{
			  _installFWBundleControllerStateDesc = MessageFormatter.formatLabel("Firmware_Update_Install_Firmware_Bundle_NonConcurrent_Desc2", null);
		  }		
	}
	
	/**
	 * While an update is running, the page copies its display state from this session's update
	 * thread. Otherwise it shows the progress left by the last finished update of the selected
	 * device, or the default content when there is none.
	 */
	public void pollProgress(){
		FirmwareUpdateThread fuThread = null;
		boolean _showProgress = FirmwareUpdateThreadInvoker.isBusy();
		if(_showProgress){
			fuThread = FirmwareUpdateThreadInvoker.getUpdateThreadOfSession();
			if (fuThread != null) {
				// The thread is given the current request's locale so the progress text it builds
				// matches the polling user's language.
				fuThread.setLocale(MessageFormatter.getCurrentRequestLocale());
                setCurrDeviceController(fuThread.isCurrDeviceController());
                setCtlrPreConditionPass(fuThread.isCtlrPreConditionPass());
                setFirmware(fuThread.getFirmware());
				setProgressContent(fuThread.getProgressContent());				
			}
		}
		else{
			
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
			
			BLDeviceEntityIdentity selectedDeviceId = appSessionBean.getSelectDeviceID(); 
			String lastProgress = FirmwareUpdateThreadInvoker.getLastEndedProgressContent(selectedDeviceId);
			
			// A null or empty saved progress falls back to the default content.
			if(lastProgress != null && !"".equals(lastProgress)){
				_progressContent = lastProgress;
			}
			else{
				_progressContent = genDefaultProgressContent(selectedDeviceId);
			}
		}
	}
	
	
	/**
	 * Only a SAS switch gets default content: a table with the installing message and a 0%
	 * progress image. Any other device gets an empty string.
	 */
	private String genDefaultProgressContent(BLDeviceEntityIdentity selectedDeviceId){
		
        String defaultProgressContent = "";
		
		if(selectedDeviceId instanceof BLSASSwitchIdentity)
		{
			defaultProgressContent += "<table width='80%' border='0' cellpadding='0' cellspacing='0'>";
			defaultProgressContent += "<tr>" + 
					 "<td><span class=\"dmc_outputText\">" + 
					 MessageFormatter.formatLabel("Firmware_Update_Installing_Message", null) + 
					 "</span></td>" +
					 "</tr>";
			defaultProgressContent += "<tr>" + 
					                  "<td><img src=\""
					                   + PageCodeBase.CONTEXT_PATH + "/images/progress/0.gif" + "\" title=\"0%\" alt=\"0%\" border=\"0\" class=\"graphicImageEx\" />" + 
					                    "<span class=\"tivoli\">&nbsp;0%</span></td>" +
					                    "</tr>";
			defaultProgressContent += "</table>";
		}
        return defaultProgressContent;
	}
	
	/**
	 * True for a null or empty array, and false at the first controller not in service. If the
	 * check throws, a load error is added and the value reached so far is returned, which is still
	 * true unless a failing controller was already found.
	 */
	@Trace
	private boolean checkUpdateControllerPrecondition(BLController[] ctlrs) {
		boolean passPrecondition = true; 
	    
	    try{
	 
	        // check if the controllers are all in service.
	        if(ctlrs != null){
	            for (int i = 0; i < ctlrs.length; i ++) {
	                if (!ctlrs[i].isInService()) {
	                    passPrecondition = false;
	                    break;
	                }
	            }
	        }
	    }catch(Throwable e) {		
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
	
		return passPrecondition; 
	}
	
	/**
	 * The link clicks the page's hidden shutdown-and-recover button, with its id prefixed by the
	 * namespace_g variable the page script is expected to define. Standalone systems get their own
	 * warning text.
	 */
	private void addCheckNotPassMsg(boolean isSingleMode){
        //prepare the href content
        String href = "&nbsp;<span id=\"myForm:FirmwareUpdate_Warning_Link\"><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoShutdownAndRecoverPage').click();}\" class=\"dmc_outputText dmc_requestLink\" title=\" "
                    + MessageFormatter.formatMessage("Update_Firmware_Warning_Href_Link_Title", null)
                    + "\"><strong>"
                    + MessageFormatter.formatMessage("Update_Firmware_Warning_Href_Link", null)
                    + "</strong></a></span>&nbsp;";
        if(isSingleMode){
    		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Update_Firmware_Warning_SingleMode", new Object[]{href},null));
    	}
    	else{
    		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Update_Firmware_Warning", new Object[]{href},null));
    	}
	}
	
	/**
	 * A storage system gets a heading, the device list and a paragraph describing the concurrent
	 * or non-concurrent update, with the shutdown-and-recover link filled in. A switch gets only
	 * the heading and the device list.
	 */
	@Trace
	private String genConfirmMsgContent(BLDeviceEntityIdentity selectedDeviceId, String deviceList, boolean isCCL){
		String confirmMsg = "";
	    if(selectedDeviceId instanceof BLStorageSystemIdentity)
	    {	
	    	confirmMsg = "<h2 class=\"dmc_outputText\">" + MessageFormatter.formatLabel("Firmware_Update_Confirm_Controller_Content", null) + "</h2>";
	    	confirmMsg += "<p>";
	    	confirmMsg += deviceList;
	    	confirmMsg += "</p><p>";
		    String href ="";
		    // The same localized text serves as the link's title and its visible label.
		    href += "<span><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoShutdownAndRecoverPage').click();}\" class=\"dmc_outputText dmc_requestLink\" title=\" "
	                + MessageFormatter.formatLabel("Firmware_Update_ConfirmDialog_Shutdown_Recover",null)
	                + "\"><strong>"
	                + MessageFormatter.formatLabel("Firmware_Update_ConfirmDialog_Shutdown_Recover",null)
	                + "</strong></a></span>";
	        if(isCCL){
	            confirmMsg += MessageFormatter.formatLabel("Firmware_Update_ConfirmDialog_ConcurrentDesc",new Object[]{href});
	        }
	        else{
	            confirmMsg += MessageFormatter.formatLabel("Firmware_Update_ConfirmDialog_NonConcurrentDesc",new Object[]{href});
	        }
	        confirmMsg += "</p>";
	    }
	    else
	    {	    	
	    	confirmMsg = "<h2 class=\"dmc_outputText\">" + MessageFormatter.formatLabel("Firmware_Update_Confirm_Controller_Content", null) + "</h2>";
	    	confirmMsg += "<p>";
	    	confirmMsg += deviceList;	    
	        confirmMsg += "</p>";
	    }
	    return confirmMsg;
	}
	
	public boolean isThreadBusy()
	{
	     return FirmwareUpdateThreadInvoker.isBusy();
	}
	
	/**
	 * Does nothing but navigate when no file has been uploaded. Otherwise it recomputes the mode
	 * for a storage system and starts a background update thread loaded with the page's state.
	 * Starting is refused if this session's thread is still busy.
	 */
	@Trace
   public String doUpdateFirmwareAction()
   {
	  AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
      if(_fileContent != null && _fileContent.length > 0)
	  {
	      try {
		      BLDeviceEntity selectedDevice = null;
		      BLController[] controllers =null;
		      BLDeviceEntityIdentity selectedDeviceId = appSessionBean.getSelectDeviceID(); 
		      String deviceType ="";
		      String ips ="";
		      if(selectedDeviceId instanceof BLStorageSystemIdentity)
		      {
                  setCurrDeviceController(true);
		          selectedDevice = BLDeviceEntityFactory.getBLStorageSystem(appSessionBean.getSelectDeviceID());
		          // Recomputed at submit time, so the thread gets the mode of the system's current
		          // state rather than the one found when the page loaded.
		          _firmwareAdvancedLevel = isAdvancedFirmwareLevel((BLStorageSystem)selectedDevice);
		          _concurrentUpdate = isConcurrentUpdateMode((BLStorageSystem)selectedDevice, _firmwareAdvancedLevel);
		          controllers = ((BLStorageSystem)selectedDevice).getPhysicalComponent().getControllers();
		       	  deviceType = MessageFormatter.formatLabel("ViewAllBladeCenter_StorageSystemType", null);
		       	BLChassis cachedChassis = appSessionBean.findParentChassis(appSessionBean.getSelectDeviceID());		      	   
		       	ips    = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedChassis.getStorageSystem()); 
		      }
		      else
		      {		
		    	 setCurrDeviceController(false);
		         selectedDevice =BLDeviceEntityFactory.getBLDeviceEntityByIdentity(selectedDeviceId);		         
		       	 deviceType = MessageFormatter.formatLabel("Audit_Log_SASSwitch", null);
		       	 BLSASSwitch blSASSwitch = (BLSASSwitch)selectedDevice;
		       	  ips = blSASSwitch.getIPAddress();
		      }		     	
              
          	 // A storage system with no controllers is reported as unavailable and no thread is
          	 // started.
          	 if(isCurrDeviceController() && (controllers == null || controllers.length == 0)){
          		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Firmware_Update_Controllers_Unavailable", null));
          	 }
          	 else 
          	 {
          		 // Locking the invoker class makes the busy check and the registration of a new
          		 // thread one step, relative to any other code holding the same lock. Two submits
          		 // then cannot both start a thread.
          		 synchronized(FirmwareUpdateThreadInvoker.class){
              		FirmwareUpdateThread fwUpdateThread = FirmwareUpdateThreadInvoker.getUpdateThreadOfSession();
              		if(fwUpdateThread != null && fwUpdateThread.isBusy()){
              			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_INFO, "Error_Firmware_Updating_InProgress", null));	
              			// This early return skips the navigation at the end, so the user stays on
              			// the page with the in-progress message.
              			return "";
              		}
              		
              		fwUpdateThread = new FirmwareUpdateThread();
              		
              		FirmwareUpdateThreadInvoker.addUpdateThreadForSession(fwUpdateThread);
              		// Any failure recorded earlier for this device is cleared before the new
              		// attempt.
              		FirmwareUpdateThreadInvoker.removeFailedDevice(selectedDeviceId);
              		
	      		    fwUpdateThread.setFileContent(_fileContent);
	      		    fwUpdateThread.setSelectDeviceId(selectedDeviceId);
	      		    fwUpdateThread.setSelectedDevice(selectedDevice);
	      		    fwUpdateThread.setSkipPreverify(!_doPreverify);
	      		    fwUpdateThread.setConcurrentUpdate(_concurrentUpdate);
	      		    fwUpdateThread.setMessagesManager(_messagesManager);
	      		    fwUpdateThread.setLoginUser(appSessionBean.getLoginUser());
	      		    fwUpdateThread.setDeviceType(deviceType);
	      		    fwUpdateThread.setCurrentDeviceName(super.getLocalizedCurrentDeviceName());
	      		    fwUpdateThread.setIpStr(ips);      		    
	      		    // Firmware rows, the precondition result and the device kind are handed to the
	      		    // thread so pollProgress can restore them on later requests.
	      		    fwUpdateThread.setFirmware(_firmware);
	      		    fwUpdateThread.setCtlrPreConditionPass(_ctlrPreConditionPass);
	      		    fwUpdateThread.setCurrDeviceController(_currDeviceController);
	      		    fwUpdateThread.start();
           	 	}
          	}
          }
          catch(BLException e) {
  			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Update_Firmware", null ,e));
  		  }
          catch(Throwable e) {
  			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
          }
	  } 
        // Runs after a start, a reported error, or when no file was uploaded; only the busy case
        // above returns before it.
        SCMPortletNavigator.navigate("node.bdfe3d5591",null);
      return "";
  }

    /**
     * Built once per bean instance and then reused. Unlike the warning added by
     * addCheckNotPassMsg, the link label here is not bold.
     */
    public String getWarningText()
    {
        // Prepare the href content
        if (_warningText == null)
        {
            String href = "&nbsp;<span id=\"myForm:FirmwareUpdate_Warning_Link\"><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoShutdownAndRecoverPage').click();}\" class=\"dmc_outputText dmc_requestLink\" title=\" "
                + MessageFormatter.formatMessage("Update_Firmware_Warning_Href_Link_Title", null)
                + "\">"
                + MessageFormatter.formatMessage("Update_Firmware_Warning_Href_Link", null)
                + "</a></span>&nbsp;";
            _warningText = MessageFormatter.formatMessage("Update_Firmware_Warning", new Object[] { href });
        }
        return _warningText;
    }    

	/**
	 * The link clicks the page's hidden alert-page button, and the result is rebuilt on every
	 * call.
	 */
	public String getPreverifyFailureMsg() {

	        String _href = "<span class='dmc_requestLink'> <a href=\"javascript:{document.getElementById(namespace_g + 'myForm:gotoAlertPageBtn').click();}\" class='dmc_requestLink'>"
	                + MessageFormatter.formatLabel("Alert_Page_Title", null) + "</a></span> ";
	                        
                String _preverifyFailureMsg = "<span class='dmc_outputText'>" +
                    MessageFormatter.formatLabel("Firmware_Update_Preverify_Fail_Message",
                            new Object[] { _href }) + "</span>";

                return _preverifyFailureMsg;
        }

    /**
     * The help topic opens in a window named helpwin, so repeated clicks reuse the same window.
     */
    public String getDescription() {
        String href = "<a href='javascript:;' onclick=\"window.open('/help/topic/com.ibm.storage.rssm.doc/scm_rss_updating_firmware_help.html','helpwin')\" >"
                + "<span class='dmc_outputText'>"
                + MessageFormatter.formatLabel("Firmware_Update_Description_Label0_hreflink", null)
                + "</span></a>";
        String description = MessageFormatter.formatLabel("Firmware_Update_Description_Label0",
                new Object[] { href });
        return description;
    }
    
    /**
     * The download link opens the address held in _latestUpdateURL in a new window.
     */
    public String getDownloadFWBundleDescription()
    {
    	String href = "<a href='javascript:;' onclick=\"window.open('" + get_latestUpdateURL() + "')\" >"
                         +  "<span class='dmc_outputText'>" +  MessageFormatter.formatLabel("Firmware_Update_Check_Web_Label_HREF", null) + "</span></a>";
    	String description = MessageFormatter.formatLabel("Firmware_Update_Check_Web_Label", 
    			                     new Object[] {href});
    	return description;    	
    }
    
    /**
     * The button names are wrapped in a styled span before being inserted into the localized
     * description.
     */
    public String getInstallFWBundleDescription()
    {    	
    	String browseButton = "<span class='dmc_outputTextTitle2UL'>"+ MessageFormatter.formatLabel("Firmware_Update_Browse_Button", null) + "</span>";
        String installButton = "<span class='dmc_outputTextTitle2UL'>"+ MessageFormatter.formatLabel("Firmware_Update_Install_Button", null) + "</span>";
        String description = MessageFormatter.formatLabel("Firmware_Update_Install_Firmware_Bundle_Desc1",
				                     new Object[] {browseButton, installButton});
    	return description;    	
    }
    
    /**
     * The recovery link uses a literal path equal to the value of _recoveryHelpURL.
     */
    public String getUpdateFailureMsg()
    {
    	String updateFailureMsg = MessageFormatter.formatLabel("Firmware_Update_Failure_Message_1", null) + 
    			                         "<BR/>" +
    			                  "<span class='dmc_requestLink'><a href=\"" + "/help/topic/com.ibm.storage.rssm.doc/scm_rss_fw_failure_recovery_help.html" + "\" class='dmc_requestLink'>" +
    			                           MessageFormatter.formatLabel("Firmware_Update_Recovery_Procedures", null) + 
    			                  "</a></span><BR/>" +
    			                  MessageFormatter.formatLabel("Firmware_Update_Failure_Message_2", null);
    	return updateFailureMsg;
    }
    
    /**
     * Only a selected storage system is queried, by its WWNN and the current mode as "true" or
     * "false". An empty status shows "absent", "true" shows ready, and any other value, null
     * included, shows not ready. The result always ends with <BR/>, so a switch or a failed lookup
     * yields just that.
     */
    @Trace
    public String queryLastPreverifyResult(){
    	String lastPreverifyResult = "";
    	try{
    	AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");			
		BLDeviceEntityIdentity selectedDeviceId = appSessionBean.getSelectDeviceID();
		// The parent chassis is looked up even for a switch, so a failing lookup reaches the catch
		// and adds a load error in either case.
		BLStorageSystem selectedStorageSystem = appSessionBean.findParentChassis(selectedDeviceId).getStorageSystem();
		if(selectedDeviceId instanceof BLStorageSystemIdentity)
		{			
			Map queryMap = new HashMap();
			queryMap.put("BL_PARAM_PREVERIFY_STORAGESYSTEM_ID", selectedStorageSystem.getPhysicalComponent().getWWNN());
			queryMap.put("BL_PARAM_PREVERIFY_IS_CONCURRENT_UPDATEMODE", Boolean.toString(_concurrentUpdate));	
					
			Map resultMap = BLPreverifyResultManager.getInstance().queryPreverifyResult(queryMap);
			String status = (String)resultMap.get("BL_PARAM_PREVERIFY_UPDATEMODE_STATUS_ISREADY");
			String milliseconds = (String)resultMap.get("BL_PARAM_PREVERIFY_TIMESTAMP");
			// Stored before the status is examined, so it is updated even when no earlier
			// preverify exists.
			_lastPreverifyMilliSecond = milliseconds;
			if("".equals(status))
			{
				lastPreverifyResult += "<img src=\""
                    + PageCodeBase.CONTEXT_PATH + "/images/info/status_info16.gif" + "\" title=\"" + 
                    MessageFormatter.formatLabel("Firmware_Update_Last_Perverify_Absent", null) + "\" alt=\"" + MessageFormatter.formatLabel("Firmware_Update_Last_Perverify_Absent", null) +
                    "\" border=\"0\" style=\"vertical-align:middle\" />";
				lastPreverifyResult += "&nbsp;&nbsp;<span class=\"dmc_outputText\" style=\"vertical-align: middle\">" + MessageFormatter.formatLabel("Firmware_Update_Last_Perverify_Absent", null) + "</span>";
								        
			}
			else
			{
				String lastPreverifyModeLabel = "";
				if(this._concurrentUpdate){
					// The mode label reflects the page's current update mode, which is the same
					// mode used as the query key.
					lastPreverifyModeLabel = MessageFormatter.formatLabel("Firmware_Update_Last_Perverify_Concurrent", null);
				}
				else{
					lastPreverifyModeLabel = MessageFormatter.formatLabel("Firmware_Update_Last_Perverify_NonConcurrent", null);
				}
			    if("true".equals(status))
				{			        
					lastPreverifyResult += "<img src=\""
                        + PageCodeBase.CONTEXT_PATH + "/images/info/status_normal16g.gif" + "\" title=\"" + 
                        MessageFormatter.formatLabel("Image_Normal", null) + "\" alt=\"" +
                        MessageFormatter.formatLabel("Image_Normal", null) + "\" border=\"0\" style=\"vertical-align:middle\" />";
					lastPreverifyResult += "&nbsp;&nbsp;<span class=\"dmc_outputText\" style=\"vertical-align: middle\">" + 
					                MessageFormatter.formatLabel("Firmware_Update_Preverify_Ready_State_Label", null) + "</span>";	
					lastPreverifyResult += "&nbsp;&nbsp;&nbsp;&nbsp;<span class=\"dmc_outputText\" style=\"vertical-align: bottom\">" + lastPreverifyModeLabel + "</span>";
					lastPreverifyResult += "<span id='preverify_date_span' class=\"dmc_outputText\" style=\"vertical-align: bottom\">" + "</span>";
				    
				}
				else
				{			     
					lastPreverifyResult += "<img src=\""
                        + PageCodeBase.CONTEXT_PATH + "/images/info/status_critical16.gif" + "\" title=\"" + 
                        MessageFormatter.formatLabel("Image_Critical", null) + "\" alt=\"" +
                        MessageFormatter.formatLabel("Image_Critical", null) + "\" border=\"0\" style=\"vertical-align:middle\" />";
					lastPreverifyResult += "&nbsp;<span class=\"dmc_outputText\" style=\"vertical-align: middle\">" + 
					                 MessageFormatter.formatLabel("Firmware_Update_Preverify_Not_Ready_State_Label", null) + "</span>";
					lastPreverifyResult += "&nbsp;&nbsp;&nbsp;&nbsp;<span class=\"dmc_outputText\" style=\"vertical-align: bottom\">" + lastPreverifyModeLabel + "</span>";
					lastPreverifyResult += "<span id='preverify_date_span' class=\"dmc_outputText\" style=\"vertical-align: bottom;\">" + "</span>";
					lastPreverifyResult += "<BR/>";
					// The not-ready case adds an indented explanation on its own line below the
					// status.
					lastPreverifyResult += "<div style=\"padding-left:108px\" class=\"dmc_outputText\" style=\"vertical-align: middle\">" + 
					                MessageFormatter.formatLabel("Firmware_Update_Last_Perverify_NotReady_Desc", null) + "</div>";					
	                
				}
				
			}
		}
    	}catch(Exception e){    		
    		_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
    	}
    	lastPreverifyResult += "<BR/>";
    	return lastPreverifyResult;
    }    
    
    public String getLastPreverifyMilliSecond(){
    	return _lastPreverifyMilliSecond;
    }
    
    public String getNavigateAwayFWPageNLSMessage(){
    	return MessageFormatter.formatLabel("Firmware_Update_Navigate_Away_Message", null);
    }     
   
    public String getConfirmMsgContent(){
    	return _confirmMsgContent;
    }
    
    public boolean is_firmwareLevelDisplay(){
    	return this._firmwareLevelDisplay;
    }
    
    /**
     * Never returns null, so the page can iterate the rows even when init failed before building
     * them.
     */
    public Firmware[] getFirmware() {
    	if( null == _firmware ){
    		return new Firmware[0];
    	}else {
            return _firmware;
    	}
	}

	public void setFirmware(Firmware[] firmware) {
		this._firmware = firmware;
	}

	public String get_latestUpdateURL() {
		return _latestUpdateURL;
	}

	public byte[] get_fileContent() {
		return _fileContent;
	}

	public void set_fileContent(byte[] content) {
		_fileContent = content;
	}

    public void setWarningText(String warningText) {
        this._warningText = warningText;
    }

    public boolean isCtlrPreConditionPass() {
        return _ctlrPreConditionPass;
    }
    
    public void setCtlrPreConditionPass(boolean ctlrPreConditionPass) {
        _ctlrPreConditionPass = ctlrPreConditionPass;
    }
    
    public boolean isCurrDeviceController() {
        return _currDeviceController;
    }
    
    public void setCurrDeviceController(boolean currDeviceController) {
        _currDeviceController = currDeviceController;
    }
    
    public long getUploadFileUsedTime(){
    	return _uploadFileUsedTime;
    }
    
    public void setUploadFileUsedTime(long uploadFileUsedTime){
    	_uploadFileUsedTime = uploadFileUsedTime;
    }

	public String getRecoveryHelpURL() {
		return _recoveryHelpURL;
	}

	public boolean isPreverifySucc() {
		return _preverifySucc;
	}

	public boolean isDoPreverify() {
		return _doPreverify;
	}

	public void setDoPreverify(boolean preverify) {
		_doPreverify = preverify;
	}
	
	public String getProgressContent(){
		return _progressContent;
	}
	
	public void setProgressContent(String progressContent){
		_progressContent = progressContent;
	}
	
	/**
	 * Asks the update thread invoker whether the update failed.
	 */
	public boolean isUpdateFailed()
	{
		return FirmwareUpdateThreadInvoker.isFailed();
	}	
	
	/**
	 * Example: a selected storage system inserts 90 into the localized estimate, and a switch
	 * inserts 30.
	 */
	public String getTimeEstimationText()
	{	
		int time = UpdateFirmwarePageBean.SWITCH_UPDATE_ESTIMATE;
		if(isCurrDeviceController())
		{
			time = UpdateFirmwarePageBean.CONTROLLER_UPDATE_ESTIMATE;
		}
		
        return MessageFormatter.formatLabel("Firmware_Update_Confirm_Time_Estimate", 
        		new Object[] {time});
	}
	
	public boolean isFirmwareAdvancedLevel(){
        return _firmwareAdvancedLevel;
	}
	
	public void setFirmwareAdvancedLevel(boolean advancedLevel){
        _firmwareAdvancedLevel = advancedLevel;
	}
	
	public boolean isConcurrentUpdate(){
        return _concurrentUpdate;
	}
	
	public void setConcurrentUpdate(boolean update){
		_concurrentUpdate = update;        
	}
	
	public String getDeviceListStr(){
		return _deviceListStr;
	}
	
	public void setDeviceListStr(String listStr){
		_deviceListStr = listStr;        
	}
	
	public String getInstallFWBundleControllerStateDesc(){
		return this._installFWBundleControllerStateDesc;
	}
	
	public boolean isShowPreverifyMessage(){
		return _showPreverifyMessage;
	}
	
	public String getLastPreverifyResult(){
		return this._lastPreverifyResult;
	}
	

	/**
	 * Static constants are ready before any instance exists, so declaring them after their use in
	 * getTimeEstimationText is fine.
	 */
	private static final int SWITCH_UPDATE_ESTIMATE = 30;
	
	private static final int CONTROLLER_UPDATE_ESTIMATE = 90;
}
