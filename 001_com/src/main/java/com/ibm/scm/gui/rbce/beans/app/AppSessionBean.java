/*
 * Session-scoped bean that logs the portal user into the back-end manager, loads the chassis the
 * user can see and tracks the selected chassis and device, an uploaded restore configuration and
 * per-storage-system firmware warnings. getAllChassis is the hub. It calls init to log in and
 * initFromHat to handle a request carrying launchedFromHat=true. It then either builds the list
 * from the local domain through an asynchronous task or returns the single chassis built from the
 * launch parameters. The find and firmware-level helpers all go through getAllChassis, so calling
 * them can start or wait on a load. _compatibilityMessageDisplayFlagMap is filled during loading
 * and read by addFirmwareCompatibleMessage, which shows each warning once.
 */
package com.ibm.scm.gui.rbce.beans.app;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.userprofile.BLUserProfileChassis;
import com.ibm.isc.portlet.service.credentialstore.NoSuchUserException;
import com.ibm.isclite.service.credentialstore.CredentialService;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.FirmwareLevelUtil;
import com.ibm.scm.gui.rbce.portlet.integration.SCMDomainConvergenceUtil;
import com.ibm.scm.gui.rbce.session.RSSMSessionBeanManager;
import com.ibm.sysmgmt.utils.Copyright;

import common.GUITestEnv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.thread.GUIPageThread;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class AppSessionBean extends SessionBean {

    /**
     * Selected device; set by the setter or by initFromHat from the launch point, and cleared by
     * clear(). It drives findParentChassis in the firmware-level getters.
     */
    private BLDeviceEntityIdentity _selectDeviceID;

    private BLChassisIdentity _selectChassisId = null;

    /**
     * Last domain returned by getLocalDomain, kept only so toString can show it.
     */
    private BLCIMDomain localdomain = null;

    /**
     * Uploaded restore configuration bytes and file name, held across requests until
     * deleteRestoreConfigFile or the setters replace them.
     */
    private byte[] restoreConfigFile = null;

    private String restoreConfigFileName = null;

    private static BLLog _log = BLLogFactory.getLog();

    /**
     * True once init has finished. clear() resets it, but login only reruns when _loginUser is
     * null, and clear() leaves _loginUser set.
     */
    private boolean _initialized = false;

    private BLUser _loginUser = null;

    /**
     * Cached chassis list; null means not loaded yet, and getAllChassis only starts a new load in
     * that case. clearCachedChassis resets it.
     */
    private List _allChassis = null;

    /**
     * One-shot flag set by setRefreshFlag; getAllChassis skips its blocking wait while it is set
     * and then clears it.
     */
    private boolean _isViewAllResourcesPage = false;
    
    /**
     * Task started by getAllChassis whose result list becomes _allChassis;
     * isChassisLoadingFinished polls it.
     */
    private AsynchronousTask _loadChassisTask = null;
    
    /**
     * Taken from the portlet session when the bean is constructed, so every message this bean adds
     * goes to that one manager.
     */
    private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}","RSSM_#{messageBean}"); 
    /**
     * Holder key for page-load failure messages; it stays empty unless other code changes it.
     */
    private String 			_msgHolderKey ="";

    private int errorType = -1;
    
	/**
	 * Once set by initFromHat this stays true for the life of the bean, so getAllChassis keeps
	 * using the launch path.
	 */
	private boolean _launchedFromHat = false;
	
	private Map _hatParam = null;

    /**
     * Sticky flag: once a request sets it, later calls return true even without the parameters.
     */
    private boolean alertUserWhenAJAXCompletes = false;

    /**
     * Launch parameters kept by init for the next initFromHat call, which consumes them and resets
     * this to null.
     */
    private Map requestMap = null;
    
    /**
     * Per storage system: true means firmware is incompatible and the warning has not been shown
     * yet. False means compatible or already shown. A missing key means not checked yet.
     */
    private HashMap<BLStorageSystemIdentity, Boolean> _compatibilityMessageDisplayFlagMap = null;
    
    public AppSessionBean(){
    	_compatibilityMessageDisplayFlagMap = new HashMap<BLStorageSystemIdentity, Boolean>();
    }
    
    
    /**
     * Returns the session's shared instance, stored under "RSSM_#{appSessionBean}" (application
     * scope for portlet sessions). If it is absent, resolves #{appSessionBean} through EL and
     * stores the result. If it is present, rebinds it to the EL name so pages and Java code share
     * one instance. Without a FacesContext it returns a fresh bean that is not shared.
     */
    public static AppSessionBean getAppSessionBean() {

        AppSessionBean scmSession = null;
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null) {
            System.err
                    .println("["+AppSessionBean.class+"] No FacesContext in current thread!");
            scmSession = new AppSessionBean();
            return scmSession;
        }

        // getSession(true) creates a session when none exists, so one of the two lookups normally
        // applies.
        Object session = fc.getExternalContext().getSession(true);
        if (session instanceof PortletSession){
        	scmSession = (AppSessionBean) ((PortletSession)session).getAttribute("RSSM_#{appSessionBean}", PortletSession.APPLICATION_SCOPE);
        } else if (session instanceof HttpSession){
        	scmSession = (AppSessionBean) ((HttpSession) session).getAttribute("RSSM_#{appSessionBean}");
        }        
        
        if (scmSession == null) {
        	Application app = fc.getApplication();
        	ValueBinding vb = app.createValueBinding("#{appSessionBean}");        	
            scmSession = (AppSessionBean) vb.getValue(fc);
            if (session instanceof PortletSession){
            	((PortletSession)session).setAttribute("RSSM_#{appSessionBean}", scmSession, PortletSession.APPLICATION_SCOPE);
            } else if (session instanceof HttpSession){
            	((HttpSession) session).setAttribute("RSSM_#{appSessionBean}", scmSession);
            }
        } else {
        	// Pushes the stored instance into the EL binding so #{appSessionBean} on pages
        	// resolves to this same object.
        	Application app = fc.getApplication();
        	ValueBinding vb = app.createValueBinding("#{appSessionBean}");
        	vb.setValue(fc, scmSession);
        }
        
        // Only reachable when EL resolution itself yielded null.
        if (scmSession == null) {
            System.err
                            .println("["+AppSessionBean.class+"] No AppSessionBean in current FacesContext!");
        }

        return scmSession;

    }

    public void clear() {
        _log.text(BLLogLevel.DEBUG, "$$$$Set RSSM device null$$$");
        _selectDeviceID = null;

        _initialized = false;
    }

    /**
     * Requires a prior successful init, because _loginUser is dereferenced. The domain is looked
     * up fresh from the domain manager cache on every call.
     */
    public BLCIMDomain getLocalDomain() throws BLInternalException,
            BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException {
        localdomain = BLDomainManager.getInstance().getCachedDomainByUser(
                _loginUser.getLoginName());
        return localdomain;
    }
    
    public List getChassisList(){
    	return _allChassis;
    }
    
    public boolean isLaunchedFromHat(){
    	return _launchedFromHat;
    }

    /**
     * Logs in once per bean, using the container's remote user and the password held for that user
     * in the credential store. Afterwards, on every call with a FacesContext, it stashes the
     * request parameters when they mark a launch.
     */
    public void init() {

		if (!_initialized) {
			if (_loginUser == null) {
				
				String username = null;
				String password = null;
				boolean appInvalid = false;

				username = FacesContext.getCurrentInstance().getExternalContext().getRemoteUser(); 
				
				if (username == null || "".equals(username)) 
					appInvalid = true;	
				
				// With no remote user, writes a script sending the parent frame to the console
				// logon page and completes the response. _initialized stays false, so the next
				// call tries again.
				if (appInvalid) {
					ResponseWriter writer = FacesContext.getCurrentInstance().getResponseWriter();
					try {
						writer.write("<script>parent.location.href='/ibm/console/logon.jsp';</script>");
					} catch (IOException e) {
						_log.exception(BLLogLevel.INFOR, "Session Time Out/User is not exist", e);
					}
					FacesContext.getCurrentInstance().responseComplete();
					return;
				}
				
		        try {
		        	// If the credential store has no entry, the exception is only logged and
		        	// password stays null for the login call below.
		        	password = CredentialService.getPassword(username);
		        	
				} catch (NoSuchUserException e) {
					_log.exception(BLLogLevel.ERROR, "No Such User", e);
				} 
		        
		        /*
		         *  In case not using credential store to map user to password,
		         *  we should pick up approperate code here to grab the password
		         */
		        if (username == null || "".equals(username)) {
					username = GUITestEnv.getTestConsoleUser();
					password = GUITestEnv.getTestDMBPassword();
				}
		          
				// The password is wrapped by the confidential manager before login; the returned
				// user is kept for every later back-end query.
				_loginUser = BLManager
					.getInstance()
						.getSecurityManager()
							.login(
									username,
									BLManager
											.getInstance()
											.getConfidentialManager()
											.createBLPassword(
													password));
			}
			// Also reached when _loginUser was already set, for example after clear().
			_initialized = true;
		}
		
		FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null) return;
        
		Map paramMap = fc.getExternalContext().getRequestParameterMap();
		// Kept in requestMap so initFromHat can still use these parameters if a later request
		// lacks them.
		if (paramMap != null && "true".equals(paramMap.get("launchedFromHat"))){
			requestMap = paramMap;
			return;
		} 
		
	}
    
 	public BLDeviceEntityIdentity getSelectDeviceID() {
        return _selectDeviceID;
    }

    public void setSelectDeviceID(BLDeviceEntityIdentity selectDeviceID) {
    	_selectDeviceID = selectDeviceID;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        String split = "\t";
        String lineSplit = "\n";
        sb.append("className: " + split + this.getClass() + lineSplit);
        sb.append("initialized: " + split + _initialized
                + lineSplit);
        sb.append("selectDeviceID: " + split + _selectDeviceID
                + lineSplit);
        sb.append("localDomain:" + split + localdomain
                + lineSplit);
        return sb.toString();
    }

    public BLUser getLoginUser() {

        return _loginUser;
    }
    
    public BLChassisIdentity getSelectChassisId(){
    	return _selectChassisId;
    }
    
    public void setSelectChassisId(BLChassisIdentity selectChassisId){
    	_selectChassisId = selectChassisId;
    }
    
    /**
     * Applies launch parameters, taken from the current request or from requestMap saved by init,
     * which is consumed once. With neither it returns and changes nothing. It builds one chassis
     * from the parameters, makes it the whole cached list and selected chassis, and picks the
     * selected device from launchPoint.
     */
    private void initFromHat(){
    	FacesContext fc = FacesContext.getCurrentInstance();
		if (fc == null) return;
        
		Map paramMap = fc.getExternalContext().getRequestParameterMap();
		if (paramMap != null && "true".equals(paramMap.get("launchedFromHat"))){			
			_launchedFromHat = true;		
			_hatParam = paramMap;		
		} else {			
			if (requestMap == null) return;
			_launchedFromHat = true;
			_hatParam = requestMap;
			requestMap = null;
		}
		
		// A launch may arrive before any login, so init is forced to run again here.
		if (_loginUser == null){
			_initialized = false;
			this.init();
		}
		
		BLChassis hatChassis = null;
		
		try {
			// On any failure the user is redirected to a fixed page node and nothing else changes;
			// an IOException from the redirect is rethrown unchecked.
			hatChassis = SCMDomainConvergenceUtil.createRSSMChassis(_hatParam,_loginUser);
		} catch (Exception e) {
			try {
				_log.text(BLLogLevel.DEBUG, "$$$$$Domain Convergence throws exception$$$$");
				FacesUtil.redirectPage(null, null,"node.e72eb3a6c1");
				return;
			} catch (IOException e1) {
				throw new RuntimeException(e1);
			}
		}

		_log.text(BLLogLevel.DEBUG, "$$$$$Get Chassis from DC:$$$$"+ hatChassis);
		
		// Debug logging only; the switch array is read again below for selection.
		if (hatChassis != null) {
			if (hatChassis.getSASSwitches() != null){
				_log.text(BLLogLevel.DEBUG, "$$$$$Get Switches length from DC:$$$$"+ hatChassis.getSASSwitches().length);

				if (hatChassis.getSASSwitches().length > 0 && hatChassis.getSASSwitches()[0] != null){
					_log.text(BLLogLevel.DEBUG,	"$$$$$Get Switche1 IP from DC:$$$$"	+ hatChassis.getSASSwitches()[0].getIPAddress());
				}
				if (hatChassis.getSASSwitches().length > 1 && hatChassis.getSASSwitches()[1] != null){
					_log.text(BLLogLevel.DEBUG,	"$$$$$Get Switche2 IP from DC:$$$$"	+ hatChassis.getSASSwitches()[1].getIPAddress());
				}
			}
			
			_log.text(BLLogLevel.DEBUG,"$$$$$Get StorageSystem from DC:$$$$" + hatChassis.getStorageSystem());
		
		}

		// Replaces any previously loaded list with this single chassis.
		_allChassis = new ArrayList();
		_allChassis.add(hatChassis);

		_selectChassisId = (BLChassisIdentity)hatChassis.getIdentity();

		String launchPoint = (String)_hatParam.get("launchPoint");

		// "Switch": matches switchIP1 against the first switch, then the second; with no match
		// _selectDeviceID keeps its old value. "Controller": selects the storage system. Any other
		// value leaves the device unchanged.
		if (launchPoint.equals("Switch")){
			String switchIP = (String)_hatParam.get("switchIP1");

			BLSASSwitch[] switches = hatChassis.getSASSwitches();
			if (switches != null && switches.length > 0){
				if (switches[0] != null && switches[0].getIPAddress().equals(switchIP)){
					_log.text(BLLogLevel.DEBUG, "$$$$$Set RSSM Device as the first Switch:" + switches[0].getBLModelIdentity());
					_selectDeviceID = switches[0].getBLModelIdentity();
				} else if (switches.length > 1 && switches[1] != null && switches[1].getIPAddress().equals(switchIP)){
					_log.text(BLLogLevel.DEBUG, "$$$$$Set RSSM Device as the second Switch:" + switches[1].getBLModelIdentity());
					_selectDeviceID = switches[1].getBLModelIdentity();
				}
			}
		} else if (launchPoint.equals("Controller")){
			BLStorageSystem storageSystem = hatChassis.getStorageSystem();
			_log.text(BLLogLevel.DEBUG, "$$$$$Set RSSM Device as the StorageSystem:" + storageSystem.getBLModelIdentity());
			_selectDeviceID = storageSystem.getBLModelIdentity();
		}
    	  	
    }

    /**
     * Returns the chassis for the user, loading them on first use. In the normal path it also
     * upgrades legacy profile entries, detects single-to-dual controller upgrades and records
     * firmware compatibility. It then starts the asynchronous chassis query and usually blocks
     * until it finishes. In the launch path it only records firmware compatibility for the already
     * built chassis.
     */
    public BLChassis[] getAllChassis() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	
    	init();
    	
    	initFromHat();
    	
    	_log.text(BLLogLevel.DEBUG, "current appsessionbean hashcode["+ this.hashCode()+"] tostring["+this.toString()+"]" );
    	
    	if (!_launchedFromHat) {
			// Loading happens only when the cache is empty; otherwise the cached list is refreshed
			// from the existing task below.
			if (_allChassis == null) {
		    	init();
		    	
		        // The map is keyed by controller IP, as the containsKey calls below use it.
		        Map<String, BLUserProfileChassis> checkMap = BLManager.
		        	getInstance().
		        		getUserProfileManager().checkLegacyChassis(_loginUser.getLoginName()); 
		    	
				BLCIMDomain localDomain = getLocalDomain();
				BLStorageSystem[] storages = new BLStorageSystem[0];
				if (localDomain != null) {
					storages = localDomain.getStorageSystems();
					for (BLStorageSystem storage : storages) {
						String chassisSN = storage.getPhysicalComponent().getChassisSN();
						
						// A legacy entry is upgraded only if every controller IP is in the map and
						// all of them map to the same profile object (reference equality).
						// Example: controllers A and B both mapping to entry E upgrades E with
						// this chassis SN. If B is missing, or maps to another entry, nothing
						// happens.
						if (checkMap.size() > 0) {
							BLController [] phyCtlrs = 
								storage.getPhysicalComponent().getControllers();
							
							//check to see if all controllers are registered/found
							//in the legacy store
							boolean checkMatch = true;
							BLUserProfileChassis legacyChassis = null;
							for (BLController ctlr : phyCtlrs) {
								// Once checkMatch turns false it stays false for the remaining
								// controllers.
								checkMatch = 
									checkMatch && 
									checkMap.containsKey(ctlr.getIP());
								
								if (checkMatch && legacyChassis == null) {
									//Cache the found chassis
									legacyChassis = checkMap.get(ctlr.getIP());
								} else if (checkMatch && legacyChassis != null) {
									
									checkMatch = 
										checkMatch && 
											legacyChassis == checkMap.get(ctlr.getIP());
								}
							}
							
							if (checkMatch && legacyChassis != null) {
								BLManager.getInstance().
									getUserProfileManager().upgradeLegacyChassis(
										_loginUser.getLoginName(),
										legacyChassis,
										chassisSN);
							}
						}
						
						//Check upgrade from one controller only chassis to 2 controller chassis
						
						final BLUserProfileChassis userChassis = 
							BLManager.
								getInstance().
									getUserProfileManager().getProfileChassisBySN(
											_loginUser.getLoginName(), chassisSN);
						
						// A profile that recorded fewer than two controller IPs for a storage
						// system not in standalone mode means a second module was added. The
						// upgrade is discovered through the first recorded switch, and a warning
						// names the other switch and controller IPs.
						if (userChassis != null){
							final int controllerLen = userChassis.getControllerIPs().length;
							
							boolean standalone = storage.getPhysicalComponent().isStandaloneMode();
							
							if (!standalone && controllerLen < 2) {
								final BLVSCDomain vscDomain = 
									BLManager.getInstance().getDomainManager().queryVSCDomain(
										_loginUser, userChassis.getSwitchIPs()[0]);
								
								final BLSASSwitch sasSwitch = vscDomain.getSASSwitch();
								BLManager.getInstance().getChassisManager().discoverUpgrade(
										_loginUser, sasSwitch, storage);
								
								final String newSwitchIP = sasSwitch.getOtherSwitchIP();
								final String newctlrIP = sasSwitch.getOtherBoundControllerIP();  	
								
								_log.text(BLLogLevel.INFOR,"An SAS Switch upgrade Found with IP:[" + 
										newSwitchIP + "][" + 
										newctlrIP + "]");
								_messagesManager.addMessage(
									"CommonPage", 
									new Message(
										MessageConsts.MSG_TYPE_WARNING,
										"Warning_Message_Found_Discovery_SAS_RAID_MODULE",
										new Object[]{
												newSwitchIP, 
												newctlrIP }
									)
								);
							}
						}
						
						//check the firmware level
						if (!_compatibilityMessageDisplayFlagMap.containsKey(storage.getIdentity())) {
							BLController[] controllers = storage.getControllers();
							boolean isCompatibilityLevel = false;
							if (controllers != null && controllers.length > 0) {
								// Assume both controllers will have same firmware level
								String packageLevel = controllers[0].getFirmWareLevel();							
								isCompatibilityLevel = FirmwareLevelUtil.isCompatibleFirmwareLevel(packageLevel);
								
								_log.text(BLLogLevel.INFOR,"storage system:" + storage.getIdentity() + " packageLevel:" + packageLevel + " isCompatibilityLevel:" + isCompatibilityLevel);
								_compatibilityMessageDisplayFlagMap.put((BLStorageSystemIdentity) storage.getIdentity(), !isCompatibilityLevel);
							} else {
								_log.text(BLLogLevel.ERROR,	"controllers are null or empty. Can not get firmware level to check firmware compatibility");
							}
						}
					}
				} else {
					// Without a local domain, storages stays an empty array and the asynchronous
					// query below still runs with it.
					_messagesManager.addMessage(
						"CommonPage", 
						new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_AddSwitch_Local_Domain_Undiscoverable",
							null
						)
					);
				}
				
				// async load chassis
				_loadChassisTask = 
					BLManager.getInstance().
					getChassisManager().asyncQueryChassises(
							_loginUser,
							getLocalDomain(),
							storages);
				
				// Unless the refresh flag is set, polls once a second until the task finishes;
				// interrupts are swallowed and the loop continues. Any Throwable becomes a
				// critical message with a refresh link.
				if(!_isViewAllResourcesPage){
					try{
						do {
							try {
								Thread.sleep(1*1000);
							} catch (InterruptedException e) {}
						} while(!_loadChassisTask.isFinished());
					} catch (Throwable t){
						_messagesManager.addMessage(_msgHolderKey,
								new Message(MessageConsts.MSG_TYPE_CRITICAL,
											"Error_Message_Failed_Load_Page",
											new Object[] {MessagesManager
															.getErrorRefreshLink()}, t));
					}
				}

				// When the refresh flag skipped the wait above, this reads the task result without
				// waiting for completion.
				_allChassis = _loadChassisTask.getResult().getResourceList();	

			}
			
			// Example: after setRefreshFlag, a call with a cached list clears the flag and returns
			// that list at once. The next call waits for the task and re-reads its result.
			if(_allChassis != null){
				if(_isViewAllResourcesPage){
					_isViewAllResourcesPage = false;
				} else{
					try{

						if(_loadChassisTask != null && !_loadChassisTask.isFinished()){
							while(!_loadChassisTask.isFinished()){
								try {
									Thread.sleep(1*1000);
								} catch (InterruptedException e) {}
							}
						}
					} catch (Throwable t){
						_messagesManager.addMessage(
									_msgHolderKey,
									new Message(
											MessageConsts.MSG_TYPE_CRITICAL,
											"Error_Message_Failed_Load_Page",
											new Object[] {MessagesManager
															.getErrorRefreshLink()}, t));
					}		
					_allChassis = _loadChassisTask.getResult().getResourceList();	
				}
				return (BLChassis[]) _allChassis.toArray(new BLChassis[_allChassis.size()]);	
			} else{
				return new BLChassis[0];	
			}	
		} else {		
			// Launch path: no loading here, since initFromHat built the list. Each storage system
			// is checked for firmware compatibility once, with the same rules as the normal path.
			if (_allChassis != null){
				for (int i = 0; i < _allChassis.size(); i++) {
					BLChassis hatChassis = (BLChassis) _allChassis.get(i);

					BLStorageSystem hatStorageSystem = hatChassis.getStorageSystem();
					if (hatStorageSystem != null && !_compatibilityMessageDisplayFlagMap.containsKey(hatStorageSystem.getIdentity())) {
						BLController[] hatControllers = hatStorageSystem.getControllers();
						boolean isCompatibleLevel = false;
						if (hatControllers != null && hatControllers.length > 0) {
							String packageLevel = hatControllers[0].getFirmWareLevel();
							isCompatibleLevel = FirmwareLevelUtil.isCompatibleFirmwareLevel(packageLevel);
							
							_log.text(BLLogLevel.INFOR,"storage system:" + hatStorageSystem.getIdentity()+ " packageLevel:" + packageLevel	+ " isCompatibilityLevel:" + isCompatibleLevel);
							_compatibilityMessageDisplayFlagMap.put((BLStorageSystemIdentity) hatStorageSystem.getIdentity(), !isCompatibleLevel);
						} else {
							_log.text(BLLogLevel.ERROR,	"controllers are null or empty. Can not get firmware level to check firmware compatibility");
						}
					}
				}

			}
			
			// Null only when initFromHat returned early without building a chassis.
			if (_allChassis == null) return new BLChassis[0];
			return (BLChassis[]) _allChassis.toArray(new BLChassis[_allChassis.size()]);	
		}
    }

    /**
     * False until getAllChassis has started a task, and while that task runs.
     */
    public boolean isChassisLoadingFinished() throws Throwable{
    	
    	if (_loadChassisTask != null && _loadChassisTask.isFinished()) return true;
    	
    	return false;
    }
    

    /**
     * Becomes true only when a request has both launchedFromHat=true and
     * playSoundWhenDataChanges=true; it then stays true.
     */
    public boolean alertUserWhenAJAXCompletes(){
    	
         FacesContext fc = FacesContext.getCurrentInstance();
         Map paramMap = fc.getExternalContext().getRequestParameterMap();

         if (paramMap != null && "true".equals(paramMap.get("launchedFromHat")) 
        		 && "true".equals(paramMap.get("playSoundWhenDataChanges"))){
        	 alertUserWhenAJAXCompletes = true;
         }
    	    	
         return alertUserWhenAJAXCompletes;
    }
    
    /**
     * Forces the next getAllChassis call on the normal path to start a fresh load.
     */
    public void	clearCachedChassis(){
    	
		_allChassis = null;
		
	}
	
    public void setRefreshFlag(){  
    	_isViewAllResourcesPage = true;
    } 

    /**
     * Goes through getAllChassis, so it may trigger or wait on a load; any failure is logged and
     * treated as no chassis. Switch identities are matched against each chassis' switches and
     * storage identities against its storage system. Other identity types, or no match, give null.
     */
    public BLChassis findParentChassis(BLDeviceEntityIdentity selectedDeviceId) {
        BLChassis[] chassises = null;
        try {
            chassises = getAllChassis();
        } catch (Throwable t) {
        	_log.exception(BLLogLevel.ERROR, t);
            chassises = new BLChassis[0];
        }
        for (int i = 0; i < chassises.length; i++) {
            if (selectedDeviceId instanceof BLSASSwitchIdentity) {
              BLSASSwitch[] switches = chassises[i].getSASSwitches();
              if (switches != null) {
                for (int j = 0; j < switches.length; j++) {
                  if (switches[j].getBLModelIdentity().equals(selectedDeviceId)) {
                    return chassises[i];
                  }
                }
              }
            }
            if (selectedDeviceId instanceof BLStorageSystemIdentity) {
              BLStorageSystem storage = chassises[i].getStorageSystem();
              if (storage != null
                      && storage.getBLModelIdentity().equals(selectedDeviceId)) {
                return chassises[i];
              }
            }
        }
        return null;

    }
    
    /**
     * Same loading and failure handling as findParentChassis; matches by chassis identity
     * equality. A null argument throws.
     */
    public BLChassis findChassis(BLChassisIdentity selectedChassisId) {
    	BLChassis[] chassises = null;
    	try {
    		chassises = getAllChassis();
    	} catch (Throwable t) {
    		_log.exception(BLLogLevel.ERROR, t);
    		chassises = new BLChassis[0];
    	}
    	for (int i = 0; i < chassises.length; i++) {    		
    		if (selectedChassisId.equals(chassises[i].getIdentity()))
					return chassises[i];
    	}
    	return null;
    }
    
    public int getErrorType(){
    	return errorType;
    }
    
    public void setErrorType(int errorType){
    	this.errorType = errorType;
    }
    
    /**
     * Requires an existing HttpSession; the thread is registered with the observer keyed by that
     * session's id.
     */
    public void registerThread(GUIPageThread t) {
    	HttpSession currentSession = (HttpSession) FacesContext.getCurrentInstance().getExternalContext().getSession(false);
    	RSSMSessionBeanManager.getInstance().getObserverThread(currentSession.getId()).registerThread(t);
    }
    
    public byte[] getRestoreConfigFile() {
    	return restoreConfigFile;
    	
    }
    
    public void setRestoreConfigFileName(String fileName) {
    	restoreConfigFileName = fileName;
    }
    
    public String getRestoreConfigFileName() {
    	return restoreConfigFileName;
    }
    
    public void setRestoreConfigFile(byte[] restoreConfigFile) {
    	this.restoreConfigFile = restoreConfigFile;
    }
    
    public void deleteRestoreConfigFile() {
    	this.restoreConfigFile = null;
    }

    public boolean isInitialized() {
    	return _initialized;
    }
    
    /**
     * Finds the selected device's parent chassis, then fetches that chassis again through the
     * chassis manager. Returns the first controller software level. Any exception, including no
     * parent chassis, is logged and yields null.
     */
    public String getCtrlFWLevelByCurrDeviceID(){
    	BLStorageSoftware[] controllerSoftwares;
    	String firmwareVer = null;
    	
    	try {
    		BLChassis chassis = BLChassisManager.getInstance().getChassisByIdentity(
    				(BLChassisIdentity)findParentChassis(_selectDeviceID).getIdentity());
			
    		BLStorageSystem selectedStorageSystem  = chassis.getStorageSystem();
				 
    		         
    		controllerSoftwares = selectedStorageSystem.getSoftwareComponent().getControllerSoftwares();
    		if (controllerSoftwares != null && controllerSoftwares.length > 0 ) {       	
    			firmwareVer = controllerSoftwares[0].getLevel();
    		}

	    } catch (Exception e) {
	    	_log.exception(BLLogLevel.ERROR, e);
	    }

   	   return firmwareVer;
    }
    
    /**
     * Same as getCtrlFWLevelByCurrDeviceID but reads the chassis object from the cached list
     * without fetching it again.
     */
    public String getCtrlFWLevelByCurrDeviceIDFromCache(){
    	BLStorageSoftware[] controllerSoftwares;
    	String firmwareVer = null;
    	
    	try {
    		//No query
    		BLChassis chassis = findParentChassis(_selectDeviceID);
			
    		BLStorageSystem selectedStorageSystem  = chassis.getStorageSystem();
				 
    		         
    		controllerSoftwares = selectedStorageSystem.getSoftwareComponent().getControllerSoftwares();
    		if (controllerSoftwares != null && controllerSoftwares.length > 0 ) {       	
    			firmwareVer = controllerSoftwares[0].getLevel();
    		}

	    } catch (Exception e) {
	    	_log.exception(BLLogLevel.ERROR, e);
	    }

   	   return firmwareVer;
    }
    
    /**
     * Adds the low-firmware warning only when the map says the system is incompatible and not yet
     * warned. The flag is then set to false, so the warning shows once per bean. If the chassis is
     * not found or an exception occurs, the flag stays true and a later call tries again. Access
     * is synchronized on the map.
     */
    public void addFirmwareCompatibleMessage(BLStorageSystemIdentity selectedStorageSystemId) {
    	// check if firmware is compatible 		
		synchronized (_compatibilityMessageDisplayFlagMap) {			
			if (_compatibilityMessageDisplayFlagMap.containsKey(selectedStorageSystemId) && _compatibilityMessageDisplayFlagMap.get(selectedStorageSystemId)) {				
				BLChassis selectedChassis = findParentChassis(selectedStorageSystemId);
				
				String firmwareLevel = "";
				String scmVersion = "";	
				String chassisName = "";
				String minimumFWLevel = "";
				
				if (selectedChassis != null) {
						try {
							BLStorageSystem selectedStorageSystem  = selectedChassis.getStorageSystem();

							BLController[] controllers = selectedStorageSystem.getControllers();

							if (controllers != null && controllers.length > 0) {
								firmwareLevel = controllers[0].getFirmWareLevel();
						    }

							// Fixed values passed as message arguments next to the controller's
							// actual level and the chassis name.
							scmVersion = "2.2";
							chassisName = selectedChassis.getName();
	 				        minimumFWLevel = "1.2.0.000";

	 				        _messagesManager.addMessage("CommonPage", 
													new Message(MessageConsts.MSG_TYPE_WARNING, 
																"Warning_Message_Low_Level_Firmware", 
																new Object[] {scmVersion, firmwareLevel, chassisName, minimumFWLevel} )); 
		 				    
				            _compatibilityMessageDisplayFlagMap.put(selectedStorageSystemId,false);   
							
						} catch (Exception e) {
			    			_log.exception(BLLogLevel.ERROR, e);
						}
						   
				}
			}	
		}	
    }

}
