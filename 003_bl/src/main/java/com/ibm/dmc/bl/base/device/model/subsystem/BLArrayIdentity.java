package com.ibm.dmc.bl.base.device.model.subsystem;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

/**
 * <block> This class defines a BLArrayIdentity.</block> <block> <i>Refer the following API for initializing
 * properties:</i> {@link #BLArrayIdentity(CICIMDeviceID, BLModelIdentity, String, CICIMDomain, CICIMDeviceID) }. </block>
 *     
 */
public class BLArrayIdentity extends BLModelIdentity {

	private static final long serialVersionUID = 1;
	private String _arrayIP = null;

	/**
	 * The first device ID is the model's own identity; the second is passed with the domain as the
	 * CIM connection target.
	 */
	public BLArrayIdentity(CICIMDeviceID cimDeviceId, BLModelIdentity blParentIdentity, String arrayIP, CICIMDomain cicimDomain, CICIMDeviceID cicimDeviceId) {
		super(cimDeviceId, blParentIdentity, cicimDomain, cicimDeviceId);
		_arrayIP = arrayIP;
	}

	/**
	 * Without an explicit address the array IP is taken from the device ID's string form, and
	 * there is no parent identity.
	 */
	public BLArrayIdentity(CICIMDeviceID cimDeviceId, CICIMDomain cicimDomain, CICIMDeviceID cicimDeviceId) {
		super(cimDeviceId, null, cicimDomain, cicimDeviceId);
		_arrayIP = cimDeviceId.toString();
	}

	/**
	 * @return the _arrayIP
	 */
	public String getArrayIP() {
		return _arrayIP;
	}

}
