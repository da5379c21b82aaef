/*
 * Session bean that loads one storage system and its chassis, then fills display strings for two
 * controllers, product and chassis numbers, and the write cache mode. init() must run first: it
 * fetches blStorageSystem and blChassis only while they are null, and every section loader and
 * refreshCachedData reads them. The primary, secondary and product flags, set by the page, gate
 * their loaders; initAdvanced runs unconditionally. Section loaders catch their failures and post
 * a critical message under a holder key, so fields keep their earlier values. clear() drops the
 * cached entities and flags so the next init() fetches them again.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright(
           "\n\nLicensed Materials - Property of Example Corp\n\n"
           + "(C) Copyright Example Corp 2008, 2012 All Rights Reserved.\n\n"
           + "US Government Users Restricted Rights - Use, duplication or\n"
           + "disclosure restricted by GSA ADP Schedule Contract with\n"
           + "Example Corp\n\n\n")
public class RAIDSubsystemBean extends SessionBean {

	/**
	 * Fetched from the portlet session when the bean is built, using two lookup keys; every error
	 * in this class is posted here.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	/**
	 * Holder key for the section loaders; getStatus and getPropertiesStatus declare a local key of
	 * the same name, so their messages go to a different holder.
	 */
	private String _msgHolderKey = "RAIDSubsystem";

	/**
	 * Holds the last markup built by getStatus; getPropertiesStatus also falls back to it, so it
	 * stays "" until getStatus succeeds.
	 */
	private String status = "";
	private String firmwareLevel = "";
	private String bmcLevel = "";
	
	//Overview
	private String chassisID = "";
	/**
	 * Filled only by initProductNumbers from blChassis, with null or "N/A" replaced by the
	 * formatted NA label.
	 */
	private String chassisMTM = "";
	private String chassisSN = "";
	
	//Primary Controller Properties
	private String ip1 = "";
	/**
	 * Set only by initPrimaryController and left "" until primaryAjaxed is true and that method
	 * runs.
	 */
	private String macAddress1 = "";
	private String sasAddress1 = "";
	private String sasPortSpeed1 = "";
	private String location1 = "";
	private String temprature1 = "";
	private String voltage1 = "";
	private String memorySerialNumber1 = "";
	private String memoryPartNumber1 = "";
	private String dateTime1 = "";
	
	//Primary Controller Product Number
	private String machineType1 = "";
	private String machineModel1 = "";
	private String machineSerial1 = "";
	private String productName1 = "";
	private String partNumber1 = "";
	/**
	 * Taken from ctrls[0] in array order, not from the controller chosen by initPrimaryController.
	 */
	private String bay1Number = "";
	
	//Secondary Controller Properties
	private String ip2 = "";
	/**
	 * Set only by initSecondaryController, and only when a controller in slot 4 exists and
	 * secondaryAjaxed is true.
	 */
	private String macAddress2 = "";
	private String sasAddress2 = "";
	private String sasPortSpeed2 = "";
	private String location2 = "";
	private String temprature2 = "";
	private String voltage2 = "";
	private String memorySerialNumber2 = "";
	private String memoryPartNumber2 = "";
	private String dateTime2 = "";
	
	//Secondary Controller Product Number
	private String machineType2 = "";
	private String machineModel2 = "";
	private String machineSerial2 = "";
	private String productName2 = "";
	private String partNumber2 = "";
	/**
	 * Taken from ctrls[1] in array order, so it can differ from location2.
	 */
	private String bay2Number = "";
	
	//Advanced
	private int cacheMode = 1;
	
	/**
	 * Null means not loaded; init() fills each one only while it is null, and clear() resets both.
	 */
	private BLStorageSystem blStorageSystem = null;
	private BLChassis blChassis = null;
	
	/**
	 * Page-set flags; only primary, secondary and product gate their loaders, while advancedAjaxed
	 * is stored but initAdvanced does not check it.
	 */
	private boolean primaryAjaxed = false;
	private boolean secondaryAjaxed = false;
	private boolean advancedAjaxed = false;
	private boolean productAjaxed = false;
	
	/**
	 * Read once when init() loads the storage system; refreshCachedData does not update it.
	 */
	private boolean standalone = false;
	
	/**
	 * Display strings are left untouched, so the page shows the old values until the loaders run
	 * again after init().
	 */
	public void clear() {
		blStorageSystem = null;
		blChassis = null;
		primaryAjaxed = false;
		secondaryAjaxed = false;
		advancedAjaxed = false;
		productAjaxed = false;
		standalone = false;
	}

	public String toString() {
		return new StringBuilder(this.getClass().getName()).append("@").append(this.hashCode()).append("with@ip1=").append(ip1).append("@ip2=").append(ip2).toString();
	}
	
	public void init() throws Exception {
		// The view data bean supplies both the selected storage-system identity and the selected
		// chassis.
		BladeCenterViewData bladeCenterViewData = (BladeCenterViewData) FacesUtil.getFacesManagedBean("#{bladeCenterViewBean}");
		if(blStorageSystem==null){
			// The identity is cleared and the object type set before the identity is read back;
			// the cast that follows throws ClassCastException if the view data returns another
			// identity type.
			bladeCenterViewData.setSelectedIdentity(null);
			bladeCenterViewData.setSelectedObjectType("StorageSystem");	
					
			BLStorageSystemIdentity _blStorageSystemIdentity = (BLStorageSystemIdentity) bladeCenterViewData.getSelectedIdentity();

			blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(_blStorageSystemIdentity);

			standalone = blStorageSystem.getPhysicalComponent().isStandaloneMode();
		}
		
		//Get chassis info
		if(blChassis==null){
			// Needs the view data to have a selected chassis; its identity is resolved through the
			// chassis manager singleton.
			BLChassisIdentity _blChassisIdentity = bladeCenterViewData.getSelectedChassis().getBlChassisIdentity();
			blChassis = BLChassisManager.getInstance().getChassisByIdentity(_blChassisIdentity);
		}
		
	}
	
	/**
	 * Controller choice: when ctrls[0] is not in slot 3 and the system is not standalone, ctrls[1]
	 * is used, otherwise ctrls[0]. With slots [4, 3] it takes ctrls[1]; standalone always takes
	 * ctrls[0]. A single controller not in slot 3 outside standalone indexes ctrls[1] and the
	 * resulting exception is reported below.
	 */
	public void initPrimaryController() {
		try{
			if(primaryAjaxed){
				BLController[] ctrls = blStorageSystem.getPhysicalComponent().getControllers();
				// A null or empty array raises an Exception that the catch turns into the
				// load-failure message.
				if (ctrls == null || ctrls.length <= 0) {
					throw new Exception("Can not retrieve any controller from chassis : " + blStorageSystem.getBLModelIdentity().toString());
				}

				BLController firstCtrl = null;
				if (ctrls[0].getSlotNumber() != 3 && !standalone) {
					firstCtrl = ctrls[1];
				} else {
					firstCtrl = ctrls[0];
				}

				this.ip1 = firstCtrl.getIP();
				// Null or the literal "N/A" is replaced by the formatted NA label; the same rule
				// recurs across the loaders.
				this.macAddress1 = firstCtrl.getMACAddress() == null || "N/A".equals(firstCtrl.getMACAddress()) ? SCMUtils.formatLabel("NA", null) : firstCtrl.getMACAddress();
				this.sasAddress1 = firstCtrl.getSASAddress() == null || "N/A".equals(firstCtrl.getSASAddress()) ? SCMUtils.formatLabel("NA", null) : firstCtrl.getSASAddress();
				this.sasPortSpeed1 = getSASPortSpeedInGiga(firstCtrl.getSASPortSpeed());
				this.location1 = String.valueOf(firstCtrl.getSlotNumber());
				// Voltage comes in hundredths of a volt: 1205 becomes 12.05 and is shown as
				// "12.05V".
				this.voltage1 = String.valueOf(firstCtrl.getVoltage() / 100.0f) + "V";
				this.temprature1 = getTempratureString(firstCtrl.getTemperature());
				// The time comes from the storage system, not the controller, so both controller
				// sections show the same clock.
				this.dateTime1 =  FormatterUtils.formatDateTime(blStorageSystem.getCurrentDateTime(), FormatterUtils.SHORT, true);
				
				// Only the first memory module is read; an empty array throws and is reported as a
				// load failure.
				this.memorySerialNumber1 = firstCtrl.getMemoryModules()[0].getSerialNumber();
				this.memoryPartNumber1 = firstCtrl.getMemoryModules()[0].getPartNumber();
				
				// getFimwareLevel is called up to three times, each rereading the controllers and
				// assigning firmwareLevel, before this assignment stores the final value.
				this.firmwareLevel = getFimwareLevel() == null || "N/A".equals(getFimwareLevel()) ? SCMUtils.formatLabel("NA", null) : getFimwareLevel();
				this.bmcLevel = firstCtrl.getBMCLevel() == null || "N/A".equals(firstCtrl.getBMCLevel()) ? SCMUtils.formatLabel("NA", null) : firstCtrl.getBMCLevel();
			}

		}catch (BLException e) {
			// Both catches post the same critical message with a refresh link, so BLException and
			// other failures look alike on the page.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}

	/**
	 * Unlike the primary loader, controllers are fetched and matched before the flag is checked,
	 * so a fetch failure is reported even when secondaryAjaxed is false.
	 */
	public void initSecondaryController() {
		try {
			BLController[] ctrls = blStorageSystem.getPhysicalComponent().getControllers();

			BLController secondController = null;
			if (ctrls == null || ctrls.length <= 0) {
				throw new Exception("Can not retrieve any controller from chassis : " + blStorageSystem.getBLModelIdentity().toString());
			}

			// Only a controller in slot 4 qualifies, ctrls[1] first: with slots [4, 3] it picks
			// ctrls[0]; with one controller or no slot 4 nothing is updated.
			if (ctrls.length > 1) {

				if (ctrls[1].getSlotNumber() == 4) {
					secondController = ctrls[1];
				} else if (ctrls[0].getSlotNumber() == 4) {
					secondController = ctrls[0];
				}
			}

			if (secondController != null && secondaryAjaxed) {
				this.ip2 = secondController.getIP();
				this.macAddress2 = secondController.getMACAddress() == null || "N/A".equals(secondController.getMACAddress()) ? SCMUtils.formatLabel("NA",null) : secondController.getMACAddress();
				// Filled from the physical component's WWNN rather than the controller's SAS
				// address, with no NA substitution.
				this.sasAddress2 = blStorageSystem.getPhysicalComponent().getWWNN();
				this.sasPortSpeed2 = getSASPortSpeedInGiga(secondController.getSASPortSpeed());
				this.location2 = String.valueOf(secondController.getSlotNumber());
				this.voltage2 = String.valueOf(secondController.getVoltage() / 100.0f) + "V";
				this.temprature2 = getTempratureString(secondController.getTemperature());
				this.memorySerialNumber2 = secondController.getMemoryModules()[0].getSerialNumber();
				this.memoryPartNumber2 = secondController.getMemoryModules()[0].getPartNumber();
				this.dateTime2 = FormatterUtils.formatDateTime(blStorageSystem.getCurrentDateTime(), FormatterUtils.SHORT, true);

				// firmwareLevel and bmcLevel are shared with the primary loader; whichever loader
				// runs last sets them, and firmware always comes from controllers[0].
				this.firmwareLevel = getFimwareLevel() == null || "N/A".equals(getFimwareLevel()) ? SCMUtils.formatLabel("NA", null) : getFimwareLevel();
				this.bmcLevel = secondController.getBMCLevel() == null || "N/A".equals(secondController.getBMCLevel()) ? SCMUtils.formatLabel("NA", null) : secondController.getBMCLevel();
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Throwable e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));	
		}
	}

	/**
	 * Reads the write cache mode on every call, regardless of advancedAjaxed.
	 */
	public void initAdvanced() {
		try{
			this.cacheMode = blStorageSystem.getWriteCacheMode();
		}catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Throwable e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}
		
	/**
	 * Requires init() to have loaded the storage system, since its identity is read from the
	 * current instance; blChassis and standalone are not reloaded.
	 */
	public void refreshCachedData(){
		// reload the storage system so cached data is fetched again
		blStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(blStorageSystem.getBLModelIdentity());		
	}
	
	/**
	 * Fills slot-1 fields from ctrls[0] and slot-2 fields from ctrls[1] in array order. A null
	 * array is reported; an empty array skips both controllers but still loads the chassis fields.
	 */
	public void initProductNumbers() {
		try {
			if (productAjaxed) {
				BLController[] ctrls = blStorageSystem.getPhysicalComponent().getControllers();
				
				if (ctrls == null) {
					throw new Exception("Can not retrieve any selected controller.");
				}
				
				if (ctrls.length > 0) {
					this.machineType1 = ctrls[0].getType() == null || "N/A".equals(ctrls[0].getType()) ? SCMUtils.formatLabel("NA", null) : ctrls[0].getType();
					this.machineSerial1 = ctrls[0].getSerialNumber() == null || "N/A".equals(ctrls[0].getSerialNumber()) ? SCMUtils.formatLabel("NA", null) : ctrls[0].getSerialNumber();
					// Product names are always set empty here.
					this.productName1 = "";
					this.partNumber1 = ctrls[0].getPartNumber() == null || "N/A".equals(ctrls[0].getPartNumber()) ? SCMUtils.formatLabel("NA", null) : ctrls[0].getPartNumber();
					this.bay1Number = String.valueOf(ctrls[0].getSlotNumber());
				}
				
				if (ctrls.length > 1) {
					this.machineType2 = ctrls[1].getType() == null || "N/A".equals(ctrls[1].getType()) ? SCMUtils.formatLabel("NA", null) : ctrls[1].getType();
					this.machineSerial2 = ctrls[1].getSerialNumber() == null || "N/A".equals(ctrls[1].getSerialNumber()) ? SCMUtils.formatLabel("NA", null) : ctrls[1].getSerialNumber();
					this.productName2 = "";
					this.partNumber2 = ctrls[1].getPartNumber() == null || "N/A".equals(ctrls[1].getPartNumber()) ? SCMUtils.formatLabel("NA", null) : ctrls[1].getPartNumber();
					this.bay2Number = String.valueOf(ctrls[1].getSlotNumber());
				}
				
				// Needs blChassis from init(); a null chassis throws and is reported by the
				// Throwable catch.
				chassisID = blChassis.getChassisID() == null || "N/A".equals(blChassis.getChassisID()) ? SCMUtils.formatLabel("NA", null) : blChassis.getChassisID();
				chassisMTM = blChassis.getChassisMTM() == null || "N/A".equals(blChassis.getChassisMTM()) ? SCMUtils.formatLabel("NA", null) : blChassis.getChassisMTM();
				chassisSN = blChassis.getChassisSN() == null || "N/A".equals(blChassis.getChassisSN()) ? SCMUtils.formatLabel("NA", null) : blChassis.getChassisSN();
			}
		}catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		} catch (Throwable e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}
	}
	
	/**
	 * Returns the formatted NA label when there are no controllers; otherwise assigns
	 * controllers[0]'s level to firmwareLevel and returns it, possibly null, which callers map to
	 * NA.
	 */
	private String getFimwareLevel() throws BLException{
		// the first controller's firmware level is used for all controllers
		BLController[] controllers = blStorageSystem.getPhysicalComponent().getControllers();
		if (controllers == null || controllers.length == 0) {
			return SCMUtils.formatLabel("NA", null);
		}
		
		firmwareLevel = controllers[0].getFirmWareLevel();
		return firmwareLevel;
	}
	
	public String getLocation1() {
		return location1;
	}

	public String getMacAddress1() {
		return macAddress1;
	}

	public String getMemorySerialNumber1() {
		return memorySerialNumber1;
	}

	public String getSasAddress1() {
		return sasAddress1;
	}

	public String getSasPortSpeed1() {
		return sasPortSpeed1;
	}

	/**
	 * Rebuilds the table status markup from the storage system on every call and stores it; with
	 * no storage system or on failure it returns the previous value.
	 */
	public String getStatus() {
		if (null != blStorageSystem) {
			try {
				status = SCMUtils.getStatusImgCell(blStorageSystem.getStatus(),
						SCMUtils.IMAGE_USAGE_TABLE);
			} catch (BLException e) {
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] {
								MessagesManager.getErrorRefreshLink() }, e));
			} catch (Exception e) {
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] {
								MessagesManager.getErrorRefreshLink() }, e));
			}
		}
		return status;
	}

	/**
	 * Uses the properties image usage and does not store its result; on failure or with no storage
	 * system it returns the status field from getStatus.
	 */
	public String getPropertiesStatus() {
		if (null != blStorageSystem) {
			try {
				return String.valueOf(SCMUtils.getStatusImgCell(blStorageSystem.getStatus(), SCMUtils.IMAGE_USAGE_PROP));
			} catch (BLException e) {
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] {
								MessagesManager.getErrorRefreshLink() }, e));
			} catch (Exception e) {
				String _msgHolderKey = "PrimaryControllerProperties";
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Failed_Load_Page", new Object[] {
								MessagesManager.getErrorRefreshLink() }, e));
			}
		}
		return status;
	}

	public String getTemprature1() {
		return temprature1;
	}

	public String getVoltage1() {
		return voltage1;
	}

	public BLStorageSystem getBlStorageSystem() {
		return blStorageSystem;
	}

	public String getIp1() {
		return ip1;
	}

	public boolean isAdvancedAjaxed() {
		return advancedAjaxed;
	}

	public void setAdvancedAjaxed(boolean advancedAjaxed) {
		
		this.advancedAjaxed = advancedAjaxed;
	}

	public String getFirmwareLevel() {
		return firmwareLevel;
	}

	public boolean isPrimaryAjaxed() {
		return primaryAjaxed;
	}

	public void setPrimaryAjaxed(boolean primaryAjaxed) {
		this.primaryAjaxed = primaryAjaxed;
	}

	public boolean isProductAjaxed() {
		return productAjaxed;
	}

	public void setProductAjaxed(boolean productAjaxed) {
		this.productAjaxed = productAjaxed;
	}

	public boolean isSecondaryAjaxed() {
		return secondaryAjaxed;
	}

	public void setSecondaryAjaxed(boolean secondaryAjaxed) {
		this.secondaryAjaxed = secondaryAjaxed;
	}

	public String getIp2() {
		return ip2;
	}

	public String getLocation2() {
		return location2;
	}

	public String getMacAddress2() {
		return macAddress2;
	}

	public String getMemorySerialNumber2() {
		return memorySerialNumber2;
	}

	public String getSasAddress2() {
		return sasAddress2;
	}

	public String getSasPortSpeed2() {
		return sasPortSpeed2;
	}

	public String getTemprature2() {
		return temprature2;
	}

	public String getVoltage2() {
		return voltage2;
	}

	/**
	 * Reflects the device only after initAdvanced; setCacheMode changes just this field.
	 */
	public int getCacheMode() {
		return cacheMode;
	}

	public String getChassisID() {
		return chassisID;
	}

	public String getDateTime1() {
		return dateTime1;
	}

	public String getDateTime2() {
		return dateTime2;
	}

	public String getMemoryPartNumber1() {
		return memoryPartNumber1;
	}

	public String getMemoryPartNumber2() {
		return memoryPartNumber2;
	}

	public String getMachineModel1() {
		return machineModel1;
	}

	public String getMachineModel2() {
		return machineModel2;
	}

	public String getMachineSerial1() {
		return machineSerial1;
	}

	public String getMachineSerial2() {
		return machineSerial2;
	}

	public String getMachineType1() {
		return machineType1;
	}

	public String getMachineType2() {
		return machineType2;
	}

	public String getProductName1() {
		return productName1;
	}

	public String getProductName2() {
		return productName2;
	}

	public String getBmcLevel() {
		return bmcLevel;
	}
	
	public void setCacheMode(int cacheMode) {
		this.cacheMode = cacheMode;
	}

	public String getPartNumber1() {
		return partNumber1;
	}
	
	public String getPartNumber2() {
		return partNumber2;
	}

	public boolean isStandalone() {
		return standalone;
	}
	
	// temperature string like: 72.8&#186;F, 22.7&#186;C
	private String getTempratureString(float temprature) {
		// Converts Celsius to Fahrenheit in double and casts to float: 25.0 gives 1.8*25.0+32 =
		// 77.0, shown as "77.0&#186;F, 25.0&#186;C" with an HTML character reference.
		float f = (float)((1.8 * temprature) + 32.0);
		return String.valueOf(f) + "&#186;F, " + String.valueOf(temprature) + "&#186;C";
	}
	
	private String getSASPortSpeedInGiga(long speed) {
		// speed/1000/1000 is integer division on long, truncating before the float conversion;
		// then dividing by 1000 in float gives 6000000000 -> 6000 -> "6.0" and 3125000000 ->
		// "3.125", while 1500000 -> 1 -> "0.001".
		float gspeed = new Float(speed/1000/1000);
		return String.valueOf(gspeed/1000);
	}

	public String getChassisMTM() {
		return chassisMTM;
	}

	public String getChassisSN() {
		return chassisSN;
	}

	/**
	 * Both bay numbers come from initProductNumbers, not from the controller sections.
	 */
	public String getBay1Number() {
		return bay1Number;
	}

	public String getBay2Number() {
		return bay2Number;
	}

}
