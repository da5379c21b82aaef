/*
 * Holds the password form's state and carries out the password change for either a SAS switch or a
 * RAID storage system. modifyPassword is the single entry point: when the user id, type,
 * old-password flag or new password is empty, it only reads the storage system's standalone mode
 * and returns, and otherwise it sends the change according to the type string. The SAS path checks
 * the old password against the stored domain password when required, sets the new password on the
 * selected switch and, if pairChecked is on, on every other switch in the same chassis. All
 * results and errors are reported as messages through the session MessagesManager, not as return
 * values or thrown exceptions.
 */
package pagecode.page.rbce.users;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.confidential.PasswordBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ModifyPasswordStandalonePageBean {
	/**
	 * Static, so every instance shares one logger, and set_log replaces it for all instances at
	 * once.
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	private static final String TYPE_StorageSystem = "StorageSystem";
	private static final String TYPE_SASSwitch = "SASSwitch";
	/**
	 * The RAID path always sends its change under this fixed name; _selectedUserID is used there
	 * only as a message argument.
	 */
	private static final String USERNAME = "USERID1";
	/**
	 * All three password holders start with empty raw text and are reset to empty by clear rather
	 * than replaced.
	 */
	private PasswordBean _oldPassword = new PasswordBean("");
	private PasswordBean _newPassword = new PasswordBean("");
	private PasswordBean _verifyPassword = new PasswordBean("");
	private String _showOldPassword;
	private String _type;
	private String _selectedUserID;
	private String _selectedAccessLevel;
	/**
	 * Defaults to true, so the change goes to the paired switches as well, unless the form or the
	 * standalone check turns it off.
	 */
	private boolean pairChecked = true;
	/**
	 * Defaults to true; the page code overwrites it on every load with whether the request was an
	 * AJAX one.
	 */
	private boolean ajaxed = true;
	private boolean standalone = false;

	/**
	 * Public reset hook that only delegates to clear.
	 */
	public void init() {
		clear();
	}

	/**
	 * Leaves _type, pairChecked, ajaxed and standalone untouched, so those carry over across a
	 * reset.
	 */
	private void clear() {
		_oldPassword.setRawPassword("");
		_newPassword.setRawPassword("");
		_verifyPassword.setRawPassword("");
		_showOldPassword = "";
		_selectedUserID = "";
		_selectedAccessLevel = "";
	}

	@Trace
	public void modifyPassword() {

		// Any one of these four being empty counts as a page display rather than a submit. For
		// example, a first load with no user id selected takes this branch even when a type is
		// set.
		if (_selectedUserID == null || _selectedUserID.length() == 0
				|| _type == null || _type.length() == 0
				|| _showOldPassword == null || _showOldPassword.length() == 0
				|| _newPassword == null || _newPassword.isEmpty()) {
			AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
					.getPortletSessionBean("#{appSessionBean}",
							"RSSM_#{appSessionBean}");
			// The storage system comes from the chassis currently selected in the session, not
			// from the selected device id used by the change paths.
			BLChassisIdentity chassisId = appSessionBean.getSelectChassisId();
			BLStorageSystemIdentity storgeid = chassisId
					.getStorageSystemIdenty();

			BLStorageSystem storage = BLDeviceEntityFactory
					.getBLStorageSystem(storgeid);
			try {
				// If the query fails, the error is logged and standalone keeps its previous value,
				// false on a fresh bean.
				standalone = storage.getPhysicalComponent().isStandaloneMode();
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}

			// Standalone mode turns pairing off, but a non-standalone result does not turn it back
			// on, so a false value persists in this bean.
			if (standalone)
				pairChecked = false;

			return;
		}

		// A complete submit that did not arrive as an AJAX request makes no change.
		if (ajaxed == false)
			return;

		// A type matching neither constant does nothing and adds no message.
		if (_type.equals(TYPE_SASSwitch))
			modifySASPassword();
		else if (_type.equals(TYPE_StorageSystem))
			modifyRAIDPassword();

	}

	/**
	 * Returns false when the switch has no users or when the old-password check fails, and true
	 * otherwise, including when no user matches userID, in which case nothing is changed. Errors
	 * from the device or domain calls propagate to the caller as exceptions.
	 */
	private boolean moidfySASPassword(BLSASSwitch sasSwitch, String userID,
			PasswordBean oldPassword, PasswordBean newPassword,
			boolean isSameAccessLevel, boolean isSelectedSasSwitch)
			throws Exception {
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");

		/* get users */
		BLDeviceUser[] blDeviceUserArray = null;
		BLDeviceUser blDeviceUser = null;

		blDeviceUserArray = sasSwitch.getUsers();
		if (blDeviceUserArray == null || blDeviceUserArray.length == 0)
			return false;

		// userID must be non-null for equals to match; a user whose getUserID returns null throws
		// NullPointerException here.
		for (int i = 0; i < blDeviceUserArray.length; i++) {
			if (blDeviceUserArray[i].getUserID().equals(userID)) {
				blDeviceUser = blDeviceUserArray[i];
				break;
			}
		}

		if (blDeviceUser != null) {
			BLUser user = appSessionBean.getLoginUser();
			BLVSCDomain domain = BLDomainManager.getInstance()
					.queryVSCDomain(user, sasSwitch.getIPAddress());

			// The old password is checked only for a same-access-level change, by comparing its
			// raw text with the password stored in the VSC domain for this switch's IP address.
			if (isSameAccessLevel) {
				if (!(domain.getPassword().getRawPassword())
								.equals(oldPassword.getRawPassword())) {
					msgManager
							.addMessage(
									MessageConsts.MSG_TYPE_CRITICAL,
									"Users_UserAdministration_ModifyPassword_OldPasswordError",
									new Object[] { blDeviceUser.getUserID() });
					return false;
				}
			}

				// The device is updated before the domain record, so the success message is added
				// even if the later domain update throws.
				sasSwitch
						.setUserPassword(
								blDeviceUser,
								BLManager.getInstance()
										.getConfidentialManager()
										.createBLPassword(
												newPassword.getRawPassword()));
				msgManager
						.addMessage(
								MessageConsts.MSG_TYPE_SUCCESS,
								"",
								MessageFormatter
										.formatMessage(
												"Users_UserAdministration_ModifySuccess",
												null));
				// Keeps the stored domain password in step with the switch for same-access-level
				// changes, using a fresh password object built from the same raw text.
				if (isSameAccessLevel) {
					domain.setPassword(BLManager.getInstance()
							.getConfidentialManager()
							.createBLPassword(newPassword.getRawPassword()));

					BLDomainManager.getInstance().updateDomain(user, domain);
				}

		}
		return true;
	}

	/**
	 * Logs the throwable and adds the same critical message with the user id as its argument for
	 * every kind of throwable.
	 */
	private void handleException(Throwable t, String userID) {
		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		_log.exception(BLLogLevel.ERROR, t);
		if (t instanceof BLException) {
			msgManager
					.addMessage(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Users_UserAdministration_ModifyPasswordError",
							new Object[] { userID });
		} else {

			msgManager
					.addMessage(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Users_UserAdministration_ModifyPasswordError",
							new Object[] { userID });
		}
	}

	@Trace
	private void modifySASPassword() {

		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");

		BLSASSwitch sasSwitch = null;
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();

		try {
			sasSwitch = (BLSASSwitch) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(deviceID);

			// Only the exact string "true" counts; "TRUE" or an empty value means no old-password
			// check and no domain update.
			boolean isSameAccessLevel = _showOldPassword.equals("true");

			boolean isSuccess = moidfySASPassword(sasSwitch, _selectedUserID,
					_oldPassword, _newPassword, isSameAccessLevel,
					true);

			// Pairs are changed only after the selected switch succeeded. Their return values are
			// ignored, each may add its own messages, and an exception from one stops the
			// remaining pairs and goes to handleException.
			if (isSuccess && pairChecked) {
				/* modify pair password */
				BLChassis chassis = appSessionBean.findParentChassis(deviceID);
				BLSASSwitch[] sasSwitchPair = chassis.getSASSwitches();
				// A switch is skipped only when its IP address equals the selected switch's, so
				// the selected one is not changed twice.
				for (int i = 0; i < sasSwitchPair.length; i++) {
					if (!sasSwitchPair[i].getIPAddress().equals(
							sasSwitch.getIPAddress()))
						moidfySASPassword(sasSwitchPair[i], _selectedUserID,
								_oldPassword, _newPassword,
								isSameAccessLevel, false);
				}
			}
			// After a same-access-level change, which also rewrote the stored domain password, the
			// cached chassis list is dropped and then rebuilt through getAllChassis.
			if (isSameAccessLevel) {
				appSessionBean.clearCachedChassis();
				appSessionBean.getAllChassis();
			}
		} catch (Throwable t) {
			handleException(t, _selectedUserID);
		}
	}

	/**
	 * Unlike the SAS path, an old password is always required here, and it is sent to the storage
	 * system with the new one instead of being checked locally.
	 */
	@Trace
	private void modifyRAIDPassword() {

		MessagesManager msgManager = (MessagesManager) FacesUtil
				.getPortletSessionBean("#{messageBean}",
						"RSSM_#{messageBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
		BLStorageSystem blStorageSystem = BLDeviceEntityFactory
				.getBLStorageSystem(deviceID);

		// new Object[1] passes a single null message argument.
		if (_oldPassword == null || _oldPassword.isEmpty()) {
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL,
					"Users_UserAdministration_ModifyOldPwdError",
					new Object[1]);
			return;
		}

		try {
			blStorageSystem
					.setUserPassword(
							USERNAME,
							BLManager.getInstance().getConfidentialManager()
									.createBLPassword(
											_oldPassword.getRawPassword()),
							BLManager.getInstance().getConfidentialManager()
									.createBLPassword(
											_newPassword.getRawPassword()));
			msgManager
					.addMessage(
							MessageConsts.MSG_TYPE_SUCCESS,
							"",
							MessageFormatter
									.formatMessage(
											"Users_UserAdministration_ModifySuccess",
											null));
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
			String message = "Users_UserAdministration_ModifyPasswordError";
			// Integer division groups error codes by their last digit: for example 67034 / 10 =
			// 6703 selects the old-password message, while 67040 / 10 = 6704 keeps the generic
			// one.
			if (e.getErrorCode() / 10 == 6703)
				message = "Users_UserAdministration_ModifyPassword_OldPasswordError";
			msgManager.addMessage(MessageConsts.MSG_TYPE_CRITICAL, message,
					new Object[] { _selectedUserID });
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
			msgManager
					.addMessage(
							MessageConsts.MSG_TYPE_CRITICAL,
							MessagesManager.getErrorCodeLabel()
									+ ":"
									+ MessageFormatter.formatLabel(
											"Status_Unknown", null),
							MessageFormatter.formatMessage(
									"Users_UserAdministration_ModifyPasswordError",
									new Object[] { _selectedUserID }));
		}
	}

	public static BLLog get_log() {
		return _log;
	}

	public static void set_log(BLLog _log) {
		ModifyPasswordStandalonePageBean._log = _log;
	}

	public PasswordBean getNewPassword() {
		return _newPassword;
	}

	public void setNewPassword(PasswordBean newPassword) {
		_newPassword = newPassword;
	}

	public PasswordBean getOldPassword() {
		return _oldPassword;
	}

	public void setOldPassword(PasswordBean oldPassword) {
		_oldPassword = oldPassword;
	}

	public String getShowOldPassword() {
		return _showOldPassword;
	}

	public void setShowOldPassword(String showOldPassword) {
		this._showOldPassword = showOldPassword;
	}

	public String getSelectedUserID() {
		return _selectedUserID;
	}

	public void setSelectedUserID(String selectedUserID) {
		_selectedUserID = selectedUserID;
	}

	public String getSelectedAccessLevel() {
		return _selectedAccessLevel;
	}

	public void setSelectedAccessLevel(String selectedAccessLevel) {
		_selectedAccessLevel = selectedAccessLevel;
	}

	public PasswordBean getVerifyPassword() {
		return _verifyPassword;
	}

	public void setVerifyPassword(PasswordBean verifyPassword) {
		_verifyPassword = verifyPassword;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	/**
	 * Derived only from the type string, with the constant first so a null type yields false
	 * instead of throwing.
	 */
	public boolean isRaidSide() {
		return TYPE_StorageSystem.equals(this.getType());
	}

	public void setRaidSide(boolean raidSide) {
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
	}

	public boolean isPairChecked() {
		return pairChecked;
	}

	public void setPairChecked(boolean pairChecked) {
		this.pairChecked = pairChecked;
	}

	/**
	 * Read-only here; only the display branch of modifyPassword sets it, from the storage system's
	 * standalone mode.
	 */
	public boolean isStandalone() {
		return standalone;
	}

}
