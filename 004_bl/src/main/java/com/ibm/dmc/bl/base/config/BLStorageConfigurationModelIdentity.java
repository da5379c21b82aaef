/*
 * Identifies a storage configuration model by its CIM configuration data ID. Equality, hashing and
 * the string form all delegate to that one ID. getComponentID hands it out; the apply task casts
 * it back to CICIMConfigurationDataID for the service call.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This is an identity for storage system configuration model instances.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLStorageConfigurationModelIdentity extends BLIdentity {

	private static final long serialVersionUID = 5267099304087967427L;

	/**
	 * Stored as given; hashCode and toString dereference it, so a null ID fails there.
	 */
	private CICIMConfigurationDataID _ciConfigurationDataID = null;

	public BLStorageConfigurationModelIdentity(CICIMConfigurationDataID ciCfgID) {

		_ciConfigurationDataID = ciCfgID;

	}

	@Override
	public boolean equals(final Object identity) {

		boolean rt = false;

		if (identity != null && identity instanceof BLStorageConfigurationModelIdentity) {

			 BLStorageConfigurationModelIdentity mIdentity = (BLStorageConfigurationModelIdentity) identity;

			// Two identities are equal when the other's ID equals this one, judged by the ID
			// class's own equals.
			if (mIdentity.getComponentID().equals(_ciConfigurationDataID)) {
				rt = true;
			}

		}
		return rt;
	}

	@Override
	public int hashCode() {
		// Stays consistent with equals as long as the ID's hashCode agrees with its equals.
		return (_ciConfigurationDataID.hashCode());
	}

	@Override
	public String toString() {
		// Casts to CICIMComponentID to print the object path.
		return (((CICIMComponentID)_ciConfigurationDataID).getObjectPathString().toString());
	}

	@Override
	public CIComponentID getComponentID() {
		return _ciConfigurationDataID;
	}
}
