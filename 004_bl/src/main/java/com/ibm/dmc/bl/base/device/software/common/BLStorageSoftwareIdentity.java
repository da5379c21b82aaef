/*
 * Identity of a storage software entity: software ID, domain and device go to the base identity,
 * and instances are compared by component ID alone.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * This class represents the identity for a storage software entity.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLStorageSoftwareIdentity extends BLDeviceEntityIdentity {
	
	private static final long serialVersionUID = -4289805257479207976L;

	public BLStorageSoftwareIdentity(CICIMSoftwareID softwareID, CICIMDomain domain, CICIMDeviceID device) {
		super(softwareID, domain, device);
	}

	@Override
	public String toString() {
		return "BLStorageSoftwareIdentity " + getComponentID().toString();
	}

	@Override
	public boolean equals(Object identity) {
		// Domain and device are ignored, so identities with the same component ID are equal even
		// across devices; instanceof also admits subclasses.
		if (identity == null || !(identity instanceof BLStorageSoftwareIdentity))
			return false;
		else
			return getComponentID().equals(((BLStorageSoftwareIdentity)identity).getComponentID());
	}
	
	@Override
	public int hashCode() {
		// Hashes the same component ID that equals compares, so equal identities share a hash
		// code, as hash-based collections require.
		return getComponentID().hashCode();
	}

}
