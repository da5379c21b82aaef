package com.ibm.dmc.bl.base.device.model.software;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIComponentID;

/**
 * The BLSoftwareIdentity class is used to represent a Software
 * instance i.e BIOS FW etc.
 */
public class BLSoftwareIdentity extends BLModelIdentity {
	
	/**
	 * The software ID is stored as the generic component ID, which alone drives equality and
	 * hashing below.
	 */
	public BLSoftwareIdentity(CICIMSoftwareID cimSoftwareId, 
										BLArrayIdentity parentID, 
										CICIMDomain cimDomain, 
										CICIMDeviceID cimDeviceId) {
		super((CIComponentID) cimSoftwareId, parentID, cimDomain, cimDeviceId);
	}

	/** 
	 * Returns "BLSoftwareIdentity " followed by the component ID
	 * @see com.ibm.dmc.bl.base.BLIdentity#toString()
	 */
	public String toString() {
		return new StringBuffer("BLSoftwareIdentity ")
							.append(getCIComponentID().toString())
							.toString();
	}

	/**
	 * @see com.ibm.dmc.bl.base.BLIdentity#equalsTo(BLIdentity)
	 */
	public boolean equalsTo(BLIdentity identity) {
		// Returns false for null and true for the same instance.
		if (identity == null) {
			return false;
		}
		
		if(this == identity) {
			return true;
		}

		//Only the component ID is compared
		if ((getCIComponentID()).equals(
								((BLSoftwareIdentity)identity).getCIComponentID())) {
			return true;
		}
		
		
		return false;
	}

	/**
	 * @see com.ibm.dmc.bl.base.BLIdentity#hashCode()
	 */
	public int hashCode() {
		// Matches equalsTo, which compares only the component ID, so equal identities hash alike.
		return getCIComponentID().hashCode();
	}
}
