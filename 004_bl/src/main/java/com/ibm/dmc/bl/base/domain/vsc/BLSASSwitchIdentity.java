/*
 * Holds the identity of a SAS switch as a component ID, domain and device ID, all handed to the
 * BLDeviceEntityIdentity constructor; the set-time and set-password tasks read the domain and
 * device ID back from it and cast them to their VSC types.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Identity of a SAS switch, made of its component ID, domain and device ID.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSASSwitchIdentity extends BLDeviceEntityIdentity {

	private static final long serialVersionUID = 1L;
	
	public BLSASSwitchIdentity(CIComponentID componentId, CIDomain ciDomain, CIDeviceID deviceID) {
		super(componentId, ciDomain, deviceID);
	}
}
