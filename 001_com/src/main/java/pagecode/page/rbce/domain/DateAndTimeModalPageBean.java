/*
 * Backs a dialog that reads and sets the clock of SAS switches. It either applies NTP servers or
 * applies a manually entered millisecond time, either to the one device selected in the session or
 * to every switch saved as a wizard parameter. In a wizard, init restores the previously chosen
 * method from the wizard's saved summary bean, and the wizard setters write back both a re-fetched
 * switch array and a new summary for that restore. The current switch time is only loaded when the
 * ajaxed flag is already true at init. All outcomes are reported through the shared messages
 * manager under one holder key.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.SetSASDateAndTimeSummaryBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.text.DateFormat;
import java.util.Date;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.AllDeviceListPageBean;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DateAndTimeModalPageBean extends AllDeviceListPageBean {

	/**
	 * Session-scoped message store; every message this bean adds is filed under _msgHolderKey so
	 * the page can show them together.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "DateAndTimeModal";
	private String _currentTime;
	/**
	 * Chooses which half of init runs: false restores wizard choices, true loads the live switch
	 * time.
	 */
	private boolean _ajaxed = false;
	protected static BLLog _log;
	private boolean _operationok = false;
	private boolean _inWizard = false;
	private boolean isDialogMode = false;
	private String _method = "";
	private String _primaryServer = "";
	private String _secoundaryServer = "";
	/**
	 * Filled only when the restored wizard method is manual; stays 0 otherwise or when reading the
	 * saved value throws.
	 */
	private long historyDateTime = 0;
	/**
	 * Epoch milliseconds bound from the page; both manual setters wrap it in a Date, so an unset
	 * value of 0 becomes the epoch start.
	 */
	private long inputMilliseconds = 0; //input time value

	static {
		_log = BLLogFactory.getLog();
	}

	/**
	 * Wizard state is read once here, so a wizard started or cleared after construction is not
	 * seen by init.
	 */
	public DateAndTimeModalPageBean() {
		WizardManager wm = new WizardManager();
		_inWizard = wm.isStart();
	}

	public void init() {
		super.init();
		WizardManager wm = new WizardManager();
		// Restore runs only on the first, non-ajax pass, so values typed during ajax requests are
		// not overwritten by saved ones.
		if (_inWizard && !_ajaxed) {
			SetSASDateAndTimeSummaryBean sasb = (SetSASDateAndTimeSummaryBean) wm
					.loadData();
			if (sasb != null) {
				// These codes match the ones the wizard setters save: 1 for NTP, 2 for manual; 3
				// maps to disabled and any other value leaves the defaults.
				switch (sasb.getMethod()) {
				case 1:
					_method = "ntpserver";
					_primaryServer = sasb.getPrimaryServer();
					_secoundaryServer = sasb.getSecoundaryServer();
					break;
				case 2:
					_method = "manually";
					// Any failure reading the saved time is swallowed, leaving historyDateTime at
					// 0.
					try {
						historyDateTime = sasb.getCurrentSwitchMilliseconds();
					} catch (Exception e) {
					}
					break;
				case 3:
					_method = "disabled";
					break;
				default:
					break;
				}

			}
		}
		// If no switch is found, _currentTime keeps its previous value, which is null on a fresh
		// bean.
		BLSASSwitch currentSwitch = null;
		if (_ajaxed) {
			if (_inWizard) {
				BLSASSwitch[] switches = (BLSASSwitch[]) wm
						.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
				// With several wizard switches, only the first one's time is shown.
				if (switches != null && switches.length > 0)
					currentSwitch = switches[0];
			} else {
				try {
					AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
							.getPortletSessionBean("#{appSessionBean}",
									"RSSM_#{appSessionBean}");
					BLDeviceEntityIdentity deviceID = appSessionBean
							.getSelectDeviceID();
					// A selected device that is not a SAS switch identity leaves currentSwitch
					// null, so no time is shown and no error is raised.
					if (deviceID instanceof BLSASSwitchIdentity) {
						currentSwitch = (BLSASSwitch) BLDeviceEntityFactory
								.getBLDeviceEntityByIdentity((appSessionBean.getSelectDeviceID()));
					}
				} catch (BLException e) {
					_messagesManager.addMessage(
							_msgHolderKey,
							new Message(MessageConsts.MSG_TYPE_CRITICAL,
									"Error_Message_Wizard_Load_SASTime_Error",
									null, e));
				}
			}
			try {
				if (currentSwitch != null) {
					// Formats the switch's time in the short date style for display through
					// getCurrentSASTime.
					_currentTime = FormatterUtils.formatDateTime(
							currentSwitch.getCurrentSwitchDateTime(),
							DateFormat.SHORT, true);
				}
			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL,
						"Error_Message_Wizard_Load_SASTime_Error", null, e));
			}
		}

	}

	/**
	 * set sas date and time use ntp
	 * 
	 * @param primaryNTPServer
	 * @param secondaryNTPServer
	 */
	@Trace
	public void setDataAndTimeUseNTP(String primaryNTPServer,
			String secondaryNTPServer) {
		// Non-wizard path: acts only on the device currently selected in the session.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();
		try {
			BLSASSwitch sasSwitches = (BLSASSwitch) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(deviceID);
			// If the looked-up entity is not a BLSASSwitch, the cast throws and the generic catch
			// reports a page-load error instead of a set failure.
			sasSwitches.setCurrentSwitchDateTime(primaryNTPServer,
					secondaryNTPServer);
			// Audit log
			String ips = sasSwitches.getIPAddress();
			String hostNameDetail = "primaryNTPServer ip:"
					+ primaryNTPServer + " secondaryNTPServer ip:"
					+ secondaryNTPServer;
			// A failing audit write is only logged; the clock change stands and success is still
			// reported.
			try {
				BLManager
						.getInstance()
						.getRasManager()
						.addAuditLog(appSessionBean.getLoginUser(),
								getClass().getName(),
								"setDataAndTimeUseNTP()",
								super.getLocalizedCurrentDeviceName(),
								"Audit_Set_Switch_Date_Use_NTP",
								new Object[] { ips, hostNameDetail },
								"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
			// Success is flagged only after the switch accepted the new settings; any exception
			// above skips this.
			this.setOperationok(true);
			// In dialog mode the success message is suppressed, leaving operationok as the only
			// success signal.
			if(!isDialogMode()){
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For",
						new String[] { super.getLocalizedCurrentDeviceName() }));
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Set_Date_And_Time",
							null, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));

		}

	}

	/**
	 * set sas date and time use ntp in wizard
	 * 
	 * @param primaryNTPServer
	 * @param secondaryNTPServer
	 */
	@Trace
	public void setDataAndTimeUseNTPInWizard(String primaryNTPServer,
			String secondaryNTPServer) {
		// Wizard path: applies the servers to every switch the wizard stored, not to the session
		// selection.
		WizardManager wm = new WizardManager();
		BLSASSwitch[] switches = (BLSASSwitch[]) wm
				.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
		try {
			String ips = "";
			// If no switch array was saved, reading its length throws and the generic catch
			// reports a page-load error.
			BLSASSwitch[] updatedSwitches = new BLSASSwitch[switches.length];
			for (int i = 0; i < switches.length; i++) {
				switches[i].setCurrentSwitchDateTime(primaryNTPServer,
						secondaryNTPServer);
				// Each switch is re-fetched by identity after the update, so the saved array holds
				// freshly loaded entities carrying the new time.
				updatedSwitches[i] = (BLSASSwitch) BLDeviceEntityFactory
						.getBLDeviceEntityByIdentity(switches[i]
								.getBLModelIdentity());
				// Builds a comma list for the audit entry, e.g. switches A and B give "A, B, ",
				// trimmed below to "A, B".
				ips += switches[i].getIPAddress() + ", ";
			}
			wm.saveParameter("WIZARD_PARAMETER_SAS_SWITCHES", updatedSwitches);
			// Guards the trim so an empty array, where ips stays "", does not cut a negative
			// length.
			if (ips.length() >= 2) {
				ips = ips.substring(0, ips.length() - 2);
			}
			String hostNameDetail = "primaryNTPServer ip:"
					+ primaryNTPServer + " secondaryNTPServer ip:"
					+ secondaryNTPServer;
			try {
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
						.getPortletSessionBean("#{appSessionBean}",
								"RSSM_#{appSessionBean}");
				BLManager
						.getInstance()
						.getRasManager()
						.addAuditLog(appSessionBean.getLoginUser(),
								getClass().getName(),
								"setDataAndTimeUseNTPInWizard()",
								super.getLocalizedCurrentDeviceName(),
								"Audit_Set_Switch_Date_Use_NTP",
								new Object[] { ips, hostNameDetail },
								"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
			// The summary takes its time from the first re-fetched switch and stores method 1,
			// which init later restores as "ntpserver".
			if (switches.length > 0) {
				SetSASDateAndTimeSummaryBean setBean = new SetSASDateAndTimeSummaryBean();
				setBean.setCurrentSwitchMilliseconds(updatedSwitches[0]
						.getCurrentSwitchDateTime());
				setBean.setMethod(1);
				setBean.setPrimaryServer(primaryNTPServer);
				setBean.setSecoundaryServer(secondaryNTPServer);
				wm.saveData(setBean);
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Set_Date_And_Time",
							null, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					null, e));

		}

	}

	/**
	 * set sas date and time manually
	 */
	@Trace
	public void setDataAndTimeManually() {
		// The entered time is converted once and used for the switch update and for the audit
		// parameter.
		Date date = new Date(inputMilliseconds);
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity deviceID = appSessionBean.getSelectDeviceID();

		// Same error routing as the NTP setter: business failures report a set error, anything
		// else a page-load error.
		try {
			BLSASSwitch sasSwitches = (BLSASSwitch) BLDeviceEntityFactory
					.getBLDeviceEntityByIdentity(deviceID);
			sasSwitches.setCurrentSwitchDateTime(date);
			String ips = sasSwitches.getIPAddress();
			Date paramTime = date;
			try {
				BLManager
						.getInstance()
						.getRasManager()
						.addAuditLog(appSessionBean.getLoginUser(),
								getClass().getName(),
								"setDataAndTimeManually()",
								super.getLocalizedCurrentDeviceName(),
								"Audit_Set_Switch_Date", new Object[] { ips,
										paramTime },
								"com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) {
				_log.exception(BLLogLevel.ERROR, e);
			}
			this.setOperationok(true);
			if(!isDialogMode()){
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_SUCCESS, "Set_Date_And_Time_For",
						new String[] { super.getLocalizedCurrentDeviceName() }));
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Set_Date_And_Time",
							null, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					null, e));

		}

	}

	/**
	 * set sas date and time manually in wizard
	 */
	@Trace
	public void setDataAndTimeManuallyInWizard() {
		Date date = new Date(inputMilliseconds);
		WizardManager wm = new WizardManager();
		BLSASSwitch[] switches = (BLSASSwitch[]) wm
				.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
		try {
			// An empty array still saves a method-2 summary; unlike the NTP variant, this path
			// writes no audit entry and does not set operationok.
			BLSASSwitch[] updatedSwitches = new BLSASSwitch[switches.length];
			for (int i = 0; i < switches.length; i++) {
				switches[i].setCurrentSwitchDateTime(date);
				updatedSwitches[i] = (BLSASSwitch) BLDeviceEntityFactory
						.getBLDeviceEntityByIdentity(switches[i]
								.getBLModelIdentity());
			}
			wm.saveParameter("WIZARD_PARAMETER_SAS_SWITCHES", updatedSwitches);
			SetSASDateAndTimeSummaryBean setBean = new SetSASDateAndTimeSummaryBean();
			// Stores the entered time, not a re-read switch time, so init restores exactly what
			// the user typed.
			setBean.setCurrentSwitchMilliseconds(date.getTime());
			setBean.setMethod(2);
			wm.saveData(setBean);

		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Set_Date_And_Time",
							null, e));
		} catch (Exception e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(
					MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page",
					new Object[] { MessagesManager.getErrorRefreshLink() }, e));

		}

	}

	/**
	 * Set only by the two non-wizard setters; it reflects the last successful apply on this bean.
	 */
	public boolean isOperationok() {
		return _operationok;
	}

	public void setOperationok(boolean _operationok) {
		this._operationok = _operationok;
	}

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
	}

	/**
	 * @return the _currentTime
	 */
	public String getCurrentSASTime() {
		return _currentTime;
	}

	/**
	 * @return the _ajaxed
	 */
	public boolean isAjaxed() {
		return _ajaxed;
	}

	/**
	 * @param ajaxed
	 *            the _ajaxed to set
	 */
	public void setAjaxed(boolean ajaxed) {
		this._ajaxed = ajaxed;
	}

	public String getMethod() {
		return _method;
	}

	public void setMethod(String method) {
	}

	public String getPrimaryServer() {
		return _primaryServer;
	}

	public void setPrimaryServer(String primaryServer) {
	}

	public String getSecoundaryServer() {
		return _secoundaryServer;
	}

	public void setSecoundaryServer(String secoundaryServer) {
	}

	public long getInputMilliseconds() {
		return inputMilliseconds;

	}

	/**
	 * Must be set before calling either manual setter, since both read the field rather than
	 * taking a parameter.
	 */
	public void setInputMilliseconds(long inputMilliseconds) {
		this.inputMilliseconds = inputMilliseconds;
	}
	
	
	public long getHistoryDateTime() {
		return historyDateTime;
	}
	
	/**
	 * When true, the non-wizard setters skip their success message.
	 */
	public boolean isDialogMode() {
		return isDialogMode;
	}

	public void setDialogMode(boolean isDialogMode) {
		this.isDialogMode = isDialogMode;
	}
}
