/*
 * Identity for a sensor, built from its component ID, the identity of the storage subsystem that
 * holds it, the CIM domain and the device ID. All four are passed unchanged to BLModelIdentity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLSensorIdentity extends BLModelIdentity
{

	private static final long serialVersionUID = 1L;

	public BLSensorIdentity(CIComponentID ciComponentId,
			BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain,
			CICIMDeviceID cimDeviceId)
	{
		super(ciComponentId, storageSubsystemIdentity, cimDomain, cimDeviceId);
	}
	
}
