/*
 * Identity type for a storage system that adds nothing to the base device identity;
 * BLStorageSystem casts its model identity to this type when it builds its logical and mapping
 * components.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class BLStorageSystemIdentity extends BLDeviceEntityIdentity {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the component ID, domain and device ID unchanged to the base identity, with no checks
	 * of its own.
	 */
	public BLStorageSystemIdentity(CIComponentID ciCIMComponentID,
			CICIMDomain domain, CICIMDeviceID deviceID) {
		super(ciCIMComponentID, domain, deviceID);
	}
}
