package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;

/**
 * The base bean class for blade center chassis bean, sasSwitch bean, raid
 * controller bean and storage system bean.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")
public class DomainObject extends BaseModelBean {
	/**
	 * Blade Center Chassis.
	 */
	public static final String BLADECENTER = "BladeCenter";

	/**
	 * Storage system.
	 */
	public static final String STORAGESYSTEM = "StorageSystem";

	/**
	 * SAS switch.
	 */
	public static final String SASSWITCH = "SASSwitch";

	/**
	 * Primary SAS switch.
	 */
	public static final String PrimarySASSWITCH = "PrimarySASSwitch";

	/**
	 * Secondary SAS switch.
	 */
	public static final String SecondarySASSWITCH = "SecondarySASSwitch";

	/**
	 * RAID controller.
	 */
	public static final String RAIDCONTROLLER = "RaidController";

	/**
	 * Primary RAID controller.
	 */
	public static final String PrimaryRAIDCONTROLLER = "PrimaryRaidController";

	/**
	 * Secondary RAID controller.
	 */
	public static final String SecondaryRAIDCONTROLLER = "SecondaryRaidController";

	/**
	 * Capacity image: Controller.
	 */
	public static final String CAPACITY_IMAGE_CONTROLLER = PageCodeBase.CONTEXT_PATH + "/images/capacity/capacity_controller.gif";

	/**
	 * Capacity image: Disk.
	 */
	public static final String CAPACITY_IMAGE_DISK = PageCodeBase.CONTEXT_PATH + "/images/capacity/capacity_disk.gif";
	
	/**
	 * Capacity image: Blank.
	 */
	public static final String CAPACITY_IMAGE_BLANK = PageCodeBase.CONTEXT_PATH + "/images/capacity/capacity.gif";

	/**
	 * The object identity.
	 */
	private String _objectIdentity;

	/**
	 * The object type.
	 */
	private String _objectType;

	/**
	 * The object status.
	 */
	private String _objectStatus;
	
	/**
	 * The connected state.
	 */
    private boolean connected = true;

	/**
	 * The constructor.
	 */
	public DomainObject() {
		super();
	}

	/**
	 * Get ObjectStatus.
	 * 
	 * @param blStatus
	 *            blStatus object.
	 * @return object status.
	 */
	public static String getObjectStatus(BLStatus blStatus) {
		// Throws a NullPointerException on a null status. The result is returned only and is not
		// stored in _objectStatus.
		return blStatus.toString();
	}

	/**
	 * Set Object Status.
	 * 
	 * @param status
	 *            the object status.
	 */
	public void setObjectStatus(String status) {
		// This stores the value, but the class has no instance getter for it. The static
		// getObjectStatus only converts a BLStatus.
		this._objectStatus = status;

	}

	/**
	 * Gets the current date.
	 * 
	 * @param longTime
	 *            current time.
	 * @return the current time.
	 */
	public static String getCurrentDate(long longTime) {
		// SHORT and true are passed to the formatter as given. The time comes from the caller, not
		// from the clock.
		return FormatterUtils.formatDateTime(longTime, FormatterUtils.SHORT, true);
	}

	/**
	 * Gets the object identity.
	 * 
	 * @return the object identity.
	 */
	public String getObjectIdentity() {
		return _objectIdentity;
	}

	/**
	 * Sets the object identity.
	 * 
	 * @param objectIdentity
	 *            the object identity.
	 */
	public void setObjectIdentity(String objectIdentity) {
		this._objectIdentity = objectIdentity;
	}

	/**
	 * Gets the object type.
	 * 
	 * @return objectType.
	 */
	public String getObjectType() {
		return _objectType;
	}

	/**
	 * Sets the object Type.
	 * 
	 * @param objectType
	 *            the object type.
	 */
	public void setObjectType(String objectType) {
		this._objectType = objectType;
	}

	/**
	 * Gets the connected state.
	 * 
	 * @return the connected state.
	 */
	public boolean isConnected() {
		return connected;
	}

	/**
	 * Sets the connected state.
	 * 
	 * @param connected
	 *            the connected to set
	 */
	public void setConnected(boolean connected) {
		this.connected = connected;
	}

}
