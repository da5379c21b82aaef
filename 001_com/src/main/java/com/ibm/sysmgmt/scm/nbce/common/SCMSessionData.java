/*
 * Session-held JSF bean that keeps one console user's state: the managed domains, the selected
 * chassis and switch, a cached SAS access object, switch device instances by domain IP, and
 * uploaded file bytes. Domains come either from the saved request parameters when a request
 * carried launchedFromHat=true (see initFromHat) or from DomainManager for the console user.
 * getChassises groups the domains' switches into chassis objects, and the selection getters lazily
 * pick the first chassis and its first switch. getBCESASAccess rebuilds its cached access object
 * when the chassis changes or is flagged for reload, and getActiveBCESASAccess sets that flag
 * after building from online switches only. Many getters call initFromHat, which reads
 * FacesContext.getCurrentInstance(), so they expect a JSF request in progress.
 */
package com.ibm.sysmgmt.scm.nbce.common;

import com.ibm.pvc.webcontainer.security.UserAuthContext;
import com.ibm.sysmgmt.scm.nbce.model.BCEChassis;
import com.ibm.sysmgmt.scm.nbce.model.BCESASAccess;
import com.ibm.sysmgmt.scm.nbce.model.ConsoleUser;
import com.ibm.sysmgmt.scm.nbce.model.SASSwitch;
import com.ibm.sysmgmt.scm.nbce.model.VSCDomain;
import com.ibm.sysmgmt.scm.nbce.model.base.BCESASAccessFactory;
import com.ibm.sysmgmt.scm.nbce.model.base.DomainManager;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;
import com.ibm.sysmgmt.scm.nbce.portlet.SCMNSSMConstants;
import com.ibm.sysmgmt.scm.nbce.portlet.integration.SCMDomainConvergenceUtil;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;
import javax.portlet.PortletSession;
import javax.servlet.http.HttpSession;

/**
 * This is a JSF backing bean used to store session data.
 *
 */

public class SCMSessionData
{
    public static final String BEAN_EXCEPTION = "BEAN_EXCEPTION";

    /**
     * Current selection, set by initFromHat, the auto-select in getChassises, the lazy getters and
     * the two setSelectedSASSwitchBy methods, and cleared by refresh_domainItems.
     */
    private BCEChassis currentChassis;
    private SASSwitch currentSwitch;
    private BCESASAccess bceSASAccess;
    /**
     * In hat mode this cache is kept across requests; otherwise getDomains overwrites it with a
     * fresh DomainManager result on every call.
     */
    private VSCDomain[] currentDomains;
    private ConsoleUser consoleUser;

    // Device instances for switch login sessions are stored in the table below
    private HashMap deviceTable = new HashMap();

    /**
     * Uploaded file contents kept between requests until the matching delete method sets them back
     * to null.
     */
    private byte[] restoreConfigFile = null;
    private byte[] switchFirmwareFile = null;
    private byte[] expanderFirmwareFile = null;

    /**
     * Once true, no shown code sets it back to false, so the session stays in hat mode and
     * getDomains stops asking DomainManager.
     */
    private boolean launchedFromHat = false;
    /**
     * Request parameter map saved from the launching request and reused to rebuild domains on
     * later requests.
     */
    private Map hatParam = null;
    private String nextIndex = "1";
    
    /**
     * Only ever set to true here, by initFromHat when the launch request has
     * playSoundWhenDataChanges=true.
     */
    private boolean alertUserWhenAJAXCompletes = false;

    public SCMSessionData()
    {
    	System.out.println("SCMSessionData()");
    	// Falls back to the user name "ISCUser" when there is no auth context or its user is the
    	// empty string.
    	UserAuthContext uc = UserAuthContext.getCurrentContext();
    	String username = "ISCUser";
    	if (uc != null && !"".equals(uc.getUser())) {
    		username = uc.getUser();
    	}
    	consoleUser = new ConsoleUser(username);
    }
    
    /**
     * Once a request has carried launchedFromHat=true, the flag and the saved parameter map stay
     * for the session, so later requests without the parameter rebuild the domains from those
     * saved parameters whenever no domains are cached.
     */
    public void initFromHat() {
    	FacesContext fc = FacesContext.getCurrentInstance();
        Map paramMap = fc.getExternalContext().getRequestParameterMap();

        // Only the exact string "true" counts, so "TRUE" or "1" leaves the session out of hat
        // mode.
        if (paramMap != null && "true".equals(paramMap.get("launchedFromHat"))) {
        	launchedFromHat = true;
        	hatParam = paramMap;
        	Object playSoundWhenDataChanges = paramMap.get("playSoundWhenDataChanges");
        	if("true".equals(playSoundWhenDataChanges)){
        		alertUserWhenAJAXCompletes = true;
        	}
        } else {
        	// Non-launch requests stop here unless the session is in hat mode and has no cached
        	// domains. A launch request always falls through and rebuilds, even when domains are
        	// already cached.
        	if (!launchedFromHat || currentDomains != null) {
            	return;
        	}
        }
        
        // Rebuilding the domains from the saved parameters resets the current chassis and switch,
        // so any earlier selection is lost.
        VSCDomain[] domains = SCMDomainConvergenceUtil.createNSSMDomain(hatParam);
        String chassisLevel = (String)hatParam.get("chassisLevel");

        try {
        	// Trace: domains [d0, d1] with chassisLevel "true" gives one chassis built from d0's
        	// switch holding both switches, and both domains kept. Without chassisLevel only d0 is
        	// kept. With d0 null, d1 is used only at chassis level, and otherwise the result is
        	// empty.
        	if (domains == null || domains.length <= 0) {
        		currentDomains = new VSCDomain[0];
        	} else if (domains[0] != null) {
	        	SASSwitch sasSwitch = domains[0].getSASSwitch();
	            String chassisID = sasSwitch.getChassisID();
	            int chassisType = sasSwitch.getChassisTypeCode();

	            // The chassis is keyed by the first switch's chassis ID and type code, and the
	            // second switch is then added to it without comparing its chassis ID.
	            BCEChassis chassis = new BCEChassis(chassisID, chassisType);
	            chassis.addSASSwitch(sasSwitch);

	            currentChassis = chassis;
	            currentSwitch = sasSwitch;
	            if ("true".equals(chassisLevel) && domains.length > 1 && domains[1] != null) {
	            	currentDomains = domains;
	            	chassis.addSASSwitch(domains[1].getSASSwitch());
	            } else {
	            	currentDomains = new VSCDomain[]{domains[0]};
	            }
        	} else {
        		if ("true".equals(chassisLevel) && domains.length > 1 && domains[1] != null) {
    	        	SASSwitch sasSwitch = domains[1].getSASSwitch();
    	            String chassisID = sasSwitch.getChassisID();
    	            int chassisType = sasSwitch.getChassisTypeCode();

    	            BCEChassis chassis = new BCEChassis(chassisID, chassisType);
    	            chassis.addSASSwitch(sasSwitch);

    	            currentChassis = chassis;
    	            currentSwitch = sasSwitch;
    	            currentDomains = new VSCDomain[]{domains[1]};
            	} else {
            		// An empty but non-null array still counts as cached, so later requests
            		// without the parameter do not rebuild, and isNoDomains reports true.
            		currentDomains = new VSCDomain[0];
            	}
        	}
        }
        catch (ModelBeanException ex)
        {
        	// The handler deals with the exception, and any fields already assigned before it was
        	// thrown keep their new values.
        	ModelBeanExceptionHandler excHandler = new ModelBeanExceptionHandler();
            excHandler.handleException(ex);
        }
    }

    /**
     * Locates the SCMSessionData backing bean object.
     *
     * @return the session bean, or null if none could be found
     */
    public static SCMSessionData getSCMSession()
    {
        SCMSessionData scmSession = null;

        FacesContext fc = FacesContext.getCurrentInstance();
        // Without a FacesContext a fresh, unattached instance is returned, so no state is shared
        // with the session copy.
        if (fc == null)
        {
            System.err.println("["+SCMSessionData.class+"] No FacesContext in current thread!");
            scmSession = new SCMSessionData();
            return scmSession;
        }

        // getSession(true) creates a session if none exists, so the lookup below always has a
        // session object to check.
        Object session = fc.getExternalContext().getSession(true);
        if (session instanceof PortletSession) {
        	// For portlets the bean lives in APPLICATION_SCOPE, so every portlet of the
        	// application in the same session sees the same instance.
        	scmSession = (SCMSessionData)((PortletSession)session).getAttribute(SCMNSSMConstants.BEAN_SCM_SESSIONDATA, PortletSession.APPLICATION_SCOPE);
        } else if (session instanceof HttpSession) {
        	scmSession = (SCMSessionData)((HttpSession)session).getAttribute(SCMNSSMConstants.BEAN_SCM_SESSIONDATA);
        }

        // First lookup: the EL expression makes JSF resolve or create the managed bean, which is
        // then stored in the session under the same key so later calls find this object.
        if (scmSession == null) {
        	scmSession = (SCMSessionData) (fc.getApplication().createValueBinding("#{scmSessionData}").getValue(fc));
        	if (session instanceof PortletSession) {
        		((PortletSession)session).setAttribute(SCMNSSMConstants.BEAN_SCM_SESSIONDATA, scmSession, PortletSession.APPLICATION_SCOPE);
        	} else if (session instanceof HttpSession) {
        		((HttpSession)session).setAttribute(SCMNSSMConstants.BEAN_SCM_SESSIONDATA, scmSession);
        	}
        } else {
        	// Already stored: pushing it into the #{scmSessionData} binding makes pages resolve to
        	// the same object as the session attribute.
        	FacesContext context = FacesContext.getCurrentInstance();
            Application app = context.getApplication();
            ValueBinding vb = app.createValueBinding("#{scmSessionData}");
            vb.setValue(context,	scmSession);
        }

        if (scmSession == null)
            System.err.println("["+SCMSessionData.class+"] No DMCSessionData in current FacesContext!");

        return scmSession;
    }
    
    /**
     * Goes through getDomains, so it may trigger hat initialisation or a DomainManager fetch. A
     * null or empty result counts as no domains.
     */
    public boolean isNoDomains() {
    	VSCDomain[] domains = getDomains();
    	
    	if (domains != null && domains.length != 0) {
    		return false;
    	} else {
    		return true;
    	}
    }

    /**
     * True both when no switch can be selected at all and when the selected one reports itself
     * unavailable.
     */
    public boolean isSelectedSwitchUnavailable() {
    	SASSwitch sw = getSelectedSASSwitch();
    	
    	if (sw == null) {
    		return true;
    	}
    	
    	if (sw.isUnavailable()) {
    		return true;
    	}

    	return false;
    }
    
    /**
     * Groups switches by chassis using BCEChassis equality, in order of first appearance. Trace:
     * switches A (chassis X), B (chassis Y), C (chassis X) give [X{A, C}, Y{B}].
     */
    private BCEChassis[] getChassises() {
    	System.out.println("getChassises()");
    	VSCDomain[] domains = getDomains();
    	SASSwitch sasSwitch;
        String chassisID;
        int chassisType;
        List chassisList = new ArrayList();

    	for (int i = 0; i < domains.length; i++) {
    		sasSwitch = domains[i].getSASSwitch();
            try {
            	chassisID = sasSwitch.getChassisID();
            	chassisType = sasSwitch.getChassisTypeCode();

            	BCEChassis chassis = new BCEChassis(chassisID, chassisType);
            	// contains uses equals; the loop then swaps the temporary object for the instance
            	// already in the list, so the switch is added to the chassis that is returned.
            	if (chassisList.contains(chassis)) {
            		for (int j = 0; j < chassisList.size(); j++) {
                        if (chassis.equals(chassisList.get(j))) {
                        	chassis = (BCEChassis)chassisList.get(j);
                        	break;
                        }
                    }
            	} else {
            		chassisList.add(chassis);
            	}
            	chassis.addSASSwitch(sasSwitch);
            } catch (ModelBeanException ex) {
                // A switch whose chassis data throws is reported and left out of the result, and
                // the loop moves on to the next domain.
                ModelBeanExceptionHandler excHandler = new ModelBeanExceptionHandler();
                excHandler.handleException(ex);
            }
    	}

    	BCEChassis[] allChassis = new BCEChassis[chassisList.size()];
    	chassisList.toArray(allChassis);
    	
    	//auto select first chassis and switch
    	if (allChassis != null && allChassis.length > 0 && currentChassis == null) {
    		currentChassis = allChassis[0];

    		List switches = currentChassis.getSASSwitches();
    		if (currentSwitch == null) {
    			currentSwitch = (SASSwitch)switches.get(0);
    		}
    	}

    	return allChassis;
    }

    /**
     * The domain key is the selected switch's IP, or null when no switch can be selected.
     */
    public String get_selectedDomainKey() {
    	SASSwitch selectedSwitch = getSelectedSASSwitch();
    	String ret = null;
    	
    	if (selectedSwitch != null) {
    		ret = selectedSwitch.getIp();
    	} else {
    		ret = null;
    	}
    	System.out.println("get_selectedDomainKey() = " + ret);

    	return ret;
    }
    
    /**
     * JSF setter counterpart of get_selectedDomainKey; selection happens through the IP lookup.
     */
    public void set_selectedDomainKey(String keyIPAddress) {
    	System.out.println("set_selectedDomainKey(" + keyIPAddress + ")");
    	setSelectedSASSwitchByIPAddress(keyIPAddress);
    }
    
    /**
     * One option group per chassis, labelled with its display name, holding one option per switch.
     * The value is the switch IP and the label is formatted from the IP, bay number and domain
     * name. A switch whose formatting throws leaves a null slot in its group's array.
     */
    public SelectItemGroup[] get_domainItems() {
    	System.out.println("get_domainItems()");
    	BCEChassis[] chassisArray = getChassises();
    	
    	SelectItemGroup[] bces = new SelectItemGroup[chassisArray.length];
    	String[] args;
    	
    	for (int i = 0; i < chassisArray.length; i++) {
    		List sasSwitchList = chassisArray[i].getSASSwitches();
    		SelectItem[] switches = new SelectItem[sasSwitchList.size()];
    		
    		for (int j = 0; j < sasSwitchList.size(); j++) {
    			 SASSwitch sasSwitch = (SASSwitch)sasSwitchList.get(j);
    			 try {
    				 args = new String[] { sasSwitch.getIp(), Integer.toString(sasSwitch.getBayNumber()), sasSwitch.getDomainName() };
                 
    				 String switchLabel = MessageFormatter.formatLabel("Bean_Switch_SelectItemLabel", args);
                     switches[j] = new SelectItem(sasSwitch.getIp(), switchLabel);
                 } catch (ModelBeanException e) {
                	 ModelBeanExceptionHandler excHandler = new ModelBeanExceptionHandler();
                	 excHandler.handleException(e);
                 }
    		}
    		
    		String bceLabel = chassisArray[i].getDisplayName();
    		bces[i] = new SelectItemGroup(bceLabel, bceLabel, false, switches);    		
    	}
    	
    	return bces;
    }

    /**
     * One option per chassis whose value is a switch IP, so choosing a chassis selects a switch.
     * Trace: a chassis with switches A and B and B selected gets B's IP. With A or another switch
     * selected it gets A's IP. Chassis with one switch, or more than two, always use the first.
     */
    public SelectItem[] get_chassisItems() {
    	BCEChassis[] chassisArray = getChassises();
    	SelectItem[] bceItems = new SelectItem[chassisArray.length];

    	for (int i = 0; i < chassisArray.length; i++) {
    		String bceLabel = chassisArray[i].getDisplayName();
    		
    		List bceSwitches = chassisArray[i].getSASSwitches();
    		String selectedDomainKey = get_selectedDomainKey();
    		SASSwitch firstSwitch = (SASSwitch)bceSwitches.get(0);
    		String bceValue = null;
    		if (bceSwitches.size() == 2) {
    			SASSwitch secondSwitch = (SASSwitch)bceSwitches.get(1);
    			if (secondSwitch.getIp().equals(selectedDomainKey)) {
    				bceValue = selectedDomainKey;
    			} else {
    				bceValue = firstSwitch.getIp();
    			}
    		} else
    			bceValue = firstSwitch.getIp();
    		
    		bceItems[i] = new SelectItem(bceValue, bceLabel);    		
    	}

    	return bceItems;
    }

    public BCEChassis[] getManagedBCEChassis() {
    	System.out.println("getManagedBCEChassis()");

    	return getChassises();
    }

    /**
     * Flattens the switches of all chassis, in chassis order, into one array.
     */
    public SASSwitch[] getManagedSASSwitches() {
    	System.out.println("getManagedSASSwitches()");

    	BCEChassis[] chassisArray = getChassises();
    	ArrayList switchList = new ArrayList();
    	if(chassisArray == null){
    		return new SASSwitch[0];
    	}
		for (int i = 0; i < chassisArray.length; i++)
		{
			switchList.addAll(chassisArray[i].getSASSwitches());
		}
		SASSwitch[] switchArray = new SASSwitch[switchList.size()];
		switchList.toArray(switchArray);

		return switchArray;
    }

    /**
     * In hat mode this returns the cached domains, possibly rebuilt by initFromHat. Otherwise it
     * refetches on each call. On a model error it returns an empty array and leaves currentDomains
     * untouched.
     */
    protected VSCDomain[] getDomains() {
        try
        {
            initFromHat();
        	if (!launchedFromHat) {
	            currentDomains = DomainManager.getInstance().getDomains(getConsoleUser());
        	}
        }
        catch (ModelBeanException ex)
        {
        	ModelBeanExceptionHandler excHandler = new ModelBeanExceptionHandler();
            excHandler.handleException(ex);
            
            return new VSCDomain[0];
        }
        return currentDomains;
    }
    
    /**
     * Calls initFromHat first so a launch request processed in this call can raise the flag before
     * it is read.
     */
    public boolean alertUserWhenAJAXCompletes() {
    	initFromHat();
    	return alertUserWhenAJAXCompletes;
    }
    
    /**
     * Drops every stored device instance, so getSwitchDevice returns null for any domain until the
     * user logs into a switch again.
     */
    public void refreshDeviceTable() {
		deviceTable.clear();
	}

    /**
     * getManagedBCEChassis may already set currentChassis through the auto-select in getChassises;
     * the check here covers the case where it did not.
     */
    public BCEChassis getSelectedBCEChassis() {
    	System.out.println("getSelectedBCEChassis()");

    	if (currentChassis == null) {
    		BCEChassis[] allBCE = getManagedBCEChassis();
    		if( allBCE != null && allBCE.length > 0){
    			currentChassis = allBCE[0];
    		}
    	}

    	return currentChassis;
    }

    /**
     * Lazily picks the first switch of the selected chassis when none is selected yet.
     */
    public SASSwitch getSelectedSASSwitch() {
    	System.out.println("getSelectedSASSwitch()");

    	if (currentSwitch == null) {
    		System.out.println("this.currentSwitch == null !!!");

        	BCEChassis bce = getSelectedBCEChassis();
        	if (bce != null) {
        		currentSwitch = (SASSwitch)bce.getSASSwitches().get(0);
        	}
    	}

    	return currentSwitch;
    }
    
    /**
     * In hat mode the domain comes from the switch field directly, without the lazy selection, so
     * it is null while no switch has been chosen. Otherwise DomainManager looks it up by the
     * selected switch's IP.
     */
    public VSCDomain getSelectedDomain() {
        System.out.println("getSelectedDomain()");
        VSCDomain currentDomain = null;
        initFromHat();
        if (launchedFromHat) {
        	if (currentSwitch != null) {
        		return currentSwitch.getVscDomain();
        	}
        } else {
	        try
	        {
	        	String domainIP = get_selectedDomainKey();
	            currentDomain = DomainManager.getInstance().getDomain(consoleUser, domainIP);
	        }
	        catch (ModelBeanException ex)
	        {
	        	ModelBeanExceptionHandler excHandler = new ModelBeanExceptionHandler();
	            excHandler.handleException(ex);
	        }
        }
        return currentDomain;
    }
    
    public ConsoleUser getConsoleUser() {
    	System.out.println("getConsoleUser() = " + consoleUser.getUserID());
    	return consoleUser;
    }
    
    public void setConsoleUser(final ConsoleUser consoleUser) {
    	this.consoleUser = consoleUser;
    }
    
    /**
     * Returns early when the switch is already selected. The first switch with a matching IP wins,
     * and an IP that matches nothing leaves the selection unchanged.
     */
    public void setSelectedSASSwitchByIPAddress(String ipAddress) {
    	System.out.println("setSelectedSASSwitchByIPAddress(" + ipAddress + ")");

    	if ((currentSwitch != null) && currentSwitch.getIp().equals(ipAddress)) {
    		return;
    	}
    	
    	BCEChassis[] allChassis = getManagedBCEChassis();
    	for (int i = 0; i < allChassis.length; i++) {
    		List switchList = allChassis[i].getSASSwitches();
    		for (int j = 0; j < switchList.size(); j++) {
    			SASSwitch swAux = (SASSwitch)switchList.get(j);
    			if (swAux.getIp().equals(ipAddress)) {
    				currentChassis = allChassis[i];
    				currentSwitch = swAux;
    				return;
    			}
    		}
    	}
    }

    /**
     * Same search as the IP version, matching on WWNN instead.
     */
    public void setSelectedSASSwitchByWWNN(String wwnn) {
    	System.out.println("setSelectedSASSwitchByWWNN(" + wwnn + ")");

    	if ((currentSwitch != null) && currentSwitch.getWwnn().equals(wwnn)) {
    		return;
    	}

    	BCEChassis[] allChassis = getManagedBCEChassis();

    	for (int i = 0; i < allChassis.length; i++) {
    		List switchList = allChassis[i].getSASSwitches();
    		for (int j = 0; j < switchList.size(); j++) {
    			SASSwitch swAux = (SASSwitch)switchList.get(j);
    			if (swAux.getWwnn().equals(wwnn)) {
    				currentChassis = allChassis[i];
    				currentSwitch = swAux;
    				return;
    			}
    		}
    	}
    }
    
    
	/**
	 * Rebuilds the cached access object in three cases: nothing is cached, the cache belongs to a
	 * chassis not equal to the current one, or the current chassis is flagged for reload. The flag
	 * is cleared only after a rebuild.
	 */
	public BCESASAccess getBCESASAccess() {
		try {
			if(bceSASAccess == null){
				bceSASAccess  = BCESASAccessFactory.getBCESASAccessObj(getSelectedBCEChassis());
			}else if (!bceSASAccess.getBce().equals(currentChassis)){
				bceSASAccess  = BCESASAccessFactory.getBCESASAccessObj(getSelectedBCEChassis());				
			}else if(currentChassis.isSASZoningObjNeedReload()){
				bceSASAccess  = BCESASAccessFactory.getBCESASAccessObj(getSelectedBCEChassis());
				currentChassis.setSASZoningObjNeedReload(false);
			}
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler excHandler = new ModelBeanExceptionHandler();
			excHandler.handleException(e);
		}
		return bceSASAccess;

	}
	
    
    /**
     * Builds a chassis copy holding only the switches still online. Trace: a selected chassis with
     * two switches, one offline, gives a copy with one switch. Since 1 != 2, the access object is
     * rebuilt from the copy, and the previous working configuration index is reapplied when its
     * status is fine.
     */
    public BCESASAccess getActiveBCESASAccess() {
    	System.out.println("==========enter getActiveBCESASAccess");
		try {
			BCEChassis newBCE = getAllOnlineSwitchBCE(getSelectedBCEChassis());
			if(newBCE.getSASSwitches().size() != currentChassis.getSASSwitches().size()){
				System.out.println("=========Some BCESwitch is Down!");
				int workingConfigIndex = 0;
				if(bceSASAccess != null){
					workingConfigIndex = bceSASAccess.getWorkingConfigIndex();
				}
				bceSASAccess  = BCESASAccessFactory.getBCESASAccessObj(newBCE);	
				System.out.println("=========bceSASAccess.isWorking() ? " + bceSASAccess.isStatusFine());
				if(bceSASAccess.isStatusFine()){
				   bceSASAccess.setWorkingConfiguration(workingConfigIndex);
				}
                //mark the chassis so the SAS zoning object is reloaded on next access
				currentChassis.setSASZoningObjNeedReload(true);
			}else{
				// When every switch is online, the normal cached path is used.
				bceSASAccess  = getBCESASAccess();			
				
			}
		} catch (ModelBeanException e) {
			ModelBeanExceptionHandler excHandler = new ModelBeanExceptionHandler();
			excHandler.handleException(e);
		}
		return bceSASAccess;

	}
 
	
	/**
	 * Each switch refreshes its expanders and ports before it is asked whether it is still online.
	 * The same switch objects are added to the new chassis, which takes its ID and type from the
	 * original.
	 */
	private BCEChassis getAllOnlineSwitchBCE(BCEChassis bce){
		BCEChassis newBCE = new BCEChassis(bce.getChassisID(), bce.getType());
		List sasSwitchList = bce.getSASSwitches();
        for(int i = 0; i < sasSwitchList.size(); i++){
        	SASSwitch testingSwitch = (SASSwitch)sasSwitchList.get(i);
        	testingSwitch.refreshDSSExpanders();
        	testingSwitch.refreshAllPorts();
        	if(testingSwitch.isStillOnline()){
        		newBCE.addSASSwitch(testingSwitch);
        	}
        }		
		return newBCE;		
	}
	
    /**
     * Dropping the cache forces the next getBCESASAccess call to build a new access object.
     */
    public void refresh_manageFabricItems() {
    	System.out.println("refresh_manageFabricItems");
    	this.bceSASAccess = null;
    }
    
    /**
     * With the selection cleared, the next getters auto-select the first chassis and switch. In
     * hat mode the null domains also let initFromHat rebuild from the saved parameters.
     */
    public void refresh_domainItems() {
        this.currentChassis = null;
        this.currentSwitch = null;
        this.currentDomains = null;
    }

    /**
	 * Update the deviceTable with a new switch device instance. If one already
	 * exists for passed in domainIP, it is removed and replaced with the newly
	 * passed in switch device instance
	 * 
	 * @param domainIP
	 * @param ciVSCDevice
	 */
	public void updateDeviceTable(String domainIP, CIVSCDevice ciVSCDevice) {
		// After this call the table holds exactly one device for the given domain IP, replacing
		// any earlier entry.
		deviceTable.remove(domainIP);
		deviceTable.put(domainIP, ciVSCDevice);
	}

	/**
	 * Get the devices for the passed domainIP from the deviceTable.
	 * <P>
	 * Note: The above mentioned deviceTable is populated when user remotely
	 * logs into a switch.
	 * <P>
	 * If null is returned by this method, then user needs to remotely login to a
	 * switch first.
	 * 
	 * @param domainIP
	 * @return CIVSCDevice
	 */
	public CIVSCDevice getSwitchDevice(String domainIP) {
		return (CIVSCDevice) deviceTable.get(domainIP);
	}

	/**
	 * Convenience method to get if a particular domainIP is in the
	 * deviceTable
	 * 
	 * @param domainIP
	 * @return boolean
	 */
	public boolean isExistingInDeviceTable(String domainIP) {
		boolean isExisting = false;
		// containsKey is true even when the stored device is null, so this may differ from a null
		// check on getSwitchDevice.
		if (deviceTable.containsKey(domainIP)) {
			isExisting = true;
		}
		return isExisting;
	}

    public byte[] getRestoreConfigFile() {
		return restoreConfigFile;
	}

	public void setRestoreConfigFile(byte[] restoreConfigFile) {
		this.restoreConfigFile = restoreConfigFile;
	}

	public byte[] getExpanderFirmwareFile() {
		return expanderFirmwareFile;
	}

	public void setExpanderFirmwareFile(byte[] controllerFirmwareFile) {
		this.expanderFirmwareFile = controllerFirmwareFile;
	}

	public byte[] getSwitchFirmwareFile() {
		return switchFirmwareFile;
	}

	public void setSwitchFirmwareFile(byte[] switchFirmwareFile) {
		this.switchFirmwareFile = switchFirmwareFile;
	}
	
	public void deleteSwitchFirmwareFile() {
		this.switchFirmwareFile = null;
	}
	
	public void deleteExpanderFirmwareFile() {
		this.expanderFirmwareFile = null;
	}
	
	public void deleteRestoreConfigFile() {
		this.restoreConfigFile = null;
	}

	/**
	 * Only stored and returned here, starting at "1".
	 */
	public String getNextIndex() {
		return nextIndex;
	}

	public void setNextIndex(String nextIndex) {
		this.nextIndex = nextIndex;
	}

	/**
	 * Reads the flag without calling initFromHat, so it reflects only requests already processed
	 * through one of the methods that call it.
	 */
	public boolean getLaunchedFromHat() {
		return launchedFromHat;
	}
}
