/*
 * Backs a password-change wizard page, making its JSF components available to the code and
 * handling its two button actions. onPageLoadBegin runs init on the page bean found under the EL
 * name modifyPasswordWizardSASPageBean. doChangePasswordAction then hands the change to that
 * bean's modifyPassword and returns a fixed outcome. Component getters find a component by id with
 * findComponentInRoot on first use and keep it in the field, repeating the search while the field
 * is still null.
 */
package pagecode.page.rbce.users;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ModifyPasswordWizardSAS extends PageCodeBase {

	protected HtmlInputText CurrentPassword_USERID;
	protected HtmlInputText NewPassword_USERID;
	protected HtmlInputText ConfirmPassword_USERID;
	protected HtmlInputText NewPassword_USERID1;
	protected HtmlInputText ConfirmPassword_USERID1;
	protected HtmlInputText NewPassword_USERID2;
	protected HtmlInputText ConfirmPassword_USERID2;
	protected HtmlInputText NewPassword_USERID3;
	protected HtmlInputText ConfirmPassword_USERID3;
	protected HtmlOutputText BlankPassword;
	protected HtmlOutputText MismatchPassword;
	protected HtmlOutputText PasswordLengthError;
	protected HtmlOutputText PasswordNumberError;
	protected HtmlOutputText PasswordLetterError;
	protected HtmlOutputText WaitMessage;
	protected HtmlScriptCollector collector;
	protected HtmlGraphicImageEx success_img_id;
	protected HtmlOutputText modify_success;
	protected HtmlGraphicImageEx failed_img_id;
	protected HtmlOutputText modify_failed;
	protected HtmlForm myForm;
	protected HtmlOutputText description;
	protected HtmlInputHidden CurrentUserID;
	protected HtmlCommandExButton changePwdBtn;
	protected HtmlOutputText radiolabel1;
	protected HtmlOutputText radiolabel2;
	protected HtmlOutputText radiolabel3;
	protected HtmlCommandExButton changePasswordBut;
	protected HtmlInputHidden IOBay;
	protected HtmlCommandExButton nextStepButton;
	protected HtmlInputHidden isNext;
	protected HtmlOutputText PasswordAlphanumericError;
	protected HtmlBehavior nextStepButton_behavior_ID;
	protected HtmlCommandExButton clickNextButton;

	/**
	 * @return the modifyPasswordWizardSASPageBean
	 */
	public ModifyPasswordWizardSASPageBean getModifyPasswordWizardSASPageBean() {
		// Evaluates the EL expression on every call, so the instance and its lifetime are decided
		// by the application's bean resolution. The cast throws ClassCastException if the name
		// resolves to another type.
		return (ModifyPasswordWizardSASPageBean) getFacesContext().getApplication().createValueBinding("#{modifyPasswordWizardSASPageBean}").getValue(getFacesContext());
	}

	/**
	 * Called at the start of page load so the bean is set up before the view reads it. The
	 * faceContext argument is ignored, and the bean is found through getFacesContext.
	 */
	public void onPageLoadBegin(FacesContext faceContext) {
		getModifyPasswordWizardSASPageBean().init();
	}

	public String doChangePasswordAction() {
		// The returned outcome is the same constant whatever modifyPassword did, so the result
		// must reach the user through state the bean leaves behind rather than through navigation.
		getModifyPasswordWizardSASPageBean().modifyPassword();
		return NavigationRule.NR_ModifyPasswordWizardSAS;
	}

	/**
	 * @return the collector
	 */
	protected HtmlScriptCollector getCollector() {
		// The component is searched for only while the field is null. A missing id leaves it null
		// and the search is repeated on each later call; a found component is reused for the life
		// of this object.
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * @return the success_img_id
	 */
	protected HtmlGraphicImageEx getSuccess_img_id() {
		if (success_img_id == null) {
			// The cast must match the component type used for this id in the view, otherwise
			// ClassCastException is thrown on first access.
			success_img_id = (HtmlGraphicImageEx) findComponentInRoot("success_img_id");
		}
		return success_img_id;
	}

	/**
	 * @return the modify_success
	 */
	protected HtmlOutputText getModify_success() {
		if (modify_success == null) {
			modify_success = (HtmlOutputText) findComponentInRoot("modify_success");
		}
		return modify_success;
	}

	/**
	 * @return the failed_img_id
	 */
	protected HtmlGraphicImageEx getFailed_img_id() {
		// The success and failure image and text pairs are looked up separately, each by its own
		// id; nothing here links or toggles them.
		if (failed_img_id == null) {
			failed_img_id = (HtmlGraphicImageEx) findComponentInRoot("failed_img_id");
		}
		return failed_img_id;
	}

	/**
	 * @return the modify_failed
	 */
	protected HtmlOutputText getModify_failed() {
		if (modify_failed == null) {
			modify_failed = (HtmlOutputText) findComponentInRoot("modify_failed");
		}
		return modify_failed;
	}

	/**
	 * @return the myForm
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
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

	public String doNextStepButtonAction() {
		// A new WizardManager is created on each click, and gotoStep's result becomes the
		// navigation outcome. The step index is the literal 1, so this button always targets that
		// step.
		WizardManager wm = new WizardManager();
		return wm.gotoStep(1);
	}

	/**
	 * @return the changePwdBtn
	 */
	protected HtmlCommandExButton getChangePwdBtn() {
		if (changePwdBtn == null) {
			// Same lazy lookup as the other getters; the id string must equal the one used in the
			// view, because nothing else connects them.
			changePwdBtn = (HtmlCommandExButton) findComponentInRoot("changePwdBtn");
		}
		return changePwdBtn;
	}

	/**
	 * @return the radiolabel1
	 */
	protected HtmlOutputText getRadiolabel1() {
		if (radiolabel1 == null) {
			radiolabel1 = (HtmlOutputText) findComponentInRoot("radiolabel1");
		}
		return radiolabel1;
	}

	/**
	 * @return the radiolabel2
	 */
	protected HtmlOutputText getRadiolabel2() {
		if (radiolabel2 == null) {
			radiolabel2 = (HtmlOutputText) findComponentInRoot("radiolabel2");
		}
		return radiolabel2;
	}

	/**
	 * @return the radiolabel3
	 */
	protected HtmlOutputText getRadiolabel3() {
		if (radiolabel3 == null) {
			radiolabel3 = (HtmlOutputText) findComponentInRoot("radiolabel3");
		}
		return radiolabel3;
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
	 * @return the IOBay
	 */
	protected HtmlInputHidden getIOBay() {
		if (IOBay == null) {
			// The hidden field is cached like the visible ones, so its component object is fixed
			// after the first successful lookup even if the submitted value changes.
			IOBay = (HtmlInputHidden) findComponentInRoot("IOBay");
		}
		return IOBay;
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
	 * @return the PasswordAlphanumericError
	 */
	protected HtmlOutputText getPasswordAlphanumericError() {
		if (PasswordAlphanumericError == null) {
			PasswordAlphanumericError = (HtmlOutputText) findComponentInRoot("PasswordAlphanumericError");
		}
		return PasswordAlphanumericError;
	}

	/**
	 * @return the nextStepButton_behavior_ID
	 */
	protected HtmlBehavior getNextStepButton_behavior_ID() {
		if (nextStepButton_behavior_ID == null) {
			// The behavior component from the extended faces library is found by the same root
			// search and cast to HtmlBehavior.
			nextStepButton_behavior_ID = (HtmlBehavior) findComponentInRoot("nextStepButton_behavior_ID");
		}
		return nextStepButton_behavior_ID;
	}

	/**
	 * @return the clickNextButton
	 */
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			// The last of the lazily cached components, following the same rule: null until found,
			// then reused.
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}
}
