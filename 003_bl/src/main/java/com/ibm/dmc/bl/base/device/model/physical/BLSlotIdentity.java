/*
 * Identity for a slot. BLSlot builds it from the slot's GUID, the storage subsystem identity, the
 * CIM domain and the device ID, and all four are passed unchanged to BLModelIdentity.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

public class BLSlotIdentity extends BLModelIdentity

{
	private static final long serialVersionUID = 1L;

	public BLSlotIdentity(CIComponentID ciComponentID,
			BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain,
			CICIMDeviceID cimDeviceId)
	{
		super(ciComponentID, storageSubsystemIdentity, cimDomain, cimDeviceId);
	}
}
