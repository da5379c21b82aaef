/*
 * Identity for a port: the component ID, the owning storage subsystem's identity, the CIM domain
 * and the device ID are passed unchanged to BLModelIdentity. Sensor and slot identities are built
 * the same way.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLPortIdentity extends BLModelIdentity

{
	private static final long serialVersionUID = 1L;

	public BLPortIdentity(CIComponentID ciComponentId,
			BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain,
			CICIMDeviceID cimDeviceId)
	{
		super(ciComponentId, storageSubsystemIdentity, cimDomain, cimDeviceId);
	}

}
