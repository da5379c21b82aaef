package com.ibm.scm.gui.rbce.portlet.integration;

import com.ibm.dmc.bl.base.confidential.BLConfidentialManager;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.URI;
import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Description:
 * This class contains static methods used for converging SCM domains
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SCMDomainConvergenceUtil {	
	/**
	 * Default logger object for this class
	 */
	private static final Logger logger = Logger.getLogger(SCMDomainConvergenceUtil.class.getPackage().getName());
	
	/**
	 * Classname
	 */
	private static final String CLASSNAME = SCMDomainConvergenceUtil.class.getName();
	
	/**
	 * Given all the input parameters construct {@link BLVSCDomain} objects and collect their SAS switches
	 * 
	 * @param launchInfo
	 * 		Map containing parameters passed. This would include VSC IPs, port, username and password.
	 * @return the SAS switches of the VSC domains that could be created
	 */
	private static BLSASSwitch[] createSASSwitches(Map launchInfo) {
		System.out.println("PAKNSCM: rbce portlet..Enter ###1");
		String accessInfo = null; 
		ArrayList<BLSASSwitch> sasSwitches = new ArrayList<BLSASSwitch>();
		
		System.out.println("PAKNSCM: rbce portlet..Enter ###2"+launchInfo.keySet());
		// Only the numbered entries 1 and 2 are read (keys AccessInfo1/UserID1/Password1 and
		// AccessInfo2/UserID2/Password2); a missing AccessInfo skips that slot, so the result may
		// hold 0, 1 or 2 switches.
		for(int i = 0; i < 2; ++i) {
			System.out.println("PAKNSCM: rbce portlet..Enter ###2 AccessInfo+(i+1) AccessInfo"+(i+1));
			 accessInfo = (String) launchInfo.get("AccessInfo" + (i + 1));
			 if(accessInfo == null) {
				 System.out.println("PAKNSCM: rbce portlet..Enter ###2A");
				 continue;
			 }
			// The host and port come from the URI; a URI without an explicit port yields -1 for
			// vscPort, which is passed on unchanged.
			URI accessURL = URI.create(accessInfo);
			String vscIp = accessURL.getHost();
			int vscPort = accessURL.getPort();
			String vscUserId = (String)launchInfo.get("UserID" + (i + 1));
			String vscPassword = (String)launchInfo.get("Password" + (i + 1));
			System.out.println("PAKNSCM: rbce portlet..Enter ###3"+vscIp);
			System.out.println("PAKNSCM: rbce portlet..Enter ###4"+vscPort);	
			System.out.println("PAKNSCM: rbce portlet..Enter ###5"+vscUserId);			

			// A failure for one entry is logged and the loop goes on, so one unreachable VSC does
			// not stop the other from being collected.
			try {
				BLVSCDomain vscDomain = BLDomainManager.getInstance().createVSCDomain("",
						vscIp,
						vscUserId, BLConfidentialManager.getInstance()
						.createBLPassword(vscPassword), vscPort);
				BLSASSwitch sasSwitch = vscDomain.getSASSwitch();
				sasSwitches.add(sasSwitch);
				System.out.println("PAKNSCM: rbce portlet..getVSCDevice() completed without incidents!");
			}
			catch (BLException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "createSASSwitches(Map launchInfo)", "BLException", e);//$NON-NLS-1$//$NON-NLS-2$
			}
		}
		
		// Copies the list into an array in insertion order, so index 0 is always the switch from
		// the lowest-numbered entry that succeeded.
		BLSASSwitch[] switches = new BLSASSwitch[sasSwitches.size()];
		System.out.println("PAKNSCM: rbce portlet..Enter ###7 size="+sasSwitches.size());
		for(int i = 0; i < sasSwitches.size(); ++i) {
			System.out.println("PAKNSCM: rbce portlet..Enter ###8: "+i);
			switches[i] = sasSwitches.get(i);
		}
		System.out.println("PAKNSCM: Exit rbce portlet");
		return switches;
	}
	
	/**
	 * Given all the input parameters construct a {@link BLCIMDomain} object
	 * 
	 * @param launchInfo
	 * 		Map containing parameters passed. This would include domain/storage IPs, port, username and password.
	 * @return the created CIM domain, or null if it could not be created
	 */
	private static BLCIMDomain createCIMDomain(Map launchInfo, BLUser blUser) {
		String path = null;
		String user = null;
		String pass = null;
		String protocol = null;

		BLCIMDomain cimDomain = null;
		
		int tempProtocol = 0;


		// The mere presence of the RSSMRAID key, whatever its value, makes this return null
		// without reading any other domain parameter.
		if (launchInfo.get("RSSMRAID") != null) {
			System.out.println("PAKNSCM: RSSMRAID is not discovered. Returning null for CIM Domain!");
			return null;
		}
		
		path = (String)launchInfo.get("domainIP");
		user = (String)launchInfo.get("domainUser");
		pass = (String)launchInfo.get("domainPassword");
		String nickName = (String)launchInfo.get("domainNickName");
		protocol = (String)launchInfo.get("protocol");
		
		// Both protocol and port must be numeric strings; a missing or non-numeric value throws
		// NumberFormatException, which is not caught here.
		tempProtocol = Integer.parseInt(protocol);		
		int inputPort = Integer.parseInt((String)launchInfo.get("port"));
		
		// Getting attributes required for cim interaction 
		
		String namespace = (String)launchInfo.get("namespace");
		String profile = (String)launchInfo.get("profile");
	
		String version = (String)launchInfo.get("version");

		String deviceType = (String)launchInfo.get("deviceType");		
		String interOP = (String)launchInfo.get("interopNamespace");
		String cbadomain = (String)launchInfo.get("cbadomain");
		
		System.out.println("##############domainIP############" + path);
		System.out.println("##############domainUser############" + user);
		System.out.println("##############domainNick############" + nickName);
		System.out.println("##############intProtocol############" + tempProtocol);
		System.out.println("##############inputPort############" + inputPort);
		System.out.println("##############namespace############" + namespace);
		System.out.println("##############profile############" + profile);
		System.out.println("##############version############" + version);
		System.out.println("##############deviceType############" + deviceType);
		System.out.println("##############interopNamespace############" + interOP);
		System.out.println("##############cbadomain############" + cbadomain);
		
		
		System.out.println("Try adding domain at IP: " + path + ", port: " + inputPort + ", on " + "HTTPS");

		try {
			// The final flag is true only when cbadomain is exactly the string "cbadomain"; null
			// or any other value gives false.
			System.out.println("SCMRSSM: ##############In Certificate=" + "cbadomain".equals(cbadomain) + "############");
			cimDomain = BLDomainManager.getInstance().createCIMDomain(
					path,
					user,
					BLConfidentialManager.getInstance().createBLPassword(pass),
					nickName, inputPort, String.valueOf(tempProtocol),
					namespace, version, profile, interOP,  "cbadomain".equals(cbadomain));
			
		}
		catch (BLException e) {
			System.out.println("PAKNSCM: RBCE Portlet: CANNOT CREATE CIM DOMAIN!! RETURNING NULL");
			return null;
		}
		System.out.println("PAKNSCM: rbce portlet..createCIMDomain() completed without incidents!");
		return cimDomain;
	}

	/** Given all the input parameters construct a {@link BLChassis} object
	 * @param launchInfo
	 * 		Map containing parameters passed. This would include VSC IPs and CIM domain/storage system information.
	 * @return the chassis built from the matching storage system and the SAS switches
	 */
	public static BLChassis createRSSMChassis(Map launchInfo, BLUser user) throws Exception {

		System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis..");

		String resType = (String) launchInfo.get("launchPoint");
		String taskName = (String) launchInfo.get("task");
		System.out.println("PAKNSCM: Printing task name.." + taskName);


		// Any non-null ThrowException entry aborts before any VSC or CIM domain is created.
		if	(launchInfo.get("ThrowException") != null) {
			System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis..Incomplete Domain");
			System.out.println("PAKNSCM: Throw exception here..");
			throw new Exception("Incomplete Domain");
		}
		// first try to create a VSC domain
		BLSASSwitch[] sasSwitches = createSASSwitches(launchInfo); 
		BLSASSwitch firstSwitch = null;
		
		//Declaring the IPs here so that we have a value even if no switch is discovered.
		
		String ssIP2 = null;
		String rcIP1 = null;
		String rcIP2 = null;
		
		// When at least one switch exists, the controller IPs come from the first switch and the
		// launchInfo rcIP1/rcIP2 entries are ignored; otherwise they are taken from launchInfo and
		// ssIP2 stays null.
		if(sasSwitches.length != 0) {
			firstSwitch	= sasSwitches[0];
			ssIP2 = firstSwitch.getOtherSwitchIP();
			rcIP1 = firstSwitch.getBoundControllerIP();
			rcIP2 = firstSwitch.getOtherBoundControllerIP();
		} else {
			System.out.println("Getting rcIPs from launchInfo");
			rcIP1 = (String) launchInfo.get("rcIP1");
			rcIP2 = (String) launchInfo.get("rcIP2");
		}
		
		System.out.println("PAKNSCM: sec SAS IP: " + ssIP2);
		
		System.out.println("PAKNSCM: primary rc IP: "+ rcIP1 );
	
		System.out.println("PAKNSCM: secondary rcIP: "+  rcIP2);
		

		// resType must be non-null here, otherwise this throws NullPointerException.
		if(resType.equals("Chassis") ) {
			if(sasSwitches.length == 1) {
				System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis..getOtherSwitchIP");

			}
		} 
		
		BLStorageSystem blStorageSystem = null;		
		BLCIMDomain cimDomain = createCIMDomain( launchInfo, user);
		System.out.println("PAKNSCM: CIM Domain: " + cimDomain);
		
		
		// If no CIM domain was created, blStorageSystem stays null and the chassis is built with
		// only the switches.
		if (cimDomain != null) {			
			BLStorageSystem [] allStorageSystems = new BLStorageSystem[0];
			allStorageSystems = cimDomain.getStorageSystems();
			
			int len = allStorageSystems.length;
			System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 5..");

			// Stops at the first storage system whose controller IPs match rcIP1/rcIP2; if none
			// matches, blStorageSystem is left null.
			for (int i = 0; i < len; i++) {
				blStorageSystem = allStorageSystems[i];
				
				BLController[] blControllers = (BLController[]) null;
				
				try {					
					blControllers = blStorageSystem.getPhysicalComponent().getControllers();
					System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 6..");
				} catch (BLException e) {
					logger.logp(Level.SEVERE, CLASSNAME, "createRSSMChassis(Map launchInfo, BLUser user)", "BLException", e);//$NON-NLS-1$//$NON-NLS-2$
					blStorageSystem = null;
					continue;
				}	
				System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 7..");
				// Assumes at least one controller; a storage system whose controllers could not
				// be read was skipped above.
				String priIp = blControllers[0].getIP();
				String secIp = null;
				if (blControllers.length > 1) {
					secIp = blControllers[1].getIP();
				}								

				System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 8..");
				// Standalone systems match on the primary IP alone; HA systems need both IPs to
				// match, in either order, so a swapped pair such as rcIP1=secIp and rcIP2=priIp
				// still matches.
				if(blStorageSystem.getPhysicalComponent().isStandaloneMode()) {
					System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 9..");

					//STANDALONE RSSM
					if(rcIP1.equals(priIp) ) {
						break;
					}				
				} else {
					//HA MODE
					if (  ( rcIP1.equals(priIp) && rcIP2.equals(secIp) ) 
							|| ( rcIP1.equals(secIp) && rcIP2.equals(priIp))
							) {
						break;
					}
				}
				blStorageSystem = null;


			}
		}
		System.out.println("PAKNSCM: Enter rbce portlet createRSSMChassis 10..");

		return new BLChassis( blStorageSystem, sasSwitches);
	}
}
