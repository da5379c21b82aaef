/*
 * Wraps a CIM target port object as a business-layer device entity, identified by a
 * BLTargetPortIdentity built from the port's GUID. The WWNN, speed and port address are read from
 * the wrapped port on their first request and cached. toString adds the WWNN to the base
 * description and so triggers that read.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTargetPortID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * class used to model a single physical target port
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLTargetPort extends BLDeviceEntity {
	private CICIMTargetPort _ciTargetPort = null;
	private String _WWNN = null; 												// cached values
	/**
	 * The sentinel marks a speed that has not been read yet.
	 */
	private long _speed = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
	private String _address = null;
	/**
	 * constructor that takes in the CI object its values are read from
	 * 
	 * @param targetPort
	 * @param domain
	 * @param deviceID
	 */
	public BLTargetPort(CICIMTargetPort targetPort, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The GUID is cast to CICIMTargetPortID, so a GUID of another type throws
		// ClassCastException.
		super(new BLTargetPortIdentity((CICIMTargetPortID) targetPort.getGUID(), domain, deviceID));
		_ciTargetPort = targetPort;   // source for the lazily cached values
	}

	public String getWWNN() {
		if (_WWNN == null) {
			// A null WWNN from the CI port is not cached, so the next call reads it again.
			_WWNN = _ciTargetPort.getWWNN();
		}
		return _WWNN;
	}
	
	public long getSpeed() throws BLInternalException {
		if (_speed == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
			// If the port reports a speed equal to the sentinel, the speed is reread on every
			// call.
			_speed = _ciTargetPort.getSpeed();
		}
		
		return _speed;
	}
	
	public String getAddress() throws BLInternalException {
		if (_address == null) {
			_address = _ciTargetPort.getPortAddress(); 
		}
		return _address;
	}
	
	public CICIMTargetPort getCITargetPort() {
		return _ciTargetPort;
	}
	
	@Override
	public String toString() {
		// Calling getWWNN here loads and caches the WWNN as a side effect of printing.
		return super.toString() + " + WWNN: " + getWWNN();
	}
}
