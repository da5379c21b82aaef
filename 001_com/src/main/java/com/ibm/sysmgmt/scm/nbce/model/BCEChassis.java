package com.ibm.sysmgmt.scm.nbce.model;

import com.ibm.sysmgmt.scm.nbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This class represents a Chassis(class) in BC.
 * 
 */
public class BCEChassis {
	public static final int TYPE_BC1 = 0;

	public static final int TYPE_BC1_2 = 1;

	public static final int TYPE_BC1_3 = 2;

	public static final int TYPE_BCS = 4;

	public static final int TYPE_BCH = 3;

	public static final int TYPE_BCT = 5;

	public static final int TYPE_BCT_2 = 6;

	public static final int TYPE_BCT_3 = 7;

	public static final int TYPE_BCH_T = 8;

	/**
	 * Default ID used when the constructor gets null; getDisplayName takes its last four
	 * characters.
	 */
	protected String chassisID = "2222222222222222";

	protected int type = Integer.MIN_VALUE;

	private List sasSwitchList;

	private String displayName = null;

	private boolean isSASZoningObjNeedReload = false;

	/**
	 * Constructs a Chassis object
	 * 
	 * @param chassisID The chassisID
	 * @param type the type of the chassis
	 */
	public BCEChassis(String chassisID, int type) {
		if (chassisID != null) {
			this.chassisID = chassisID;
		}
		this.type = type;
		sasSwitchList = new ArrayList();
	}

	/**
	 * Get SAS Switch ID List on Bladecenter
	 * 
	 * @return list of SAS Switch ID
	 */
	public List getSASSwitches() {
		return sasSwitchList;
	}

	/**
	 * Gets the chassisID
	 * 
	 * @return a String containing the chassisID
	 */
	public String getChassisID() {
		return chassisID;
	}

	/**
	 * Get the type of this class
	 * 
	 * @return an int containing the type of this chassis
	 */
	public int getType() {
		return type;
	}

	/**
	 * 
	 * @return a boolean to tell if this BCE chassis is Single Switch Multiple
	 *         Chassis.
	 */
	public boolean isSingleSwitchChassis() {
		// An empty switch list also counts as single switch.
		if (sasSwitchList.size() > 1) {
			return false;
		}
		return true;
	}

	/**
	 * Add a SASSwitch instance to a Bladecenter Chassis.
	 * 
	 * @param swt
	 *            SAS switch on Bladecenter
	 */
	public void addSASSwitch(SASSwitch swt) {
		sasSwitchList.add(swt);

	}

	public void removeSASSwitch(SASSwitch swt) {
		sasSwitchList.remove(swt);
	}

	public String getDisplayName() {
		if (displayName == null) {
			// Assumes the ID has at least four characters; a shorter ID makes substring throw
			// StringIndexOutOfBoundsException.
			String shortChassisID = getChassisID().substring(chassisID.length() - 4,
					chassisID.length());

			String[] msgReplacements = { shortChassisID };
			// Order must match the indexes returned by getChassisDisplayNameIndexByType, where 0
			// is the unavailable label.
			String[] chassisDisplayName = {
					"Bean_BCE_Unavailable",
					"Bean_BCE_DisplayName",
					"Bean_BCH_DisplayName",
					"Bean_BCS_DisplayName",
					"Bean_BCT_DisplayName",
					"Bean_BCHT_DisplayName" };

			int ChassisTypeDisplayNameIndex = getChassisDisplayNameIndexByType(type);
			// The unavailable label takes no replacement, so the short chassis ID is not passed.
			if (ChassisTypeDisplayNameIndex == 0) { // n/a
				displayName = MessageFormatter.formatLabel(
						chassisDisplayName[ChassisTypeDisplayNameIndex], null);
			} else {
				displayName = MessageFormatter.formatLabel(
						chassisDisplayName[ChassisTypeDisplayNameIndex],
						msgReplacements);
			}
		}

		return displayName;
	}

	/**
	 * Maps several type constants onto one label, e.g. TYPE_BCT_2 (6) gives 4; any type not listed
	 * gives 0.
	 */
	public static int getChassisDisplayNameIndexByType(int type) {
		int ChassisTypeDisplayNameIndex = 0; // n/a

		switch (type) {
		case TYPE_BC1:
			ChassisTypeDisplayNameIndex = 1; // BCE
			break;
		case TYPE_BC1_2:
			ChassisTypeDisplayNameIndex = 1; // BCE
			break;
		case TYPE_BC1_3:
			ChassisTypeDisplayNameIndex = 1; // BCE
			break;
		case TYPE_BCH:
			ChassisTypeDisplayNameIndex = 2; // BCH
			break;
		case TYPE_BCS:
			ChassisTypeDisplayNameIndex = 3; // BCS
			break;
		case TYPE_BCT:
			ChassisTypeDisplayNameIndex = 4; // BCT
			break;
		case TYPE_BCT_2:
			ChassisTypeDisplayNameIndex = 4; // BCT
			break;
		case TYPE_BCT_3:
			ChassisTypeDisplayNameIndex = 4; // BCT
			break;
		case TYPE_BCH_T:
			ChassisTypeDisplayNameIndex = 5; // BCHT
			break;
		}

		return ChassisTypeDisplayNameIndex;
	}

	public boolean isBCS() {
		if (type == TYPE_BCS) {
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// test the class
		if ((obj == null) || (!getClass().isInstance(obj))) {
			return false;
		}

		BCEChassis chassisObj = (BCEChassis) obj;
		// Equality uses only the chassis ID, not type or switches; hashCode is not overridden
		// alongside it.
		return chassisObj.getChassisID().equals(chassisID);
	}

	/**
	 * @return the isSASZoningObjNeedReload
	 */
	public boolean isSASZoningObjNeedReload() {
		return isSASZoningObjNeedReload;
	}

	/**
	 * @param isSASZoningObjNeedReload
	 *            the isSASZoningObjNeedReload to set
	 */
	public void setSASZoningObjNeedReload(boolean isSASZoningObjNeedReload) {
		this.isSASZoningObjNeedReload = isSASZoningObjNeedReload;
	}

}
