package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * This is a common view data for main page.
 * </p>
 * 
 */

@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")
public class BladeCenterViewData extends NonSharingSessionBean {
	private boolean _initialized = false;

	private BladeCenterBean _allBladeCenterBeans[];

	private boolean _displayBladeCenter;

	/**
	 * The identifier of current selected blade center.
	 */
	private BLChassisIdentity _currentBladeCenterIdentity;
	/**
	 * The identifier of current selected device.
	 */
	private BLIdentity _selectedIdentity;
	/**
	 * The selected object type.
	 */
	private String _selectedObjectType;

	/**
	 * 
	 * Constructor.
	 */
	public BladeCenterViewData() {
		super();
	}

	/**
	 * Sets the initial attributes of BladeCenterViewData.
	 */
	@Override
	public void init() {
		// clear() resets _initialized to false, so the branch below always runs and init always
		// ends initialized.
		clear();
		if (!_initialized) {
			_initialized = true;
		}

	}

	/**
	 * Obtains parameter information in String type.
	 * 
	 * @return className: BladeCenterViewData <br>
	 *         initialized: true or false <br>
	 */
	@Override
	public String toString() {
		// Only the class and the initialized flag are printed. The beans and identities are left
		// out.
		StringBuffer sb = new StringBuffer();
		String split = "\t";
		String lineSplit = "\n";
		sb.append("className: " + split + this.getClass() + lineSplit);
		sb.append("initialized: " + split + _initialized + lineSplit);
		return sb.toString();
	}

	/**
	 * Clears the current object and deletes resource.
	 */
	@Override
	public void clear() {
		_initialized = false;
		_allBladeCenterBeans = null;
		_currentBladeCenterIdentity = null;
		_selectedIdentity = null;
		_selectedObjectType = null;
	}

	/**
	 * Sets blade center beans.
	 * 
	 * @param allBladeCenter
	 *            get all blade center.
	 */
	public void setAllBladeCenter(BladeCenterBean[] allBladeCenter) {
		this._allBladeCenterBeans = allBladeCenter;
	}

	/**
	 * Obtains current blade center beans.
	 * 
	 * @return blade center beans.
	 */
	public BladeCenterBean[] getAllBladeCenterBeans() {
		if (_allBladeCenterBeans == null) {
			return new BladeCenterBean[0];
		}
		return _allBladeCenterBeans;
	}

	/**
	 * Gets selected chassis.
	 * 
	 * @return BladeCenterBean : the blade center bean.
	 */
	public BladeCenterBean getSelectedChassis() {
		if (_allBladeCenterBeans != null) {
			for (int i = 0; i < _allBladeCenterBeans.length; i++) {
				// The first chassis in array order wins. The chassis itself is checked before its
				// storage system and switches.
				if (_allBladeCenterBeans[i].isSelected())
					return _allBladeCenterBeans[i];
				StorageSystemBean storageSystem = _allBladeCenterBeans[i]
						.getStorageSystem();
				if ((storageSystem != null) && (storageSystem.isSelected()))
					return _allBladeCenterBeans[i];

				SASSwitchBean[] sasSwitchArray = _allBladeCenterBeans[i]
						.getSasSwitches();
				// getSasSwitches never returns null, so the null test is redundant but harmless.
				if (sasSwitchArray != null && sasSwitchArray.length > 0) {
					for (int j = 0; j < sasSwitchArray.length; j++) {
						if (sasSwitchArray[j].isSelected())
							return _allBladeCenterBeans[i];
					}
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Gets selected blade center chassis identity.
	 * 
	 * @return BLIdentity: blade center identity
	 */
	public BLIdentity getSelectedIdentity() {
		// The result is cached. The scan runs only when nothing is cached, the beans are set and a
		// type is set. Changing the selection needs setSelectedIdentity(null) or clear().
		if (_selectedIdentity == null && _allBladeCenterBeans != null
				&& _selectedObjectType != null) {
			for (int i = 0; i < _allBladeCenterBeans.length; i++) {
				if (_allBladeCenterBeans[i].isSelected()) {
					_selectedIdentity = _allBladeCenterBeans[i]
							.getBlChassisIdentity();
					_currentBladeCenterIdentity = _allBladeCenterBeans[i]
							.getBlChassisIdentity();
				}
				StorageSystemBean storageSystem = _allBladeCenterBeans[i]
						.getStorageSystem();
				// A storage system or switch match counts only when _selectedObjectType names that
				// kind. A selected chassis always matches.
				if ((storageSystem != null) && (storageSystem.isSelected())
						&& (_selectedObjectType.equals(DomainObject.STORAGESYSTEM))) {
					_selectedIdentity = storageSystem.getBlStorageSystemIdentity();
				}

				SASSwitchBean[] sasSwitchArray = _allBladeCenterBeans[i]
						.getSasSwitches();
				if (sasSwitchArray != null && sasSwitchArray.length > 0) {
					for (int j = 0; j < sasSwitchArray.length; j++) {
						if (sasSwitchArray[j].isSelected()
								&& (_selectedObjectType.equals(DomainObject.SASSWITCH))) {
							_selectedIdentity = sasSwitchArray[j]
									.getBlSASSwitchIdentity();
						}
					}
				}
				// Stops at the first chassis that produced an identity and records it as the
				// current blade center.
				if (_selectedIdentity != null) {
					_currentBladeCenterIdentity = _allBladeCenterBeans[i]
							.getBlChassisIdentity();
					return _selectedIdentity;
				}
			}
		}
		return _selectedIdentity;
	}

	/**
	 * Gets current selected identity.
	 * 
	 * @return current identity.
	 */
	public BLIdentity getCurrentSelectedIdentity() {
		// Here the priority differs from getSelectedIdentity: the storage system comes first, then
		// the switches, then the chassis itself. The object type is ignored and nothing is cached.
		if (_allBladeCenterBeans != null) {
			for (int i = 0; i < _allBladeCenterBeans.length; i++) {
				StorageSystemBean storageSystem = _allBladeCenterBeans[i]
						.getStorageSystem();
				if ((storageSystem != null) && (storageSystem.isSelected())) {
					return storageSystem.getBlStorageSystemIdentity();
				}
				SASSwitchBean[] sasSwitchArray = _allBladeCenterBeans[i]
						.getSasSwitches();
				if (sasSwitchArray != null && sasSwitchArray.length > 0) {
					for (int j = 0; j < sasSwitchArray.length; j++) {
						if (sasSwitchArray[j].isSelected()) {
							return sasSwitchArray[j].getBlSASSwitchIdentity();
						}
					}
				}
				if (_allBladeCenterBeans[i].isSelected()) {
					return _allBladeCenterBeans[i].getBlChassisIdentity();
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Sets current selected identity.
	 * 
	 * @param selectedIdentity
	 *            : the selected identity to set.
	 */
	public void setSelectedIdentity(BLIdentity selectedIdentity) {
		this._selectedIdentity = selectedIdentity;
	}

	/**
	 * Gets current selected blade center chassis identity.
	 * 
	 * @return BLChassisIdentity: current blade center identity.
	 */
	public BLChassisIdentity getCurrentBladeCenterIdentity() {
		// Fills the field as a side effect of the selection scan, and may still return null.
		if (_currentBladeCenterIdentity == null)
			getSelectedIdentity();
		return _currentBladeCenterIdentity;
	}

	/**
	 * Gets current storage system identity.
	 * 
	 * @return BLStorageSystemIdentity: the current storage system identity.
	 */
	public BLStorageSystemIdentity getCurrentStorageSystemIdentity() {
		// Throws a NullPointerException when no blade center identity can be found.
		return this.getCurrentBladeCenterIdentity().getStorageSystemIdenty();
	}

	/**
	 * Gets selected object type.
	 * 
	 * @return selected object type.
	 */
	public String getSelectedObjectType() {
		return _selectedObjectType;
	}

	/**
	 * Sets selected object type.
	 * 
	 * @param selectedObjectType
	 *            the selected object type to set.
	 */
	public void setSelectedObjectType(String selectedObjectType) {
		this._selectedObjectType = selectedObjectType;
	}

}
