/*
 * Wraps a CIM memory object as a business-layer device entity, identified by a BLMemoryIdentity
 * built from the memory's GUID. Serial and part numbers are read from the memory's VPD on first
 * request and cached, with "" used when no VPD exists.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMMemoryID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * class used to model a memory entity
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLMemory extends BLDeviceEntity {
	/**
	 * Source for both cached values; set only by the constructor.
	 */
	private CICIMMemory _ciMemory = null;
	private String _serialNumber = null;
	private String _FRUNumber = null;
	
	public BLMemory(CICIMMemory ciMemory, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The GUID is cast to CICIMMemoryID, so a GUID of another type throws ClassCastException
		// before the field is set.
		super(new BLMemoryIdentity((CICIMMemoryID) ciMemory.getGUID(), domain, deviceID));
		_ciMemory = ciMemory;
	}

	
	public String getSerialNumber() throws BLInternalException {
		if (_serialNumber == null) {
			CIVPD vpd = _ciMemory.getVPD();
			// A null serial number from the VPD leaves the field null, so the VPD is queried again
			// on the next call.
			_serialNumber = (vpd != null) ? vpd.getSerialNumber() : "";
		}

		return _serialNumber;
	}
	
	public String getPartNumber() throws BLInternalException {
		if (_FRUNumber == null) {
			CIVPD vpd = _ciMemory.getVPD();
			if (vpd != null)
				_FRUNumber = ((CICIMiDEBVPD) vpd).getFRUNumber();
			else
				_FRUNumber = "";
		}

		return _FRUNumber;
	}
	
	/**
	 * CI interface for interacting with other CI objects
	 * @return the underlying CI memory object
	 */
	public CIMemory getCIMemory() {
		return _ciMemory;
	}
}
