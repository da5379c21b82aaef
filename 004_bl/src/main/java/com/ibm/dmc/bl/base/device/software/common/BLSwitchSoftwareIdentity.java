/*
 * Identity of a switch software entity that takes any component ID with a domain and device, and
 * bases its equality, hash and text on the component ID alone.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * This class represents the identity for a switch software entity
  */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSwitchSoftwareIdentity extends BLDeviceEntityIdentity {
	
	private static final long serialVersionUID = 1897699919532359912L;

	public BLSwitchSoftwareIdentity(CIComponentID softwareID, CIDomain domain, CIDeviceID device) {
		super(softwareID, domain, device);
	}

	@Override
	public String toString() {
		return "BLSwitchSoftwareIdentity " + getComponentID().toString();
	}

	@Override
	public boolean equals(Object identity) {
		// Only another BLSwitchSoftwareIdentity can be equal, so a storage software identity with
		// the same component ID is not.
		if (identity == null || !(identity instanceof BLSwitchSoftwareIdentity))
			return false;
		else
			return getComponentID().equals(((BLSwitchSoftwareIdentity)identity).getComponentID());
	}
	
	@Override
	public int hashCode() {
		// Matches equals, so domain and device play no part in the hash.
		return getComponentID().hashCode();
	}

}
