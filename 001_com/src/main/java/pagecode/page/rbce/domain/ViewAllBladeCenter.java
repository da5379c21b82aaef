/*
 * Backs a JSF page that lists blade center entries with their switch and RAID rows, and handles
 * the page's load, remove and add-switch actions. All data work goes through one lazily created
 * ViewAllBladeCenterPageBean. On each page load the wizard state is cleared, the bean is told
 * whether the request is an Ajax one, and then the bean is refreshed. The remove action delegates
 * to that same bean and returns the "refresh" outcome, while the add-switch action hands control
 * to the portlet navigator. The many protected getters find view components by id and keep each
 * one in a field after the first successful lookup.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputFormat;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

/**
 * The annotation holds only a notice string as metadata; no method in this class reads it.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor Ltd.\n\n(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class ViewAllBladeCenter extends PageCodeBase {

	/**
	 * The single page bean for this page-code object, created on first use by its getter. Every
	 * action and the load hook reach it only through that getter, so the refresh done at load time
	 * and a later remove act on the same instance.
	 */
	private ViewAllBladeCenterPageBean viewAllBladeCenterPageBean;

	/**
	 * Unlike the component fields further down, these six fields have no findComponentInRoot
	 * getter in this class, so no code here fills them.
	 */
	protected HtmlInputHidden SwitchModuleTitle;
	protected HtmlOutputText ViewAllBladeCenter_BladeCenterType;
	protected HtmlOutputText ViewAllBladeCenter_SASModuleType;
	protected HtmlOutputText ViewAllBladeCenter_RAIDControllerType;
	protected HtmlOutputText ViewAllBladeCenter_BladeCenterTitle;
	protected HtmlOutputText ConfirmationMessage;

	/**
	 * Null-check-then-create: the first caller builds the bean and every later call returns the
	 * cached one. Nothing is synchronized, so two threads calling it at once on the same object
	 * could each create a bean.
	 */
	public ViewAllBladeCenterPageBean getViewAllBladeCenterPageBean(){
		if(viewAllBladeCenterPageBean == null){
			viewAllBladeCenterPageBean = new ViewAllBladeCenterPageBean();
		}
		return viewAllBladeCenterPageBean;
	}

	/**
	 * Which entries get removed is decided entirely inside the page bean. The literal "refresh" is
	 * the navigation outcome handed back to JSF, which matches it against the application's
	 * navigation rules.
	 */
	public String removeBladeCenter() {
		getViewAllBladeCenterPageBean().removeBladeCenter();
	   return "refresh";
	}

	/**
	 * Hook run at the start of page load. The order of its steps matters: base-class handling
	 * first, then clearing the wizard, then setting the Ajax flag, then refreshing the bean.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext)
	{
		// The base-class load handling runs before this page touches requestParam, which is
		// inherited rather than declared here.
		super.onPageLoadBegin(facescontext);
		// Runs unconditionally on every call, so Ajax partial loads of this page clear the wizard
		// just as full loads do.
		WizardManager.clearWizard();
		
		// Only the presence of the key counts; its value is ignored. For example, a request
		// carrying "$$ajaxmode" with an empty value still sets ajaxed to true, and a request
		// without the key sets it to false.
		getViewAllBladeCenterPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		// Must come after setAjaxed so that the refresh runs with this request's Ajax flag rather
		// than the value left over from an earlier load.
		getViewAllBladeCenterPageBean().refresh();
	}

	/**
	 * Hands navigation to the portlet navigator with a fixed node id and null as the second
	 * argument. The empty-string outcome returned to JSF does not itself name a target page.
	 */
	public String doAddSwitchButtonAction() {
		SCMPortletNavigator.navigate("node.3624906e91", null);
		return "";
	}	

	/**
	 * Value-change listener with an empty body: a component bound to it delivers the event and
	 * nothing further happens.
	 */
	public void selectTypeChanged(ValueChangeEvent valueChangedEvent) {
	}	

	/**
	 * Same empty listener shape as selectTypeChanged; no page or bean state changes when it fires.
	 */
	public void selectItemChanged(ValueChangeEvent valueChangedEvent) {
	}	

	/**
	 * Empty listener as well; any menu value change reaches here and is dropped.
	 */
	public void selectMenuChanged(ValueChangeEvent valueChangedEvent) {
	}	

// Binding getter for rowSelecteSASSwitch_2
	protected HtmlSelectBooleanCheckbox rowSelecteSASSwitch_2;
	/**
	 * Pattern shared by every binding getter below: while the field is null, each call repeats
	 * findComponentInRoot with the literal id; once the lookup returns a component it is cached
	 * for the life of this object. The cast throws ClassCastException if the id belongs to a
	 * component of another type.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelecteSASSwitch_2() {
		if (rowSelecteSASSwitch_2 == null) {
			rowSelecteSASSwitch_2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelecteSASSwitch_2");
		}
		return rowSelecteSASSwitch_2;
	}

// Binding getter for controllerImg
	protected HtmlGraphicImageEx controllerImg;
	/**
	 * Typed as HtmlGraphicImageEx, so the component with id "controllerImg" must be that extended
	 * image class, not a plain JSF image.
	 */
	protected HtmlGraphicImageEx getControllerImg() {
		if (controllerImg == null) {
			controllerImg = (HtmlGraphicImageEx) findComponentInRoot("controllerImg");
		}
		return controllerImg;
	}

// Binding getter for refreshButton
	protected HtmlCommandExButton refreshButton;
	/**
	 * Two button getters exist for similar ids, "refreshButton" here and "refreshBtn" below. They
	 * are separate lookups with separate caches, and each id must match its own component in the
	 * view.
	 */
	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

// Binding getter for text8
	protected HtmlOutputText text8;
	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

// Binding getter for noDomainDesc
	protected HtmlOutputText noDomainDesc;
	/**
	 * This getter and the noDomainDesc1 and noDomainDesc2 getters look up three distinct ids.
	 * Renaming one of them in the page needs only its own getter changed.
	 */
	protected HtmlOutputText getNoDomainDesc() {
		if (noDomainDesc == null) {
			noDomainDesc = (HtmlOutputText) findComponentInRoot("noDomainDesc");
		}
		return noDomainDesc;
	}

	protected HtmlScriptCollector scriptCollector1;
	/**
	 * The script collector is looked up by id like any other component. Its getter has no special
	 * handling even though it sits at the root of the page markup.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlGraphicImageEx waiting_imageRemove;
	protected HtmlGraphicImageEx getWaiting_imageRemove() {
		if (waiting_imageRemove == null) {
			waiting_imageRemove = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageRemove");
		}
		return waiting_imageRemove;
	}

	protected HtmlForm myForm;
	/**
	 * Returns the form by id; because of the caching, the first successful call fixes the instance
	 * that later calls return.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected UIComponent removeConfirm_dialog;
	/**
	 * The field is typed as plain UIComponent and no cast is applied, so any component type
	 * carrying the id "removeConfirm_dialog" is accepted here.
	 */
	protected UIComponent getRemoveConfirm_dialog() {
		if (removeConfirm_dialog == null) {
			removeConfirm_dialog = findComponentInRoot("removeConfirm_dialog");
		}
		return removeConfirm_dialog;
	}

	protected HtmlJspPanel remove_confirm_image_;
	protected HtmlJspPanel getRemove_confirm_image_() {
		if (remove_confirm_image_ == null) {
			remove_confirm_image_ = (HtmlJspPanel) findComponentInRoot("remove_confirm_image_");
		}
		return remove_confirm_image_;
	}

	protected HtmlJspPanel remove_confirm_image_panel;
	protected HtmlJspPanel getRemove_confirm_image_panel() {
		if (remove_confirm_image_panel == null) {
			remove_confirm_image_panel = (HtmlJspPanel) findComponentInRoot("remove_confirm_image_panel");
		}
		return remove_confirm_image_panel;
	}

	protected HtmlOutputText confirmText1;
	protected HtmlOutputText getConfirmText1() {
		if (confirmText1 == null) {
			confirmText1 = (HtmlOutputText) findComponentInRoot("confirmText1");
		}
		return confirmText1;
	}

	protected HtmlCommandExButton removeConfirm_dialog_showButton;
	/**
	 * The show button and the left and right buttons of the remove dialog are each cached on their
	 * own, so one failed lookup does not affect the others.
	 */
	protected HtmlCommandExButton getRemoveConfirm_dialog_showButton() {
		if (removeConfirm_dialog_showButton == null) {
			removeConfirm_dialog_showButton = (HtmlCommandExButton) findComponentInRoot("removeConfirm_dialog_showButton");
		}
		return removeConfirm_dialog_showButton;
	}

	protected HtmlBehavior removeBCSBehaviorid;
	/**
	 * HtmlBehavior getters such as this one only locate the behavior component; this class
	 * attaches nothing to it.
	 */
	protected HtmlBehavior getRemoveBCSBehaviorid() {
		if (removeBCSBehaviorid == null) {
			removeBCSBehaviorid = (HtmlBehavior) findComponentInRoot("removeBCSBehaviorid");
		}
		return removeBCSBehaviorid;
	}

	protected HtmlCommandExButton removeConfirm_dialog_left;
	protected HtmlCommandExButton getRemoveConfirm_dialog_left() {
		if (removeConfirm_dialog_left == null) {
			removeConfirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("removeConfirm_dialog_left");
		}
		return removeConfirm_dialog_left;
	}

	protected HtmlCommandExButton removeConfirm_dialog_right;
	protected HtmlCommandExButton getRemoveConfirm_dialog_right() {
		if (removeConfirm_dialog_right == null) {
			removeConfirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("removeConfirm_dialog_right");
		}
		return removeConfirm_dialog_right;
	}

// Binding getter for onloadBehaviorBtn
	protected HtmlCommandExButton onloadBehaviorBtn;
	/**
	 * Looked up by id like the other buttons; this class does not invoke it during
	 * onPageLoadBegin.
	 */
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlBehavior getpanelBehaviorid;
	/**
	 * The doubled "get" comes from the field name itself starting with "get"; the lookup id is
	 * "getpanelBehaviorid" exactly.
	 */
	protected HtmlBehavior getGetpanelBehaviorid() {
		if (getpanelBehaviorid == null) {
			getpanelBehaviorid = (HtmlBehavior) findComponentInRoot("getpanelBehaviorid");
		}
		return getpanelBehaviorid;
	}

	protected HtmlOutputText textRefresh;
	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}



	protected HtmlJspPanel scmJsp1;
	/**
	 * HtmlJspPanel getters (scmJsp1, 2, 3, 4, 6, 7, 9, 10, 12, 13, 15) differ only in id. A panel
	 * missing from the view leaves its field null, and the lookup is retried on each call.
	 */
	protected HtmlJspPanel getScmJsp1() {
		if (scmJsp1 == null) {
			scmJsp1 = (HtmlJspPanel) findComponentInRoot("scmJsp1");
		}
		return scmJsp1;
	}

	protected HtmlCommandExButton addAgentButton;
	/**
	 * The add-agent button is only located here; the navigation for adding a switch lives in
	 * doAddSwitchButtonAction.
	 */
	protected HtmlCommandExButton getAddAgentButton() {
		if (addAgentButton == null) {
			addAgentButton = (HtmlCommandExButton) findComponentInRoot("addAgentButton");
		}
		return addAgentButton;
	}

	protected HtmlBehavior addswitchBehaviorid;
	protected HtmlBehavior getAddswitchBehaviorid() {
		if (addswitchBehaviorid == null) {
			addswitchBehaviorid = (HtmlBehavior) findComponentInRoot("addswitchBehaviorid");
		}
		return addswitchBehaviorid;
	}

	protected HtmlCommandExButton refreshBtn;
	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlBehavior refreshBehaviorid;
	protected HtmlBehavior getRefreshBehaviorid() {
		if (refreshBehaviorid == null) {
			refreshBehaviorid = (HtmlBehavior) findComponentInRoot("refreshBehaviorid");
		}
		return refreshBehaviorid;
	}

	protected HtmlPanelGroup ajaxpanel;
	/**
	 * Typed as the standard HtmlPanelGroup, not HtmlJspPanel, so the "ajaxpanel" id has to map to
	 * a panel group for the cast to succeed.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlAjaxRefreshSubmit ajaxrefreshingid;
	/**
	 * Returns the Ajax refresh-submit component; this getter does not read the Ajax mode flag that
	 * onPageLoadBegin stores in the page bean.
	 */
	protected HtmlAjaxRefreshSubmit getAjaxrefreshingid() {
		if (ajaxrefreshingid == null) {
			ajaxrefreshingid = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxrefreshingid");
		}
		return ajaxrefreshingid;
	}

	protected HtmlInputHidden loadStatus;
	/**
	 * Hidden input found by id; its submitted value is not read anywhere in this class.
	 */
	protected HtmlInputHidden getLoadStatus() {
		if (loadStatus == null) {
			loadStatus = (HtmlInputHidden) findComponentInRoot("loadStatus");
		}
		return loadStatus;
	}

	protected HtmlJspPanel scmJsp2;
	protected HtmlJspPanel getScmJsp2() {
		if (scmJsp2 == null) {
			scmJsp2 = (HtmlJspPanel) findComponentInRoot("scmJsp2");
		}
		return scmJsp2;
	}

	protected HtmlGraphicImageEx waiting_image;
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText noDomainDesc1;
	protected HtmlOutputText getNoDomainDesc1() {
		if (noDomainDesc1 == null) {
			noDomainDesc1 = (HtmlOutputText) findComponentInRoot("noDomainDesc1");
		}
		return noDomainDesc1;
	}

	protected HtmlOutputText addswitchLableId12;
	protected HtmlOutputText getAddswitchLableId12() {
		if (addswitchLableId12 == null) {
			addswitchLableId12 = (HtmlOutputText) findComponentInRoot("addswitchLableId12");
		}
		return addswitchLableId12;
	}

	protected HtmlOutputFormat selectColId;
	/**
	 * The column-header getters (selectColId, typecolid, namecolid, statusid, agentIpid) cast to
	 * HtmlOutputFormat, so each of those ids must be an output-format component rather than plain
	 * output text.
	 */
	protected HtmlOutputFormat getSelectColId() {
		if (selectColId == null) {
			selectColId = (HtmlOutputFormat) findComponentInRoot("selectColId");
		}
		return selectColId;
	}

	protected HtmlOutputFormat typecolid;
	protected HtmlOutputFormat getTypecolid() {
		if (typecolid == null) {
			typecolid = (HtmlOutputFormat) findComponentInRoot("typecolid");
		}
		return typecolid;
	}



	protected HtmlOutputFormat namecolid;
	protected HtmlOutputFormat getNamecolid() {
		if (namecolid == null) {
			namecolid = (HtmlOutputFormat) findComponentInRoot("namecolid");
		}
		return namecolid;
	}

	protected HtmlOutputFormat statusid;
	protected HtmlOutputFormat getStatusid() {
		if (statusid == null) {
			statusid = (HtmlOutputFormat) findComponentInRoot("statusid");
		}
		return statusid;
	}



	protected HtmlOutputFormat agentIpid;
	protected HtmlOutputFormat getAgentIpid() {
		if (agentIpid == null) {
			agentIpid = (HtmlOutputFormat) findComponentInRoot("agentIpid");
		}
		return agentIpid;
	}

	protected HtmlOutputText scrollspace;
	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected HtmlDataIterator dataIterBeansId1;
	/**
	 * Data iterator for the main rows; the iterator itself is only located here, and the bean
	 * filled by refresh() is not read in this class.
	 */
	protected HtmlDataIterator getDataIterBeansId1() {
		if (dataIterBeansId1 == null) {
			dataIterBeansId1 = (HtmlDataIterator) findComponentInRoot("dataIterBeansId1");
		}
		return dataIterBeansId1;
	}

	protected HtmlJspPanel scmJsp7;
	protected HtmlJspPanel getScmJsp7() {
		if (scmJsp7 == null) {
			scmJsp7 = (HtmlJspPanel) findComponentInRoot("scmJsp7");
		}
		return scmJsp7;
	}

	protected HtmlOutputText displayNameVlaueid;
	/**
	 * Per-row output fields such as this one live inside an iterator. The lookup from the root
	 * still returns a single cached component, not one per row.
	 */
	protected HtmlOutputText getDisplayNameVlaueid() {
		if (displayNameVlaueid == null) {
			displayNameVlaueid = (HtmlOutputText) findComponentInRoot("displayNameVlaueid");
		}
		return displayNameVlaueid;
	}

	protected HtmlOutputText linkstatusValueid;
	protected HtmlOutputText getLinkstatusValueid() {
		if (linkstatusValueid == null) {
			linkstatusValueid = (HtmlOutputText) findComponentInRoot("linkstatusValueid");
		}
		return linkstatusValueid;
	}

	protected HtmlOutputText blcenterid2;
	protected HtmlOutputText getBlcenterid2() {
		if (blcenterid2 == null) {
			blcenterid2 = (HtmlOutputText) findComponentInRoot("blcenterid2");
		}
		return blcenterid2;
	}

	protected HtmlJspPanel scmJsp10;
	protected HtmlJspPanel getScmJsp10() {
		if (scmJsp10 == null) {
			scmJsp10 = (HtmlJspPanel) findComponentInRoot("scmJsp10");
		}
		return scmJsp10;
	}

	protected HtmlGraphicImageEx raidedSwitchImage;
	/**
	 * Image for the RAID-related row, found by the literal id "raidedSwitchImage"; its spelling
	 * must match the view exactly.
	 */
	protected HtmlGraphicImageEx getRaidedSwitchImage() {
		if (raidedSwitchImage == null) {
			raidedSwitchImage = (HtmlGraphicImageEx) findComponentInRoot("raidedSwitchImage");
		}
		return raidedSwitchImage;
	}

	protected HtmlOutputText voidValueid1;
	protected HtmlOutputText getVoidValueid1() {
		if (voidValueid1 == null) {
			voidValueid1 = (HtmlOutputText) findComponentInRoot("voidValueid1");
		}
		return voidValueid1;
	}

	protected HtmlOutputText linkStatueVlaueid1;
	protected HtmlOutputText getLinkStatueVlaueid1() {
		if (linkStatueVlaueid1 == null) {
			linkStatueVlaueid1 = (HtmlOutputText) findComponentInRoot("linkStatueVlaueid1");
		}
		return linkStatueVlaueid1;
	}

	protected HtmlOutputText primaryIpValueid1;
	protected HtmlOutputText getPrimaryIpValueid1() {
		if (primaryIpValueid1 == null) {
			primaryIpValueid1 = (HtmlOutputText) findComponentInRoot("primaryIpValueid1");
		}
		return primaryIpValueid1;
	}

	protected HtmlJspPanel scmJsp13;
	protected HtmlJspPanel getScmJsp13() {
		if (scmJsp13 == null) {
			scmJsp13 = (HtmlJspPanel) findComponentInRoot("scmJsp13");
		}
		return scmJsp13;
	}

	protected HtmlGraphicImageEx switchImg;
	protected HtmlGraphicImageEx getSwitchImg() {
		if (switchImg == null) {
			switchImg = (HtmlGraphicImageEx) findComponentInRoot("switchImg");
		}
		return switchImg;
	}

	protected HtmlOutputText sasNameid1;
	protected HtmlOutputText getSasNameid1() {
		if (sasNameid1 == null) {
			sasNameid1 = (HtmlOutputText) findComponentInRoot("sasNameid1");
		}
		return sasNameid1;
	}

	protected HtmlOutputText sasLinkSatatuVlaueid11;
	/**
	 * The id keeps the exact spelling "sasLinkSatatuVlaueid11"; a corrected spelling in the view
	 * would make this lookup miss.
	 */
	protected HtmlOutputText getSasLinkSatatuVlaueid11() {
		if (sasLinkSatatuVlaueid11 == null) {
			sasLinkSatatuVlaueid11 = (HtmlOutputText) findComponentInRoot("sasLinkSatatuVlaueid11");
		}
		return sasLinkSatatuVlaueid11;
	}

	protected HtmlOutputText sasIpValueid11;
	protected HtmlOutputText getSasIpValueid11() {
		if (sasIpValueid11 == null) {
			sasIpValueid11 = (HtmlOutputText) findComponentInRoot("sasIpValueid11");
		}
		return sasIpValueid11;
	}

	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlBehavior closeDialogBehavior;
	/**
	 * The two close behaviors, for the general dialog and the locate dialog, are separate
	 * components with separate ids and caches.
	 */
	protected HtmlBehavior getCloseDialogBehavior() {
		if (closeDialogBehavior == null) {
			closeDialogBehavior = (HtmlBehavior) findComponentInRoot("closeDialogBehavior");
		}
		return closeDialogBehavior;
	}

	protected HtmlBehavior closeLocateDialogBehavior;
	protected HtmlBehavior getCloseLocateDialogBehavior() {
		if (closeLocateDialogBehavior == null) {
			closeLocateDialogBehavior = (HtmlBehavior) findComponentInRoot("closeLocateDialogBehavior");
		}
		return closeLocateDialogBehavior;
	}

	protected HtmlOutputText textRefresh_hint;
	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	protected HtmlJspPanel domainJspPanel;
	protected HtmlJspPanel getDomainJspPanel() {
		if (domainJspPanel == null) {
			domainJspPanel = (HtmlJspPanel) findComponentInRoot("domainJspPanel");
		}
		return domainJspPanel;
	}

	protected HtmlJspPanel allresourceMainTable;
	/**
	 * Main-table panel located by id; how its rows are filled is up to the bean, not this getter.
	 */
	protected HtmlJspPanel getAllresourceMainTable() {
		if (allresourceMainTable == null) {
			allresourceMainTable = (HtmlJspPanel) findComponentInRoot("allresourceMainTable");
		}
		return allresourceMainTable;
	}

	protected HtmlOutputText waiting_text;
	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected HtmlJspPanel scmJsp3;
	protected HtmlJspPanel getScmJsp3() {
		if (scmJsp3 == null) {
			scmJsp3 = (HtmlJspPanel) findComponentInRoot("scmJsp3");
		}
		return scmJsp3;
	}

	protected HtmlJspPanel adescriptPanelid1;
	protected HtmlJspPanel getAdescriptPanelid1() {
		if (adescriptPanelid1 == null) {
			adescriptPanelid1 = (HtmlJspPanel) findComponentInRoot("adescriptPanelid1");
		}
		return adescriptPanelid1;
	}

	protected HtmlOutputText noDomainDesc2;
	protected HtmlOutputText getNoDomainDesc2() {
		if (noDomainDesc2 == null) {
			noDomainDesc2 = (HtmlOutputText) findComponentInRoot("noDomainDesc2");
		}
		return noDomainDesc2;
	}

	protected HtmlJspPanel scmJsp4;
	protected HtmlJspPanel getScmJsp4() {
		if (scmJsp4 == null) {
			scmJsp4 = (HtmlJspPanel) findComponentInRoot("scmJsp4");
		}
		return scmJsp4;
	}

	protected HtmlOutputText expand_alt;
	protected HtmlOutputText getExpand_alt() {
		if (expand_alt == null) {
			expand_alt = (HtmlOutputText) findComponentInRoot("expand_alt");
		}
		return expand_alt;
	}

	protected HtmlOutputText collapse_alt;
	protected HtmlOutputText getCollapse_alt() {
		if (collapse_alt == null) {
			collapse_alt = (HtmlOutputText) findComponentInRoot("collapse_alt");
		}
		return collapse_alt;
	}

	protected HtmlJspPanel scmJsp6;
	protected HtmlJspPanel getScmJsp6() {
		if (scmJsp6 == null) {
			scmJsp6 = (HtmlJspPanel) findComponentInRoot("scmJsp6");
		}
		return scmJsp6;
	}



	protected HtmlSelectBooleanCheckbox rowSelectedBladeCenter;
	/**
	 * The row checkboxes for blade centers, storage systems and the two SAS switch variants each
	 * have their own getter. Selecting rows does not go through any listener that changes state in
	 * this class.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelectedBladeCenter() {
		if (rowSelectedBladeCenter == null) {
			rowSelectedBladeCenter = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelectedBladeCenter");
		}
		return rowSelectedBladeCenter;
	}

	protected HtmlGraphicImageEx bladeCenterImage;
	protected HtmlGraphicImageEx getBladeCenterImage() {
		if (bladeCenterImage == null) {
			bladeCenterImage = (HtmlGraphicImageEx) findComponentInRoot("bladeCenterImage");
		}
		return bladeCenterImage;
	}

	protected HtmlOutputText bladeCenterType;
	protected HtmlOutputText getBladeCenterType() {
		if (bladeCenterType == null) {
			bladeCenterType = (HtmlOutputText) findComponentInRoot("bladeCenterType");
		}
		return bladeCenterType;
	}

	protected HtmlOutputText blcenterid1;
	protected HtmlOutputText getBlcenterid1() {
		if (blcenterid1 == null) {
			blcenterid1 = (HtmlOutputText) findComponentInRoot("blcenterid1");
		}
		return blcenterid1;
	}

	protected HtmlJspPanel scmJsp9;
	protected HtmlJspPanel getScmJsp9() {
		if (scmJsp9 == null) {
			scmJsp9 = (HtmlJspPanel) findComponentInRoot("scmJsp9");
		}
		return scmJsp9;
	}

	protected HtmlSelectBooleanCheckbox rowSelectedStorageSystem;
	protected HtmlSelectBooleanCheckbox getRowSelectedStorageSystem() {
		if (rowSelectedStorageSystem == null) {
			rowSelectedStorageSystem = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelectedStorageSystem");
		}
		return rowSelectedStorageSystem;
	}

	protected HtmlOutputText raidedSwitchType;
	/**
	 * Output text for the RAID switch type, found by id the same way as the per-row texts above
	 * it.
	 */
	protected HtmlOutputText getRaidedSwitchType() {
		if (raidedSwitchType == null) {
			raidedSwitchType = (HtmlOutputText) findComponentInRoot("raidedSwitchType");
		}
		return raidedSwitchType;
	}



	protected HtmlOutputText ssvalueId1s;
	protected HtmlOutputText getSsvalueId1s() {
		if (ssvalueId1s == null) {
			ssvalueId1s = (HtmlOutputText) findComponentInRoot("ssvalueId1s");
		}
		return ssvalueId1s;
	}

	protected HtmlJspPanel scmJsp12;
	protected HtmlJspPanel getScmJsp12() {
		if (scmJsp12 == null) {
			scmJsp12 = (HtmlJspPanel) findComponentInRoot("scmJsp12");
		}
		return scmJsp12;
	}

	protected HtmlOutputText secondCtlrValueid;
	protected HtmlOutputText getSecondCtlrValueid() {
		if (secondCtlrValueid == null) {
			secondCtlrValueid = (HtmlOutputText) findComponentInRoot("secondCtlrValueid");
		}
		return secondCtlrValueid;
	}

	protected HtmlDataIterator sasIteratorId1;
	/**
	 * Second data iterator, for the SAS rows. Like dataIterBeansId1, it is only located here and
	 * never driven directly.
	 */
	protected HtmlDataIterator getSasIteratorId1() {
		if (sasIteratorId1 == null) {
			sasIteratorId1 = (HtmlDataIterator) findComponentInRoot("sasIteratorId1");
		}
		return sasIteratorId1;
	}

	protected HtmlSelectBooleanCheckbox rowSelecteSASSwitch_1;
	protected HtmlSelectBooleanCheckbox getRowSelecteSASSwitch_1() {
		if (rowSelecteSASSwitch_1 == null) {
			rowSelecteSASSwitch_1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelecteSASSwitch_1");
		}
		return rowSelecteSASSwitch_1;
	}

	protected HtmlOutputText sasTypeLableid2;
	protected HtmlOutputText getSasTypeLableid2() {
		if (sasTypeLableid2 == null) {
			sasTypeLableid2 = (HtmlOutputText) findComponentInRoot("sasTypeLableid2");
		}
		return sasTypeLableid2;
	}

	protected HtmlOutputText sasSwitchValueId100;
	protected HtmlOutputText getSasSwitchValueId100() {
		if (sasSwitchValueId100 == null) {
			sasSwitchValueId100 = (HtmlOutputText) findComponentInRoot("sasSwitchValueId100");
		}
		return sasSwitchValueId100;
	}

	protected HtmlJspPanel scmJsp15;
	protected HtmlJspPanel getScmJsp15() {
		if (scmJsp15 == null) {
			scmJsp15 = (HtmlJspPanel) findComponentInRoot("scmJsp15");
		}
		return scmJsp15;
	}

	protected HtmlGraphicImageEx progressImageId11;
	/**
	 * Progress image and loading text, found by id; nothing in this class toggles them.
	 */
	protected HtmlGraphicImageEx getProgressImageId11() {
		if (progressImageId11 == null) {
			progressImageId11 = (HtmlGraphicImageEx) findComponentInRoot("progressImageId11");
		}
		return progressImageId11;
	}

	protected HtmlOutputText loadingTestId1;
	protected HtmlOutputText getLoadingTestId1() {
		if (loadingTestId1 == null) {
			loadingTestId1 = (HtmlOutputText) findComponentInRoot("loadingTestId1");
		}
		return loadingTestId1;
	}

	protected HtmlOutputText refreshing_txt;
	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlCommandExButton dialog_closer;
	/**
	 * Close buttons for the general and the locate dialogs. The id "locate_dialog_cloer" is used
	 * exactly as spelled.
	 */
	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	protected HtmlCommandExButton locate_dialog_cloer;
	protected HtmlCommandExButton getLocate_dialog_cloer() {
		if (locate_dialog_cloer == null) {
			locate_dialog_cloer = (HtmlCommandExButton) findComponentInRoot("locate_dialog_cloer");
		}
		return locate_dialog_cloer;
	}

	/**
	 * Returns a single space as the outcome, unlike the empty string from doAddSwitchButtonAction.
	 * In standard JSF an outcome that matches no navigation rule leaves the current view
	 * displayed.
	 */
	public String doLocateCloseButtonAction() {
		return " ";
	}

	protected HtmlOutputText IOBay;
	/**
	 * Title and label texts from here down follow the same lookup-and-cache rule. Ids that start
	 * with a capital letter, such as "IOBay", must match case exactly.
	 */
	protected HtmlOutputText getIOBay() {
		if (IOBay == null) {
			IOBay = (HtmlOutputText) findComponentInRoot("IOBay");
		}
		return IOBay;
	}

	protected HtmlOutputText RAIDSubSystemTitle;
	protected HtmlOutputText getRAIDSubSystemTitle() {
		if (RAIDSubSystemTitle == null) {
			RAIDSubSystemTitle = (HtmlOutputText) findComponentInRoot("RAIDSubSystemTitle");
		}
		return RAIDSubSystemTitle;
	}

	protected HtmlOutputText LocateRAIDTitle;
	protected HtmlOutputText getLocateRAIDTitle() {
		if (LocateRAIDTitle == null) {
			LocateRAIDTitle = (HtmlOutputText) findComponentInRoot("LocateRAIDTitle");
		}
		return LocateRAIDTitle;
	}

	protected HtmlOutputText LocateSASTitle;
	protected HtmlOutputText getLocateSASTitle() {
		if (LocateSASTitle == null) {
			LocateSASTitle = (HtmlOutputText) findComponentInRoot("LocateSASTitle");
		}
		return LocateSASTitle;
	}

	protected HtmlOutputText RetryConnectionTitle;
	protected HtmlOutputText getRetryConnectionTitle() {
		if (RetryConnectionTitle == null) {
			RetryConnectionTitle = (HtmlOutputText) findComponentInRoot("RetryConnectionTitle");
		}
		return RetryConnectionTitle;
	}

	protected HtmlOutputText raidSubsystem;
	protected HtmlOutputText getRaidSubsystem() {
		if (raidSubsystem == null) {
			raidSubsystem = (HtmlOutputText) findComponentInRoot("raidSubsystem");
		}
		return raidSubsystem;
	}

	protected HtmlOutputText SetDateTimeTitle;
	protected HtmlOutputText getSetDateTimeTitle() {
		if (SetDateTimeTitle == null) {
			SetDateTimeTitle = (HtmlOutputText) findComponentInRoot("SetDateTimeTitle");
		}
		return SetDateTimeTitle;
	}


	protected HtmlInputHidden selectedIPAddress;
	/**
	 * Hidden input for the selected IP address, found by id; this class neither reads nor sets its
	 * value.
	 */
	protected HtmlInputHidden getSelectedIPAddress() {
		if (selectedIPAddress == null) {
			selectedIPAddress = (HtmlInputHidden) findComponentInRoot("selectedIPAddress");
		}
		return selectedIPAddress;
	}

	protected HtmlInputHidden selectedCurrentDeviceName;
	/**
	 * Hidden input for the selected device name. Like selectedIPAddress, it is only returned by
	 * this getter, and any value it carries is handled outside this class.
	 */
	protected HtmlInputHidden getSelectedCurrentDeviceName() {
		if (selectedCurrentDeviceName == null) {
			selectedCurrentDeviceName = (HtmlInputHidden) findComponentInRoot("selectedCurrentDeviceName");
		}
		return selectedCurrentDeviceName;
	}


}
