/*
 * Backs the firmware update page by holding a lazily created UpdateFirmwarePageBean that does the
 * page's work, while this class routes requests and exposes the page's components. On every page
 * load onPageLoadBegin clears the wizard. It then reads the $$ajaxid request parameter: a progress
 * poll only calls pollProgress, and a full load calls init and then checks the user's privilege.
 * The button actions return the fixed outcome "UpdateFirmware", except two that hand off to
 * SCMPortletNavigator and return an empty string. Every remaining member is a protected field
 * paired with a getter that resolves one component by id through findComponentInRoot and caches
 * it.
 */
package pagecode.page.rbce.firmware;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlAjaxRefreshRequest;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataTableEx;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlRequestLink;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright(
	"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UpdateFirmware extends PageCodeBase {

	/**
	 * Colon-separated client id whose last segment is preverify_ajaxpanel, the same id that
	 * getPreverify_ajaxpanel looks up; onPageLoadBegin has no branch for it, so an ajax request
	 * carrying this id only clears the wizard.
	 */
	private static final String DOPREVERIFY_AJAXID = "view:myForm:preverify_ajaxpanel";
	/**
	 * onPageLoadBegin compares this to $$ajaxid by exact, case-sensitive string equality. If the
	 * panel id or the view and myForm prefixes change in the page and this string is not changed
	 * with them, polls stop reaching pollProgress and fall through to the no-op ajax case.
	 */
	private static final String POLLPROGRESS_AJAXID = "view:myForm:pollProgress_ajaxpanel";
	/**
	 * Page state shared by onPageLoadBegin, the value-change listener and the bean-driven parts of
	 * the page. Reach it through getUpdateFirmwarePageBean, because the field stays null until
	 * that getter or the setter first fills it.
	 */
	protected UpdateFirmwarePageBean updateFirmwarePageBean;

	/**
	 * Builds the bean on the first call and returns that same instance on later calls, so callers
	 * never receive null. Both init and pollProgress therefore act on whichever bean this
	 * page-code instance holds at the time.
	 */
	public UpdateFirmwarePageBean getUpdateFirmwarePageBean() {
		if (this.updateFirmwarePageBean == null) {
			this.updateFirmwarePageBean = new UpdateFirmwarePageBean();
		}
		return this.updateFirmwarePageBean;
	}

	/**
	 * Replaces the held bean outright. Passing null makes the next getter call build a new bean on
	 * which init has not run.
	 */
	public void
			setUpdateFirmwarePageBean(
					UpdateFirmwarePageBean updateFirmwarePageBean) {
		this.updateFirmwarePageBean = updateFirmwarePageBean;
	}

	/**
	 * Three request shapes, traced. With no $$ajaxid, the poll test fails and the second test
	 * passes, so init runs and then checkUserPriv("UpdateFirmware"). With $$ajaxid equal to
	 * POLLPROGRESS_AJAXID, only pollProgress runs. With any other $$ajaxid, such as
	 * DOPREVERIFY_AJAXID, neither branch runs and the wizard clear is the only effect.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {

		// Runs before any branching, so even a progress poll resets the WizardManager state.
		WizardManager.clearWizard();
		// Progress polling requests only refresh the progress state;
		// full page loads initialize the bean and check privileges.
		Object ajaxid = requestParam.get("$$ajaxid");
		// No init happens on a poll. pollProgress works on whatever bean getUpdateFirmwarePageBean
		// returns and creates a fresh one only if none is held yet.
		if (requestParam.containsKey("$$ajaxid")
				&& POLLPROGRESS_AJAXID.equals(ajaxid)) {
			getUpdateFirmwarePageBean().pollProgress();
		}

		// Only full page loads reach the privilege check; every ajax request skips it. init is
		// called first, so the bean is already set up when checkUserPriv runs.
		if (!requestParam.containsKey("$$ajaxid")) {
			getUpdateFirmwarePageBean().init();
			checkUserPriv("UpdateFirmware");
		}

	}

	/**
	 * Hands the whole event to changeCurrentDevice, so the old and new selected values are read
	 * inside the bean, not here.
	 */
	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
		getUpdateFirmwarePageBean().changeCurrentDevice(valueChangedEvent);
	}

	/**
	 * Writes a trace line to standard error and returns the outcome "UpdateFirmware". The method
	 * does no install work of its own.
	 */
	public String doInstallButtonAction() {
		System.err.println("we enter the doInstallButtonAction()");
		return "UpdateFirmware";
	}

	/**
	 * Returns the same fixed outcome as doInstallButtonAction and doCommandExButtonAction. Which
	 * view that outcome leads to is decided by the page's navigation rules.
	 */
	public String doButton1Action() {
		return "UpdateFirmware";
	}

	public String doCommandExButtonAction() {
		return "UpdateFirmware";
	}

	/**
	 * Stores three values in the controller session bean before leaving the page: the selected
	 * device id, NavigationRule.NR_Firmware_Updating as the origin page, and default action 1. The
	 * setter calls come before the navigate call, so the values are already in the session bean
	 * when the target node is reached.
	 */
	public String shutdownAndRecover() {
		// Controller state comes from a faces managed bean. The selected device comes from the
		// portlet session bean, which is looked up by passing both its plain expression and an
		// RSSM_ prefixed key.
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getFacesManagedBean("#{controllerSessionBean}");
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		// The selected device id is copied as returned, null included; no check is made before it
		// is stored.
		contrSessionBean.setFromDeviceID(appSessionBean.getSelectDeviceID());
		contrSessionBean.set_fromPage(NavigationRule.NR_Firmware_Updating);
		// The value 1 is stored as is; its meaning lies with the code that reads the controller
		// bean.
		contrSessionBean
				.setDefaultAction(1);
		// Navigation goes through the portlet navigator to a fixed node id, so the empty string
		// returned below is not a view name.
		SCMPortletNavigator.navigate(
				"node.4fe805e0a1", null);
		return "";
	}

	/**
	 * Navigates to a different fixed node without writing anything to the session beans, unlike
	 * shutdownAndRecover, and likewise returns an empty outcome.
	 */
	public String gotoActiveAlertPage() {
		SCMPortletNavigator.navigate(
				"node.fda78c5591", null);
		return "";
	}

	/**
	 * Each component field from here on starts null and is filled the first time its getter runs.
	 * Read the fields through their getters, never directly, or code will see null.
	 */
	protected HtmlForm form1;

	/**
	 * If no component has the id form1, the lookup yields null. The null test does not cache that
	 * result, so every later call searches again until the component exists.
	 */
	protected HtmlForm getForm1() {
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlForm form2;

	protected HtmlForm getForm2() {
		if (form2 == null) {
			// Like every typed getter here, the cast runs on each uncached lookup. A component of
			// another type under this id fails with ClassCastException inside the getter, not at
			// the point where the form is used.
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm myForm;

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * Typed and returned as plain UIComponent, unlike alert_dialog, which is an HtmlPanelDialog.
	 * Callers get only UIComponent methods unless they cast the result themselves.
	 */
	protected UIComponent install_firmware_dialog;

	protected UIComponent getInstall_firmware_dialog() {
		if (install_firmware_dialog == null) {
			install_firmware_dialog = findComponentInRoot("install_firmware_dialog");
		}
		return install_firmware_dialog;
	}

	protected HtmlOutputText ConfirmationMessage;

	protected HtmlOutputText text7;

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	/**
	 * Held as UIComponent, while column1 and column2 use UIColumnEx. The getter does no cast, so
	 * it accepts whatever component carries the id column3.
	 */
	protected UIComponent column3;

	protected UIComponent getColumn3() {
		if (column3 == null) {
			column3 = findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText text8;

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText inProgress;

	protected HtmlOutputText getInProgress() {
		if (inProgress == null) {
			inProgress = (HtmlOutputText) findComponentInRoot("inProgress");
		}
		return inProgress;
	}

	protected HtmlOutputText PreVerifyLabel;

	protected HtmlGraphicImageEx Normal_img;

	protected HtmlGraphicImageEx Failure_img;

	protected HtmlOutputText PreverifyResult;

	protected HtmlGraphicImageEx waiting_img;

	protected HtmlGraphicImageEx getWaiting_img() {
		if (waiting_img == null) {
			waiting_img = (HtmlGraphicImageEx) findComponentInRoot("waiting_img");
		}
		return waiting_img;
	}

	protected HtmlCommandExButton gotoAlertPageBtn;

	protected HtmlCommandExButton getGotoAlertPageBtn() {
		if (gotoAlertPageBtn == null) {
			gotoAlertPageBtn = (HtmlCommandExButton) findComponentInRoot("gotoAlertPageBtn");
		}
		return gotoAlertPageBtn;
	}

	protected HtmlOutputText Current_Device_ID;

	protected HtmlCommandExButton ok_button;

	protected HtmlCommandExButton getOk_button() {
		if (ok_button == null) {
			ok_button = (HtmlCommandExButton) findComponentInRoot("ok_button");
		}
		return ok_button;
	}

	/**
	 * The install dialog's behaviors carry ids ending _1 to _3, and each getter caches only its
	 * own id. Renaming one in the page means changing the matching string here.
	 */
	protected HtmlBehavior install_firmware_dialog_behavior_1;

	protected HtmlBehavior getInstall_firmware_dialog_behavior_1() {
		if (install_firmware_dialog_behavior_1 == null) {
			install_firmware_dialog_behavior_1 = (HtmlBehavior) findComponentInRoot("install_firmware_dialog_behavior_1");
		}
		return install_firmware_dialog_behavior_1;
	}

	protected HtmlBehavior install_firmware_dialog_behavior_2;

	protected HtmlBehavior getInstall_firmware_dialog_behavior_2() {
		if (install_firmware_dialog_behavior_2 == null) {
			install_firmware_dialog_behavior_2 = (HtmlBehavior) findComponentInRoot("install_firmware_dialog_behavior_2");
		}
		return install_firmware_dialog_behavior_2;
	}

	protected HtmlCommandExButton cancel_button;

	protected HtmlCommandExButton getCancel_button() {
		if (cancel_button == null) {
			cancel_button = (HtmlCommandExButton) findComponentInRoot("cancel_button");
		}
		return cancel_button;
	}

	protected HtmlBehavior install_firmware_dialog_behavior_3;

	protected HtmlBehavior getInstall_firmware_dialog_behavior_3() {
		if (install_firmware_dialog_behavior_3 == null) {
			install_firmware_dialog_behavior_3 = (HtmlBehavior) findComponentInRoot("install_firmware_dialog_behavior_3");
		}
		return install_firmware_dialog_behavior_3;
	}

	protected HtmlCommandExButton showConfirmDialogBtn;

	protected HtmlCommandExButton getShowConfirmDialogBtn() {
		if (showConfirmDialogBtn == null) {
			showConfirmDialogBtn = (HtmlCommandExButton) findComponentInRoot("showConfirmDialogBtn");
		}
		return showConfirmDialogBtn;
	}

	protected HtmlOutputText alert_text;

	protected HtmlOutputText getAlert_text() {
		if (alert_text == null) {
			alert_text = (HtmlOutputText) findComponentInRoot("alert_text");
		}
		return alert_text;
	}

	protected HtmlCommandExButton alert_ok_button;

	protected HtmlCommandExButton getAlert_ok_button() {
		if (alert_ok_button == null) {
			alert_ok_button = (HtmlCommandExButton) findComponentInRoot("alert_ok_button");
		}
		return alert_ok_button;
	}

	/**
	 * The alert dialog has separate cancel and show behaviors. Each is cached under its own field,
	 * independently of the dialog component itself.
	 */
	protected HtmlBehavior alert_dialog_cancel_behavior_id;

	protected HtmlBehavior getAlert_dialog_cancel_behavior_id() {
		if (alert_dialog_cancel_behavior_id == null) {
			alert_dialog_cancel_behavior_id = (HtmlBehavior) findComponentInRoot("alert_dialog_cancel_behavior_id");
		}
		return alert_dialog_cancel_behavior_id;
	}

	protected HtmlPanelDialog alert_dialog;

	protected HtmlPanelDialog getAlert_dialog() {
		if (alert_dialog == null) {
			alert_dialog = (HtmlPanelDialog) findComponentInRoot("alert_dialog");
		}
		return alert_dialog;
	}

	protected HtmlBehavior alert_dialog_show_behavior_id;

	protected HtmlBehavior getAlert_dialog_show_behavior_id() {
		if (alert_dialog_show_behavior_id == null) {
			alert_dialog_show_behavior_id = (HtmlBehavior) findComponentInRoot("alert_dialog_show_behavior_id");
		}
		return alert_dialog_show_behavior_id;
	}

	protected HtmlCommandExButton showAlertDialogBtn;

	protected HtmlCommandExButton getShowAlertDialogBtn() {
		if (showAlertDialogBtn == null) {
			showAlertDialogBtn = (HtmlCommandExButton) findComponentInRoot("showAlertDialogBtn");
		}
		return showAlertDialogBtn;
	}

	/**
	 * Unless its request sends POLLPROGRESS_AJAXID as $$ajaxid, onPageLoadBegin does nothing for
	 * it beyond clearing the wizard.
	 */
	protected HtmlAjaxRefreshRequest ajaxcheckThreadFreeRequest_ID1;

	protected HtmlAjaxRefreshRequest getAjaxcheckThreadFreeRequest_ID1() {
		if (ajaxcheckThreadFreeRequest_ID1 == null) {
			ajaxcheckThreadFreeRequest_ID1 = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxcheckThreadFreeRequest_ID1");
		}
		return ajaxcheckThreadFreeRequest_ID1;
	}

	protected HtmlOutputText threadBusy;

	protected HtmlOutputText getThreadBusy() {
		if (threadBusy == null) {
			threadBusy = (HtmlOutputText) findComponentInRoot("threadBusy");
		}
		return threadBusy;
	}

	/**
	 * An HtmlPanelGroup, like preverify_ajaxpanel and pollProgress_ajaxpanel. Each of these is
	 * declared next to an HtmlJspPanel named for its content.
	 */
	protected HtmlPanelGroup checkThreadFree_ajaxpanel;

	protected HtmlPanelGroup getCheckThreadFree_ajaxpanel() {
		if (checkThreadFree_ajaxpanel == null) {
			checkThreadFree_ajaxpanel = (HtmlPanelGroup) findComponentInRoot("checkThreadFree_ajaxpanel");
		}
		return checkThreadFree_ajaxpanel;
	}

	protected HtmlJspPanel checkThreadFree_content;

	protected HtmlJspPanel getCheckThreadFree_content() {
		if (checkThreadFree_content == null) {
			checkThreadFree_content = (HtmlJspPanel) findComponentInRoot("checkThreadFree_content");
		}
		return checkThreadFree_content;
	}

	protected HtmlBehavior checkThreadFreeBtn_behavior_ID;

	protected HtmlBehavior getCheckThreadFreeBtn_behavior_ID() {
		if (checkThreadFreeBtn_behavior_ID == null) {
			checkThreadFreeBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("checkThreadFreeBtn_behavior_ID");
		}
		return checkThreadFreeBtn_behavior_ID;
	}

	protected HtmlCommandExButton checkThreadFreeBtn;

	protected HtmlCommandExButton getCheckThreadFreeBtn() {
		if (checkThreadFreeBtn == null) {
			checkThreadFreeBtn = (HtmlCommandExButton) findComponentInRoot("checkThreadFreeBtn");
		}
		return checkThreadFreeBtn;
	}

	protected HtmlJspPanel panel_menu1;

	protected HtmlJspPanel getPanel_menu1() {
		if (panel_menu1 == null) {
			panel_menu1 = (HtmlJspPanel) findComponentInRoot("panel_menu1");
		}
		return panel_menu1;
	}

	protected HtmlOutputLabel label_menu1;

	protected HtmlOutputLabel getLabel_menu1() {
		if (label_menu1 == null) {
			label_menu1 = (HtmlOutputLabel) findComponentInRoot("label_menu1");
		}
		return label_menu1;
	}

	protected HtmlOutputText desc0;

	protected HtmlOutputText getDesc0() {
		if (desc0 == null) {
			desc0 = (HtmlOutputText) findComponentInRoot("desc0");
		}
		return desc0;
	}

	protected HtmlOutputText desc1;

	protected HtmlOutputText getDesc1() {
		if (desc1 == null) {
			desc1 = (HtmlOutputText) findComponentInRoot("desc1");
		}
		return desc1;
	}

	protected HtmlOutputText desc2;

	protected HtmlOutputText getDesc2() {
		if (desc2 == null) {
			desc2 = (HtmlOutputText) findComponentInRoot("desc2");
		}
		return desc2;
	}

	protected HtmlOutputText desc3;

	protected HtmlOutputText getDesc3() {
		if (desc3 == null) {
			desc3 = (HtmlOutputText) findComponentInRoot("desc3");
		}
		return desc3;
	}

	/**
	 * This class reads the select menu only through this getter. handleMenu1ValueChange takes the
	 * changed value from the event, not from this field.
	 */
	protected HtmlSelectOneMenu menu1;

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlOutputText codeLevel;

	protected HtmlOutputText getCodeLevel() {
		if (codeLevel == null) {
			codeLevel = (HtmlOutputText) findComponentInRoot("codeLevel");
		}
		return codeLevel;
	}

	/**
	 * The table and its columns are cached in separate fields, so each getter resolves its own id
	 * regardless of how the page nests the columns.
	 */
	protected HtmlDataTableEx table1;

	protected HtmlDataTableEx getTable1() {
		if (table1 == null) {
			table1 = (HtmlDataTableEx) findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIColumnEx column1;

	protected UIColumnEx getColumn1() {
		if (column1 == null) {
			column1 = (UIColumnEx) findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText text3;

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText text5;

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText download;

	protected HtmlOutputText getDownload() {
		if (download == null) {
			download = (HtmlOutputText) findComponentInRoot("download");
		}
		return download;
	}

	protected HtmlOutputLinkEx llink1;

	protected HtmlOutputLinkEx getLlink1() {
		if (llink1 == null) {
			llink1 = (HtmlOutputLinkEx) findComponentInRoot("llink1");
		}
		return llink1;
	}

	/**
	 * Despite the name, this field is held and cast as HtmlOutputText. The component with this id
	 * must be an output text, or the getter throws.
	 */
	protected HtmlOutputText checkForLatestFirmwareButton;

	protected HtmlOutputText getCheckForLatestFirmwareButton() {
		if (checkForLatestFirmwareButton == null) {
			checkForLatestFirmwareButton = (HtmlOutputText) findComponentInRoot("checkForLatestFirmwareButton");
		}
		return checkForLatestFirmwareButton;
	}

	protected HtmlCommandExButton preverifyBtn;

	protected HtmlCommandExButton getPreverifyBtn() {
		if (preverifyBtn == null) {
			preverifyBtn = (HtmlCommandExButton) findComponentInRoot("preverifyBtn");
		}
		return preverifyBtn;
	}

	protected HtmlBehavior refreshBtn_behavior_ID;

	protected HtmlBehavior getRefreshBtn_behavior_ID() {
		if (refreshBtn_behavior_ID == null) {
			refreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("refreshBtn_behavior_ID");
		}
		return refreshBtn_behavior_ID;
	}

	protected HtmlAjaxRefreshRequest ajaxPreverifyRequest_ID1;

	protected HtmlAjaxRefreshRequest getAjaxPreverifyRequest_ID1() {
		if (ajaxPreverifyRequest_ID1 == null) {
			ajaxPreverifyRequest_ID1 = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxPreverifyRequest_ID1");
		}
		return ajaxPreverifyRequest_ID1;
	}

	protected HtmlCommandExButton preverifyFakeBtn;

	protected HtmlCommandExButton getPreverifyFakeBtn() {
		if (preverifyFakeBtn == null) {
			preverifyFakeBtn = (HtmlCommandExButton) findComponentInRoot("preverifyFakeBtn");
		}
		return preverifyFakeBtn;
	}

	protected HtmlOutputText csdMessage;

	protected HtmlOutputText getCsdMessage() {
		if (csdMessage == null) {
			csdMessage = (HtmlOutputText) findComponentInRoot("csdMessage");
		}
		return csdMessage;
	}

	protected HtmlOutputText close_link_text;

	protected HtmlOutputText getClose_link_text() {
		if (close_link_text == null) {
			close_link_text = (HtmlOutputText) findComponentInRoot("close_link_text");
		}
		return close_link_text;
	}

	protected HtmlOutputText install;

	protected HtmlOutputText getInstall() {
		if (install == null) {
			install = (HtmlOutputText) findComponentInRoot("install");
		}
		return install;
	}

	protected HtmlOutputText text4;

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected UIColumnEx column2;

	protected UIColumnEx getColumn2() {
		if (column2 == null) {
			column2 = (UIColumnEx) findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText text6;

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected HtmlOutputText noController;

	protected HtmlOutputText getNoController() {
		if (noController == null) {
			noController = (HtmlOutputText) findComponentInRoot("noController");
		}
		return noController;
	}

	/**
	 * Its id is the last segment of DOPREVERIFY_AJAXID, so renaming it in the page also means
	 * changing that constant.
	 */
	protected HtmlPanelGroup preverify_ajaxpanel;

	protected HtmlPanelGroup getPreverify_ajaxpanel() {
		if (preverify_ajaxpanel == null) {
			preverify_ajaxpanel = (HtmlPanelGroup) findComponentInRoot("preverify_ajaxpanel");
		}
		return preverify_ajaxpanel;
	}

	protected HtmlJspPanel preverify_content;

	protected HtmlJspPanel getPreverify_content() {
		if (preverify_content == null) {
			preverify_content = (HtmlJspPanel) findComponentInRoot("preverify_content");
		}
		return preverify_content;
	}

	protected HtmlGraphicImageEx preverifying_img;

	protected HtmlGraphicImageEx getPreverifying_img() {
		if (preverifying_img == null) {
			preverifying_img = (HtmlGraphicImageEx) findComponentInRoot("preverifying_img");
		}
		return preverifying_img;
	}

	protected HtmlOutputText textInprogress;

	protected HtmlOutputText getTextInprogress() {
		if (textInprogress == null) {
			textInprogress = (HtmlOutputText) findComponentInRoot("textInprogress");
		}
		return textInprogress;
	}

	protected HtmlOutputText textReadyState;

	protected HtmlOutputText getTextReadyState() {
		if (textReadyState == null) {
			textReadyState = (HtmlOutputText) findComponentInRoot("textReadyState");
		}
		return textReadyState;
	}

	protected HtmlOutputText textNotReadyState;

	protected HtmlOutputText getTextNotReadyState() {
		if (textNotReadyState == null) {
			textNotReadyState = (HtmlOutputText) findComponentInRoot("textNotReadyState");
		}
		return textNotReadyState;
	}

	protected HtmlOutputText lastPreverifyLabel;

	protected HtmlOutputText getLastPreverifyLabel() {
		if (lastPreverifyLabel == null) {
			lastPreverifyLabel = (HtmlOutputText) findComponentInRoot("lastPreverifyLabel");
		}
		return lastPreverifyLabel;
	}

	/**
	 * Kept separately from lastPreverifyTime and lastPreverifyResult further down; each text is
	 * resolved under its own id.
	 */
	protected HtmlOutputText lastPreverifyDate;

	protected HtmlOutputText getLastPreverifyDate() {
		if (lastPreverifyDate == null) {
			lastPreverifyDate = (HtmlOutputText) findComponentInRoot("lastPreverifyDate");
		}
		return lastPreverifyDate;
	}

	protected HtmlGraphicImageEx imageEx1;

	protected HtmlGraphicImageEx getImageEx1() {
		if (imageEx1 == null) {
			imageEx1 = (HtmlGraphicImageEx) findComponentInRoot("imageEx1");
		}
		return imageEx1;
	}

	protected HtmlFileupload fileupload1;

	protected HtmlFileupload getFileupload1() {
		if (fileupload1 == null) {
			fileupload1 = (HtmlFileupload) findComponentInRoot("fileupload1");
		}
		return fileupload1;
	}

	/**
	 * Has both its own HtmlOutputLabel (label_skipPreverifyChkBx) and a separate text
	 * (skipPreverifyLabel), each cached in its own field. This class reads neither this checkbox's
	 * value nor doPreverifyChkBx's.
	 */
	protected HtmlSelectBooleanCheckbox skipPreverifyChkBx;

	protected HtmlSelectBooleanCheckbox getSkipPreverifyChkBx() {
		if (skipPreverifyChkBx == null) {
			skipPreverifyChkBx = (HtmlSelectBooleanCheckbox) findComponentInRoot("skipPreverifyChkBx");
		}
		return skipPreverifyChkBx;
	}

	protected HtmlOutputText skipPreverifyLabel;

	protected HtmlOutputText getSkipPreverifyLabel() {
		if (skipPreverifyLabel == null) {
			skipPreverifyLabel = (HtmlOutputText) findComponentInRoot("skipPreverifyLabel");
		}
		return skipPreverifyLabel;
	}

	protected HtmlCommandExButton button1;

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlOutputLabel label_skipPreverifyChkBx;

	protected HtmlOutputLabel getLabel_skipPreverifyChkBx() {
		if (label_skipPreverifyChkBx == null) {
			label_skipPreverifyChkBx = (HtmlOutputLabel) findComponentInRoot("label_skipPreverifyChkBx");
		}
		return label_skipPreverifyChkBx;
	}

	protected HtmlCommandExButton submitFormBtn;

	protected HtmlCommandExButton getSubmitFormBtn() {
		if (submitFormBtn == null) {
			submitFormBtn = (HtmlCommandExButton) findComponentInRoot("submitFormBtn");
		}
		return submitFormBtn;
	}

	protected HtmlOutputText updateFailureDisplay_text;

	protected HtmlOutputText getUpdateFailureDisplay_text() {
		if (updateFailureDisplay_text == null) {
			updateFailureDisplay_text = (HtmlOutputText) findComponentInRoot("updateFailureDisplay_text");
		}
		return updateFailureDisplay_text;
	}

	protected HtmlRequestLink close_failure_dialog;

	protected HtmlRequestLink getClose_failure_dialog() {
		if (close_failure_dialog == null) {
			close_failure_dialog = (HtmlRequestLink) findComponentInRoot("close_failure_dialog");
		}
		return close_failure_dialog;
	}

	protected HtmlOutputText close_failure_dialog_text;

	protected HtmlOutputText getClose_failure_dialog_text() {
		if (close_failure_dialog_text == null) {
			close_failure_dialog_text = (HtmlOutputText) findComponentInRoot("close_failure_dialog_text");
		}
		return close_failure_dialog_text;
	}

	/**
	 * The lookup matches the id falure_image exactly as written, so the field name and the page's
	 * id must change together.
	 */
	protected HtmlGraphicImageEx falure_image;

	protected HtmlGraphicImageEx getFalure_image() {
		if (falure_image == null) {
			falure_image = (HtmlGraphicImageEx) findComponentInRoot("falure_image");
		}
		return falure_image;
	}

	protected HtmlOutputText currDeviceCtlr;

	protected HtmlOutputText getCurrDeviceCtlr() {
		if (currDeviceCtlr == null) {
			currDeviceCtlr = (HtmlOutputText) findComponentInRoot("currDeviceCtlr");
		}
		return currDeviceCtlr;
	}

	/**
	 * The hidden texts are cached one per id, the same way as the visible ones. The hidden prefix
	 * is simply part of the id each getter passes.
	 */
	protected HtmlOutputText hiddenInstallConfirm;

	protected HtmlOutputText getHiddenInstallConfirm() {
		if (hiddenInstallConfirm == null) {
			hiddenInstallConfirm = (HtmlOutputText) findComponentInRoot("hiddenInstallConfirm");
		}
		return hiddenInstallConfirm;
	}

	protected HtmlOutputText hiddenInstallAlert;

	protected HtmlOutputText getHiddenInstallAlert() {
		if (hiddenInstallAlert == null) {
			hiddenInstallAlert = (HtmlOutputText) findComponentInRoot("hiddenInstallAlert");
		}
		return hiddenInstallAlert;
	}

	protected HtmlOutputText hiddenInstallInvalidat;

	protected HtmlOutputText getHiddenInstallInvalidat() {
		if (hiddenInstallInvalidat == null) {
			hiddenInstallInvalidat = (HtmlOutputText) findComponentInRoot("hiddenInstallInvalidat");
		}
		return hiddenInstallInvalidat;
	}

	protected HtmlOutputText showProgress;

	protected HtmlOutputText getShowProgress() {
		if (showProgress == null) {
			showProgress = (HtmlOutputText) findComponentInRoot("showProgress");
		}
		return showProgress;
	}

	protected HtmlOutputText hiddenOkButton;

	protected HtmlOutputText getHiddenOkButton() {
		if (hiddenOkButton == null) {
			hiddenOkButton = (HtmlOutputText) findComponentInRoot("hiddenOkButton");
		}
		return hiddenOkButton;
	}

	protected HtmlOutputText hiddenCancelButton;

	protected HtmlOutputText getHiddenCancelButton() {
		if (hiddenCancelButton == null) {
			hiddenCancelButton = (HtmlOutputText) findComponentInRoot("hiddenCancelButton");
		}
		return hiddenCancelButton;
	}

	/**
	 * This field's name differs from the ConfirmationMessage field only in the case of its first
	 * letter. This is the field the getter fills, using the lowercase id.
	 */
	protected HtmlOutputText confirmationMessage;

	protected HtmlOutputText getConfirmationMessage() {
		if (confirmationMessage == null) {
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}

	protected HtmlOutputText informationMessage;

	protected HtmlOutputText getInformationMessage() {
		if (informationMessage == null) {
			informationMessage = (HtmlOutputText) findComponentInRoot("informationMessage");
		}
		return informationMessage;
	}

	/**
	 * Its id is the last segment of POLLPROGRESS_AJAXID, the value onPageLoadBegin watches for to
	 * route a request to pollProgress.
	 */
	protected HtmlPanelGroup pollProgress_ajaxpanel;

	protected HtmlPanelGroup getPollProgress_ajaxpanel() {
		if (pollProgress_ajaxpanel == null) {
			pollProgress_ajaxpanel = (HtmlPanelGroup) findComponentInRoot("pollProgress_ajaxpanel");
		}
		return pollProgress_ajaxpanel;
	}

	protected HtmlAjaxRefreshRequest ajaxpollProgress_ID1;

	protected HtmlAjaxRefreshRequest getAjaxpollProgress_ID1() {
		if (ajaxpollProgress_ID1 == null) {
			ajaxpollProgress_ID1 = (HtmlAjaxRefreshRequest) findComponentInRoot("ajaxpollProgress_ID1");
		}
		return ajaxpollProgress_ID1;
	}

	protected HtmlOutputText progressContent_txt;

	protected HtmlOutputText getProgressContent_txt() {
		if (progressContent_txt == null) {
			progressContent_txt = (HtmlOutputText) findComponentInRoot("progressContent_txt");
		}
		return progressContent_txt;
	}

	protected HtmlBehavior pollProgress_behavior_ID;

	protected HtmlBehavior getPollProgress_behavior_ID() {
		if (pollProgress_behavior_ID == null) {
			pollProgress_behavior_ID = (HtmlBehavior) findComponentInRoot("pollProgress_behavior_ID");
		}
		return pollProgress_behavior_ID;
	}

	protected HtmlJspPanel pollProgress_content;

	protected HtmlJspPanel getPollProgress_content() {
		if (pollProgress_content == null) {
			pollProgress_content = (HtmlJspPanel) findComponentInRoot("pollProgress_content");
		}
		return pollProgress_content;
	}

	/**
	 * Resolved under its own id, separate from threadBusy in the thread-check panel, so the two
	 * texts are never the same cached object.
	 */
	protected HtmlOutputText pollingThreadBusy;

	protected HtmlOutputText getPollingThreadBusy() {
		if (pollingThreadBusy == null) {
			pollingThreadBusy = (HtmlOutputText) findComponentInRoot("pollingThreadBusy");
		}
		return pollingThreadBusy;
	}

	protected HtmlOutputText isFailed;

	protected HtmlOutputText getIsFailed() {
		if (isFailed == null) {
			isFailed = (HtmlOutputText) findComponentInRoot("isFailed");
		}
		return isFailed;
	}

	protected HtmlOutputText updateFailureHidden_text;

	protected HtmlOutputText getUpdateFailureHidden_text() {
		if (updateFailureHidden_text == null) {
			updateFailureHidden_text = (HtmlOutputText) findComponentInRoot("updateFailureHidden_text");
		}
		return updateFailureHidden_text;
	}

	protected HtmlCommandExButton pollProgressBtn;

	protected HtmlCommandExButton getPollProgressBtn() {
		if (pollProgressBtn == null) {
			pollProgressBtn = (HtmlCommandExButton) findComponentInRoot("pollProgressBtn");
		}
		return pollProgressBtn;
	}

	protected HtmlOutputText confirm_title;

	protected HtmlOutputText getConfirm_title() {
		if (confirm_title == null) {
			confirm_title = (HtmlOutputText) findComponentInRoot("confirm_title");
		}
		return confirm_title;
	}

	protected HtmlOutputText confirm_content;

	protected HtmlOutputText getConfirm_content() {
		if (confirm_content == null) {
			confirm_content = (HtmlOutputText) findComponentInRoot("confirm_content");
		}
		return confirm_content;
	}

	protected HtmlOutputText confirm_note;

	protected HtmlOutputText getConfirm_note() {
		if (confirm_note == null) {
			confirm_note = (HtmlOutputText) findComponentInRoot("confirm_note");
		}
		return confirm_note;
	}

	protected HtmlOutputText deviceListTitle;

	protected HtmlOutputText getDeviceListTitle() {
		if (deviceListTitle == null) {
			deviceListTitle = (HtmlOutputText) findComponentInRoot("deviceListTitle");
		}
		return deviceListTitle;
	}

	protected HtmlOutputText deviceListStr;

	protected HtmlOutputText getDeviceListStr() {
		if (deviceListStr == null) {
			deviceListStr = (HtmlOutputText) findComponentInRoot("deviceListStr");
		}
		return deviceListStr;
	}

	protected HtmlOutputText deviceSelectedTitle;

	protected HtmlOutputText getDeviceSelectedTitle() {
		if (deviceSelectedTitle == null) {
			deviceSelectedTitle = (HtmlOutputText) findComponentInRoot("deviceSelectedTitle");
		}
		return deviceSelectedTitle;
	}

	protected HtmlOutputText downloadFWBundleDesc;

	protected HtmlOutputText getDownloadFWBundleDesc() {
		if (downloadFWBundleDesc == null) {
			downloadFWBundleDesc = (HtmlOutputText) findComponentInRoot("downloadFWBundleDesc");
		}
		return downloadFWBundleDesc;
	}

	protected HtmlOutputText installFWBundleDesc1;

	protected HtmlOutputText getInstallFWBundleDesc1() {
		if (installFWBundleDesc1 == null) {
			installFWBundleDesc1 = (HtmlOutputText) findComponentInRoot("installFWBundleDesc1");
		}
		return installFWBundleDesc1;
	}

	/**
	 * Both the concurrent and the non-concurrent install descriptions are cached here. This class
	 * does not choose between them.
	 */
	protected HtmlOutputText installFWBundleConcurrentDesc2;

	protected HtmlOutputText getInstallFWBundleConcurrentDesc2() {
		if (installFWBundleConcurrentDesc2 == null) {
			installFWBundleConcurrentDesc2 = (HtmlOutputText) findComponentInRoot("installFWBundleConcurrentDesc2");
		}
		return installFWBundleConcurrentDesc2;
	}

	protected HtmlOutputText installFWBundleNonConcurrentDesc2;

	protected HtmlOutputText getInstallFWBundleNonConcurrentDesc2() {
		if (installFWBundleNonConcurrentDesc2 == null) {
			installFWBundleNonConcurrentDesc2 = (HtmlOutputText) findComponentInRoot("installFWBundleNonConcurrentDesc2");
		}
		return installFWBundleNonConcurrentDesc2;
	}

	protected HtmlOutputText lastPreverifyResult;

	protected HtmlOutputText getLastPreverifyResult() {
		if (lastPreverifyResult == null) {
			lastPreverifyResult = (HtmlOutputText) findComponentInRoot("lastPreverifyResult");
		}
		return lastPreverifyResult;
	}

	protected HtmlOutputText lastPreverifyTime;

	protected HtmlOutputText getLastPreverifyTime() {
		if (lastPreverifyTime == null) {
			lastPreverifyTime = (HtmlOutputText) findComponentInRoot("lastPreverifyTime");
		}
		return lastPreverifyTime;
	}

	protected HtmlCommandExButton gotoShutdownAndRecoverPage;

	/**
	 * Returns the button component only. The session setup and the navigation to the recovery node
	 * are carried out in shutdownAndRecover.
	 */
	protected HtmlCommandExButton getGotoShutdownAndRecoverPage() {
		if (gotoShutdownAndRecoverPage == null) {
			gotoShutdownAndRecoverPage = (HtmlCommandExButton) findComponentInRoot("gotoShutdownAndRecoverPage");
		}
		return gotoShutdownAndRecoverPage;
	}

	protected HtmlSelectBooleanCheckbox doPreverifyChkBx;

	protected HtmlSelectBooleanCheckbox getDoPreverifyChkBx() {
		if (doPreverifyChkBx == null) {
			doPreverifyChkBx = (HtmlSelectBooleanCheckbox) findComponentInRoot("doPreverifyChkBx");
		}
		return doPreverifyChkBx;
	}

	protected HtmlOutputLabel label_doPreverifyChkBx;

	protected HtmlOutputLabel getLabel_doPreverifyChkBx() {
		if (label_doPreverifyChkBx == null) {
			label_doPreverifyChkBx = (HtmlOutputLabel) findComponentInRoot("label_doPreverifyChkBx");
		}
		return label_doPreverifyChkBx;
	}

	protected HtmlOutputText doPreverifyLabel;

	protected HtmlOutputText getDoPreverifyLabel() {
		if (doPreverifyLabel == null) {
			doPreverifyLabel = (HtmlOutputText) findComponentInRoot("doPreverifyLabel");
		}
		return doPreverifyLabel;
	}

	protected HtmlOutputText installFWBundleDesc2;

	protected HtmlOutputText getInstallFWBundleDesc2() {
		if (installFWBundleDesc2 == null) {
			installFWBundleDesc2 = (HtmlOutputText) findComponentInRoot("installFWBundleDesc2");
		}
		return installFWBundleDesc2;
	}

	/**
	 * To add a component, follow the same pattern: a protected field plus a getter that casts the
	 * findComponentInRoot result and caches it once it is non-null.
	 */
	protected HtmlOutputText navigateAwayFWPageNLSMessage;

	protected HtmlOutputText getNavigateAwayFWPageNLSMessage() {
		if (navigateAwayFWPageNLSMessage == null) {
			navigateAwayFWPageNLSMessage = (HtmlOutputText) findComponentInRoot("navigateAwayFWPageNLSMessage");
		}
		return navigateAwayFWPageNLSMessage;
	}
}
