/*
 * Backing bean for a page that takes a storage system's controllers out of service, reboots them
 * or brings them online. init reads the selected storage system and its chassis. It builds one
 * ControllerBean per physical controller, plus a both-controllers entry outside standalone mode,
 * sorts them and stores them in the controller session bean. shutdownOrRecover reads that same
 * session array. It uses submitAction to pick the operation and selectedIndex to pick the target,
 * makes the power or mount call, polls the device for the expected state, then writes an audit log
 * entry. Failures in either method become critical messages under the ShutDownAndRecover holder
 * key, and an action does nothing unless the session holds a controller array.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitch;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.common.StorageDeviceListPageBean;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ShutDownAndRecoverPageBean extends StorageDeviceListPageBean {

	/**
	 * Message store from the portlet session; every error and info message on this page is added
	 * to it under _msgHolderKey.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil
			.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	/**
	 * Load-failure text with a refresh link, returned by getMessage; the local variable of the
	 * same name in shutdownOrRecover hides this field.
	 */
	private String message = SCMUtils.formatMessage(
			"Error_Message_Failed_Load_Page",
			new Object[] { MessagesManager.getErrorRefreshLink() });

	private final String CONTROLLER = SCMUtils.formatLabel(
			"Agent_Controller", null);

	private final String IOBAY = SCMUtils.formatLabel("IOBay",
			null);

	/**
	 * HTML fragment whose link clicks the form's cancel button through JavaScript, titled and
	 * labelled from resource strings. It is built once for the class and goes into the info
	 * message shown after both controllers enter service from the firmware update page.
	 */
	private static String _firmwareLink = new StringBuilder(
			"&nbsp;<span id=\"seviceMsgSpanid\"><a href=\"javascript:{document.getElementById(namespace_g + 'myForm:cancel_btn').click();}\" class=\"dmc_outputText dmc_requestLink\" title=\" ")
			.append(SCMUtils.formatMessage(
					"Goto_firmware_updating_Href_Link_Title",
					null)).append("\"><strong>")
			.append(SCMUtils.formatLabel("Firmware_Update_Header", null))
			.append("</strong></a></span>&nbsp;").toString();

	/*
	 * the message holder key
	 */
	private String _msgHolderKey = "ShutDownAndRecover";

	/**
	 * When false, init skips building the controller list; setAjaxed copies the same value into
	 * controllerAvailable.
	 */
	private boolean ajaxed = true;

	/**
	 * Codes matched against submitAction in shutdownOrRecover and exposed to the page through the
	 * three action getters at the end of the class.
	 */
	final private int ACTION_SHUTDOWN2SERVICE = 1;
	final private int ACTION_REBOOT = 2;
	final private int ACTION_BRING_ONLINE = 3;
	private boolean controllerAvailable = true;

	/**
	 * Chosen target, one-based into the sorted session controller array: 1 picks controllers[0], 2
	 * picks controllers[1], and 3 means both controllers for shutdown and reboot.
	 */
	private int selectedIndex = 0;

	private int submitAction = 0;
	/**
	 * Number of physical controllers found by init; stays 0 if the storage system returns no
	 * controller array.
	 */
	private int controllerNumber = 0;

	/**
	 * Read only by a single-controller shutdown, where it picks the dismount power value and the
	 * removal audit key.
	 */
	private boolean isRemoval = false;

	public ShutDownAndRecoverPageBean() {

	}

	/**
	 * Builds the controller choices for the page. The controller array is read from the selected
	 * storage system, and each entry is described with its SAS switch name. The sorted result
	 * replaces the array in the controller session bean. Any exception, including a bay number
	 * string that Integer.parseInt rejects, marks the controllers unavailable and posts the
	 * load-failure message instead.
	 */
	public void init() {
		super.init();

		try {
			if (ajaxed) {
				ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
						.getPortletSessionBean("#{controllerSessionBean}",
								"RSSM_#{controllerSessionBean}");
				AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
						.getPortletSessionBean("#{appSessionBean}",
								"RSSM_#{appSessionBean}");

				BLStorageSystem selectedStorageSystem = BLDeviceEntityFactory
						.getBLStorageSystem(appSessionBean.getSelectDeviceID());

				BLChassis chassises = appSessionBean
						.findParentChassis(selectedStorageSystem
								.getBLModelIdentity());

				BLSASSwitch[] switches = chassises.getSASSwitches();

				BLController[] controllers = selectedStorageSystem
						.getPhysicalComponent().getControllers();
				java.util.List contrList = new ArrayList();
				String switchName1 = MessageFormatter.formatLabel(
						"Status_Unknown", null);
				String switchName2 = MessageFormatter.formatLabel(
						"Status_Unknown", null);
				String desc = "";
				// Bay 3 sets switchName1, and any other bay overwrites switchName2, so with
				// several non-3 switches the last one wins. A name that no switch sets keeps the
				// Status_Unknown label.
				for (int j = 0; j < switches.length; j++) {
					if (Integer.parseInt(switches[j].getBayNumber()) == 3) {
						switchName1 = switches[j].getDeviceName();
					} else {
						switchName2 = switches[j].getDeviceName();
					}
				}
				if (controllers != null) {
					controllerNumber = controllers.length;
				}

				// The null check in the loop condition means a storage system with no controller
				// array yields only the both-controllers entry, or an empty list in standalone
				// mode.
				for (int i = 0; controllers != null && i < controllers.length; i++) {

					// Controllers in slot 3 are paired with the bay-3 switch name. The first
					// placeholder is slot minus 2, so slot 3 shows as 1 and slot 4 as 2; the same
					// value is passed to ControllerBean below.
					if (controllers[i].getSlotNumber() == 3) {
						desc = MessageFormatter
								.formatLabel(
										"Shutdown_And_Recovery_Select_Controller_Option",
										new Object[] {
												(controllers[i]
														.getSlotNumber() - 2),
												controllers[i].getIP(),
												controllers[i].getSlotNumber(),
												switchName1 });
					} else {
						desc = MessageFormatter
								.formatLabel(
										"Shutdown_And_Recovery_Select_Controller_Option",
										new Object[] {
												(controllers[i]
														.getSlotNumber() - 2),
												controllers[i].getIP(),
												controllers[i].getSlotNumber(),
												switchName2 });
					}

					String status = String
							.valueOf(SCMUtils
									.getRelatedPropertiesStatus(SCMUtils
											.getControllerStatusImgCell(
													controllers[i].getStatus(),
													SCMUtils.IMAGE_USAGE_TABLE)));
					ControllerBean contrBean = new ControllerBean(
							controllers[i], controllers[i].getSlotNumber() - 2,
							desc, status);
					contrList.add(contrBean);
				}

				// the "both controllers" option is only offered when not in
				// standalone mode
				if (!selectedStorageSystem.getPhysicalComponent()
						.isStandaloneMode()) {
					// Entry with no BLController and the number 10; the reboot-both path later
					// skips it when polling because its controller is null.
					ControllerBean contrBean = new ControllerBean(null, 10,
							SCMUtils.formatLabel(
									"ShutDownRecover_bothController",
									null), "");
					contrList.add(contrBean);
				}
				ControllerBean[] contrArray = new ControllerBean[contrList
						.size()];
				contrList.toArray(contrArray);
				// Orders the array by getBayNumber ascending; shutdownOrRecover indexes this
				// order, so its controllers[0] and controllers[1] are the first two entries here.
				Arrays.sort(contrArray, new Comparator() {
					public int compare(Object o1, Object o2) {
						return ((ControllerBean) o1).getBayNumber()
								- ((ControllerBean) o2).getBayNumber();
					}

				});
				// Replaces the array that shutdownOrRecover and getControllers later read from the
				// session bean.
				contrSessionBean.setControllers(contrArray);

			}

		} catch (BLException e) {
			// BLException and every other exception are handled alike: controllerAvailable becomes
			// false and one critical load-failure message is added.
			controllerAvailable = false;

			_messagesManager.addMessage(
					_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager
									.getErrorRefreshLink() }, e));
		} catch (Exception e) {
			controllerAvailable = false;

			_messagesManager.addMessage(
					_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Failed_Load_Page",
							new Object[] { MessagesManager
									.getErrorRefreshLink() }, e));
		}

	}

	/*
	 * shutdown, reboot or bring online the selected controller(s)
	 */
	public void shutdownOrRecover() {

		// The storage system is looked up again from the session's selected device id. The
		// controller array is the one init stored, and if it is null the method does nothing.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}",
						"RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
		BLStorageSystem storage = BLDeviceEntityFactory
				.getBLStorageSystem(storageID);

		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getPortletSessionBean("#{controllerSessionBean}",
						"RSSM_#{controllerSessionBean}");
		ControllerBean[] controllers = contrSessionBean.getControllers();

		// Logs the chosen action and index at ERROR level on every request.
		_log.text(BLLogLevel.ERROR, "action choice:" + submitAction
				+ " on controller index:" + selectedIndex);
		// The error key, polling text and audit key are set at the start of each case, before any
		// device call. A failure inside a case is therefore reported with that action's key and
		// whatever ips holds so far, possibly empty.
		String message = "";
		String pollingMsg = "";
		String auditLogKey = "";
		String ips = "";

		if (controllers != null) {
			try {
				switch (submitAction) {
				case ACTION_SHUTDOWN2SERVICE:
					message = "Error_Message_Shutdown_Service";
					auditLogKey = "Audit_Shutdown_Service_mode";
					pollingMsg = "Contr_Msg_Action_ServiceMode";

					// For both controllers the whole system is dismounted, not each controller,
					// and pollStorageSystems waits for the in-service warning status. With two
					// controllers plus the both-controllers entry the array length is 3, so the
					// count passed is 2.
					if (selectedIndex == 3) {
						ips = controllers[0].getBlController().getIP() + ", "
								+ controllers[1].getBlController().getIP();
						_log.text(BLLogLevel.DEBUG,
								"try to shutdown controller " + ips
										+ " into service");

						/*
						 * dismount the whole storage system
						 */
						storage.getPhysicalComponent().dismountSystem();
						boolean ret1 = SCMUtils
								.pollStorageSystems(
										storageID,
										controllers.length - 1,
										new BLStatus[] { BLStatus.BLSTATUS_WARNING_INSERVICE },
										pollingMsg, ips, _messagesManager,
										_msgHolderKey);

						// A failed poll is only logged; no page message is added here.
						if (!ret1) {
							_log.text(BLLogLevel.DEBUG,
									"the controller " + ips + " failed to reboot");
						}
						if (ret1) {
							String fromPage = contrSessionBean
									.get_fromPage();
							// The firmware-link info message is added only when the poll succeeded
							// and the controller session says the user came from the firmware
							// updating page.
							if (fromPage
									.equals(NavigationRule.NR_Firmware_Updating)) {
								_messagesManager
										.addMessage(
												_msgHolderKey,
												new Message(
														MessageConsts.MSG_TYPE_INFO,
														"Both_Controller_Inservice_Msg",
														new Object[] { getFirmwareLink() }));
							}
						}
					} else {
						// Single controller: selectedIndex 1 maps to controllers[0] and 2 to
						// controllers[1].
						ips = controllers[selectedIndex - 1].getBlController()
								.getIP();

						if (isRemoval) {// set power mode to service mode
										// (dismounted state)
							auditLogKey = "Audit_Prepare_Removal_mode";
							_log.text(
									BLLogLevel.DEBUG,
									"try to dismount controller "
											+ controllers[selectedIndex - 1]
													.getIdentifier()
											+ " into service");
							controllers[selectedIndex - 1].getBlController()
									.setPowerStatus(6);

						} else {// set power mode to shutdown
							_log.text(
									BLLogLevel.DEBUG,
									"try to shutdown controller "
											+ controllers[selectedIndex - 1]
													.getIdentifier()
											+ " into service");
							controllers[selectedIndex - 1].getBlController()
									.setPowerStatus(4);

						}
						// The poll accepts either NORMAL or in-service status, and its result is
						// not checked.
						SCMUtils.pollController(controllers[selectedIndex - 1].getBlController(),
										new BLStatus[] {
												BLStatus.BLSTATUS_NORMAL,
												BLStatus.BLSTATUS_WARNING_INSERVICE },
										pollingMsg, ips, _messagesManager,
										_msgHolderKey);

					}

					break;
				case ACTION_REBOOT:
					message = "Error_Message_Shutdown_reboot";
					auditLogKey = "Audit_Shutdown_Reboot";
					pollingMsg = "Contr_Msg_Action_Reboot";

					// Reboot both issues one power call on the storage system's physical
					// component. Each bean with a real controller is then polled for NORMAL, which
					// skips the both-controllers entry.
					if (selectedIndex == 3) {
						ips = controllers[0].getBlController().getIP() + ", "
								+ controllers[1].getBlController().getIP();

						_log.text(BLLogLevel.DEBUG,
								"try to shutdown and reboot both controller "
										+ ips);
						/*
						 * reboot storage system
						 */
						storage.getPhysicalComponent().setPowerStatus(3);
						for (ControllerBean cb : controllers) {
							if (cb.getBlController() != null) {
								SCMUtils
										.pollController(
												cb.getBlController(),
												new BLStatus[] { BLStatus.BLSTATUS_NORMAL },
												pollingMsg, ips,
												_messagesManager, _msgHolderKey);
							}
						}

					} else {
						_log.text(
								BLLogLevel.DEBUG,
								"try to shutdown and reboot controller "
										+ controllers[selectedIndex - 1]
												.getIdentifier());

						ips = controllers[selectedIndex - 1].getBlController()
								.getIP();

						controllers[selectedIndex - 1].getBlController()
								.setPowerStatus(3);

						// Polled with a null status array, the same as the bring-online path
						// below.
						SCMUtils
								.pollController(controllers[selectedIndex - 1].getBlController(),
										null, pollingMsg, ips,
										_messagesManager, _msgHolderKey);
					}

					break;
				case ACTION_BRING_ONLINE:
					message = "Error_Message_Bring_online";
					auditLogKey = "Audit_Shutdown_Bring_Online";
					pollingMsg = "Contr_Msg_Action_Online";

					// Bring online has no both-controllers branch; it always targets the one entry
					// at selectedIndex minus 1.
					BLController controller = controllers[selectedIndex - 1]
							.getBlController();
					ips = controller.getIP();

					// mount the controller only when exactly one controller is
					// in service and the system is not standalone; otherwise
					// bring it online by rebooting
					if ((getServiceModeControllerNumbers(controllers) != 1)
							|| storage.getPhysicalComponent()
									.isStandaloneMode()) {
						_log.text(BLLogLevel.DEBUG,
								"try to bring online by reboot controller "
										+ controllers[selectedIndex - 1]
												.getIdentifier());
						controllers[selectedIndex - 1].getBlController()
								.setPowerStatus(3);

					} else {
						_log.text(BLLogLevel.DEBUG,
								"try to bring " + controllers[selectedIndex - 1].getIdentifier() + " online");
						controller.mount();
					}

					// The reboot and mount branches are polled the same way once either call
					// returns.
					SCMUtils.pollController(controller, null,
							pollingMsg, ips, _messagesManager, _msgHolderKey);
				}

				/*
				 * a failure to write the audit log is only logged
				 */

				try {
					// Runs after whichever case ran. It records the login user, this class and
					// method, the storage nickname, the action's audit key and the controller IP
					// text as the message argument.
					BLManager
							.getInstance()
							.getRasManager()
							.addAuditLog(appSessionBean.getLoginUser(),
									this.getClass().getName(),
									"shutdownOrRecover()",
									storage.getNickName(), auditLogKey,
									new Object[] { ips },
									"com.ibm.scm.gui.rbce.nls.GWMSB");
				} catch (BLException e) {
					// An audit failure is logged and adds no page message.
					_log.exception(BLLogLevel.ERROR, e);
				}

			} catch (BLException e) {

				// Device errors and any other Throwable each become one critical message using the
				// action's error key, with ips as its argument.
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL, message, new String[] { ips }, e));
			} catch (Throwable t) {
				_messagesManager.addMessage(_msgHolderKey, new Message(
						MessageConsts.MSG_TYPE_CRITICAL, message, new String[] { ips }, t));
			}

		}
	}

	/**
	 * Counts entries that are both connected and in service; a null array gives 0.
	 */
	public int getServiceModeControllerNumbers(ControllerBean[] beans) {
		int count = 0;
		for (int i = 0; beans != null && i < beans.length; i++) {
			if (beans[i].isConnected()
					&& beans[i].isInservice()) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Resolves the controller session bean as a faces managed bean, not through the portlet
	 * session lookup used in init, and returns its array.
	 */
	public ControllerBean[] getControllers() {
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getFacesManagedBean("#{controllerSessionBean}");
		return contrSessionBean.getControllers();
	}

	public int getDefaultAction() {
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getFacesManagedBean("#{controllerSessionBean}");
		return contrSessionBean.getDefaultAction();
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Setting ajaxed also sets controllerAvailable, so false both skips init's work and reports
	 * the controllers as unavailable.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		controllerAvailable = ajaxed;
	}

	public int getSelectedIndex() {
		return selectedIndex;
	}

	public void setSelectedIndex(int selectedIndex) {
		this.selectedIndex = selectedIndex;
	}

	public int getSubmitAction() {
		return submitAction;
	}

	public void setSubmitAction(int submitAction) {
		this.submitAction = submitAction;
	}

	public int getControllerNumber() {
		return controllerNumber;
	}

	public boolean isControllerAvailable() {
		return controllerAvailable;
	}

	public String getMessage() {
		return message;
	}

	private static String getFirmwareLink() {

		return _firmwareLink;
	}

	public boolean isRemoval() {
		return isRemoval;
	}

	public void setRemoval(boolean isremoval) {
		this.isRemoval = isremoval;
	}

	public int getActionShutdownToService() {
		return ACTION_SHUTDOWN2SERVICE;
	}

	public int getActionReboot() {
		return ACTION_REBOOT;
	}

	public int getActionBringOnline() {
		return ACTION_BRING_ONLINE;
	}
}
