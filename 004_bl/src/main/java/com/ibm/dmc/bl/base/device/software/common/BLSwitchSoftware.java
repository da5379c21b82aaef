/*
 * Switch counterpart of the storage software wrapper. It wraps a generic CI software record and
 * builds a switch software identity from the record's GUID, domain and device. Type, version and
 * install date are read lazily and cached.
 */
package com.ibm.dmc.bl.base.device.software.common;

import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSwitchSoftware extends BLDeviceEntity {

	@SuppressWarnings("unused")
	private final int PROPERTY_NOT_LOADED = -1;

	public static final int TYPE_FW = 0;

	public static final int TYPE_BIOS = 1;

	public static final int TYPE_DEVICE_DRIVER = 2;

	public static final int TYPE_OPERATING_SYSTEM = 3;
	
	private CISoftware _ciSoftware = null;
	private int _type = -1;
	private String _level = null;
	private long _activationDate = LONG_PROPERTY_NOT_LOADED;

	public BLSwitchSoftware (CISoftware ciSoftware, CIDomain domain, CIDeviceID deviceID) {
		
		// No cast is needed because the switch identity takes any component ID.
		super(new BLSwitchSoftwareIdentity(ciSoftware.getGUID(), domain, deviceID));
		
		_ciSoftware = ciSoftware;
		
	}
	
	public long getActivationDate () {
		
		// The inherited sentinel marks the date unread; the first call stores the install date's
		// getTime() value.
		if (_activationDate == LONG_PROPERTY_NOT_LOADED) {
			_activationDate = _ciSoftware.getInstallDate().getTime();
		}
		
		return _activationDate;
	}

	public String getLevel () {
		
		if (_level == null) {
			// Reads getVersion rather than getVersionString; a null version is re-read on every
			// call.
			_level = _ciSoftware.getVersion();
		}
		
		return _level;
	}
	
	public int getType () {
		
		// A record whose own type is -1 is indistinguishable from unloaded and is queried again
		// each time.
		if (_type == -1) {
			_type = _ciSoftware.getType();
		}
		
		return _type;
	}

	public CISoftware getCISoftware() {
		return _ciSoftware;
	}
}
