/*
 * Backs the user administration view: at the start of each page load it clears any pending wizard,
 * tells the session page bean whether the request is an ajax request, initialises that bean, and
 * checks the user's privilege on full loads only. The menu's value-change event is handed to the
 * page bean to switch the current device, and the password buttons navigate by a fixed outcome.
 * View components are fetched by id from the component tree the first time a getter asks for them,
 * and after that they are cached in the protected fields.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n"
		+ "(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Corp.\n\n\n")
public class UserAdministration extends PageCodeBase {

	private UserAdministrationPageBean userAdministrationPageBean;

	/**
	 * Component references; those with a getter below start null and are filled from the view on
	 * first request, so code should go through the getter rather than read the field directly.
	 */
	protected HtmlCommandExButton ModifyPassword_Button;
	protected UIComponent Col1;
	protected UIComponent Col2;
	protected UIComponent Col3;
	protected UIComponent Col4;
	protected HtmlCommandExButton ExpandPoolConfirmButton;
	protected HtmlCommandExButton ModifyPassword_Submit;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlForm myForm;
	protected HtmlSelectOneMenu menu1;
	protected HtmlOutputText textRefresh;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlCommandExButton dialog_closer;
	protected HtmlOutputText nistrationPageBea;
	protected HtmlGraphicImageEx strationPageBea;
	protected HtmlOutputText _UserAdministr;
	protected HtmlInputHidden lectedAccessLeve;
	protected HtmlCommandExButton ModifyPassword_Submit_;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected UIComponent expandPoolCapacityOptionTable_Switch;
	protected HtmlOutputText select;
	protected HtmlOutputText selectB;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlSelectBooleanCheckbox rowSelect;
	protected HtmlOutputText userID;
	protected HtmlOutputText accessLevel;
	protected HtmlOutputText lastModified;
	protected UIComponent expandPoolCapacityOptionTable_Raid;
	protected HtmlSelectBooleanCheckbox rowSelectB;
	protected HtmlOutputText userIDB;
	protected HtmlOutputText accessLevelB;
	protected HtmlOutputText no_volumes_text;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlInputHidden type;
	protected HtmlInputHidden currentAccessLevel;
	protected HtmlInputHidden currentUserID;
	protected HtmlInputHidden showOldPassword;
	protected HtmlInputHidden selectedUserID;
	protected HtmlInputHidden selectedAccessLevel;
	protected HtmlOutputText dialogTitle;
	protected HtmlOutputText refreshing_txt;
	protected HtmlInputHidden isRAIDSid;
	protected HtmlJspPanel radioUserBeanUserID2;

	/**
	 * Resolves the managed bean through a value binding on every call rather than caching it, so
	 * each call gets the instance the binding currently yields.
	 */
	public UserAdministrationPageBean getUserAdministrationPageBean() {
		return (UserAdministrationPageBean)getFacesContext().getApplication()
		.createValueBinding("#{userAdministrationPageBean}").getValue(
				getFacesContext());
	}
	
	/**
	 * The steps must run in this order because init reads the ajax flag to decide whether to query
	 * the users.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facesContext) {

		// Clear any wizards that may have been put into the WizardManager
		WizardManager.clearWizard();
		// The flag is true only when the request carries the $$ajaxmode parameter; when it is
		// false, init skips the user query on a full page load.
		getUserAdministrationPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		getUserAdministrationPageBean().init();
		// Privileges are only checked on full (non-ajax) page loads
		if (!requestParam.containsKey("$$ajaxmode"))
			checkUserPriv("UserAdministration");
	}

	/**
	 * Passes the change event unchanged to the page bean's changeCurrentDevice.
	 */
	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
		getUserAdministrationPageBean().changeCurrentDevice(valueChangedEvent);
	}

	/**
	 * Navigation only: returns the fixed outcome for the standalone password page without touching
	 * any state, the same outcome the page bean's goModifyPassword returns.
	 */
	public String doModifyPasswordStandalone() {
		return NavigationRule.NR_ModifyPasswordStandalone;
	}

	/**
	 * Lazy lookup shared by the getters here: the first call searches the view root for this id
	 * and casts the result, and later calls return the cached field; if the search yields null,
	 * the field stays null and the next call searches again.
	 */
	protected HtmlOutputText getNistrationPageBea() {
		if (nistrationPageBea == null) {
			nistrationPageBea = (HtmlOutputText) findComponentInRoot("nistrationPageBea");
		}
		return nistrationPageBea;
	}

	private String _adjustPage = "";

	/**
	 * Rebuilds the help page path from the context path on every call and stores it, so the
	 * field's initial value is never returned.
	 */
	public String getAdjustPage() {
		_adjustPage = pagecode.PageCodeBase.CONTEXT_PATH
				+ "/faces/page/rbce/users/AdjustUserManagementHelpPage.jsp";
		return _adjustPage;
	}

	/**
	 * If a component of another type has this id, the cast throws ClassCastException on first
	 * access.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	/**
	 * No cast here, so whatever component carries this id is accepted.
	 */
	protected UIComponent getExpandPoolCapacityOptionTable_Switch() {
		if (expandPoolCapacityOptionTable_Switch == null) {
			expandPoolCapacityOptionTable_Switch = findComponentInRoot("expandPoolCapacityOptionTable_Switch");
		}
		return expandPoolCapacityOptionTable_Switch;
	}

	protected HtmlOutputText getSelect() {
		if (select == null) {
			select = (HtmlOutputText) findComponentInRoot("select");
		}
		return select;
	}

	protected HtmlOutputText getSelectB() {
		if (selectB == null) {
			selectB = (HtmlOutputText) findComponentInRoot("selectB");
		}
		return selectB;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	/**
	 * Cast to the standard HtmlPanelGroup rather than an extended component type.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlSelectBooleanCheckbox getRowSelect() {
		if (rowSelect == null) {
			rowSelect = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect");
		}
		return rowSelect;
	}

	protected HtmlOutputText getUserID() {
		if (userID == null) {
			userID = (HtmlOutputText) findComponentInRoot("userID");
		}
		return userID;
	}

	protected HtmlOutputText getAccessLevel() {
		if (accessLevel == null) {
			accessLevel = (HtmlOutputText) findComponentInRoot("accessLevel");
		}
		return accessLevel;
	}

	protected HtmlOutputText getLastModified() {
		if (lastModified == null) {
			lastModified = (HtmlOutputText) findComponentInRoot("lastModified");
		}
		return lastModified;
	}

	/**
	 * Like the Switch table getter, this returns a plain UIComponent without a cast.
	 */
	protected UIComponent getExpandPoolCapacityOptionTable_Raid() {
		if (expandPoolCapacityOptionTable_Raid == null) {
			expandPoolCapacityOptionTable_Raid = findComponentInRoot("expandPoolCapacityOptionTable_Raid");
		}
		return expandPoolCapacityOptionTable_Raid;
	}

	protected HtmlSelectBooleanCheckbox getRowSelectB() {
		if (rowSelectB == null) {
			rowSelectB = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelectB");
		}
		return rowSelectB;
	}

	protected HtmlOutputText getUserIDB() {
		if (userIDB == null) {
			userIDB = (HtmlOutputText) findComponentInRoot("userIDB");
		}
		return userIDB;
	}

	protected HtmlOutputText getAccessLevelB() {
		if (accessLevelB == null) {
			accessLevelB = (HtmlOutputText) findComponentInRoot("accessLevelB");
		}
		return accessLevelB;
	}

	/**
	 * Each getter touches only its own field, so components can be fetched in any order.
	 */
	protected HtmlOutputText getNo_volumes_text() {
		if (no_volumes_text == null) {
			no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
		}
		return no_volumes_text;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	/**
	 * Each id string equals its field name, and the lookup depends only on that string, so the
	 * view must keep using these ids.
	 */
	protected HtmlInputHidden getType() {
		if (type == null) {
			type = (HtmlInputHidden) findComponentInRoot("type");
		}
		return type;
	}

	protected HtmlInputHidden getCurrentAccessLevel() {
		if (currentAccessLevel == null) {
			currentAccessLevel = (HtmlInputHidden) findComponentInRoot("currentAccessLevel");
		}
		return currentAccessLevel;
	}

	protected HtmlInputHidden getCurrentUserID() {
		if (currentUserID == null) {
			currentUserID = (HtmlInputHidden) findComponentInRoot("currentUserID");
		}
		return currentUserID;
	}

	protected HtmlInputHidden getShowOldPassword() {
		if (showOldPassword == null) {
			showOldPassword = (HtmlInputHidden) findComponentInRoot("showOldPassword");
		}
		return showOldPassword;
	}

	protected HtmlInputHidden getSelectedUserID() {
		if (selectedUserID == null) {
			selectedUserID = (HtmlInputHidden) findComponentInRoot("selectedUserID");
		}
		return selectedUserID;
	}

	protected HtmlInputHidden getSelectedAccessLevel() {
		if (selectedAccessLevel == null) {
			selectedAccessLevel = (HtmlInputHidden) findComponentInRoot("selectedAccessLevel");
		}
		return selectedAccessLevel;
	}

	protected HtmlOutputText getDialogTitle() {
		if (dialogTitle == null) {
			dialogTitle = (HtmlOutputText) findComponentInRoot("dialogTitle");
		}
		return dialogTitle;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlInputHidden getIsRAIDSid() {
		if (isRAIDSid == null) {
			isRAIDSid = (HtmlInputHidden) findComponentInRoot("isRAIDSid");
		}
		return isRAIDSid;
	}

	/**
	 * Cast to HtmlJspPanel, the only getter here that returns that type.
	 */
	protected HtmlJspPanel getRadioUserBeanUserID2() {
		if (radioUserBeanUserID2 == null) {
			radioUserBeanUserID2 = (HtmlJspPanel) findComponentInRoot("radioUserBeanUserID2");
		}
		return radioUserBeanUserID2;
	}
}
