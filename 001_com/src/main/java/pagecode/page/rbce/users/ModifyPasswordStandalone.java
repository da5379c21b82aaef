/*
 * Backs a JSF page for changing a device user's password, built from IBM Faces and standard HTML
 * components. Each component getter resolves its control by id in the view root on first use and
 * caches it in the matching field, so later calls skip the search. The page's data and the
 * password change itself sit in a ModifyPasswordStandalonePageBean created lazily per page-code
 * instance. At the start of each page load, onPageLoadBegin records whether the request is an AJAX
 * one and then asks the bean to run modifyPassword, which either prepares the form or applies the
 * change.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ModifyPasswordStandalone extends PageCodeBase {

	/**
	 * Created by its getter on first use and kept for the life of this page-code object, so every
	 * page load on this instance shares the same bean state.
	 */
	private ModifyPasswordStandalonePageBean modifyPasswordStandalonePageBean;
	/**
	 * These output-text fields and the others below that have no getter here are only ever read or
	 * assigned by code outside this class, if at all; this class neither looks them up nor sets
	 * them.
	 */
	protected HtmlOutputText BlankPassword;
	protected HtmlOutputText MismatchPassword;
	protected HtmlOutputText PasswordLengthError;
	protected HtmlOutputText PasswordNumberError;
	protected HtmlOutputText PasswordLetterError;
	protected HtmlOutputText WaitMessage;
	protected HtmlCommandExButton modify_Submit;
	protected HtmlInputHidden isRaidSid;
	protected HtmlSelectBooleanCheckbox pairChecked;
	protected HtmlOutputText pairCheckedStr;
	protected HtmlScriptCollector collector;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText modifyPasswordFor_label;
	protected HtmlOutputText USER_ID;
	protected HtmlOutputText oldPassword_label;
	protected HtmlInputSecret oldPassword;
	protected HtmlOutputText newPassword_label;
	protected HtmlInputSecret newPassword;
	protected HtmlOutputText verifyPassword_label;
	protected HtmlInputSecret verifyPassword;
	protected HtmlCommandExButton ok_Button;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlForm myForm;
	protected HtmlJspPanel jspPanel;
	protected HtmlCommandExButton cancel_Button;
	protected HtmlInputHidden type;
	protected HtmlInputHidden isRaidSide;
	protected HtmlInputHidden selectedAccessLevel;
	protected HtmlInputHidden selectedUserID;
	protected HtmlInputHidden showOldPassword;
	protected HtmlOutputText refreshing_txt;
	protected HtmlOutputText PasswordError;
	protected HtmlOutputText PasswordAlphanumericError;

	/**
	 * Lazy creation: the first call builds an empty bean, and every later call returns that same
	 * instance, so fields set by earlier requests persist.
	 */
	public ModifyPasswordStandalonePageBean getModifyPasswordStandalonePageBean() {
		if (modifyPasswordStandalonePageBean == null) {
			modifyPasswordStandalonePageBean = new ModifyPasswordStandalonePageBean();
		}
		return modifyPasswordStandalonePageBean;
	}

	/**
	 * Order matters here: the AJAX flag must be set before modifyPassword runs, because
	 * modifyPassword returns without changing anything when the flag is false. requestParam and
	 * AJAX_INDICATOR are inherited from PageCodeBase; the flag is true only when the request
	 * parameter map contains that key.
	 */
	@Override
    public void onPageLoadBegin(FacesContext facesContext) {
		getModifyPasswordStandalonePageBean().setAjaxed(
				requestParam.containsKey(AJAX_INDICATOR));
		getModifyPasswordStandalonePageBean().modifyPassword();
	}

	/**
	 * Each getter follows the same pattern: on the first call it searches the view root by the
	 * given id and casts the result to the field's type. A component of another type makes the
	 * cast throw ClassCastException. A null result leaves the field null, so the next call
	 * searches again.
	 */
	protected HtmlCommandExButton getModify_Submit() {
		if (modify_Submit == null) {
			modify_Submit = (HtmlCommandExButton) findComponentInRoot("modify_Submit");
		}
		return modify_Submit;
	}

	/**
	 * Looks up the id "isRaidSid"; getIsRaidSide below looks up the separate id "isRaidSide", and
	 * the two fields are cached independently.
	 */
	protected HtmlInputHidden getIsRaidSid() {
		if (isRaidSid == null) {
			isRaidSid = (HtmlInputHidden) findComponentInRoot("isRaidSid");
		}
		return isRaidSid;
	}

	/**
	 * The checkbox whose value the bean holds as pairChecked, the flag that also sends the change
	 * to the other SAS switches in the chassis.
	 */
	protected HtmlSelectBooleanCheckbox getPairChecked() {
		if (pairChecked == null) {
			pairChecked = (HtmlSelectBooleanCheckbox) findComponentInRoot("pairChecked");
		}
		return pairChecked;
	}

	protected HtmlOutputText getPairCheckedStr() {
		if (pairCheckedStr == null) {
			pairCheckedStr = (HtmlOutputText) findComponentInRoot("pairCheckedStr");
		}
		return pairCheckedStr;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getModifyPasswordFor_label() {
		if (modifyPasswordFor_label == null) {
			modifyPasswordFor_label = (HtmlOutputText) findComponentInRoot("modifyPasswordFor_label");
		}
		return modifyPasswordFor_label;
	}

	protected HtmlOutputText getUSER_ID() {
		if (USER_ID == null) {
			USER_ID = (HtmlOutputText) findComponentInRoot("USER_ID");
		}
		return USER_ID;
	}

	protected HtmlOutputText getOldPassword_label() {
		if (oldPassword_label == null) {
			oldPassword_label = (HtmlOutputText) findComponentInRoot("oldPassword_label");
		}
		return oldPassword_label;
	}

	/**
	 * The three secret inputs for the old, new and verify passwords share this lookup pattern;
	 * their submitted values are held by the bean's PasswordBean fields.
	 */
	protected HtmlInputSecret getOldPassword() {
		if (oldPassword == null) {
			oldPassword = (HtmlInputSecret) findComponentInRoot("oldPassword");
		}
		return oldPassword;
	}

	protected HtmlOutputText getNewPassword_label() {
		if (newPassword_label == null) {
			newPassword_label = (HtmlOutputText) findComponentInRoot("newPassword_label");
		}
		return newPassword_label;
	}

	protected HtmlInputSecret getNewPassword() {
		if (newPassword == null) {
			newPassword = (HtmlInputSecret) findComponentInRoot("newPassword");
		}
		return newPassword;
	}

	protected HtmlOutputText getVerifyPassword_label() {
		if (verifyPassword_label == null) {
			verifyPassword_label = (HtmlOutputText) findComponentInRoot("verifyPassword_label");
		}
		return verifyPassword_label;
	}

	protected HtmlInputSecret getVerifyPassword() {
		if (verifyPassword == null) {
			verifyPassword = (HtmlInputSecret) findComponentInRoot("verifyPassword");
		}
		return verifyPassword;
	}

	protected HtmlCommandExButton getOk_Button() {
		if (ok_Button == null) {
			ok_Button = (HtmlCommandExButton) findComponentInRoot("ok_Button");
		}
		return ok_Button;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlJspPanel getJspPanel() {
		if (jspPanel == null) {
			jspPanel = (HtmlJspPanel) findComponentInRoot("jspPanel");
		}
		return jspPanel;
	}

	protected HtmlCommandExButton getCancel_Button() {
		if (cancel_Button == null) {
			cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
		}
		return cancel_Button;
	}

	/**
	 * Hidden field for the target type; the bean compares its value to "SASSwitch" or
	 * "StorageSystem" to choose which device path to use.
	 */
	protected HtmlInputHidden getType() {
		if (type == null) {
			type = (HtmlInputHidden) findComponentInRoot("type");
		}
		return type;
	}

	/**
	 * Separate from getIsRaidSid; the bean derives its own isRaidSide value only from the type
	 * field.
	 */
	protected HtmlInputHidden getIsRaidSide() {
		if (isRaidSide == null) {
			isRaidSide = (HtmlInputHidden) findComponentInRoot("isRaidSide");
		}
		return isRaidSide;
	}

	protected HtmlInputHidden getSelectedAccessLevel() {
		if (selectedAccessLevel == null) {
			selectedAccessLevel = (HtmlInputHidden) findComponentInRoot("selectedAccessLevel");
		}
		return selectedAccessLevel;
	}

	protected HtmlInputHidden getSelectedUserID() {
		if (selectedUserID == null) {
			selectedUserID = (HtmlInputHidden) findComponentInRoot("selectedUserID");
		}
		return selectedUserID;
	}

	/**
	 * Hidden flag whose value the bean compares to the exact string "true" to decide whether the
	 * old password must be checked and the stored domain password updated.
	 */
	protected HtmlInputHidden getShowOldPassword() {
		if (showOldPassword == null) {
			showOldPassword = (HtmlInputHidden) findComponentInRoot("showOldPassword");
		}
		return showOldPassword;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	/**
	 * Last of the cached lookups; like the others, it returns null while no component with this id
	 * exists in the view root.
	 */
	protected HtmlOutputText getPasswordAlphanumericError() {
		if (PasswordAlphanumericError == null) {
			PasswordAlphanumericError = (HtmlOutputText) findComponentInRoot("PasswordAlphanumericError");
		}
		return PasswordAlphanumericError;
	}
}
