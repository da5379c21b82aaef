/*
 * Backs the wizard page that changes a user's password. It makes the page's JSF components
 * available to the code and handles its two button actions. The password work is handed to the
 * page bean found under the EL name modifyPasswordWizardRAIDPageBean: onPageLoadBegin calls its
 * init, and doChangePasswordAction calls its modifyPassword. Each component getter finds its
 * component by id with findComponentInRoot on first use and keeps it in the matching field, so
 * later calls skip the tree search.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ModifyPasswordWizardRAID extends PageCodeBase {
	protected HtmlOutputText BlankPassword;
	protected HtmlOutputText MismatchPassword;
	protected HtmlOutputText PasswordLengthError;
	protected HtmlOutputText PasswordNumberError;
	protected HtmlOutputText PasswordLetterError;
	protected HtmlOutputText WaitMessage;
	protected HtmlInputHidden I;
	protected HtmlScriptCollector collector;
	protected HtmlInputSecret oldPassword;
	protected HtmlInputSecret newPassword;
	protected HtmlInputSecret confirmPassword;
	protected HtmlForm myForm;
	protected HtmlOutputText description;
	protected HtmlCommandExButton nextStepButton;
	protected HtmlInputHidden isNext;
	protected HtmlCommandExButton PasswordBut;
	protected HtmlCommandExButton changePasswordBut;
	protected HtmlOutputText ModifyRAIDControllerPasswords_Title_Text_ID;
	protected HtmlGraphicImageEx modify_password_image_ID;
	protected HtmlOutputText Raid_ModifyPasswords_Regulation_Text_ID;
	protected HtmlJspPanel panel_passwords;
	protected HtmlOutputLabel label_oldPassword;
	protected HtmlOutputText ModifyPasswords_CurrentPassword_Text_ID;
	protected HtmlOutputLabel label_newPassword;
	protected HtmlOutputText ModifyPasswords_NewPassword_Text_ID;
	protected HtmlOutputLabel label_confirmPassword;
	protected HtmlOutputText ModifyPasswords_ConfirmPassword_Text_ID;
	protected HtmlOutputText ModifyPasswords_USERNAME_Text_ID;
	protected HtmlBehavior nextStepButton_behavior_ID;
	protected HtmlCommandExButton clickNextButton;
	protected HtmlOutputText PasswordAlphanumericError;


	/**
	 * @return the modifyPasswordWizardRAIDPageBean
	 */
	public ModifyPasswordWizardRAIDPageBean getModifyPasswordWizardRAIDPageBean() {
		// Evaluates the EL expression against the current FacesContext on every call instead of
		// keeping the result. Which instance comes back, and how long it lives, is therefore
		// decided by the application's bean resolution and not by this class. The cast throws
		// ClassCastException if the name resolves to another type.
		return (ModifyPasswordWizardRAIDPageBean) getFacesContext().getApplication().createValueBinding("#{modifyPasswordWizardRAIDPageBean}").getValue(getFacesContext());
	}

	/**
	 * Runs at the start of page load, before rendering, so the bean's init always runs before the
	 * view reads it. The faceContext argument is not used; the bean is looked up through
	 * getFacesContext instead.
	 */
	public void onPageLoadBegin(FacesContext faceContext) {
		getModifyPasswordWizardRAIDPageBean().init();
	}

	public String doChangePasswordAction() {
		// The outcome returned below is the same constant whether modifyPassword succeeded, failed
		// or returned early. Navigation never depends on the result, which reaches the user only
		// through the messages and wizard data the bean stores.
		getModifyPasswordWizardRAIDPageBean().modifyPassword();
		return NavigationRule.NR_ModifyPasswordWizardRAID;
	}

	/**
	 * @return the collector
	 */
	protected HtmlScriptCollector getCollector() {
		// A null field triggers the search from the view root. If the id is not in the tree, the
		// field stays null and the search repeats on the next call. Once found, the same component
		// object is returned for as long as this page-code instance lives.
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * @return the oldPassword
	 */
	protected HtmlInputSecret getOldPassword() {
		if (oldPassword == null) {
			// The cast must match the component type used for this id in the view; a different
			// type throws ClassCastException here on first access, not when the page is built.
			oldPassword = (HtmlInputSecret) findComponentInRoot("oldPassword");
		}
		return oldPassword;
	}

	/**
	 * @return the newPassword
	 */
	protected HtmlInputSecret getNewPassword() {
		if (newPassword == null) {
			newPassword = (HtmlInputSecret) findComponentInRoot("newPassword");
		}
		return newPassword;
	}

	/**
	 * @return the confirmPassword
	 */
	protected HtmlInputSecret getConfirmPassword() {
		if (confirmPassword == null) {
			confirmPassword = (HtmlInputSecret) findComponentInRoot("confirmPassword");
		}
		return confirmPassword;
	}

	/**
	 * @return the myForm
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			// The form is looked up by its plain id "myForm", so the root search must find it even
			// though the child inputs are nested inside it.
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * @return the description
	 */
	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	/**
	 * @return the nextStepButton
	 */
	protected HtmlCommandExButton getNextStepButton() {
		if (nextStepButton == null) {
			nextStepButton = (HtmlCommandExButton) findComponentInRoot("nextStepButton");
		}
		return nextStepButton;
	}

	public String doNextStepButtonAction() {
		// A new WizardManager is made on each click, and gotoStep's result is returned directly as
		// the JSF navigation outcome. The step index is the literal 1, so this action always
		// targets that step whichever page it is pressed on.
		WizardManager wm = new WizardManager();
		return wm.gotoStep(1);
	}

	/**
	 * @return the isNext
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	/**
	 * @return the changePasswordBut
	 */
	protected HtmlCommandExButton getChangePasswordBut() {
		if (changePasswordBut == null) {
			changePasswordBut = (HtmlCommandExButton) findComponentInRoot("changePasswordBut");
		}
		return changePasswordBut;
	}

	/**
	 * @return the ModifyRAIDControllerPasswords_Title_Text_ID
	 */
	protected HtmlOutputText getModifyRAIDControllerPasswords_Title_Text_ID() {
		if (ModifyRAIDControllerPasswords_Title_Text_ID == null) {
			// Same lazy lookup as the other getters; the id string must equal the field name used
			// in the view, because nothing else ties the two together.
			ModifyRAIDControllerPasswords_Title_Text_ID = (HtmlOutputText) findComponentInRoot("ModifyRAIDControllerPasswords_Title_Text_ID");
		}
		return ModifyRAIDControllerPasswords_Title_Text_ID;
	}

	/**
	 * @return the modify_password_image_ID
	 */
	protected HtmlGraphicImageEx getModify_password_image_ID() {
		if (modify_password_image_ID == null) {
			modify_password_image_ID = (HtmlGraphicImageEx) findComponentInRoot("modify_password_image_ID");
		}
		return modify_password_image_ID;
	}

	/**
	 * @return the Raid_ModifyPasswords_Regulation_Text_ID
	 */
	protected HtmlOutputText getRaid_ModifyPasswords_Regulation_Text_ID() {
		if (Raid_ModifyPasswords_Regulation_Text_ID == null) {
			Raid_ModifyPasswords_Regulation_Text_ID = (HtmlOutputText) findComponentInRoot("Raid_ModifyPasswords_Regulation_Text_ID");
		}
		return Raid_ModifyPasswords_Regulation_Text_ID;
	}

	/**
	 * @return the panel_passwords
	 */
	protected HtmlJspPanel getPanel_passwords() {
		if (panel_passwords == null) {
			// The panel is cached like any other component, so replacing or re-creating it in the
			// view is not seen here after the first lookup.
			panel_passwords = (HtmlJspPanel) findComponentInRoot("panel_passwords");
		}
		return panel_passwords;
	}

	/**
	 * @return the label_oldPassword
	 */
	protected HtmlOutputLabel getLabel_oldPassword() {
		if (label_oldPassword == null) {
			label_oldPassword = (HtmlOutputLabel) findComponentInRoot("label_oldPassword");
		}
		return label_oldPassword;
	}

	/**
	 * @return the ModifyPasswords_CurrentPassword_Text_ID
	 */
	protected HtmlOutputText getModifyPasswords_CurrentPassword_Text_ID() {
		if (ModifyPasswords_CurrentPassword_Text_ID == null) {
			ModifyPasswords_CurrentPassword_Text_ID = (HtmlOutputText) findComponentInRoot("ModifyPasswords_CurrentPassword_Text_ID");
		}
		return ModifyPasswords_CurrentPassword_Text_ID;
	}

	/**
	 * @return the label_newPassword
	 */
	protected HtmlOutputLabel getLabel_newPassword() {
		if (label_newPassword == null) {
			label_newPassword = (HtmlOutputLabel) findComponentInRoot("label_newPassword");
		}
		return label_newPassword;
	}

	/**
	 * @return the ModifyPasswords_NewPassword_Text_ID
	 */
	protected HtmlOutputText getModifyPasswords_NewPassword_Text_ID() {
		if (ModifyPasswords_NewPassword_Text_ID == null) {
			ModifyPasswords_NewPassword_Text_ID = (HtmlOutputText) findComponentInRoot("ModifyPasswords_NewPassword_Text_ID");
		}
		return ModifyPasswords_NewPassword_Text_ID;
	}

	/**
	 * @return the label_confirmPassword
	 */
	protected HtmlOutputLabel getLabel_confirmPassword() {
		if (label_confirmPassword == null) {
			label_confirmPassword = (HtmlOutputLabel) findComponentInRoot("label_confirmPassword");
		}
		return label_confirmPassword;
	}

	/**
	 * @return the ModifyPasswords_ConfirmPassword_Text_ID
	 */
	protected HtmlOutputText getModifyPasswords_ConfirmPassword_Text_ID() {
		if (ModifyPasswords_ConfirmPassword_Text_ID == null) {
			ModifyPasswords_ConfirmPassword_Text_ID = (HtmlOutputText) findComponentInRoot("ModifyPasswords_ConfirmPassword_Text_ID");
		}
		return ModifyPasswords_ConfirmPassword_Text_ID;
	}

	/**
	 * @return the ModifyPasswords_USERNAME_Text_ID
	 */
	protected HtmlOutputText getModifyPasswords_USERNAME_Text_ID() {
		if (ModifyPasswords_USERNAME_Text_ID == null) {
			ModifyPasswords_USERNAME_Text_ID = (HtmlOutputText) findComponentInRoot("ModifyPasswords_USERNAME_Text_ID");
		}
		return ModifyPasswords_USERNAME_Text_ID;
	}

	/**
	 * @return the nextStepButton_behavior_ID
	 */
	protected HtmlBehavior getNextStepButton_behavior_ID() {
		if (nextStepButton_behavior_ID == null) {
			// The behavior component from the extended faces library is found by the same root
			// search as the standard components, and is cast to HtmlBehavior.
			nextStepButton_behavior_ID = (HtmlBehavior) findComponentInRoot("nextStepButton_behavior_ID");
		}
		return nextStepButton_behavior_ID;
	}

	/**
	 * @return the clickNextButton
	 */
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	/**
	 * @return the PasswordAlphanumericError
	 */
	protected HtmlOutputText getPasswordAlphanumericError() {
		if (PasswordAlphanumericError == null) {
			// The last of the lazily cached components; it follows the same rule: null until
			// found, then fixed for the life of this object.
			PasswordAlphanumericError = (HtmlOutputText) findComponentInRoot("PasswordAlphanumericError");
		}
		return PasswordAlphanumericError;
	}
}
