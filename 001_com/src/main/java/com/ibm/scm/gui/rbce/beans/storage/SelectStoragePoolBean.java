/*
 * Holds the index and name of a chosen storage pool for the SELECT_STORAGE_POOL wizard step; both
 * are plain fields with accessors.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SelectStoragePoolBean extends WizardBackEndBean {
	
	
	/**
	 * Defaults to 0, and clear does not reset it.
	 */
	private int _selectedIndex;
	
	private String _poolName;

	public String getPoolName() {
		return _poolName;
	}

	public void setPoolName(String poolName) {
		this._poolName = poolName;
	}

	public int getSelectedIndex() {
		return _selectedIndex;
	}

	public void setSelectedIndex(int selectedIndex) {
		this._selectedIndex = selectedIndex;
	}

	public void clear() {
	}

	/**
	 * Always false, and the summary title is empty.
	 */
	public boolean isShow() {
		return false;
	}

	public String getSummaryTitle() {
		return "";
	}

	public String getStepName() {
		return "SELECT_STORAGE_POOL";
	}

}
