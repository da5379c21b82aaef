/*
 * Typed identity for a storage enclosure that passes its enclosure ID, domain and device ID
 * unchanged to the shared device identity base.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLEnclosureIdentity extends BLDeviceEntityIdentity {

	/**
	 * The parameter type limits this identity to storage enclosure IDs.
	 */
	public BLEnclosureIdentity(CICIMStorageEnclosureID enclId, CICIMDomain domain, CICIMDeviceID deviceID) {
		super(enclId, domain, deviceID);
	}
}
