/*
 * Backs a portlet page, also used as a wizard step, that sets a storage system's controller date
 * and time. The time comes either from a SAS switch in the parent chassis or from a millisecond
 * value the page supplies. The constructor fixes whether a wizard is running. init then restores
 * the earlier chosen method and controller time from wizard data, and on an Ajax refresh it
 * re-reads the controller clock. Both setters first check NTP, then take the storage system from
 * wizard parameters or the session's selected device, apply the time, save a summary bean when in
 * a wizard, write an audit entry and post messages under a page or wizard holder key.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.FirmwareLevelUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.SetRAIDDateAndTimeSummaryBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DateFormat;
import java.util.Date;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

/**
 * This JavaBean is the page bean of Set Controller Date &amp; Time.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SetControllerDateAndTimePageBean extends AllDeviceListPageBean {

	/**
	 * Session-scoped message store. The standalone holder key and the wizard holder key below
	 * choose which panel shows a message.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "SetControllerDateAndTime";
	private String _wizardmsgHolderKey = "WizardDateAndTimeController";
	protected static BLLog _log = BLLogFactory.getLog();
	/**
	 * Set true only after a date and time is applied without an exception; nothing in this class
	 * resets it to false.
	 */
	private boolean _operationok = false;
	private boolean _inWizard = false;
	/**
	 * True on an Ajax refresh. It stops init from restoring _method and makes init reload the
	 * controller's current time.
	 */
	private boolean _ajaxed = false;
	private boolean isDialogMode = false;

	/**
	 * Current time of Controller
	 */
	private String _currentTime = "";

	/**
	 * One of "switch", "manually" or "disabled", mapped by init from the wizard method codes 1, 2
	 * and 3. It stays "" when no code matches.
	 */
	private String _method = "";

	// milliseconds
	private long historyDateTime = 0;
	// milliseconds

	private long inputMilliseconds = 0;

	/**
	 * The wizard state is read once here. Every later branch on _inWizard uses this value unless
	 * setInWizard changes it.
	 */
	public SetControllerDateAndTimePageBean() {
		WizardManager wm = new WizardManager();
		this._inWizard = wm.isStart();
	}

	@Override
	public void init() {
		super.init();
		WizardManager wm = new WizardManager();
		if (this._inWizard) {
			// The summary bean saved by an earlier setter call carries the previous controller
			// time and the method code used.
			SetRAIDDateAndTimeSummaryBean setBean = (SetRAIDDateAndTimeSummaryBean) wm.loadData();
			if (setBean != null) {
				this.historyDateTime = setBean.getCurrentCtlrMilliseconds();
				if (!this._ajaxed) {
					// Code 1 is saved by setControllerTimeWithSasSwitch and 2 by
					// setControllerTimeManually. Any other code leaves _method unchanged.
					switch (setBean.getMethod()) {
					case 1:
						this._method = "switch";
						break;
					case 2:
						this._method = "manually";
						break;
					case 3:
						this._method = "disabled";
						break;
					default:
						break;
					}
				}
			}
		}

		// when setting Date&Time in Set Controller Time page,
		// controller time won't be updated at the same time
		// so we need also load controller time when user click "RSSM_refreshCurrentTimeCommandLink" link
		// even other components in page have been refreshed
		if (this._ajaxed) {
			// The controller clock can lag behind the rest of the page, so it is read again on
			// each Ajax refresh.
			BLStorageSystem storageSystem = null;
			try {
				if (this._inWizard) {
					storageSystem = (BLStorageSystem) wm
							.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				} else {
					AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
							.getFacesManagedBean("#{appSessionBean}");
					BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
					storageSystem = BLDeviceEntityFactory
							.getBLStorageSystem(deviceID);
				}
				// Formats the controller time in the short DateFormat style for display through
				// getCurrentTime.
				this._currentTime = FormatterUtils.formatDateTime(storageSystem.getCurrentDateTime(),
						DateFormat.SHORT, true);
			} catch (BLException e) {
				// A read failure is reported under the wizard holder key, whether or not a wizard
				// is running.
				this._messagesManager.addMessage(_wizardmsgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Wizard_Load_RAIDTime_Error", null, e));
			}
		}
	}

	/**
	 * Set controller Time with sas switch
	 * 
	 * @return false if NTP is enabled, otherwise true
	 */
	@Trace
	public boolean setControllerTimeWithSasSwitch() {

		// Returns false only when NTP is enabled. Otherwise it returns true, including after a
		// failure, which is reported through messages and operationok.
		BLStorageSystem storageSystem = null;
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		WizardManager wm = new WizardManager();
		BLSASSwitch selectedSwitch = null;

		// With NTP on, only a warning is added and the method returns false without touching the
		// controller.
		if (this.isNTPEnabled()) {
			this.addNTPEnabledMsg();
		} else {

			// Check if we are in wizard or not
			if (!this._inWizard) {
				BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
				storageSystem = BLDeviceEntityFactory.getBLStorageSystem(deviceID);

				// Get the parent chassis and pick its SAS switch with the lowest bay number
				BLChassis blChassis = appSessionBean.findParentChassis(storageSystem
						.getBLModelIdentity());

				BLSASSwitch[] sasSwitches = blChassis.getSASSwitches();

				// Keeps the switch with the smallest decimal bay number. A null first entry is
				// skipped because selectedSwitch stays null. For example, bays "3" then "1" select
				// "3" first, then "1" replaces it because 1 < 3.
				for (int i = 0; i < sasSwitches.length; i++) {
					if (selectedSwitch == null) {
						selectedSwitch = sasSwitches[i];
					} else if (sasSwitches[i] != null
							&& Integer.parseInt(sasSwitches[i].getBayNumber())
									< Integer.parseInt(selectedSwitch.getBayNumber())) {
						selectedSwitch = sasSwitches[i];
					}
				}

				try {
					// Replaces the chassis's switch object with the entity the factory returns for
					// the same identity. The time is then read from that entity.
					selectedSwitch = (BLSASSwitch) BLDeviceEntityFactory
							.getBLDeviceEntityByIdentity(selectedSwitch.getBLModelIdentity());
				} catch (BLException e) {
					this._messagesManager.addMessage(this._msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time",
							null, e));
					// Returns true even though no time was set. The critical message is the only
					// sign of the failure.
					return true;
				}
			} else {

				storageSystem = (BLStorageSystem) wm
						.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				BLSASSwitch[] switches = (BLSASSwitch[]) wm
						.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");

				// One switch is taken as is. With two, the lower bay wins: bays "2" and "1" give 2
				// < 1 false, so switches[1] is used. With more than two, switches[1] is always
				// used.
				if (switches.length == 1
						|| ((switches.length == 2) && (Integer
								.parseInt(switches[0].getBayNumber()) < Integer.parseInt(switches[1]
								.getBayNumber())))) {
					selectedSwitch = switches[0];
				} else {
					selectedSwitch = switches[1];
				}

			}

			// Never changes, so the result does not say whether setting the time succeeded.
			boolean retVal = true;
			// set Date&Time
			try {
				if (selectedSwitch != null) {
					// The switch's time value is wrapped in a Date and pushed to the controller.
					storageSystem
							.setCurrentDateTime(new Date(selectedSwitch.getCurrentSwitchDateTime()));
				}
				// Saving Data to the Wizard or Audit log.
				String switchIps = "";
				Date switchTime = null;
				if (selectedSwitch != null) {
					switchIps = selectedSwitch.getIPAddress();
					switchTime = new Date(selectedSwitch.getCurrentSwitchDateTime());
				}
				if (this._inWizard) {
					// When a wizard is running, the summary bean records the controller time and
					// method code 1 for init to restore later.
					SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();

					// reload the storage system so that it carries the new date/time
					storageSystem = BLDeviceEntityFactory
							.getBLStorageSystem(storageSystem.getBLModelIdentity());

					wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storageSystem);
					// Stores the time read back from the reloaded storage system, which init
					// exposes as historyDateTime.
					setBean.setCurrentCtlrMilliseconds(storageSystem.getCurrentDateTime());
					setBean.setMethod(1);
					wm.saveData(setBean);
				}

				// Audit IPs come from the chassis of the session's selected device, even during a
				// wizard.
				BLChassis cachedChassis = appSessionBean.findParentChassis(appSessionBean
						.getSelectDeviceID());

				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedChassis
						.getStorageSystem());

				// An audit failure is only logged and does not undo or fail the date change.
				try {
					// audit log
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
							this.getClass().getName(), "setControllerTimeWithSasSwitch()",
							super.getLocalizedCurrentDeviceName(), "Audit_Set_Controller_Time_With_Switch",
							new Object[] { ips, switchIps, switchTime },
							"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}

				// The success message appears only on the standalone, non-dialog page. Wizard and
				// dialog callers check isOperationok instead.
				if (!this._inWizard && !this.isDialogMode()) {
					this._messagesManager.addMessage(this._msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For", new String[] { super
									.getLocalizedCurrentDeviceName() }));
				}

				this.setOperationok(true);
			} catch (BLException e) {
				// Controllers at the advanced firmware level get a message naming a possible
				// failure reason. Other controllers get the generic failure message.
				boolean isAdvancedLevel = FirmwareLevelUtil.isAdvancedFirmwareLevel(appSessionBean
						.getCtrlFWLevelByCurrDeviceIDFromCache());

				if (isAdvancedLevel) {
					this._messagesManager.addMessage(this._msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Set_Controller_Datetime_Possible_Fail_Reason", null, e));
				} else {
					this._messagesManager.addMessage(this._msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time", null,
							e));
				}
			} catch (Exception e) {
				// Any other exception, including a null storage system or chassis, shows the
				// page-load failure message with a refresh link.
				this._messagesManager
						.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page", new Object[] { MessagesManager
										.getErrorRefreshLink() }, e));

			}
			return retVal;
		}
		return false;

	}

	/**
	 * Set controller Time manually
	 * 
	 * @return false if NTP is enabled, otherwise true
	 */
	@Trace
	public boolean setControllerTimeManually() {
		// inputMilliseconds must be set through setInputMilliseconds before this action. It is
		// taken as epoch milliseconds, so 0 means 1970-01-01T00:00:00Z.
		Date date = new Date(inputMilliseconds);
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystem storageSystem = null;
		WizardManager wm = new WizardManager();

		if (this.isNTPEnabled()) {
			this.addNTPEnabledMsg();
		} else {

			// Get the storage system from the wizard or the selected device
			if (this._inWizard) {
				// The storage system comes from the wizard parameter, or else from the session's
				// selected device, the same way as in isNTPEnabled.
				storageSystem = (BLStorageSystem) wm
						.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
			} else {
				BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
				storageSystem = BLDeviceEntityFactory.getBLStorageSystem(deviceID);
			}

			boolean retVal = true;

			try {
				storageSystem.setCurrentDateTime(date);

				// Get the ip address for the audit log
				BLChassis blChassis = appSessionBean.findParentChassis(appSessionBean
						.getSelectDeviceID());
				String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(blChassis
						.getStorageSystem());
				// The audit entry records the requested time, not a value read back from the
				// controller.
				Date paramTime = date;
				if (this._inWizard) {
					SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();

					// reload the storage system so that it carries the new date/time
					storageSystem = BLDeviceEntityFactory
							.getBLStorageSystem(storageSystem.getBLModelIdentity());

					wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storageSystem);
					// Unlike the switch path, the wizard stores the requested milliseconds,
					// together with method code 2.
					setBean.setCurrentCtlrMilliseconds(date.getTime());
					setBean.setMethod(2);

					wm.saveData(setBean);
				}
				// As in the switch path, audit errors are logged and do not affect the result.
				try {
					// audit log
					BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),
							this.getClass().getName(), "setControllerTimeManually()",
							super.getLocalizedCurrentDeviceName(), "Audit_Set_Controller_Date",
							new Object[] { ips, paramTime }, "com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					_log.exception(BLLogLevel.ERROR, e);
				}

				if (!this._inWizard && !this.isDialogMode()) {
					this._messagesManager.addMessage(this._msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For", new String[] { super
									.getLocalizedCurrentDeviceName() }));
				}

				this.setOperationok(true);

			} catch (BLException e) {
				// The failure message is chosen by controller firmware level, as in
				// setControllerTimeWithSasSwitch.
				boolean isAdvancedLevel = FirmwareLevelUtil.isAdvancedFirmwareLevel(appSessionBean
						.getCtrlFWLevelByCurrDeviceIDFromCache());
				if (isAdvancedLevel) {
					this._messagesManager.addMessage(this._msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Set_Controller_Datetime_Possible_Fail_Reason", null, e));
				} else {
					this._messagesManager.addMessage(this._msgHolderKey, new Message(
							MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Set_Date_And_Time", null,
							e));
				}

			} catch (Exception e) {
				this._messagesManager
						.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL,
								"Error_Message_Failed_Load_Page", new Object[] { MessagesManager
										.getErrorRefreshLink() }, e));

			}

			return retVal;
		}
		return false;
	}

	/**
	 * Check if NTP has been enabled
	 * 
	 * @return if NTP has been enabled
	 */
	public boolean isNTPEnabled() {
		// Defaults to false, so a BLException while reading the NTP state lets the setters go
		// ahead.
		boolean isNTPEnabled = false;
		BLStorageSystem storageSystem = null;
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		WizardManager wm = new WizardManager();

		if (this._inWizard) {
			storageSystem = (BLStorageSystem) wm
					.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
		} else {
			BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
			storageSystem = BLDeviceEntityFactory.getBLStorageSystem(deviceID);
		}
		try {
			// The NTP flag is read from the storage system's physical component.
			isNTPEnabled = storageSystem.getPhysicalComponent().isNTPEnabled();
		} catch (BLException e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
		return isNTPEnabled;
	}

	/**
	 * Add a warning message that NTP is enabled
	 */
	public void addNTPEnabledMsg() {
		// The warning goes under the wizard holder key during a wizard and under the page key
		// otherwise.
		String holderKey;
		if (this._inWizard) {
			holderKey = _wizardmsgHolderKey;
		} else {
			holderKey = this._msgHolderKey;
		}
		// Uses the same message key as the advanced-firmware failure message, as a warning with no
		// exception attached.
		this._messagesManager.addMessage(holderKey, new Message(MessageConsts.MSG_TYPE_WARNING,
				"Error_Message_Set_Controller_Datetime_Possible_Fail_Reason", null, null));
	}

	public boolean isOperationok() {
		return this._operationok;
	}

	public void setOperationok(boolean operationOk) {
		this._operationok = operationOk;
	}

	public boolean isInWizard() {
		return this._inWizard;
	}

	public void setInWizard(boolean inWizard) {
		this._inWizard = inWizard;
	}

	public boolean isAjaxed() {
		return this._ajaxed;
	}

	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}

	public String getCurrentTime() {
		return this._currentTime;
	}

	public String getMethod() {
		return _method;
	}

	/**
	 * The argument is discarded, so page bindings cannot change _method. Only init sets it.
	 */
	public void setMethod(String method) {

	}

	public long getInputMilliseconds() {
		return inputMilliseconds;
	}

	/**
	 * Must be called before setControllerTimeManually, which converts this value to a Date.
	 */
	public void setInputMilliseconds(long inputMilliseconds) {
		this.inputMilliseconds = inputMilliseconds;
	}

	/**
	 * Non-zero only after init has restored a wizard summary bean.
	 */
	public long getHistoryDateTime() {
		return historyDateTime;
	}

	public boolean isDialogMode() {
		return isDialogMode;
	}

	/**
	 * When true, both setters skip their standalone success message.
	 */
	public void setDialogMode(boolean isDialogMode) {
		this.isDialogMode = isDialogMode;
	}
}
