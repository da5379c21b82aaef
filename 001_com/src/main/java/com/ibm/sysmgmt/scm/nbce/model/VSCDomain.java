package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.common.ModelBeanExceptionHandler;
import com.ibm.sysmgmt.scm.nbce.common.SCMSessionData;
import com.ibm.sysmgmt.scm.nbce.logging.BLLog;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogFactory;
import com.ibm.sysmgmt.scm.nbce.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.nbce.model.exception.ModelBeanException;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

/**
 * The model bean that represents a VSC domain.
 */
public class VSCDomain {
	/** the CIVSCDomain for this domain */
	protected CIVSCDomain ciDomain ;
	
	/** the ip address of the vsc domain */
	protected String domainIP = null;

	/** the SASSwitch on this domain */	
    protected SASSwitch sasSwitch ;
	
	/** the user who is used to log into the domain */
	private ConsoleUser consoleUser = null ;
	
	/**
	 * This stays null until getDeviceUser finds a matching switch user. While no match exists,
	 * every call scans the switch users again.
	 */
	private DeviceUser deviceUser = null;
	
	/** the BLLog instance for logging traces */
	protected static BLLog _log = BLLogFactory.getLog();
		
	/**
	 * The constructor for the domain.  
	 * 
	 * @param ciDomain the CIVSCDomain for this model.
	 */
	public VSCDomain(CIVSCDomain ciDomain) throws ModelBeanException {
		super();
		this.ciDomain = ciDomain ;
		// The connection IP is read once here. It is the key into the session device table, so it
		// has to be set before any device lookup.
		domainIP = ciDomain.getConnectionIP();
	}
	
	/**
	 * Initialize the members of this instance of VSCDomain.
	 * @throws ModelBeanException when an underlying model bean can't be initialised.
	 */
	protected void init()
			throws ModelBeanException {
		
		CIVSCDevice ciVSCDevice = null;
		try {
			// The switch is built in finally, so sasSwitch is set even when this throws. It then
			// wraps a null device, and getSASSwitch returns it without keeping it, so the next call
			// fetches the device again.
			ciVSCDevice = this.getCIDevice();
		} catch (ModelBeanException e) {
			throw e;
		} finally {
			this.sasSwitch = new SASSwitch(ciVSCDevice, this);
		}
	}

	/**
	 * Get the CIVSCDevice associated with this domain.
	 * First check if the CIVSCDevice is in the device table of SCMSessionData.
	 * If so, return it from the table; otherwise fetch an updated one.
	 *
	 * @return the CIVSCDevice associated with this domain.
	 * @throws ModelBeanException when the CIVSCDevice can't be retrieved
	 */
    public CIVSCDevice getCIDevice() throws ModelBeanException {
    	CIVSCDevice ciVSCDevice = null;
    	SCMSessionData scmSession = SCMSessionData.getSCMSession();
    	// A device already in the session table is reused without contacting the device service.
    	// Only getUpdatedCIDevice refreshes the entry.
    	if (scmSession.isExistingInDeviceTable(domainIP)) {
    		ciVSCDevice = scmSession.getSwitchDevice(domainIP);
    		_log.text(BLLogLevel.DEBUG, "the device got from session is " + domainIP + ciVSCDevice);
    	} else {
    		ciVSCDevice = this.getUpdatedCIDevice();
    		_log.text(BLLogLevel.DEBUG, "the device got from pcl is " + domainIP + ciVSCDevice);
    	}
    	
		return ciVSCDevice;
    }
	
	/**
	 * Get the CIVSCDevice associated with this domain and update the device table.
	 * @return the CIVSCDevice associated with this domain.
	 * @throws ModelBeanException when the CIVSCDevice can't be retrieved
	 */
    public CIVSCDevice getUpdatedCIDevice() throws ModelBeanException {
    	CIDeviceService ciDeviceService = CIServiceFactory.getInstance().getDeviceService();
    	CIVSCDevice ciVSCDevice = null;
    	
    	try {
			ciVSCDevice = ciDeviceService.getVSCDevice(ciDomain);
		} catch (CIException e) {
			_log.text(BLLogLevel.INFOR, "Device not avaliable, domain ip = " + domainIP +
					"Exception message: "+ e.getMessageKey() + e.getMessage());
			throw new ModelBeanException(e);
		} finally {
			// The table is updated only when the fetch succeeds, so a failed fetch leaves no null
			// device for later getCIDevice calls to return.
			SCMSessionData scmSession = SCMSessionData.getSCMSession();
			if (ciVSCDevice != null)
				scmSession.updateDeviceTable(domainIP, ciVSCDevice);
		}
		return ciVSCDevice;
    }
 	

	/**
	 * A method to get the SASSwitch associated with this domain.
	 * 
	 * @return the SASSwitch associated with this domain
	 */
	public SASSwitch getSASSwitch() {
		// Building the switch is deferred to the first call. A failure goes to the exception
		// handler instead of being thrown, and the offline switch that init built is returned
		// without being kept.
		if (sasSwitch == null) {
			try
			{
				this.init();
			}
			catch (ModelBeanException e)
			{
				new ModelBeanExceptionHandler().handleException(e);
				SASSwitch offlineSwitch = sasSwitch;
				sasSwitch = null;
				return offlineSwitch;
			}
		}
		return sasSwitch;
	}
	
	/**
	 * A method to get the CIVSCDomain associated with this domain.
	 * 
	 * @return the CIVSCDomain associated with this domain
	 */
	public CIVSCDomain getCIDomain() {
		return ciDomain;
	}

	/**
	 * A method to get the IP address of the domain
	 * 
	 * @return the IP address of the domain.
	 */
	public String getDomainIP() {
		return domainIP;
	}

	/**
	 * This method loops through the switch users and finds the one whose ID
	 * matches the user of the domain.  The role from that switch user is then
	 * used to generate a DeviceUser
	 * 
	 * @return the DeviceUser for the domain's user, or null if none matches
	 * @throws ModelBeanException when the switch users can't be retrieved
	 */
	public DeviceUser getDeviceUser() throws ModelBeanException {
		if (deviceUser == null) {
			CIUser ciUser = this.getCIDomain().getUser();
			String strUser = ciUser.getUserID();	
			
			String role = null;
			DeviceUser[] allDeviceUsers = this.getSASSwitch().getUsers() ;
			for (int i=0; i < allDeviceUsers.length; i++) {
				// The ID match is exact and case-sensitive. It throws NullPointerException if a
				// switch user has a null ID. The first match wins.
				if (allDeviceUsers[i].getUserID().equals(strUser)) {
					role = allDeviceUsers[i].getRole() ;
					deviceUser = new DeviceUser(ciUser, role);
					break;
				}	
			}
		}
		return deviceUser;
	}
	
}
