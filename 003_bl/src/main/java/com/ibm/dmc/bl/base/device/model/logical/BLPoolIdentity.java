package com.ibm.dmc.bl.base.device.model.logical;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * Identity class dedicated for BLPool class.
 *
 */
public class BLPoolIdentity extends BLModelIdentity {

	/**
	 * Creates the identity of a pool.
	 * 
	 * @param cimPoolId The pool ID object.
	 * @param parentID The identity of the owning array.
	 * @param cimDomain The CIM domain.
	 * @param cimDeviceID The CIM device ID.
	 */
	public BLPoolIdentity(CICIMPoolID cimPoolId, BLArrayIdentity parentID,
			CICIMDomain cimDomain, CICIMDeviceID cimDeviceID) {
		// The pool ID serves as the component ID, so two pool identities are equal exactly when
		// their pool IDs are. The owning array is kept as parent but not compared.
		super((CIComponentID) cimPoolId, parentID, cimDomain, cimDeviceID);
	}
}
