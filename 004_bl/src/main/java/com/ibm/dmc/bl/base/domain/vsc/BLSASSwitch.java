package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.device.software.common.BLSwitchSoftware;
import com.ibm.dmc.bl.base.device.software.common.task.BLQuerySoftwareBySwitchIdTask;
import com.ibm.dmc.bl.base.device.software.common.task.BLUpgradeSwitchSoftwareTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCVPD;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * The BusinessLogic of a {@link BLSASSwitch} Object.<br>
 *
 */
@Copyright(
"\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class BLSASSwitch extends BLDeviceEntity
{
	// For show the device type name at user interface
	//
	public final static String SHOW_TYPE_NAME = "SAS Switch";

	// For SAS Switch
	//
	// For auto create domain
	//
	public final static String DEFAULT_SAS_MODULE_NAME = "Module";
	/**
	 * Joined between the domain name and the bay number in getDomainName.
	 */
	public final static String SAS_MODULE_SUFFIX = "_Bay";

	private String _chassisID = null;
	private String _deviceName = null;
	private String _domainName = null;
	private String _ipAddress = null;
	private String _sasAddress = null;
	private String _bayNumber = null;
	private boolean _zoneEnabled = false;
	/**
	 * Numeric fields start at a not-loaded marker and string fields start as null; a getter loads
	 * the value once when it sees either one.
	 */
	private long _currentSwitchDateTime = LONG_PROPERTY_NOT_LOADED;
	private String _firmwareLevel = null;
	private long _lastFirmwareUpdated = LONG_PROPERTY_NOT_LOADED;
	private int _adminPort = INT_PROPERTY_NOT_LOADED;
	private int _eventPort = INT_PROPERTY_NOT_LOADED;
	private int _firmwareDownloadPort = INT_PROPERTY_NOT_LOADED;
	private String _serialNumber = null;
	private String _FRUNumber = null;
	private String _productType = null;
	private String _productModel = null;
	private String _productIdentifier = null;
	private String _boundControllerIP = null;
	private String _otherSwitchIP = null;
	private String _otherBoundControllerIP = null;
	// Whether the device is connected by SCM
	//
	private boolean _isConnected = true;

	private BLDeviceUser[] users = null;
	private BLDeviceUser _domainUser = null;
	private CIVSCSwitchComponent[] _ciVSCSwitchComponents = null;

	/**
	 * Guards the one-time component load in initSwitchComponent.
	 */
	private boolean isInitSwitchComponent = false;

	private BLStatus _blStatus = null;


	private CIVSCSASSwitchDevice _ciVSCSASSwitchDevice;

	private static final Logger logger = Logger
	.getLogger(BLSASSwitch.class.getPackage().getName());

	private static final String CLASSNAME = BLSASSwitch.class.getName();

	/**
	 * Constructs a {@link BLSASSwitch} Object with the specific value.
	 *
	 * @param ciVSCSASSwitchDevice
	 *            the underlying SAS switch device
	 * @param vscDomain
	 *            the domain the switch belongs to
	 * @param deviceID
	 *            the device identifier
	 */
	public BLSASSwitch(CIVSCSASSwitchDevice ciVSCSASSwitchDevice, CIVSCDomain vscDomain, CIDeviceID deviceID) {
		// ciVSCSASSwitchDevice must be non-null, because its GUID is read before the super
		// constructor returns.
		super(new BLSASSwitchIdentity(ciVSCSASSwitchDevice.getGUID(), vscDomain, deviceID));
		_ciVSCSASSwitchDevice = ciVSCSASSwitchDevice;
	}

	/**
	 * Leaves _ciVSCSASSwitchDevice and the identity unset, so it must only be used with
	 * _isConnected set to false.
	 */
	protected BLSASSwitch() {
	  // Need for create unconnected empty SAS switch business object
	}

	/**
	 * Create an Unconnected BLSASSwitch Object. The all get method not realy go
	 * to device to get information but will give "N/A"
	 * 
	 * @param ipAddress - String
	 * 
	 * @return a unconnected BLSASSwitch Object
	 */
	@Trace
	public static BLSASSwitch createUnconnectedSASSwitch(String ipAddress) {
		BLSASSwitch unSwitch = new BLSASSwitch();
		// The stored IP is overwritten with "N/A" by the first call to getIPAddress, because that
		// getter checks _isConnected before looking at the cached value.
		unSwitch._ipAddress = ipAddress;
		unSwitch._isConnected = false;
		return unSwitch;
	}

	/**
	 * Get the Chassis GUID.
	 *
	 * @return String
	 */
	public String getChassisID() {
		if(_isConnected){
			if(_chassisID == null)
				_chassisID = _ciVSCSASSwitchDevice.getChassisID();
		}else{
			// On an unconnected switch every string getter overwrites its field with "N/A", and
			// the numeric getters use 0.
			_chassisID = "N/A";
		}
		return _chassisID;
	}

	/**
	 * Return the SAS Switch Type
	 *
	 * @return String - "SAS Switch"
	 */
	public String getType() {
		return SHOW_TYPE_NAME;
	}
	/**
	 * Get the CIVSCSASSwitchDevice
	 *
	 * @return ci object
	 */
	public CIVSCSASSwitchDevice getCIVSCSASSwitchDevice(){
		return _ciVSCSASSwitchDevice;
	}

	/**
	 * Get the SAS Switch current datetime
	 * @return long
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public long getCurrentSwitchDateTime()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		if(_isConnected){
			if(_currentSwitchDateTime == LONG_PROPERTY_NOT_LOADED){
				Map paramMap = new HashMap();
				paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
						getBLModelIdentity());
				final BLGetSwitchDateTimeTask getDeviceDateTimeTask = new BLGetSwitchDateTimeTask(
						paramMap);
				final BLResult result = BLManager.getInstance()
				.getTaskManager().sendTask(getDeviceDateTimeTask, "");
				List resultList = result.getResourceList();
				// With an empty result the field stays LONG_PROPERTY_NOT_LOADED, which is returned
				// and makes the next call query again.
				if(resultList != null && resultList.size() > 0){
					_currentSwitchDateTime = ((Long) resultList.get(0)).longValue();
				}
			}
		}else{
			// An unconnected switch reports 0 instead of the not-loaded marker.
			_currentSwitchDateTime = 0;
		}
		return _currentSwitchDateTime;
	}

	/**
	 * Set the SAS Switch current datetime with NTP info
	 * @param primaryNTP
	 * @param secondNTP
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void setCurrentSwitchDateTime(String primaryNTP, String secondNTP)
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		if(_isConnected){
		  System.err.println("setCurrentSwitchDateTime "+primaryNTP);
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					getBLModelIdentity());
			paramMap.put("BL_PARAM_PRIMARY_NTP", primaryNTP);
			paramMap.put("BL_PARAM_SECOND_NTP", secondNTP);
			final BLSetSwitchDateTimeTask setDeviceDateTimeTask = new BLSetSwitchDateTimeTask(
					paramMap);
			BLManager.getInstance().getTaskManager()
			.sendTask(setDeviceDateTimeTask, "");
		}
	}

	/**
	 * Set the SAS Switch current datetime
	 * @param date
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void setCurrentSwitchDateTime(Date date)
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		// On an unconnected switch nothing is sent and no exception is raised.
		if(_isConnected){
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					getBLModelIdentity());
			// Throws a NullPointerException when date is null, before any task is sent.
			paramMap.put("BL_PARAM_DEVICE_TIME", new Long(date.getTime()));
			final BLSetSwitchDateTimeTask setDeviceDateTimeTask = new BLSetSwitchDateTimeTask(
					paramMap);
			BLManager.getInstance().getTaskManager()
			.sendTask(setDeviceDateTimeTask, "");
		}
	}

	/**
	 * Get the SAS Switch user with same account info as in current domain connection
	 * @return The corresponding switch user
	 */
	public BLDeviceUser getDomainUser()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		// Cached after the first match. When no device user has the domain user's ID, or getUsers
		// returns null, the result stays null and the lookup runs again on the next call.
		if(_domainUser == null){
			CIUser ciUser =  getBLModelIdentity().getDomain().getUser();
			BLDeviceUser[] allDeviceUsers = getUsers();
			if(allDeviceUsers != null){
				for(int i=0; i < allDeviceUsers.length; i++){
					// Assumes every device user has a non-null user ID and that the domain has a
					// user; either being null ends in a NullPointerException.
					if (allDeviceUsers[i].getUserID().equals(ciUser.getUserID())){
						String role = allDeviceUsers[i].getRole();
						// Keeps the domain's CIUser account data and takes only the role from the
						// matching device user.
						_domainUser = new BLDeviceUser(ciUser, role);
						break;
					}
				}
			}
		}
		return _domainUser;
	}

	/**
	 * Get user info on this SAS Switch.
	 *
	 * @return array of all Device User
	 */
	@Trace
	public BLDeviceUser[] getUsers()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		// Fetched on every call rather than cached. An empty or null result leaves the previous
		// array in place, so stale users can be returned; an unconnected switch returns null.
		if(_isConnected){
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					getBLModelIdentity());
			final BLGetSwitchUserTask getDeviceUserTask = new BLGetSwitchUserTask(
					paramMap);
			final BLResult result = BLManager.getInstance().getTaskManager()
			.sendTask(getDeviceUserTask, "");
			List resultList = result.getResourceList();
			if(resultList != null && resultList.size() > 0){
				users = (BLDeviceUser[]) resultList.toArray(new BLDeviceUser[resultList.size()]);
			}
		}
		return users;
	}

	/**
	 * Update the password of this user on the device
	 *
	 * @param deviceUser -- the user need to changpassword
	 * @param newPassword -- BLPassword
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void setUserPassword(BLDeviceUser deviceUser, BLPassword newPassword)
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		if(_isConnected){
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					getBLModelIdentity());
			paramMap.put("BL_PARAM_BL_DEVICE_USER", deviceUser);
			paramMap.put("BL_PARAM_BL_NEW_USER_PASSWORD", newPassword);
			final BLSetSwitchPasswordTask setDevicePasswordTask = new BLSetSwitchPasswordTask(
					paramMap);
			BLManager.getInstance().getTaskManager()
			.sendTask(setDevicePasswordTask, "");
		}

	}

	/**
	 * Get the firmware level of this SAS Switch.
	 *
	 * @return firmware level -- String
	 */
	@Trace
	public String getFirmwareLevel()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		// No cache check here, so every connected call queries the switch; an empty result returns
		// the last level read, or null if none was ever read.
		if(_isConnected){
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					getBLModelIdentity());
			final BLQuerySoftwareBySwitchIdTask queryTask = new BLQuerySoftwareBySwitchIdTask(
					paramMap);
			final BLResult result = BLManager.getInstance()
			.getTaskManager().sendTask(queryTask, "");
			final List lstResult = result.getResourceList();
			if(lstResult != null && lstResult.size() > 0){
				// Only the first software entry is used.
				BLSwitchSoftware switchSoftware = (BLSwitchSoftware) lstResult.get(0);
				if (switchSoftware != null){
					_firmwareLevel = switchSoftware.getLevel();
				}
			}
		}
		return _firmwareLevel;
	}
	/**
	 * Get the IP address of this SAS Switch.
	 *
	 * @return String
	 */
	public String getIPAddress() {
		if(_isConnected){
			if(_ipAddress == null){
				// Falls back to the domain connection IP only when no address is held.
				_ipAddress = getBLModelIdentity().getDomain().getConnectionIP();
			}
		}else{
			_ipAddress = "N/A";
		}
		return _ipAddress;
	}

	/**
	 * 
	 * Get the last firmware version update time in ms.
	 * @return long
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public long getLastFirmwareUpdated()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		if(_isConnected){
			if(_lastFirmwareUpdated == LONG_PROPERTY_NOT_LOADED){
				Map paramMap = new HashMap();
				paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
						getIdentity());
				final BLGetSwitchLastFirmwareUpdatedTask getFirmwareUpdatedTask = new BLGetSwitchLastFirmwareUpdatedTask(
						paramMap);
				final BLResult result = BLManager.getInstance()
				.getTaskManager().sendTask(getFirmwareUpdatedTask, "");

				List lstResult = result.getResourceList();
				if(lstResult != null && lstResult.size() > 0){
					_lastFirmwareUpdated = ((Long)lstResult.get(0)).longValue();
				}
			}
		}else{
			// An unconnected switch reports 0 instead of the not-loaded marker.
			_lastFirmwareUpdated = 0;
		}
		return _lastFirmwareUpdated;
	}

	/**
	 * Get bay number that bound to controller
	 *
	 * @return String
	 */
	public String getBayNumber() {
		if(_isConnected){
			if(_bayNumber == null){
				initSwitchComponent();
				if(_ciVSCSwitchComponents != null){
					for(int i=0; i < _ciVSCSwitchComponents.length; i++){
						CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];
						if(switchComponent.isComponentMine()){
							// Appending "" turns the bay number into a String; the first component
							// reported as this switch's own wins.
							_bayNumber = switchComponent.getBayNumber() + "";
							break;
						}
					}
				}
			}
		}else{
			_bayNumber = "N/A";
		}
		return _bayNumber;
	}

	/**
	 * Get the device name.
	 *
	 * @return String
	 */
	public String getDeviceName() {
		if(_isConnected){
			if(_deviceName == null){
				_deviceName = _ciVSCSASSwitchDevice.getDeviceNickname();
			}
		}else{
			_deviceName = "N/A";
		}
		return _deviceName;
	}


	/**
	 * Get the domain name, built from the domain name and the bay number.
	 *
	 * @return String
	 */
	public String getDomainName() {
		if(_isConnected){
			if(_domainName == null){
				// Example: domain "Rack1" with bay number 2 gives "Rack1_Bay2". If the bay cannot
				// be found, getBayNumber returns null and the string concatenation yields
				// "Rack1_Baynull", which is cached.
				_domainName = getBLModelIdentity().getDomain().getDomainName() + SAS_MODULE_SUFFIX + getBayNumber();
			}
		}else{
			_domainName = "N/A";
		}
		return _domainName;
	}


	/**
	 * Get the SAS Address.
	 *
	 * @return String
	 */
	public String getSASAddress() {
		if(_isConnected){
			if(_sasAddress == null){
				_sasAddress = _ciVSCSASSwitchDevice.getWWNN();
			}
		}else{
			_sasAddress = "N/A";
		}
		return _sasAddress;
	}


	/**
	 * Get the BLStatus.
	 *
	 * @return BLStatus
	 */
	public BLStatus getBLStatus() {
		// Unlike the other getters this does not check _isConnected; on an unconnected switch made
		// by createUnconnectedSASSwitch, _ciVSCSASSwitchDevice was never assigned.
		if(_blStatus == null){
			_blStatus = BLStatus.BLStatusUtils.getBLStatus(_ciVSCSASSwitchDevice.getStatus());
		}
		return _blStatus;
	}

	/**
	 * Whether zoning enable
	 * @return true if zoning is enabled on the switch
	 */
	public boolean isZoneEnabled() {
		if(_isConnected){
			// Only a false value is treated as not loaded, so a false result is fetched again on
			// every call while a true result is cached for the life of the object.
			if(_zoneEnabled == false)
				_zoneEnabled = _ciVSCSASSwitchDevice.isZoningEnabled();
		}else{
			_zoneEnabled = false;
		}
		return _zoneEnabled;
	}

	/**
	 * Get the admin port set by device.
	 *
	 * @return int
	 */
	public int getAdminPort() {
		if(_isConnected){
			// INT_PROPERTY_NOT_LOADED marks a port not read yet; the first value read is cached
			// for the life of the object.
			if(_adminPort == BLDeviceEntity.INT_PROPERTY_NOT_LOADED){
				_adminPort = _ciVSCSASSwitchDevice.getProtocolTCPPort();
			}
		}else{
			_adminPort = 0;
		}
		return _adminPort;
	}

	/**
	 * Get the event port set by device.
	 *
	 * @return int
	 */
	public int getEventPort() {
		if(_isConnected){
			if(_eventPort == BLDeviceEntity.INT_PROPERTY_NOT_LOADED){
				_eventPort = _ciVSCSASSwitchDevice.getEventTCPPort();
			}
		}else{
			_eventPort = 0;
		}
		return _eventPort;
	}

	/**
	 * Get the firmware download port set by device.
	 *
	 * @return int
	 */
	public int getFirmwareDownloadPort() {
		if(_isConnected){
			if(_firmwareDownloadPort == BLDeviceEntity.INT_PROPERTY_NOT_LOADED){
				_firmwareDownloadPort = _ciVSCSASSwitchDevice.getFirmwareDownloadTCPPort();
			}
		}else{
			_firmwareDownloadPort = 0;
		}
		return _firmwareDownloadPort;
	}

	/**
	 * Get product Identifier for this SAS Switch.
	 *
	 * @return String
	 */
	public String getProductIdentifier() {
		if(_isConnected){
		  if(_productIdentifier == null)
		    _productIdentifier = _ciVSCSASSwitchDevice.getChipID();
		}else{
		  _productIdentifier = "N/A";
		}
		return _productIdentifier;
	}

	/**
	 * Get the Serial Number of this SAS Switch.
	 *
	 * @return String
	 */
	public String getSerialNumber() {
		if(_isConnected){
			if(_serialNumber == null){
				// Unlike the other VPD getters, a null VPD is not checked here.
				_serialNumber = _ciVSCSASSwitchDevice.getVPD().getSerialNumber();
			}
		}else{
			_serialNumber = "N/A";
		}
		return _serialNumber;
	}

	/**
	 * Get the FRU # of this SAS Switch.
	 *
	 * @return String
	 */
	public String getPartNumber() {
		if(_isConnected){
			if(_FRUNumber == null){
				CIVPD vpd = _ciVSCSASSwitchDevice.getVPD();
				// A missing VPD is logged and cached as "", so it is not looked up again; the cast
				// assumes a non-null VPD is a CIVSCVPD.
				if(vpd != null)
					_FRUNumber = ((CIVSCVPD)vpd).getFRUNumber();
				else{
					BLEntity._log.text(BLLogLevel.ERROR, "CIVSCSASSwitch.getVPD() return null");
					_FRUNumber = "";
				}
			}
		}else{
			_FRUNumber = "N/A";
		}
		return _FRUNumber;
	}

	/**
	 * Get the product type of this SAS Switch.
	 *
	 * @return String
	 */
	public String getProductType() {
		if(_isConnected){
			if(_productType == null){
				CIVPD vpd = _ciVSCSASSwitchDevice.getVPD();
				if(vpd != null)
					_productType = vpd.getType();
				else{
					BLEntity._log.text(BLLogLevel.ERROR, "CIVSCSASSwitch.getVPD() return null");
					_productType = "";
				}
			}
		}else{
			_productType = "N/A";
		}
		return _productType;
	}

	/**
	 * Get the product model of this SAS Switch.
	 *
	 * @return String
	 */
	public String getProductModel() {
		if(_isConnected){
			if(_productModel == null){
				CIVPD vpd = _ciVSCSASSwitchDevice.getVPD();
				if(vpd != null)
					_productModel = vpd.getModel();
				else{
					BLEntity._log.text(BLLogLevel.ERROR, "CIVSCSASSwitch.getVPD() return null");
					_productModel = "";
				}
			}
		}else{
			_productModel = "N/A";
		}
		return _productModel;
	}

	/**
	 * Get bound raid controller IP address of this SAS switch.
	 *
	 * @return String
	 */
	public String getBoundControllerIP(){
		// This getter has no _isConnected branch, so an unconnected switch does not get "N/A" here
		// and instead goes through initSwitchComponent.
		if (_boundControllerIP == null){
			initSwitchComponent();
			if(_ciVSCSwitchComponents != null){
				for(int i=0; i < _ciVSCSwitchComponents.length; i++){
					CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];
					if(switchComponent.isComponentMine()){
						_boundControllerIP = switchComponent.getRAIDControllerIpAddress();
						break;
					}
				}
			}
		}
		return _boundControllerIP;
	}


	/**
	 * Get other SAS switch IP address
	 *
	 * @return String
	 */
	public String getOtherSwitchIP(){
		if (_isConnected){
			if(_otherSwitchIP == null){
				initSwitchComponent();
				if(_ciVSCSwitchComponents != null){
					for(int i=0; i < _ciVSCSwitchComponents.length; i++){
						CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];
						// The first component that is not this switch's own is taken as the other
						// switch; with more than two components only the first such one is used.
						if(!switchComponent.isComponentMine()){
							_otherSwitchIP = switchComponent.getSwitchIpAddress();
							break;
						}
					}
				}
			}
		}else{
			_otherSwitchIP = "N/A";
		}
		return _otherSwitchIP;
	}

	/**
	 * Get bound raid controller IP address of other SAS switch.
	 *
	 * @return String
	 */
	public String getOtherBoundControllerIP(){
		if (_isConnected){
			if (_otherBoundControllerIP == null){
				initSwitchComponent();
				if(_ciVSCSwitchComponents != null){
					for(int i=0; i < _ciVSCSwitchComponents.length; i++){
						CIVSCSwitchComponent switchComponent = _ciVSCSwitchComponents[i];
						if(!switchComponent.isComponentMine()){
							_otherBoundControllerIP = switchComponent.getRAIDControllerIpAddress();
							break;
						}
					}
				}
			}
		}else{
			_otherBoundControllerIP = "N/A";
		}
		return _otherBoundControllerIP;
	}
	/**
	 * Update the device's name.
	 *
	 * @param nickname (String): the name for the device
	 */
	@Trace
	public void updateDeviceName(String nickname)
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		if(_isConnected){
			Map paramMap = new HashMap();
			// Passes getIdentity() rather than getBLModelIdentity() under this key. The cached
			// _deviceName is not cleared, so getDeviceName keeps returning the old name.
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					getIdentity());
			paramMap.put("BL_PARAM_NICKNAME", nickname);

			final BLUpdateSwitchNickNameTask updateSASSwitchNameTask = new BLUpdateSwitchNickNameTask(
					paramMap);

			BLManager.getInstance().getTaskManager()
			.sendTask(updateSASSwitchNameTask, "");
		}
	}

	/**
	 * Update the firmware/software
	 *
	 * @param url (String): the update file url
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void updateFirmware(String url)
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		if(_isConnected){
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY",
					getBLModelIdentity());
			// The URL is passed on unchanged; nothing here checks it.
			paramMap.put("BL_PARAM_BL_SWITCH_UPDATE_URL", url);
			final BLUpgradeSwitchSoftwareTask updateSwitchSoftwareTask = new BLUpgradeSwitchSoftwareTask(
					paramMap);
			BLManager.getInstance().getTaskManager()
			.sendTask(updateSwitchSoftwareTask, "");
		}
	}

	/**
	 * Publish the device to another SCM
	 *
	 * @param scmIP (String): the ip address of another SCM
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void publish(String scmIP)
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		if(_isConnected){
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_SASSWITCH_IDENTITY", getBLModelIdentity());
			// getIPAddress falls back to the domain connection IP when no address was set.
			paramMap.put("BL_PARAM_SASSWITCH_IP", getIPAddress());
			paramMap.put("BL_PARAM_SCM_IP", scmIP);
			final BLPublishSwitchTask task = new BLPublishSwitchTask(
					paramMap);
			BLManager.getInstance().getTaskManager().sendTask(task, "");
		}
	}

	// Loads the switch components of the chassis into _ciVSCSwitchComponents
	@Trace
	private synchronized void initSwitchComponent(){
		// Runs at most once per instance only while isInitSwitchComponent is false; the flag is
		// never set here, so each call with a null cache can resend the component task. The
		// chassis ID goes in with the switch identity so the task can return components of both
		// switches in the chassis.
		if(!isInitSwitchComponent){
			Map paramMap = new HashMap();
			paramMap.put(
					"BL_PARAM_BL_SASSWITCH_IDENTITY",
					getBLModelIdentity());
			paramMap.put(
					"BL_PARAM_BL_CHASSIS_IDENTITY",
					getChassisID());
			final BLGetSwitchComponentTask getSwitchComponentTask = new BLGetSwitchComponentTask(
					paramMap);
			BLResult result = null;
			// A BLException is logged, not rethrown, so callers such as getBayNumber keep their
			// non-throwing signatures; on failure _ciVSCSwitchComponents stays null and those
			// getters return null.
			try{
				result = BLManager.getInstance()
				.getTaskManager().sendTask(getSwitchComponentTask, "");
			} catch (BLException e) {
				logger.logp(Level.SEVERE,
						CLASSNAME, "initSwitchComponent()", "BLException", e);
			}
			if(result != null){
				final List lstResult = result.getResourceList();
				// An empty list gives a zero-length array, not null, so callers loop zero times
				// and leave their field null.
				if(lstResult != null){
					_ciVSCSwitchComponents = (CIVSCSwitchComponent[]) lstResult.toArray( new CIVSCSwitchComponent[lstResult.size()]);
				}
			}
		}
	}
}
