/*
 * Holds one chassis's settings as a plain mutable bean: serial number, switch and controller
 * address lists, and the controller's login name, password and port, each stored exactly as set.
 */
package com.ibm.dmc.bl.userprofile;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUserProfileChassis {
	
	private String chassisSN ;
	private String[] switchIPs ;
	private String[] controllerIPs ;
	private String controllerLoginName;
	private BLPassword controllerLoginPass;
	/**
	 * Kept as text and never parsed or range-checked here, so any string, including null, is
	 * accepted.
	 */
	private String controllerPort;
	
	public String getChassisSN() {
		return chassisSN;
	}
	public void setChassisSN(String chassisSN) {
		this.chassisSN = chassisSN;
	}
	public String getControllerPort() {
		return controllerPort;
	}
	public void setControllerPort(String controllerPort) {
		this.controllerPort = controllerPort;
	}
	/**
	 * A null list comes back as a new empty array, so callers can loop without a null check. A set
	 * list is returned as the same array, so edits through it change this object.
	 */
	public String[] getControllerIPs() {
		if( controllerIPs == null ) return new String[0];
		return controllerIPs;
	}
	public void setControllerIPs(String[] controllerIPs) {
		this.controllerIPs = controllerIPs;
	}
	/**
	 * Same null-to-empty rule as the controller list.
	 */
	public String[] getSwitchIPs() {
		if( switchIPs == null ) return new String[0];
		return switchIPs;
	}
	public void setSwitchIPs(String[] switchIPs) {
		this.switchIPs = switchIPs;
	}
	public String getControllerLoginName() {
		return controllerLoginName;
	}
	public void setControllerLoginName(String controllerLoginName) {
		this.controllerLoginName = controllerLoginName;
	}
	public BLPassword getControllerLoginPass() {
		return controllerLoginPass;
	}
	public void setControllerLoginPass(BLPassword controllerLoginPass) {
		this.controllerLoginPass = controllerLoginPass;
	}
	
	
}
