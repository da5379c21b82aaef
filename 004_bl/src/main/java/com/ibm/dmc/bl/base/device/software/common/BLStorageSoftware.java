/*
 * Wraps one storage software record from the CIM client layer as a business-logic device entity.
 * Its identity is built from the record's GUID, domain and device. Type, version level and install
 * date are each read from the wrapped record on first request, then cached in a field whose
 * initial value marks it unloaded.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMSoftwareID;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 *  This class represents a software instance that is installed on a particular
 *  domain/device that interacts with the business logic layer.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLStorageSoftware extends BLDeviceEntity {

	@SuppressWarnings("unused")
	private final int PROPERTY_NOT_LOADED = -1;
	
	/**
	 * Wrapped record that every lazy getter reads from; it is assigned only in the constructor.
	 */
	private CICIMSoftware _ciSoftware = null;
	private int _type = -1;
	private String _level = null;
	private long _activationDate = LONG_PROPERTY_NOT_LOADED;
	
	public static final int TYPE_FW = 0;
	public static final int TYPE_BIOS = 1;
	public static final int TYPE_DEVICE_DRIVER = 2;
	public static final int TYPE_OPERATING_SYSTEM = 3;
	
	
	/**
	 * Constructs controller software BL 
	 * @param ciSoftware
	 * @param domain
	 * @param deviceID
	 */
	public BLStorageSoftware(CICIMSoftware ciSoftware, CICIMDomain domain, CICIMDeviceID deviceID) {

		// The GUID is cast to a software ID, so a record whose GUID is another ID type fails here
		// with a ClassCastException.
		super(new BLStorageSoftwareIdentity((CICIMSoftwareID)ciSoftware.getGUID(), domain, deviceID));
		
		_ciSoftware = ciSoftware;
		
	}
	

	public long getActivationDate() {
		if (this._activationDate == LONG_PROPERTY_NOT_LOADED) {
			this._activationDate = this._ciSoftware.getInstallDate().getTime();
		}
		return this._activationDate;
	}

	public String getLevel() {
		if(_level == null) {
			_level = _ciSoftware.getVersionString();
		}
		
		return this._level;
	}

	
	public int getType() {
		// A record whose own type is -1 looks unloaded and is re-read on every call, as a null
		// version string is at the level getter.
		if (this._type == -1) {
			this._type = _ciSoftware.getType();
		}
		return this._type;
	}
	
	public CICIMSoftware getCISoftware() {
		return this._ciSoftware;
	}

	@Override
    public String toString() {
        // Calls the getters rather than the fields, so printing an instance loads and caches type
        // and level.
        return super.toString() + " + Type: " + getType() + 
                " Level: " + getLevel();
    }

	
}
