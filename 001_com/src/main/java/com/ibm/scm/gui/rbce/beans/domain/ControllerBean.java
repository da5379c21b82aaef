/*
 * Holds one controller row for a page: the controller object with its bay number, identifier,
 * status text and a selection flag. The constructor derives the connected and in-service flags
 * from the controller. getStatus lets the in-service flag replace the stored status.
 */
package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>
 * This is a common raid controller bean.
 * </p>
 * 
 */

@Copyright("\n\nLicensed Materials - Property of ExampleVendor\n\n(C) Copyright ExampleVendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleVendor\n\n\n")
public class ControllerBean extends BaseModelBean {
	private boolean selected = false;
	private String identifier;
	private BLController blController;
	/**
	 * Status text as given to the constructor, returned as is unless inservice is true.
	 */
	private String status = null;
	private int bayNumber = 0;
	/**
	 * Set only by the constructor, and only when a controller object is passed in.
	 */
	private boolean connected = false;
	private boolean inservice = false;

	public ControllerBean(BLController blContr, int bayNumber, String identifier, String status) {
		this.identifier = identifier;
		this.bayNumber = bayNumber;
		this.status = status;
		this.blController = blContr;
		// With a null controller, connected and inservice stay false, so getStatus returns the
		// given status.
		if (blContr != null) {
			connected = true;
			inservice = blContr.isInService();
		}
	}

	public BLController getBlController() {
		return blController;
	}

	public String getIdentifier() {
		return identifier;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	/**
	 * @return the bayNumber
	 */
	public int getBayNumber() {
		return bayNumber;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		// When in service, a warning in-service image cell is built and converted by SCMUtils
		// instead. setInservice can change this after construction.
		if (inservice) {
			return SCMUtils.getRelatedPropertiesStatus(SCMUtils
					.getControllerStatusImgCell(BLStatus.BLSTATUS_WARNING_INSERVICE,0));
		}
		return status;
	}

	public boolean isConnected() {
		return connected;
	}

	public boolean isInservice() {
		return inservice;
	}

	public void setInservice(boolean inservice) {
		this.inservice = inservice;
	}
}
