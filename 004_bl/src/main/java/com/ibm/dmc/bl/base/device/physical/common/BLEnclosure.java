/*
 * Wraps a CIM storage enclosure object and exposes its vital product data, firmware, enclosure
 * number and operational status as business-layer properties. Each getter reads the wrapped object
 * on its first call and keeps the result in a field, using null or a NOT_LOADED sentinel to mean
 * "not yet read", so later calls return that first value. The status methods test numeric CIM
 * operational status codes and map them to BLStatus values. The locate method packs this
 * enclosure's identity into a task and hands it to the shared task manager.
 */
package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateEnclosureTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLEnclosure extends BLDeviceEntity {
	/**
	 * The wrapped CI enclosure that every getter and status check reads from; it is set only by
	 * the constructor.
	 */
	private CICIMiDEBEnclosure _ciEnclosure = null;
	private String _serialNumber = null;
	private String _FRUNumber = null;
	private String _firmwareLevel = null;
	
	private String _dsmType = null; 
	/**
	 * Holds the sentinel until getEnclosureNumber first parses a value.
	 */
	private int _enclosureNumber = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private long _firmwareLastUpdated = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
	
	private BLStatus _status = null;

	/*
	 * DSM type strings
	 */
	public static final String TYPE_6_DSM = "DSS Expander";
	public static final String TYPE_12_DSM = "DSS Expander DSM12";
	public static final String TYPE_6T_DSM = "DSS Expander DSM6+Tape";
	
	public BLEnclosure(CICIMiDEBEnclosure ciEnclosure, CICIMDomain domain, CICIMDeviceID deviceID) {
		// The GUID is cast to CICIMStorageEnclosureID, so a GUID of another type fails here with
		// ClassCastException.
		super(new BLEnclosureIdentity((CICIMStorageEnclosureID) ciEnclosure.getGUID(), domain, deviceID));
		_ciEnclosure = ciEnclosure;
	}

	public String getSerialNumber() {
		// An absent VPD caches "" so it is not looked up again; a VPD whose serial number is null
		// leaves the field null, and the next call reads it again.
		if (_serialNumber == null) {
			CIVPD vpd = _ciEnclosure.getVPD();
			if (vpd != null)
				_serialNumber = vpd.getSerialNumber();
			else
				_serialNumber = "";
		}

		return _serialNumber;
	}
	
	public String getPartNumber() {
		// The VPD is cast to CICIMiDEBVPD to reach getFRUNumber, so any other CIVPD implementation
		// throws ClassCastException here.
		if (_FRUNumber == null) {
			CIVPD vpd = _ciEnclosure.getVPD();
			if (vpd != null)
				_FRUNumber = ((CICIMiDEBVPD) vpd).getFRUNumber();
			else
				_FRUNumber = "";
		}

		return _FRUNumber;
	}
	
	public String getFirmwareLevel() {
		if (_firmwareLevel == null) {
			_firmwareLevel = _ciEnclosure.getFirmwareLevel();
		}

		return _firmwareLevel;
	}
	
	public long getFirmwareLastUpdated() {
		// The install date is read once and cached as a long.
		if (_firmwareLastUpdated == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
			_firmwareLastUpdated = _ciEnclosure.getFirmwareInstallDate();
		}

		return _firmwareLastUpdated;
	}
	
	public BLStatus getStatus() {
		// The status is computed once and cached, so later changes in the CI object's status are
		// not reflected by this method.
		if (_status == null) {
			// Collects the BLStatus values whose operational status codes are set, in the order
			// the checks below run.
			List<BLStatus> statusList = new ArrayList<BLStatus>();
			
			if (_ciEnclosure.getStatus() != null) {
				// Code 32 is also the code that isMissing tests.
				if ( BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), 32) )
					statusList.add(BLStatus.BLSTATUS_WARNING_NOT_PRESENT);
				
				if (BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), 29)) {
					statusList.add(BLStatus.BLSTATUS_NORMAL_MOUNTED);
				}
				
				if (BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), 31)) {
					statusList.add(BLStatus.BLSTATUS_SERVICE_DISMOUNTED);
				}
				
				if (BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), 30)) {
					statusList.add(BLStatus.BLSTATUS_WARNING_DISMOUNTING);
				}
				
				// Both the raw operational status and the matched values go to getHighestBLStatus,
				// which chooses the result. For example, with codes 29 and 32 both set, the array
				// holds BLSTATUS_WARNING_NOT_PRESENT followed by BLSTATUS_NORMAL_MOUNTED.
				_status = BLStatus.BLStatusUtils.getHighestBLStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), statusList.toArray(new BLStatus[statusList.size()])); 
			}else {
				// With no CI status, getHighestBLStatus gets a null status and an empty array.
				_status = BLStatus.BLStatusUtils.getHighestBLStatus(null, statusList.toArray(new BLStatus[statusList.size()]));
			}
		}
		
		return _status;
	}
	
	public int getEnclosureNumber() {
		if (_enclosureNumber == BLDeviceEntity.INT_PROPERTY_NOT_LOADED) {
			// Integer.parseInt throws NumberFormatException if the CI value is null or not a
			// decimal integer, and the field then keeps its sentinel.
			_enclosureNumber = Integer.parseInt(_ciEnclosure.getEnclosureNumber());
		}

		return _enclosureNumber;
	}

	/**
	 * @return the VPD model, one of the TYPE_*_DSM strings
	 */
	public String getDSMType() {
		if(_dsmType == null) {
			CIVPD vpd = _ciEnclosure.getVPD();
			// Caches "" when no VPD exists, as the serial and part number getters do.
			_dsmType = (vpd != null) ? vpd.getModel() : "";
		}
		return _dsmType;
	}
	
	@Trace
	public void locate(boolean isStart) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// create input params.
		Map paramMap = new HashMap();

		// The task gets its inputs only through this map, keyed by these string names.
		paramMap.put("BL_PARAM_BL_ENCLOSURE_IDENTITY", this.getBLModelIdentity());
		// The boolean is boxed so it can be stored in the map.
		paramMap.put("BL_IS_LOCATE_START", new Boolean(isStart));
		
		BLLocateEnclosureTask task = new BLLocateEnclosureTask(paramMap);
		
		// The task is submitted through the BLManager singleton with an empty string as the second
		// argument.
		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}
	
	/* ------------- CI model access --------------------- */
	public CIEnclosure getCIEnclosure() {
		return _ciEnclosure;
	}
	
	public boolean isMissing() {
		// With no CI status this returns false; isDismounted tests code 31 and isMounted tests
		// code 29 in the same way.
		if ( (CICIMStatus) _ciEnclosure.getStatus() != null )
			return BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), 32);
		else
			return false;
	}
	
	public Boolean isDismounted() {
		if ( (CICIMStatus) _ciEnclosure.getStatus() != null )
			return BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), 31);
		else
			return false;
	}
	
	public Boolean isMounted() {
		if ( (CICIMStatus) _ciEnclosure.getStatus() != null )
			return BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _ciEnclosure.getStatus()).getCIMOperationalStatus(), 29);
		else
			return false;
	}
}
