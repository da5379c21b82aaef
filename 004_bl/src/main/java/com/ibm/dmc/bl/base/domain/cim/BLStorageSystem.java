package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.mapping.common.BLStorageMappingComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftwareComponent;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class BLStorageSystem extends BLDeviceEntity {

	/**
	 * Fixed display name returned by getType for every instance.
	 */
	private static String SHOW_TYPE_NAME = "RAID Subsystem";
	/* supported cache modes */
	public static final int WRITE_BACK_CACHE_MODE = 1;
	public static final int WRITE_THROUGH_CACHE_MODE = 0;
	/**
	 * Reported for devices that have no readable cache setting; currently write-back.
	 */
	public static final int DEFAULT_CACHE_MODE = WRITE_BACK_CACHE_MODE;

	/* Component */
	private BLStorageLogicalComponent _logicalComponent = null;
	private BLStoragePhysicalComponent _physicalComponent = null;
	private BLStorageMappingComponent _mappingComponent = null;
	private BLStorageSoftwareComponent _softwareComponent = null;

	/* Attributes */
	private BLStatus _status = null;
	/**
	 * Each lazily loaded attribute starts at a not-loaded sentinel, and its getter loads the real
	 * value on first use.
	 */
	private long _usedcapacity = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
	private long _totalcapacity = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
	private String[] _sasAddresses = null;
	private int _writeCacheMode = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	private long _currentDateTime = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;

	public BLStorageSystem(CICIMDevice ciCIMDevice, CICIMDomain domain,
			CICIMDeviceID deviceID) {
		// The identity is built from the device GUID, which must be a CICIMDeviceID or the cast
		// throws ClassCastException.
		super(new BLStorageSystemIdentity((CICIMDeviceID) ciCIMDevice.getGUID(), domain, deviceID));
		_physicalComponent = new BLStoragePhysicalComponent(ciCIMDevice, domain, deviceID, this);
	}

	/**
	 * Builds the physical component from this entity alone, for use when only the identity is
	 * known.
	 */
	public BLStorageSystem(BLStorageSystemIdentity arrayIdentity) {
		super(arrayIdentity);
		_physicalComponent = new BLStoragePhysicalComponent(this);
	}

	/**
	 * Get Logical component
	 * 
	 * @return 		BLStorageLogicalComponent
	 */
	public BLStorageLogicalComponent getLogicalComponent() {
		// The component is created lazily, at most once per instance; this method is not
		// synchronized.
		if (_logicalComponent == null) {
			_logicalComponent = new BLStorageLogicalComponent(
					(BLStorageSystemIdentity) this.getBLModelIdentity());
		}

		return _logicalComponent;
	}

	/**
	 * Get Physical component
	 * 
	 * @return	BLStoragePhysicalComponent
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLStoragePhysicalComponent getPhysicalComponent()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		return _physicalComponent;
	}

	/**
	 * Get Nick Name
	 * 
	 * @return 	String
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public String getNickName() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// Both constructors assign _physicalComponent, so this branch only matters if the field is
		// cleared later; getPhysicalComponent does not create one, so the dereference below still
		// needs a non-null field.
		if (this._physicalComponent == null) {
			this.getPhysicalComponent();
		}
		return this._physicalComponent.getNickName();
	}

	/**
	 * Get type string value
	 * 
	 * @return	String
	 */
	public String getType() {
		return SHOW_TYPE_NAME;
	}

	/**
	 * Get status
	 * 
	 * @return	BLStatus	cached, loaded once from the physical component
	 * 
	 * @throws BLInternalException
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 */
	public BLStatus getStatus() throws BLInternalException,
			BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException {
		// A null status from the physical component leaves the cache empty, so the component is
		// asked again on the next call.
		if (_status == null) {
			_status = this.getPhysicalComponent().getStatus();
		}
		return _status;
	}

	/**
	 * Get BL status
	 * 
	 * @return	BLStatus	correspond to getStatus method
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLStatus getBLStatus() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		return getStatus();
	}

	/** 
	 * Get used capacity
	 * 
	 * @return	long
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Deprecated
	public long getUsedCapacity() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		
		// Used capacity is derived as total minus available, e.g. 1000 total and 400 available
		// gives 600. It is cached after the first load, so later changes on the device are not
		// reflected.
		if (_usedcapacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
			_usedcapacity = this.getTotalCapacity()
					- this.getPhysicalComponent().getAvailableCapacity();
		}
		return _usedcapacity;
	}

	/**
	 * Get total capacity
	 * 
	 * @return long
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public long getTotalCapacity() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		if (_totalcapacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
			_totalcapacity = this.getPhysicalComponent().getTotalCapacity();
		}
		return _totalcapacity;
	}

	/**
	 * Get the SAS addresses of the array, one per controller
	 * 
	 * @return	String[]
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
    @Trace
	public String[] getSASAddresses() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// The array is built once with one entry per controller, in controller order; an array
		// with no controllers yields an empty array, not null.
		if (_sasAddresses == null) {
			BLController[] controllers = this.getPhysicalComponent().getControllers();
			int nsize = controllers.length;
			_sasAddresses = new String[nsize];
			for(int i=0; i < nsize; i++) {
				_sasAddresses[i] = controllers[i].getSASAddress();
			}
		}
		return _sasAddresses;
	}

	/**
	 * Get Mapping component
	 * 
	 * @return BLStorageMappingComponent
	 */
	public BLStorageMappingComponent getMappingComponent() {
		// Created lazily from the identity, in the same way as the logical component.
		if (_mappingComponent == null) {
			_mappingComponent = new BLStorageMappingComponent(
					(BLStorageSystemIdentity) this.getBLModelIdentity());
		}
		return _mappingComponent;
	}

	/**
	 * Get Software component
	 * 
	 * @return BLStorageSoftwareComponent
	 */
	public BLStorageSoftwareComponent getSoftwareComponent() {
		// Unlike the logical and mapping components, this one is built from the whole entity, not
		// just its identity.
		if (_softwareComponent == null) {
			_softwareComponent = new BLStorageSoftwareComponent(this);
		}
		return _softwareComponent;
	}

	/**
	 * Get controller list of this storage system
	 * 
	 * @return BLController[]
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public BLController[] getControllers() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		return this.getPhysicalComponent().getControllers();
	}

	/**
	 * Serves to set write cache mode of a system by sending a task.
	 * 
	 * @param newCacheMode int. 
	 *   @see WRITE_BACK_CACHE_MODE
	 *   @see WRITE_THROUGH_CACHE_MODE
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
    @Trace
	public void setWriteCacheMode(int newCacheMode)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {

		// Each task reads its inputs from a map keyed by these parameter names, so the keys must
		// match what the task expects.
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
				(BLStorageSystemIdentity) this.getBLModelIdentity());
		paramMap.put("BL_PARAM_CACHE_MODE",
				new Integer(newCacheMode));

		BLModifyStorageWriteCacheSettingTask task = new BLModifyStorageWriteCacheSettingTask(
				paramMap);
		// The task result is not examined here; failures reach the caller only as the declared
		// exceptions.
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		_writeCacheMode = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
	}

	/**
	 * Serves to get write cache mode of a system
	 * 
	 * @return	int -
	 *     @see WRITE_BACK_CACHE_MODE
	 *     @see WRITE_THROUGH_CACHE_MODE
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	public int getWriteCacheMode() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// The mode is resolved once and cached; a later setWriteCacheMode call clears the cache so
		// the next call here reloads it.
		if (_writeCacheMode == BLDeviceEntity.INT_PROPERTY_NOT_LOADED) {
			CICIMDevice cimDevice = this.getPhysicalComponent().getCIStorageSubsystem();
			/* iDEB devices report caching through the 'GlobalCache' property;
			 * other devices fall back to the default mode. */
			if (cimDevice instanceof CICIMiDEBDevice) {
				boolean bCacheEnabled = ((CICIMiDEBDevice)cimDevice).getGlobalCache();
				if (bCacheEnabled) {
					_writeCacheMode = BLStorageSystem.WRITE_BACK_CACHE_MODE;
				} else {
					_writeCacheMode = BLStorageSystem.WRITE_THROUGH_CACHE_MODE;
				}
			} else {
				_writeCacheMode = BLStorageSystem.DEFAULT_CACHE_MODE;
			}
		}

		return _writeCacheMode;
	}

	/**
	 * Gets the current date and time of this large scale storage system
	 * 
	 * @return	long
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
    @Trace
	public long getCurrentDateTime() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// The device time is fetched once and then cached, so later calls return the first reading
		// rather than the live clock.
		if (_currentDateTime == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {

			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
					this.getBLModelIdentity());

			BLGetStorageDateTimeTask getDeviceDateTimeTask = new BLGetStorageDateTimeTask(
					paramMap);
			BLResult result = BLManager.getInstance().getTaskManager()
					.sendTask(getDeviceDateTimeTask, "");
			List lstResult = result.getResourceList();
			// The first entry of the result list is taken as the device time as a Long; a null or
			// empty list leaves the field unloaded, so the next call sends the task again.
			if (lstResult != null && lstResult.size() > 0) {
				_currentDateTime = ((Long) lstResult.get(0)).longValue();
			}
		}

		return _currentDateTime;
	}

	/**
	 * Sets the current date and time of this large scale storage system
	 * 
	 * @param date
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
    @Trace
	public void setCurrentDateTime(Date date) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// The cached _currentDateTime is not reset, so getCurrentDateTime keeps returning the
		// value read before this call.
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
				this.getBLModelIdentity());
		// The time is passed as milliseconds since the epoch; a null date throws
		// NullPointerException before any task is sent.
		paramMap.put("BL_PARAM_DEVICE_TIME",
				new Long(date.getTime()));

		BLSetStorageDateTimeTask setDeviceDateTimeTask = new BLSetStorageDateTimeTask(
				paramMap);
		BLManager.getInstance().getTaskManager().sendTask(
				setDeviceDateTimeTask, "");
	}

	/**
	 * Sets this large scale storage system's password
	 * 
	 * @param userID
	 * @param oldPassword
	 * @param newPassword
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
    @Trace
	public void setUserPassword(String userID, BLPassword oldPassword,
			BLPassword newPassword) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// Both passwords are passed on as BLPassword objects, unconverted, so the task receives
		// them as given.
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
				this.getBLModelIdentity());
		paramMap.put("BL_PARAM_BL_USER", userID);
		paramMap.put("BL_PARAM_BL_OLD_USER_PASSWORD",
				oldPassword);
		paramMap.put("BL_PARAM_BL_NEW_USER_PASSWORD",
				newPassword);

		BLSetStoragePasswordTask setStoragePasswordTask = new BLSetStoragePasswordTask(
				paramMap);
		BLManager.getInstance().getTaskManager().sendTask(
				setStoragePasswordTask, "");
	}
	
	/**
	 * Sends a publish task for this storage system
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
    @Trace
	public void Publish() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		Map paramMap = new HashMap();
		paramMap.put(
				"BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY",
				this.getBLModelIdentity());
		// Publishing carries only the identity; no other state of this object goes into the task.
		BLPublishStorageTask task = new BLPublishStorageTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}
}
