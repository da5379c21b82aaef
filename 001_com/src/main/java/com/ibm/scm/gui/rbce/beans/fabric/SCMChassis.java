/*
 * Carries the switch connection IPs, the user's login name and the controller ports for a chassis.
 * The session data visitor fills in the IPs and the user, and both array getters return an array
 * rather than null.
 */
package com.ibm.scm.gui.rbce.beans.fabric;

import com.ibm.sysmgmt.utils.Copyright;

 @Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

//SUPPRESS CHECKSTYLE JavadocType
public class SCMChassis {

	private String[] domainIps;
    private String userID;

    private SCMControllerPort[] controllerPorts;

	public SCMControllerPort[] getControllerPorts() {
        // An unset array yields a new empty array on each call, so callers can loop without a null
        // check, while the stored field itself stays null.
        if (controllerPorts == null) {
            return new SCMControllerPort[0];
        }
		return controllerPorts;
	}
	
    public void setControllerPorts(SCMControllerPort[] controllerPorts) {
		this.controllerPorts = controllerPorts;
	}
    
    public String[] getDomainIps() {
        if (domainIps == null) {
            return new String[0];
        }
        return domainIps;
    }
    
    public void setDomainIps(String[] domainIps) {
		this.domainIps = domainIps;
	}
    
    /**
     * Unlike the array getters, this returns null until setUserID is called.
     */
    public String getUserID() {
        return userID;
    }
    
    public void setUserID(String userID) {
		this.userID = userID;
	}
}
