/*
 * Backs a controller action page: it drives a page bean through either an init step or a
 * shutdownOrRecover step, and it holds cached references to the page's components. On each page
 * load, onPageLoadBegin first records whether the request came in ajax mode. It then picks the
 * bean step from the private action field, which setAction and refresh change between loads.
 * PrepareScriptVariables publishes four numeric action codes for page scripts. cancelBtnClick
 * leaves the page through portal navigation, choosing where to go from the origin page stored in
 * the controller session bean. Every protected getter looks its component up by id on first use
 * and keeps the result in the matching field.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ShutDownAndRecover extends PageCodeBase {
    /**
     * All load-time work goes through this one instance. Use getShutDownAndRecoverPageBean rather
     * than the field, because the field stays null until that getter first runs.
     */
    protected ShutDownAndRecoverPageBean shutDownAndRecoverPageBean;
    protected HtmlCommandExButton cancel_bt;
    /**
     * Selects what onPageLoadBegin does. Exactly "SUBMIT" runs shutdownOrRecover, and any other
     * value, null included, runs init. It starts as "INIT" and refresh resets it to "INIT". Within
     * this class, only setAction can store "SUBMIT".
     */
    private String action = "INIT";
    /**
     * These component fields are null when the page object is built. The matching getter fills
     * each one on first call through findComponentInRoot, and later calls reuse the stored
     * reference.
     */
    protected HtmlOutputText PrepareService_comfirm_hint;
    protected HtmlOutputText Contr_Action_Confirm_Hint_Service_suffix;
    protected HtmlOutputText Contr_Action_Confirm_Hint_Service_Li_1;
    protected HtmlOutputText Contr_Action_Confirm_Hint_Service_Li_2;
    protected HtmlOutputText Contr_Action_Confirm_Hint_Service_Li_3;
    protected HtmlScriptCollector scriptCollector1;
    protected UIComponent confirm_controller_action;
    protected HtmlOutputText contr_comfirm_prepareService;
    protected HtmlForm myForm;
    protected HtmlOutputText contr_comfirm_msg_shutdownService;
    protected HtmlOutputText contr_comfirm_msg_shutdown_reboot;
    protected HtmlOutputText contr_comfirm_msg_bring_online;
    protected HtmlOutputText contr_name1;
    protected HtmlOutputText contr_name2;
    protected HtmlOutputText contr_comfirm_hint;
    protected HtmlOutputText contr_comfirm_hint_service_title;
    protected HtmlCommandExButton submit_btn;
    protected HtmlCommandExButton cancel_btn1;
    protected HtmlGraphicImageEx refreshing_img_indicator;
    protected HtmlOutputText indicator_prepareService;
    protected HtmlOutputText indicator_shutdown_service;
    protected HtmlOutputText indicator_shutdown_reboot;
    protected HtmlOutputText indicator_bring_online;
    protected HtmlSelectOneMenu menu1;
    protected HtmlPanelGroup ajaxpanel;
    protected HtmlJspPanel auditJspPanel;
    protected HtmlOutputText noController;
    protected HtmlOutputText controllerNumber;
    protected HtmlGraphicImageEx refreshing_img;
    protected HtmlOutputText refreshing_txt;
    protected HtmlCommandExButton action_ok_btn;
    protected HtmlCommandExButton cancel_btn;
    protected HtmlOutputText contrActionProgress;
    protected HtmlCommandExButton onloadBehaviorBtn;
    protected HtmlCommandExButton confirmDialogHiden;
    protected HtmlInputHidden requestType;
    protected HtmlOutputText defaultAction;
    protected HtmlInputHidden selectedController;
    protected HtmlInputHidden submitAction;
    protected HtmlOutputText controllerProcess_shutDown;
    protected HtmlOutputText controllerProcess_recover;
    protected HtmlOutputText confirmationMessage;
    protected HtmlOutputText informationMessage;
    protected HtmlAjaxRefreshSubmit ajaxsubmitiD;
    protected HtmlOutputText actionPrepreId;
    protected HtmlOutputText actionServiceId;
    protected HtmlOutputText actionRebootId;
    protected HtmlOutputText actionOnlineId;
    protected HtmlJspPanel panel_operate;
    protected HtmlJspPanel panel_operate2;
    protected HtmlJspPanel panel_operate3;
    protected HtmlJspPanel panel_operate4;
    protected HtmlOutputText controlersLableID;
    protected HtmlDataIterator controllersIteratorid;
    protected HtmlJspPanel slectetedControllerID;
    protected HtmlOutputText identifierValueId;
    protected HtmlOutputText statusValueiD;
    protected HtmlBehavior cfgShowMessgeID;
    protected HtmlJspPanel progressPanel1;
    protected HtmlBehavior ajaxSendBehaviorid;
    protected HtmlBehavior dialogHidenBehaviorID;
    protected HtmlOutputText contr_comfirm_prepareService_plural;
    protected HtmlOutputText contr_comfirm_msg_shutdownService_plural;
    protected HtmlOutputText contr_comfirm_msg_shutdown_reboot_plural;
    protected HtmlOutputText contr_comfirm_msg_bring_online_plural;
    protected HtmlOutputText contr_comfirm_prepareService_single;
    protected HtmlOutputText contr_comfirm_msg_shutdownService_single;
    protected HtmlOutputText contr_comfirm_msg_shutdown_reboot_single;
    protected HtmlOutputText contr_comfirm_msg_bring_online_single;
    protected HtmlOutputText descpLabelID;
    protected HtmlCommandExButton refreshBtn;
    protected HtmlBehavior refreshBtn_behavior_ID;
    protected HtmlOutputText descLabel2id;
    protected HtmlOutputText textRefresh;
    protected HtmlOutputText textRefresh_hint;
	/**
	 * Runs at the start of page load and uses whatever value action holds at that moment. Example:
	 * with action "SUBMIT" the bean's shutdownOrRecover runs. After refresh() has set "INIT", the
	 * bean's init runs instead.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// The base class setup runs before this page touches the bean or reads request parameters.
		super.onPageLoadBegin(facescontext);
		// Only the presence of the $$ajaxmode key counts, not its value, so a request carrying
		// that key with any value is flagged as ajax.
		getShutDownAndRecoverPageBean().setAjaxed(this.requestParam.containsKey("$$ajaxmode"));
		// The literal comes first in equals, so a null action does not throw and falls through to
		// init.
		if("SUBMIT".equals(action)){
			getShutDownAndRecoverPageBean().shutdownOrRecover();
		}else{
			getShutDownAndRecoverPageBean().init();
		}

	}
    
	/**
	 * Fills the inherited script variable map with four codes stored as strings, for example
	 * DEFAULTACTION_BRINGONLINE maps to "3" and DEFAULTACTION_PREPARE_REMOVAL maps to "4".
	 * Changing a number here changes the value that every reader of that key receives.
	 */
	@Override
	public void PrepareScriptVariables(){
		_scriptVarContainer.put("DEFAULTACTION_SHUTDOWN_SERVICE", String.valueOf(1));
		_scriptVarContainer.put("DEFAULTACTION_SHUTDOWN_REBOOT", String.valueOf(2));
		_scriptVarContainer.put("DEFAULTACTION_BRINGONLINE", String.valueOf(3));
		_scriptVarContainer.put("DEFAULTACTION_PREPARE_REMOVAL", String.valueOf(4));
	}

    /**
     * Leaves the page through SCMPortletNavigator rather than through a JSF outcome, and always
     * returns an empty string. The destination depends on the fromPage recorded in the controller
     * session bean. The first two checks call equals on fromPage, so it must be non-null; the
     * pools-tab check puts the constant first.
     */
    public String cancelBtnClick() {
    	// Fetches the bean with an EL expression plus a prefixed key. The cast assumes the stored
    	// object is a ControllerSessionBean.
    	ControllerSessionBean contrSessionBean = (ControllerSessionBean)FacesUtil.getPortletSessionBean("#{controllerSessionBean}","RSSM_#{controllerSessionBean}");
    	String fromPage=contrSessionBean.get_fromPage();
    	String retPage = "";
    	// Read before branching so that, when returning to firmware updating, the app session bean
    	// can be pointed back at the device the user came from.
    	BLDeviceEntityIdentity fromDeviceID=contrSessionBean.getFromDeviceID();
    	if(fromPage.equals(NavigationRule.NR_Firmware_Updating)){
    		retPage = NavigationRule.NR_Firmware_Updating;
    		// With no recorded device, the app session bean keeps whatever selection it already
    		// had, and navigation still goes ahead.
    		if(fromDeviceID!=null){
    			//set the selected device id
    			AppSessionBean  appSessionBean=(AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}","RSSM_#{appSessionBean}");
    			appSessionBean.setSelectDeviceID(fromDeviceID);
    			}
    	   // This node navigation happens in the firmware branch whether or not a device id was
    	   // restored.
    	   SCMPortletNavigator.navigate("node.bdfe3d5591", null);
    	}else if(fromPage.equals(NavigationRule.NR_Physical_Resource)){

    		SCMPortletNavigator.navigate("node.2ee47c5591", null);
    	}else if(NavigationRule.NR_PoolsTab.equals(fromPage)){
    		// The pools tab is the only origin that closes the current page instead of navigating
    		// to a node.
    		SCMPortletNavigator.closeCurrentPage();
    	} else {
    		// Any other origin falls through to this default node, including a page name that
    		// matches none of the three constants.
    		SCMPortletNavigator.navigate("node.fa084c5591", null);
    	}
    	// Cleared on every branch, so a later visit does not reuse this origin device.
    	contrSessionBean.setFromDeviceID(null);
    	retPage = "";
    	return retPage;
    }


    /**
     * Puts the page back on the init path, so the next onPageLoadBegin on this instance calls init
     * rather than shutdownOrRecover. Like cancelBtnClick, it returns an empty outcome.
     */
    public String refresh(){
    	action = "INIT";
    	return "";
    }
    

    /**
     * If nothing has assigned the field, the first call builds a new bean. That same instance is
     * returned on every later call for the life of this page object.
     */
    public ShutDownAndRecoverPageBean getShutDownAndRecoverPageBean() {
		if (null == shutDownAndRecoverPageBean ) {
			shutDownAndRecoverPageBean = new ShutDownAndRecoverPageBean();
		}		
		return shutDownAndRecoverPageBean;
	}

	/**
	 * Typical lookup-once getter. If no component has this id, the field stays null and the next
	 * call searches again. If a component of another type has this id, the cast throws
	 * ClassCastException.
	 */
	protected HtmlCommandExButton getCancel_bt() {
		if (cancel_bt == null) {   
			cancel_bt = (HtmlCommandExButton) findComponentInRoot("cancel_bt");
		}
		return cancel_bt;
	}

	/**
	 * Returns the current mode, for example "INIT" on a freshly built page.
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Accepts any string, null included. Only "SUBMIT" changes which bean step the next
	 * onPageLoadBegin runs.
	 */
	public void setAction(String action) {
		this.action = action;
	}

	/**
	 * The script collector is cached like every other component, so repeated calls during one
	 * request do not search the view again.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {   
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Returned as a plain UIComponent with no cast, so a component of any type under this id is
	 * accepted.
	 */
	protected UIComponent getConfirm_controller_action() {
		if (confirm_controller_action == null) {   
			confirm_controller_action = findComponentInRoot("confirm_controller_action");
		}
		return confirm_controller_action;
	}

	protected HtmlOutputText getContr_comfirm_prepareService() {
		if (contr_comfirm_prepareService == null) {   
			contr_comfirm_prepareService = (HtmlOutputText) findComponentInRoot("contr_comfirm_prepareService");
		}
		return contr_comfirm_prepareService;
	}

	/**
	 * The form is found by searching from the view root, the same way as every other component
	 * here.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {   
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getContr_comfirm_msg_shutdownService() {
		if (contr_comfirm_msg_shutdownService == null) {   
			contr_comfirm_msg_shutdownService = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_shutdownService");
		}
		return contr_comfirm_msg_shutdownService;
	}

	protected HtmlOutputText getContr_comfirm_msg_shutdown_reboot() {
		if (contr_comfirm_msg_shutdown_reboot == null) {   
			contr_comfirm_msg_shutdown_reboot = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_shutdown_reboot");
		}
		return contr_comfirm_msg_shutdown_reboot;
	}

	protected HtmlOutputText getContr_comfirm_msg_bring_online() {
		if (contr_comfirm_msg_bring_online == null) {   
			contr_comfirm_msg_bring_online = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_bring_online");
		}
		return contr_comfirm_msg_bring_online;
	}

	protected HtmlOutputText getContr_name1() {
		if (contr_name1 == null) {   
			contr_name1 = (HtmlOutputText) findComponentInRoot("contr_name1");
		}
		return contr_name1;
	}

	protected HtmlOutputText getContr_name2() {
		if (contr_name2 == null) {   
			contr_name2 = (HtmlOutputText) findComponentInRoot("contr_name2");
		}
		return contr_name2;
	}

	protected HtmlOutputText getContr_comfirm_hint() {
		if (contr_comfirm_hint == null) {   
			contr_comfirm_hint = (HtmlOutputText) findComponentInRoot("contr_comfirm_hint");
		}
		return contr_comfirm_hint;
	}

	protected HtmlOutputText getContr_comfirm_hint_service_title() {
		if (contr_comfirm_hint_service_title == null) {   
			contr_comfirm_hint_service_title = (HtmlOutputText) findComponentInRoot("contr_comfirm_hint_service_title");
		}
		return contr_comfirm_hint_service_title;
	}

	/**
	 * The submit button and cancel buttons are looked up separately, so finding one does not fill
	 * the others.
	 */
	protected HtmlCommandExButton getSubmit_btn() {
		if (submit_btn == null) {   
			submit_btn = (HtmlCommandExButton) findComponentInRoot("submit_btn");
		}
		return submit_btn;
	}

	protected HtmlCommandExButton getCancel_btn1() {
		if (cancel_btn1 == null) {   
			cancel_btn1 = (HtmlCommandExButton) findComponentInRoot("cancel_btn1");
		}
		return cancel_btn1;
	}

	/**
	 * The indicator image and the refreshing image further down have different ids, and each is
	 * cached in its own field.
	 */
	protected HtmlGraphicImageEx getRefreshing_img_indicator() {
		if (refreshing_img_indicator == null) {   
			refreshing_img_indicator = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img_indicator");
		}
		return refreshing_img_indicator;
	}

	protected HtmlOutputText getIndicator_prepareService() {
		if (indicator_prepareService == null) {   
			indicator_prepareService = (HtmlOutputText) findComponentInRoot("indicator_prepareService");
		}
		return indicator_prepareService;
	}

	protected HtmlOutputText getIndicator_shutdown_service() {
		if (indicator_shutdown_service == null) {   
			indicator_shutdown_service = (HtmlOutputText) findComponentInRoot("indicator_shutdown_service");
		}
		return indicator_shutdown_service;
	}

	protected HtmlOutputText getIndicator_shutdown_reboot() {
		if (indicator_shutdown_reboot == null) {   
			indicator_shutdown_reboot = (HtmlOutputText) findComponentInRoot("indicator_shutdown_reboot");
		}
		return indicator_shutdown_reboot;
	}

	protected HtmlOutputText getIndicator_bring_online() {
		if (indicator_bring_online == null) {   
			indicator_bring_online = (HtmlOutputText) findComponentInRoot("indicator_bring_online");
		}
		return indicator_bring_online;
	}

	/**
	 * The menu is cast to HtmlSelectOneMenu, so a different component registered under menu1 fails
	 * at this cast.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {   
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	/**
	 * Cast to HtmlPanelGroup, unlike the other panels here, which are cast to HtmlJspPanel.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {   
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlJspPanel getAuditJspPanel() {
		if (auditJspPanel == null) {   
			auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
		}
		return auditJspPanel;
	}

	protected HtmlOutputText getNoController() {
		if (noController == null) {   
			noController = (HtmlOutputText) findComponentInRoot("noController");
		}
		return noController;
	}

	protected HtmlOutputText getControllerNumber() {
		if (controllerNumber == null) {   
			controllerNumber = (HtmlOutputText) findComponentInRoot("controllerNumber");
		}
		return controllerNumber;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {   
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {   
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlCommandExButton getAction_ok_btn() {
		if (action_ok_btn == null) {   
			action_ok_btn = (HtmlCommandExButton) findComponentInRoot("action_ok_btn");
		}
		return action_ok_btn;
	}

	protected HtmlCommandExButton getCancel_btn() {
		if (cancel_btn == null) {   
			cancel_btn = (HtmlCommandExButton) findComponentInRoot("cancel_btn");
		}
		return cancel_btn;
	}

	/**
	 * A text component found by id once and then reused on every call.
	 */
	protected HtmlOutputText getContrActionProgress() {
		if (contrActionProgress == null) {   
			contrActionProgress = (HtmlOutputText) findComponentInRoot("contrActionProgress");
		}
		return contrActionProgress;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {   
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlCommandExButton getConfirmDialogHiden() {
		if (confirmDialogHiden == null) {   
			confirmDialogHiden = (HtmlCommandExButton) findComponentInRoot("confirmDialogHiden");
		}
		return confirmDialogHiden;
	}

	/**
	 * The hidden inputs requestType, selectedController and submitAction are each cached by this
	 * same pattern as HtmlInputHidden.
	 */
	protected HtmlInputHidden getRequestType() {
		if (requestType == null) {   
			requestType = (HtmlInputHidden) findComponentInRoot("requestType");
		}
		return requestType;
	}

	protected HtmlOutputText getDefaultAction() {
		if (defaultAction == null) {   
			defaultAction = (HtmlOutputText) findComponentInRoot("defaultAction");
		}
		return defaultAction;
	}

	protected HtmlInputHidden getSelectedController() {
		if (selectedController == null) {   
			selectedController = (HtmlInputHidden) findComponentInRoot("selectedController");
		}
		return selectedController;
	}

	protected HtmlInputHidden getSubmitAction() {
		if (submitAction == null) {   
			submitAction = (HtmlInputHidden) findComponentInRoot("submitAction");
		}
		return submitAction;
	}

	protected HtmlOutputText getControllerProcess_shutDown() {
		if (controllerProcess_shutDown == null) {   
			controllerProcess_shutDown = (HtmlOutputText) findComponentInRoot("controllerProcess_shutDown");
		}
		return controllerProcess_shutDown;
	}

	protected HtmlOutputText getControllerProcess_recover() {
		if (controllerProcess_recover == null) {   
			controllerProcess_recover = (HtmlOutputText) findComponentInRoot("controllerProcess_recover");
		}
		return controllerProcess_recover;
	}

	protected HtmlOutputText getConfirmationMessage() {
		if (confirmationMessage == null) {   
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}

	protected HtmlOutputText getInformationMessage() {
		if (informationMessage == null) {   
			informationMessage = (HtmlOutputText) findComponentInRoot("informationMessage");
		}
		return informationMessage;
	}

	/**
	 * Cast to the ajax refresh-submit type, with the same lookup-once rule as the text components.
	 */
	protected HtmlAjaxRefreshSubmit getAjaxsubmitiD() {
		if (ajaxsubmitiD == null) {   
			ajaxsubmitiD = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxsubmitiD");
		}
		return ajaxsubmitiD;
	}

	protected HtmlOutputText getActionPrepreId() {
		if (actionPrepreId == null) {   
			actionPrepreId = (HtmlOutputText) findComponentInRoot("actionPrepreId");
		}
		return actionPrepreId;
	}

	protected HtmlOutputText getActionServiceId() {
		if (actionServiceId == null) {   
			actionServiceId = (HtmlOutputText) findComponentInRoot("actionServiceId");
		}
		return actionServiceId;
	}

	protected HtmlOutputText getActionRebootId() {
		if (actionRebootId == null) {   
			actionRebootId = (HtmlOutputText) findComponentInRoot("actionRebootId");
		}
		return actionRebootId;
	}

	protected HtmlOutputText getActionOnlineId() {
		if (actionOnlineId == null) {   
			actionOnlineId = (HtmlOutputText) findComponentInRoot("actionOnlineId");
		}
		return actionOnlineId;
	}

	/**
	 * The four operate panels are distinct ids with separate fields, so each getter searches only
	 * for its own id.
	 */
	protected HtmlJspPanel getPanel_operate() {
		if (panel_operate == null) {   
			panel_operate = (HtmlJspPanel) findComponentInRoot("panel_operate");
		}
		return panel_operate;
	}

	protected HtmlJspPanel getPanel_operate2() {
		if (panel_operate2 == null) {   
			panel_operate2 = (HtmlJspPanel) findComponentInRoot("panel_operate2");
		}
		return panel_operate2;
	}

	protected HtmlJspPanel getPanel_operate3() {
		if (panel_operate3 == null) {   
			panel_operate3 = (HtmlJspPanel) findComponentInRoot("panel_operate3");
		}
		return panel_operate3;
	}

	protected HtmlJspPanel getPanel_operate4() {
		if (panel_operate4 == null) {   
			panel_operate4 = (HtmlJspPanel) findComponentInRoot("panel_operate4");
		}
		return panel_operate4;
	}

	protected HtmlOutputText getControlersLableID() {
		if (controlersLableID == null) {   
			controlersLableID = (HtmlOutputText) findComponentInRoot("controlersLableID");
		}
		return controlersLableID;
	}

	/**
	 * Cast to HtmlDataIterator, so the component registered under controllersIteratorid must be of
	 * that type.
	 */
	protected HtmlDataIterator getControllersIteratorid() {
		if (controllersIteratorid == null) {   
			controllersIteratorid = (HtmlDataIterator) findComponentInRoot("controllersIteratorid");
		}
		return controllersIteratorid;
	}

	protected HtmlJspPanel getSlectetedControllerID() {
		if (slectetedControllerID == null) {   
			slectetedControllerID = (HtmlJspPanel) findComponentInRoot("slectetedControllerID");
		}
		return slectetedControllerID;
	}

	protected HtmlOutputText getIdentifierValueId() {
		if (identifierValueId == null) {   
			identifierValueId = (HtmlOutputText) findComponentInRoot("identifierValueId");
		}
		return identifierValueId;
	}

	protected HtmlOutputText getStatusValueiD() {
		if (statusValueiD == null) {   
			statusValueiD = (HtmlOutputText) findComponentInRoot("statusValueiD");
		}
		return statusValueiD;
	}

	/**
	 * Behavior components are cast to HtmlBehavior. A failed lookup returns null and is retried on
	 * the next call.
	 */
	protected HtmlBehavior getCfgShowMessgeID() {
		if (cfgShowMessgeID == null) {   
			cfgShowMessgeID = (HtmlBehavior) findComponentInRoot("cfgShowMessgeID");
		}
		return cfgShowMessgeID;
	}

	protected HtmlJspPanel getProgressPanel1() {
		if (progressPanel1 == null) {   
			progressPanel1 = (HtmlJspPanel) findComponentInRoot("progressPanel1");
		}
		return progressPanel1;
	}

	protected HtmlBehavior getAjaxSendBehaviorid() {
		if (ajaxSendBehaviorid == null) {   
			ajaxSendBehaviorid = (HtmlBehavior) findComponentInRoot("ajaxSendBehaviorid");
		}
		return ajaxSendBehaviorid;
	}

	protected HtmlBehavior getDialogHidenBehaviorID() {
		if (dialogHidenBehaviorID == null) {   
			dialogHidenBehaviorID = (HtmlBehavior) findComponentInRoot("dialogHidenBehaviorID");
		}
		return dialogHidenBehaviorID;
	}

	/**
	 * The plural and single message variants below sit beside the unsuffixed messages above, and
	 * each has its own id and field.
	 */
	protected HtmlOutputText getContr_comfirm_prepareService_plural() {
		if (contr_comfirm_prepareService_plural == null) {   
			contr_comfirm_prepareService_plural = (HtmlOutputText) findComponentInRoot("contr_comfirm_prepareService_plural");
		}
		return contr_comfirm_prepareService_plural;
	}

	protected HtmlOutputText getContr_comfirm_msg_shutdownService_plural() {
		if (contr_comfirm_msg_shutdownService_plural == null) {   
			contr_comfirm_msg_shutdownService_plural = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_shutdownService_plural");
		}
		return contr_comfirm_msg_shutdownService_plural;
	}

	protected HtmlOutputText getContr_comfirm_msg_shutdown_reboot_plural() {
		if (contr_comfirm_msg_shutdown_reboot_plural == null) {   
			contr_comfirm_msg_shutdown_reboot_plural = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_shutdown_reboot_plural");
		}
		return contr_comfirm_msg_shutdown_reboot_plural;
	}

	protected HtmlOutputText getContr_comfirm_msg_bring_online_plural() {
		if (contr_comfirm_msg_bring_online_plural == null) {   
			contr_comfirm_msg_bring_online_plural = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_bring_online_plural");
		}
		return contr_comfirm_msg_bring_online_plural;
	}

	protected HtmlOutputText getContr_comfirm_prepareService_single() {
		if (contr_comfirm_prepareService_single == null) {   
			contr_comfirm_prepareService_single = (HtmlOutputText) findComponentInRoot("contr_comfirm_prepareService_single");
		}
		return contr_comfirm_prepareService_single;
	}

	protected HtmlOutputText getContr_comfirm_msg_shutdownService_single() {
		if (contr_comfirm_msg_shutdownService_single == null) {   
			contr_comfirm_msg_shutdownService_single = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_shutdownService_single");
		}
		return contr_comfirm_msg_shutdownService_single;
	}

	protected HtmlOutputText getContr_comfirm_msg_shutdown_reboot_single() {
		if (contr_comfirm_msg_shutdown_reboot_single == null) {   
			contr_comfirm_msg_shutdown_reboot_single = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_shutdown_reboot_single");
		}
		return contr_comfirm_msg_shutdown_reboot_single;
	}

	protected HtmlOutputText getContr_comfirm_msg_bring_online_single() {
		if (contr_comfirm_msg_bring_online_single == null) {   
			contr_comfirm_msg_bring_online_single = (HtmlOutputText) findComponentInRoot("contr_comfirm_msg_bring_online_single");
		}
		return contr_comfirm_msg_bring_online_single;
	}

	protected HtmlOutputText getDescpLabelID() {
		if (descpLabelID == null) {   
			descpLabelID = (HtmlOutputText) findComponentInRoot("descpLabelID");
		}
		return descpLabelID;
	}

	/**
	 * The refresh button and its behavior, fetched by the next getter, are cached independently.
	 */
	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {   
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlBehavior getRefreshBtn_behavior_ID() {
		if (refreshBtn_behavior_ID == null) {   
			refreshBtn_behavior_ID = (HtmlBehavior) findComponentInRoot("refreshBtn_behavior_ID");
		}
		return refreshBtn_behavior_ID;
	}

	protected HtmlOutputText getDescLabel2id() {
		if (descLabel2id == null) {   
			descLabel2id = (HtmlOutputText) findComponentInRoot("descLabel2id");
		}
		return descLabel2id;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {   
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	/**
	 * Last of the cached lookups. Like the rest it is protected, so only this class, its
	 * subclasses and code in the same package can call it.
	 */
	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {   
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

}
