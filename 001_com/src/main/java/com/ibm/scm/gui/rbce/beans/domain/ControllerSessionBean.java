package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * This is a common raid controller session bean.
 * </p>
 * 
 */

@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")
public class ControllerSessionBean extends NonSharingSessionBean {
	/**
	 * Shut down controller for service.
	 */
	public static final int DEFAULTACTION_SHUTDOWN_SERVICE = 1;
	/**
	 * Reboot controller.
	 */
	public static final int DEFAULTACTION_SHUTDOWN_REBOOT = 2;
	/**
	 * Bring controller online.
	 */
	public static final int DEFAULTACTION_BRINGONLINE = 3;
	/**
	 * Prepare Removal.
	 */
	public static final int DEFAULTACTION_PREPARE_REMOVAL = 4;

	private ControllerBean[] _controllers = null;

	/**
	 * The page the user came from.
	 */
	private String _fromPage = "";

	/**
	 * The default controller action.
	 */
	private int defaultAction = 2;

	private BLDeviceEntityIdentity _fromDeviceID = null;

	/**
	 * @return the _controllers
	 */
	public ControllerBean[] getControllers() {
		if (_controllers == null) {
			return new ControllerBean[0];
		}
		return _controllers;
	}

	/**
	 * @param controllers
	 *            the _controllers to set
	 */
	public void setControllers(ControllerBean[] controllers) {
		this._controllers = controllers;
	}

	/**
	 * Only the controllers and the from page are reset. defaultAction and _fromDeviceID keep their
	 * values across clear().
	 */
	@Override
	/**
	 * clear resource
	 */
	public void clear() {
		_controllers = null;
		_fromPage = "";
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		String split = "\t";
		String lineSplit = "\n";
		sb.append("className: " + split + this.getClass() + lineSplit);
		// Array toString prints a type and hash code, not the controllers.
		sb.append("_controllers:" + split
				+ (_controllers != null ? _controllers.toString() : "null"));
		return sb.toString();
	}

	/**
	 * Empty, so a new or cleared bean relies only on the field initialisers.
	 */
	@Override
	public void init() throws Exception {
	}

	/**
	 * Gets the page convert from.
	 * 
	 * @return the page string.
	 */
	public String get_fromPage() {
		return _fromPage;
	}

	/**
	 * Sets the from page.
	 * 
	 * @param page
	 *            for the page.
	 */
	public void set_fromPage(String page) {
		this._fromPage = page;
	}

	/**
	 * Gets the default action.
	 * 
	 * @return the default action.
	 */
	public int getDefaultAction() {
		return defaultAction;
	}

	/**
	 * Sets the default action.
	 * 
	 * @param defaultAction
	 *            the default action.
	 */
	public void setDefaultAction(int defaultAction) {
		this.defaultAction = defaultAction;
	}

	public BLDeviceEntityIdentity getFromDeviceID() {
		return _fromDeviceID;
	}

	public void setFromDeviceID(BLDeviceEntityIdentity fromDeviceID) {
		this._fromDeviceID = fromDeviceID;
	}
}
