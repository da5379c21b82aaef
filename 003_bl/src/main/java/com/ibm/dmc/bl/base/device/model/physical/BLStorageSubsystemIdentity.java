/*
 * Identity for a storage subsystem. Its second constructor argument is a BLArrayIdentity, where
 * slot, sensor and port identities take a BLStorageSubsystemIdentity. All four values go unchanged
 * to BLModelIdentity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLStorageSubsystemIdentity extends BLModelIdentity
{
	private static final long serialVersionUID = 1L;

	public BLStorageSubsystemIdentity(CIComponentID ciComponentId,
			BLArrayIdentity arrayIdentity, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
	{
		super(ciComponentId, arrayIdentity, cimDomain, cimDeviceId);
	}
	
}
