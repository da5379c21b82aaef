/*
 * Switches the hardware locator of the selected storage device on or off, and records any failure
 * as a critical message. init takes the direction from the ajaxed flag. locateHardware resolves
 * the selected device and chassis from the session bean and then calls locate on the controllers
 * of the chassis storage system: all of them, or only the one in the selected SAS switch's bay.
 * locateJobDone records whether any locate call returned, and getLocatorType picks an image label
 * for the same two device kinds.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * Controller for locate hardware.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class LocateHardwarePageBean {

	private MessagesManager _messagesManager =
		(MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");

	private String _msgHolderKey = "LocateHardware";
	
	// ajaxed by default; when ajaxed the locate is switched off, otherwise it is switched on
	private boolean ajaxed = true;
	
	/**
	 * Set once any controller's locate call returns. Nothing here resets it to false, so after one
	 * success it stays true for this bean's life and suppresses the fallback message.
	 */
	private boolean locateJobDone = false;

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	/**
	 * setAjaxed must be called before init for a non-default direction, because init reads the
	 * flag only at this point.
	 */
	public void init() {
		if (ajaxed) {
			locateHardware(false);
		} else {
			locateHardware(true);
		}
	}

	/**
	 * start true turns the locator on and false turns it off; every failure is recorded as a
	 * message and nothing is thrown to the caller.
	 */
	private void locateHardware(boolean start) {
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");

		try {
			BLDeviceEntityIdentity identity = appSessionBean.getSelectDeviceID();
			// If findChassis returns null, the next line throws NullPointerException, which the
			// generic catch below handles.
			BLChassis chassis = appSessionBean.findChassis(appSessionBean.getSelectChassisId());
			BLStorageSystem storage = chassis.getStorageSystem();
			// With no storage system, no controllers, or a selection that is neither a storage
			// system nor a SAS switch, no controller is touched and locateJobDone stays as it was.
			if (storage != null) {
				BLController controllers[] = storage.getControllers();
				if (controllers != null) {
					if (identity != null && identity instanceof BLStorageSystemIdentity) {
						for (int i = 0; i < controllers.length; i++) {
							controllers[i].locate(start);
							// The flag is set after each call, so if the first controller throws
							// the flag stays false, while a throw on a later controller leaves it
							// true.
							locateJobDone = true;
						}
					} else if (identity != null && identity instanceof BLSASSwitchIdentity) {
						BLSASSwitch sas = (BLSASSwitch) BLDeviceEntityFactory
								.getBLDeviceEntityByIdentity(identity);
						// The bay must be a decimal integer, otherwise NumberFormatException goes
						// to the generic catch. Example: bay "3" locates only the controller whose
						// slot number is 3, and if no slot matches, nothing is located.
						int bayNumber = Integer.parseInt(sas.getBayNumber());
						// find the controller sitting in the switch's bay
						for (int i = 0; i < controllers.length; i++) {
							if (controllers[i].getSlotNumber() == bayNumber) {
								controllers[i].locate(start);
								locateJobDone = true;
								break;
							}
						}
					}
				}
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Locate_Hardware", null, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));
		}

		// When an exception was caught before any locate returned, this adds a second load-failure
		// message after the one from the catch.
		if (locateJobDone) {
			return;
		} else {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
					"Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }));
		}
	}

	/**
	 * @return Returns the locateJobDone.
	 */
	public boolean isLocateJobDone() {
		return locateJobDone;
	}

	/**
	 * Reads the session selection on every call and returns the controller or switch locator
	 * label, or an empty string for a null selection or any other identity type.
	 */
	public String getLocatorType() {
		String type = "";
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity identity = appSessionBean.getSelectDeviceID();
		if (identity != null && identity instanceof BLStorageSystemIdentity) {
			type = MessageFormatter.formatLabel("Image_Controller_Locator", null);
		} else if (identity != null && identity instanceof BLSASSwitchIdentity) {
			type = MessageFormatter.formatLabel("Image_Switch_Locator", null);
		}
		return type;
	}

}
