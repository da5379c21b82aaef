/*
 * Retries a lost connection to the SAS switch or RAID storage subsystem selected in the
 * BladeCenter view. init first finds the selected object through genSelectedObjectProps and
 * chooses which retry applies. On a non-Ajax init it fills the input fields from that selection.
 * On an Ajax init it reads the console user and runs doRetrySwitch or doRetryRaidSubsystem, which
 * rebuild the switch domain or storage entry from the entered values and rewrite the chassis user
 * profile. Every failure sets _errorOccured and queues a critical message under the
 * "RetryConnection" key, so the page must bind its inputs before the Ajax request.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.userprofile.BLUserProfileChassis;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.confidential.PasswordBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterBean;
import com.ibm.scm.gui.rbce.beans.domain.BladeCenterViewData;
import com.ibm.scm.gui.rbce.beans.domain.SASSwitchBean;
import com.ibm.scm.gui.rbce.beans.domain.StorageSystemBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class RetryConnectionPageBean extends PageBean {
	
	/**
	 * Session-scoped message manager looked up when the bean is built; each failure path adds its
	 * message here under _msgHolderKey so the page can show them.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}");
	private String _msgHolderKey = "RetryConnection";
	
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Switch login put into the user id field when the form opens for a switch; the user can
	 * overwrite it before the retry.
	 */
	private static final String Switch_Default_User_Name = "USERID";
	/**
	 * Controller login sent with every storage add and stored in the chassis profile; getUsername
	 * returns the same literal.
	 */
	private static final String Controller_System_Default_User_Name = "USERID1";
	
	/**
	 * Set by the page before init: false means the form is being shown and only gets prefilled,
	 * true means the retry itself runs.
	 */
	private boolean _ajax  = false;
	
	/**
	 * Both retry flags start true, but init always overwrites them from _selectedType before they
	 * are read.
	 */
	private boolean _retrySwitch = true;	
	private boolean _retryRaidSubsystem = true;
	
	/*
	 * Selected object type, SAS Switch IP, Controller IP1, Controller IP2 or nickname
	 */	
	private String _selectedType = "";
	/**
	 * Old controller addresses of the selected storage system, used to remove the stale entry
	 * before the new one is added.
	 */
	private String _selectedRCIP1 = "";
	private String _selectedRCIP2 = "";
	/**
	 * For a switch this is its old address and the key for the domain lookup and replacement; for
	 * storage it holds both addresses joined by a comma, for example "P,S".
	 */
	private String _selectedIP = "";
	private String _selectedSwitchNickName = "";
	
	/*
	 * Console user name
	 */
	private String _consoleUser = "";
	
	/*
	 * Switch and RAID storage subsystem input parameters
	 */
	private String _inputSASIP = "";
	private String _inputRCIP1 = "";
	private String _inputRCIP2 = "";	
	/**
	 * Only prefilled for switches; doRetryRaidSubsystem ignores it and uses the fixed controller
	 * login instead.
	 */
	private String _inputUserid = "";
	/**
	 * Passwords stay wrapped until use, when the raw value goes through the confidential manager's
	 * createBLPassword.
	 */
	private PasswordBean _inputSASPassword = new PasswordBean("");
	private PasswordBean _inputRCPassword = new PasswordBean("");
	
	/**
	 * Set by every failure path and never cleared inside this class, so once set it stays set
	 * until setErrorOccured is called.
	 */
	private boolean _errorOccured = false;
	
	@Override
	public void init() {
		
		// Must run first, because the flag choice, the prefill and the retry all depend on
		// _selectedType.
		genSelectedObjectProps();
		
		// A known type turns on exactly one retry flag; when nothing is selected both stay false,
		// which an Ajax request then reports as a load error.
		if ("SASSwitch".equals(_selectedType)) {
			setRetrySwitch(true);
			setRetryRaidSubsystem(false);
		} else if ("StorageSystem".equals(_selectedType)){
			setRetrySwitch(false);
			setRetryRaidSubsystem(true);
		} else {
			setRetrySwitch(false);
			setRetryRaidSubsystem(false);
		}
		
		// For a switch, the old address becomes the default new address with the default user id;
		// for storage, both old controller addresses are copied. Password fields are left as they
		// are.
		if (!_ajax) {
			if ("SASSwitch".equals(_selectedType)) {
				
				_inputSASIP = getSelectedIP(); 
				_inputUserid = Switch_Default_User_Name;
			} else if ("StorageSystem".equals(_selectedType)){
				
				_inputRCIP1 = getSelectedRCIP1(); 
				_inputRCIP2 = getSelectedRCIP2();
			}
		}
		
		if (_ajax) {
			
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			// The console user must be set before either retry, since it owns the domains queried
			// and the profile entries rewritten.
			_consoleUser = appSessionBean.getLoginUser().getLoginName();
			
			if (this.isRetrySwitch()) {
				doRetrySwitch();
			} else if (this.isRetryRaidSubsystem()) {
				doRetryRaidSubsystem();
			} else {
				// Ajax request with no selected switch or storage system.
				_errorOccured = true;
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}));
			}
		}
	}
	
	/**
	 * Retry connection to switch
	 */
	@Trace
	private void doRetrySwitch() {

		BLDomainManager blDomainManager = BLManager.getInstance().getDomainManager();
		BLVSCDomain vscDomain = null;
		
		try{
			
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
			// Looks up the existing domain by the old address so its type can be checked before
			// anything is created.
			BLVSCDomain orignVSCDomain = blDomainManager.queryVSCDomain(appSessionBean.getLoginUser(), getSelectedIP());
			
			// Proceeds only when no domain exists or the existing one has type "RSSM"; otherwise
			// it reports the entered address and returns without touching any domain.
			if( orignVSCDomain != null 
					&& !"RSSM".equals(orignVSCDomain.getSSMType())) {
				_errorOccured = true;
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_SWITCH_SSMTYPE_ERROR", new String[] {getInputSASIP()},null));	
				return;
			}			
			
			//	if the passed name is coming from the BLDomain or the BLSwitchBay name, remove the '_Bay(x)' from it.
			if ((_selectedSwitchNickName!=null) && (_selectedSwitchNickName.indexOf("_Bay")>-1)) {
					_selectedSwitchNickName = _selectedSwitchNickName.substring(0, _selectedSwitchNickName.indexOf("_Bay"));				
			} 
				
			// Builds a new domain from the nickname and the entered address, user id and password;
			// this happens before checking that it connects.
			vscDomain = blDomainManager.createVSCDomain(_selectedSwitchNickName,
									getInputSASIP(), getInputUserid(), BLManager.getInstance().getConfidentialManager().createBLPassword(getInputSASPassword().getRawPassword()));
		
			// Only a connected new domain replaces the old one, keyed by console user and old
			// address; a null or unconnected result gets the generic switch retry message.
			if (null!= vscDomain && vscDomain.getCIDomain().isConnected()) {
					blDomainManager.replaceVSCDomain(_consoleUser, getSelectedIP(), vscDomain);
					
					// The profile is rewritten only when the address changed; retrying on the same
					// address leaves it untouched.
					if(!getSelectedIP().equals(getInputSASIP()))
					{
						BLUserProfileChassis selectedProfileChassis = getSelectedProfileChassis();
						//user profile 
						if (selectedProfileChassis != null)
						{
							// Removes the chassis entry by serial number and adds it back with the
							// new address. Each switch slot is compared with the old address: with
							// slots {A, B}, old A and new C, the entry becomes {C, B}. Controller
							// data is copied unchanged.
							BLManager.getInstance().getUserProfileManager().removeChassis(_consoleUser,
									selectedProfileChassis.getChassisSN());
							
							Map chassisProfileMap = new HashMap();
							chassisProfileMap.put("BL_PARAM_CONSOLE_USER ", _consoleUser);
							chassisProfileMap.put("BL_PARAM_SASSWITCH_IP", selectedProfileChassis.getSwitchIPs()[0].equals(getSelectedIP())?getInputSASIP():selectedProfileChassis.getSwitchIPs()[0]);
							chassisProfileMap.put("BL_PARAM_SASSWITCH_IP2", selectedProfileChassis.getSwitchIPs()[1].equals(getSelectedIP())?getInputSASIP():selectedProfileChassis.getSwitchIPs()[1]);
							chassisProfileMap.put("BL_PARAM_CONTROLLER_IP", selectedProfileChassis.getControllerIPs()[0]);
							chassisProfileMap.put("BL_PARAM_CONTROLLER_IP2", selectedProfileChassis.getControllerIPs()[1]);
							chassisProfileMap.put("BL_PARAM_CONTROLLER_USER", selectedProfileChassis.getControllerLoginName());
							chassisProfileMap.put("BL_PARAM_CONTROLLER_PWD", selectedProfileChassis.getControllerLoginPass());
							chassisProfileMap.put("BL_PARAM_BL_CHASSIS_SN", selectedProfileChassis.getChassisSN());
							BLManager.getInstance().getUserProfileManager().addChassis(chassisProfileMap);
							
						}
						
					}
			} else {
					_errorOccured = true;
					_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Retry_Connection_Switch", null));	
			}
				
		} catch (BLUnauthorizedException e) {
			_errorOccured = true;
			// Code 65032 gets the storage-unauthorized message without an address; any other code
			// names the entered switch address.
			if (e.getErrorCode() == 65032) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_UnauthorizedError", null, e));
			} else {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, 
						"Error_Message_AddSwitch_Switch_UnauthorizedError", new Object[]{getInputSASIP()}, e));
			}
		} catch (BLInternalException e) {	
			_errorOccured = true;
			
			// Order matters. Integer division makes the /10 == 6602 test match 66020 to 66029, so
			// 66021 must be tested first to keep its own message. The /10 == 6000 test matches
			// 60000 to 60009.
			if (e.getErrorCode() == 65055) {
				
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Domain_Unavailable", null, e));
			} else if (e.getErrorCode() == 66021){
				
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_Unavailable_Incorrect", null, e));
			} else if (e.getErrorCode()/10 == 6602) {
				
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_USERID_Incorrect", null, e));
			} else if (e.getErrorCode()/10 == 6000) {
				
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Domain_Unavailable", null, e));
			} else {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Retry_Connection_Switch", null, e));
			}
		} catch (Throwable e) {
			// Any other failure, including runtime errors from the lookups above, gets the
			// load-page message with a refresh link.
			_errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		} 
		
	}
	
	/**
	 * Retry connection to RaidSubsystem
	 */
	@Trace
	private void doRetryRaidSubsystem() {
		
		BLCIMDomain[] cimDomains = (BLCIMDomain[]) null;
		
		try {
			
			// If this query fails, cimDomains stays null and the else branch below adds a second
			// "can not connect" message after the first.
			cimDomains = BLManager.getInstance().getDomainManager().queryCIMDomains(_consoleUser);
			
		} catch (BLInternalException e) {
			
			_errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Server_Hardware_Error", null, e));			
		} catch (Throwable e) {
			
			_errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
		
		if (cimDomains != null && cimDomains.length > 0) {
			
			boolean canConnectCIMDomain = false;
			
			// Each connected CIM domain gets the same remove, add and profile update; unconnected
			// ones are skipped. canConnectCIMDomain only records whether at least one domain was
			// connected.
			for (int i = 0; i < cimDomains.length; i++) {
				
				BLCIMDomain aCimDomain = cimDomains[i];
				
				if (aCimDomain.getCIDomain().isConnected()) {
					
					canConnectCIMDomain = true;
					boolean storageAdded = false;
					
					//remove old ss with old ip 			
					try {
						// A failed removal is only logged, so the add below still runs, for
						// example when the old entry no longer exists.
						aCimDomain.removeStorageSystemByIPs(getSelectedRCIP1(), getSelectedRCIP2()); 
					} catch (Throwable e) {					 
						_log.exception(BLLogLevel.WARN, e);
					}					

					//add new ss with new ip 				
					try {
						// The add uses the entered addresses, the fixed controller login and the
						// entered password; storageAdded turns true only if the call returns
						// normally.
						aCimDomain.addStorageSystem(getInputRCIP1(), getInputRCIP2(), Controller_System_Default_User_Name, BLManager.getInstance().getConfidentialManager().createBLPassword(getInputRCPassword().getRawPassword()));												 
						storageAdded = true;
					} catch (BLUnauthorizedException e) {
						_errorOccured = true;
						// Only code 65032 adds a message here; other unauthorized codes just set
						// the error flag.
						if (e.getErrorCode() == 65032) {
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_UnauthorizedError", null, e));
						} 
					} catch (BLInternalException e) {
						_errorOccured = true;						
						if (e.getErrorCode() == 65055) {		
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Domain_Unavailable", null, e));
						} else if (e.getErrorCode() == 66021){							
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_Unavailable_Incorrect", null, e));
						} else if (e.getErrorCode()/10 == 6602) {								
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Switch_USERID_Incorrect", null, e));
						} else if (e.getErrorCode()/10 == 6503) {
							String boundControllerIP = getInputRCIP1();
							String otherBoundControllerIP = getInputRCIP2();
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Storage_Unavailable", new String[]{boundControllerIP + ", " + otherBoundControllerIP}, e));
						} else if (e.getErrorCode()/10 == 6502) {
							String boundControllerIP = getInputRCIP1();
							String otherBoundControllerIP = getInputRCIP2();
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddStorage_Error", new String[]{boundControllerIP + ", " + otherBoundControllerIP}, e));
						} else if (e.getErrorCode()/10 == 6000) {							
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_AddSwitch_Domain_Unavailable", null, e));
						} else {
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Retry_Connection_RAID_Subsystem", null, e));
						}
					} catch (Throwable e) {
						_errorOccured = true;
						_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", null, e));
					}
					
                   //update the user profile info									
					BLUserProfileChassis selectedProfileChassis = getSelectedProfileChassis();
					// The profile is added only after a successful storage add and when the
					// chassis has a profile entry. Switch addresses are copied, and controller
					// addresses, login and password come from the inputs.
					if (storageAdded && selectedProfileChassis != null) {
						Map chassisProfileMap = new HashMap();									
						chassisProfileMap.put("BL_PARAM_CONSOLE_USER ", _consoleUser);
						chassisProfileMap.put("BL_PARAM_SASSWITCH_IP", selectedProfileChassis.getSwitchIPs()[0]);
						chassisProfileMap.put("BL_PARAM_SASSWITCH_IP2", selectedProfileChassis.getSwitchIPs()[1]);
						chassisProfileMap.put("BL_PARAM_CONTROLLER_IP", getInputRCIP1());
						chassisProfileMap.put("BL_PARAM_CONTROLLER_IP2", getInputRCIP2());
						chassisProfileMap.put("BL_PARAM_CONTROLLER_USER", Controller_System_Default_User_Name);
						chassisProfileMap.put("BL_PARAM_CONTROLLER_PWD", BLManager.getInstance().getConfidentialManager().createBLPassword(getInputRCPassword().getRawPassword()));
						chassisProfileMap.put("BL_PARAM_BL_CHASSIS_SN", selectedProfileChassis.getChassisSN());
						try {
							BLManager.getInstance().getUserProfileManager().addChassis(chassisProfileMap);
						} catch (BLInternalException e) {
							// A profile failure is flagged, but the loop goes on with the next
							// domain.
							_errorOccured = true;
							_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Fail_Userprofile_Operation", null, e));
						}
					 } // end of UserProfile				
				 } // end if of connected CIM domain
				} //end of for cimDomains
			// Every returned domain was unconnected, so nothing was retried.
			if(!canConnectCIMDomain){
				_errorOccured = true;
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Can_Not_Connect_CIMDomain", null));
			}
		} else{			
			// Either the query failed or the console user has no CIM domains.
			_errorOccured = true;
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Can_Not_Connect_CIMDomain", null));	
		}	
		
	}
	
	/**
	 * 
	 * @return  the User Profile related to the selected Blade Center Chassis
	 */
	@Trace
	private BLUserProfileChassis getSelectedProfileChassis(){
		
		//get the selected BladeCenter object
		BladeCenterViewData bcvd = (BladeCenterViewData)FacesUtil
				.getFacesManagedBean("#{bladeCenterViewBean}");
		// Uses the chassis currently selected in the view, not the object found by
		// genSelectedObjectProps.
		BladeCenterBean selectedBladeCenter = bcvd.getSelectedChassis();

		
		//get the chassis SN from the selected BladeCenter object
		String chassisSN ="";
		
		// With no selected chassis or no storage system, the empty serial number is passed to the
		// profile lookup, and what that returns is up to the profile manager.
		if (null != selectedBladeCenter){
			StorageSystemBean storageSystem = selectedBladeCenter
					.getStorageSystem();

			if (null != storageSystem) {
				chassisSN = storageSystem.getChassisSN();

			} 
		}
		//get the user profile object for the selected Chassis SN and return it
		return BLManager
				.getInstance()
				.getUserProfileManager()
				.getProfileChassisBySN(_consoleUser, chassisSN);

		
	}
	
    /*
     * get selected object: could be Storage or switch
     */
	private void genSelectedObjectProps() {
		
		// Scans every chassis in order. A chassis's storage system is checked before its switches,
		// and the first selected object found ends the scan.
		BladeCenterViewData bcvd = (BladeCenterViewData)FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");

		BladeCenterBean[] allBCBs = bcvd.getAllBladeCenterBeans();
		StorageSystemBean storageSystem;
		
		for (int i = 0; i < allBCBs.length; i++) {
			
			storageSystem = allBCBs[i].getStorageSystem();			
			if((storageSystem!=null)&&(storageSystem.isSelected())) {

				// break leaves the outer loop, so this chassis's switches and all later chassis
				// are not examined.
				_selectedType = "StorageSystem";
				_selectedIP = storageSystem.getPrimaryIPAddress()+","+storageSystem.getSecondaryIPAddress();
				_selectedRCIP1 = storageSystem.getPrimaryIPAddress();				
				_selectedRCIP2 = storageSystem.getSecondaryIPAddress();
				
				break;
			}
			
			//iterate thru all the SASSwitches
			SASSwitchBean[] sasSwitchArray = allBCBs[i].getSasSwitches();
			// A null or empty switch array skips to the next chassis.
			if((sasSwitchArray!=null)&&(sasSwitchArray.length>0)) {
				
				for(int j = 0; j<sasSwitchArray.length; j++) {
					
					if(sasSwitchArray[j].isSelected()) {
						_selectedType = "SASSwitch";
						_selectedIP = sasSwitchArray[j].getIpAddress();
						_selectedSwitchNickName = sasSwitchArray[j].getName();
						
						// Returns at once, so only the first selected switch counts. If nothing is
						// selected, the selection fields keep their earlier values.
						return;
					}					
				}	
			}
			
		}
	}
	
	public boolean isAjax() {
		return _ajax;
	}
	public void setAjax(boolean ajax) {
		_ajax = ajax;
	}
	public boolean isRetryRaidSubsystem() {
		return _retryRaidSubsystem;
	}
	public void setRetryRaidSubsystem(boolean retryRaidSubsystem) {
		_retryRaidSubsystem = retryRaidSubsystem;
	}
	public boolean isRetrySwitch() {
		return _retrySwitch;
	}
	public void setRetrySwitch(boolean retrySwitch) {
		_retrySwitch = retrySwitch;
	}
	public String getSelectedType() {
		return _selectedType;
	}
	public void setSelectedType(String selectedType) {
		_selectedType = selectedType;
	}
	public String getSelectedIP() {
		return _selectedIP;
	}
	public void setSelectedIP(String selectedIP) {
		_selectedIP = selectedIP;
	}
	public String getInputUserid() {
		return _inputUserid;
	}
	public void setInputUserid(String userid) {
		_inputUserid = userid;
	}
	public String getSelectedSwitchNickName() {
		return _selectedSwitchNickName;
	}
	public void setSelectedSwitchNickName(String selectedSwitchNickName) {
		_selectedSwitchNickName = selectedSwitchNickName;
	}
	public String getSelectedRCIP1() {
		return _selectedRCIP1;
	}
	public void setSelectedRCIP1(String selectedRCIP1) {
		_selectedRCIP1 = selectedRCIP1;
	}
	public String getSelectedRCIP2() {
		return _selectedRCIP2;
	}
	public void setSelectedRCIP2(String selectedRCIP2) {
		_selectedRCIP2 = selectedRCIP2;
	}
	public boolean isErrorOccured() {
		return _errorOccured;
	}
	/**
	 * Lets the page reset the flag, since nothing in this class clears it.
	 */
	public void setErrorOccured(boolean errorOccured) {
		_errorOccured = errorOccured;
	}
	public String getInputRCIP1() {
		return _inputRCIP1;
	}
	public void setInputRCIP1(String controllerIP1) {
		_inputRCIP1 = controllerIP1;
	}
	public String getInputRCIP2() {
		return _inputRCIP2;
	}
	public void setInputRCIP2(String controllerIP2) {
		_inputRCIP2 = controllerIP2;
	}
	public PasswordBean getInputRCPassword() {
		return _inputRCPassword;
	}
	public void setInputRCPassword(PasswordBean passwordBean) {
		_inputRCPassword = passwordBean;
	}
	public String getInputSASIP() {
		return _inputSASIP;
	}
	public void setInputSASIP(String inputSASIP) {
		_inputSASIP = inputSASIP;
	}
	public PasswordBean getInputSASPassword() {
		return _inputSASPassword;
	}
	public void setInputSASPassword(PasswordBean inputSASPassword) {
		_inputSASPassword = inputSASPassword;
	}
	/**
	 * Always returns the same literal as Controller_System_Default_User_Name, matching the login
	 * doRetryRaidSubsystem sends.
	 */
	public String getUsername() {
		return "USERID1";
	}
	public void setUsername() {
	}



}
