/*
 * Holds the form values for editing a SAS switch: its IP address, user ID, password, nickname,
 * three port values and a selection flag. Every field is a plain string or boolean with a getter
 * and setter. No parsing, range check or defaulting happens here, so each string getter returns
 * null until its setter is called.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class is used for store the bean value used in modify sas switch port
 * page.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")
public class ModifySwitchPortBean extends BaseModelBean {
	private String sasIPAddress;

	private String sasUserID;

	private String sasPassword;

	private String switchNickName;

	/**
	 * The ports are kept as text, not numbers, so an empty or non-numeric entry is stored
	 * unchanged.
	 */
	private String administrationPort;

	private String eventPort;

	private String firmwareDownloadPort;
	
	/**
	 * Starts false, so a new bean reads as unselected.
	 */
	private boolean _selected = false;

	public String getAdministrationPort() {
		return administrationPort;
	}

	public void setAdministrationPort(String administrationPort) {
		this.administrationPort = administrationPort;
	}

	public String getEventPort() {
		return eventPort;
	}

	public void setEventPort(String eventPort) {
		this.eventPort = eventPort;
	}

	public String getFirmwareDownloadPort() {
		return firmwareDownloadPort;
	}

	public void setFirmwareDownloadPort(String firmwareDownloadPort) {
		this.firmwareDownloadPort = firmwareDownloadPort;
	}

	public String getSasIPAddress() {
		return sasIPAddress;
	}

	public void setSasIPAddress(String sasIPAddress) {
		this.sasIPAddress = sasIPAddress;
	}

	public String getSasPassword() {
		return sasPassword;
	}

	public void setSasPassword(String sasPassword) {
		this.sasPassword = sasPassword;
	}

	public String getSasUserID() {
		return sasUserID;
	}

	public void setSasUserID(String sasUserID) {
		this.sasUserID = sasUserID;
	}

	public String getSwitchNickName() {
		return switchNickName;
	}

	public void setSwitchNickName(String switchNickName) {
		this.switchNickName = switchNickName;
	}

	/**
	 * Under JavaBeans naming this pair forms a property called _selected, so bindings must use
	 * that underscored name.
	 */
	public boolean is_selected() {
		return _selected;
	}

	public void set_selected(boolean _selected) {
		this._selected = _selected;
	}
}
