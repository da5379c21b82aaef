/*
 * Backs an add-switch form. Its two action methods pass the OK and Cancel clicks to a lazily
 * created AddSwitchPageBean and return that bean's result string as the action outcome. The
 * remaining getters each look up one form component through findComponentInRoot, using an id equal
 * to the field name, and cache it in the matching field. No method here reads the entered values
 * out of the components it caches.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlCommandLink;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class AddSwitch extends PageCodeBase {
	/**
	 * Created on first use by getAddSwitchPageBean; read it through that getter, since the field
	 * stays null until then.
	 */
	protected AddSwitchPageBean addSwitchPageBean;
	protected HtmlOutputText ErrorText;
	protected HtmlInputHidden UserIDErrorText;
	protected HtmlInputHidden PasswordErrorText;
	protected HtmlInputHidden PortErrorText;
	protected HtmlCommandLink help_link;
	protected HtmlOutputText text1;
	protected HtmlOutputText UserIDErrorMessage;
	protected HtmlOutputText PasswordErrorMessage;
	protected HtmlOutputText PortErrorMessage;
	protected HtmlOutputText RaidUserIDErrorMessage;
	protected HtmlInputHidden hiddenSasModuleIp;
	protected HtmlOutputText AddSASSwitch_Bay4_Description;
	protected HtmlOutputText AddSASSwitch_Desc;
	protected HtmlScriptCollector collector;
	protected HtmlOutputText addSwitchSASIP;
	protected HtmlInputText sasUserID;
	protected HtmlOutputText addSwitchSASUserID;
	protected HtmlInputSecret sasPassword;
	protected HtmlInputSecret raidPassword;
	protected HtmlOutputText addSwitchPassward;
	protected HtmlOutputText addSwitchNameTR;
	protected HtmlCommandExButton ok_Submit;
	protected HtmlForm myForm;
	protected HtmlInputText sasIPAddress;
	protected HtmlInputText switchNickName;
	protected HtmlOutputText IPformatErrorMessage;
	protected HtmlOutputText SASUserIDErrorMessage;
	protected HtmlCommandExButton errorMessage_Button;
	protected HtmlCommandExButton submit_Button;
	protected HtmlCommandExButton cancel_Submit;
	protected HtmlCommandExButton cancel_Button;
	protected HtmlOutputText raidUserIdText;

	

	/**
	 * The first call builds the bean, and later calls on the same page-code instance reuse it, so
	 * state left by one action is seen by the next only within that instance.
	 */
	public AddSwitchPageBean getAddSwitchPageBean() {
		if (addSwitchPageBean == null) {
			addSwitchPageBean = new AddSwitchPageBean();
		}
		return addSwitchPageBean;
	}


	/**
	 * Returns whatever outcome string AddSwitch() yields, so navigation after OK is decided
	 * entirely by the page bean.
	 */
	public String doAddSwitch_OkBtnAction() {
		return getAddSwitchPageBean().AddSwitch();
	}

	

	/**
	 * Works the same way as the OK action; the Cancel outcome comes from cancelAddSwitch() on the
	 * same lazily created bean.
	 */
	public String doAddSwitch_CancelBtnAction() {
		return getAddSwitchPageBean().cancelAddSwitch();
	}

	
	
	/**
	 * Calls only the inherited load hook, so page loading behaves exactly as in PageCodeBase.
	 */
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		super.onPageLoadBegin(facescontext);
	}


/**
 * Each getter below follows one pattern. While the field is null, it asks findComponentInRoot for
 * the id and casts the result. A non-null result is cached, so the tree is searched only until the
 * first hit, while a null result leaves the field null and the search repeats on the next call.
 */
protected HtmlCommandLink getHelp_link() {
	if (help_link == null) {
		// The cast throws ClassCastException if the component found under this id is not an
		// HtmlCommandLink.
		help_link = (HtmlCommandLink) findComponentInRoot("help_link");
	}
	return help_link;
}

protected HtmlOutputText getText1() {
	if (text1 == null) {
		text1 = (HtmlOutputText) findComponentInRoot("text1");
	}
	return text1;
}

protected HtmlInputHidden getHiddenSasModuleIp() {
	if (hiddenSasModuleIp == null) {
		hiddenSasModuleIp = (HtmlInputHidden) findComponentInRoot("hiddenSasModuleIp");
	}
	return hiddenSasModuleIp;
}

protected HtmlScriptCollector getCollector() {
	if (collector == null) {
		collector = (HtmlScriptCollector) findComponentInRoot("collector");
	}
	return collector;
}

protected HtmlOutputText getAddSwitchSASIP() {
	if (addSwitchSASIP == null) {
		addSwitchSASIP = (HtmlOutputText) findComponentInRoot("addSwitchSASIP");
	}
	return addSwitchSASIP;
}

protected HtmlInputText getSasUserID() {
	if (sasUserID == null) {
		sasUserID = (HtmlInputText) findComponentInRoot("sasUserID");
	}
	return sasUserID;
}

protected HtmlOutputText getAddSwitchSASUserID() {
	if (addSwitchSASUserID == null) {
		addSwitchSASUserID = (HtmlOutputText) findComponentInRoot("addSwitchSASUserID");
	}
	return addSwitchSASUserID;
}

protected HtmlInputSecret getSasPassword() {
	if (sasPassword == null) {
		sasPassword = (HtmlInputSecret) findComponentInRoot("sasPassword");
	}
	return sasPassword;
}

protected HtmlInputSecret getRaidPassword() {
	if (raidPassword == null) {
		raidPassword = (HtmlInputSecret) findComponentInRoot("raidPassword");
	}
	return raidPassword;
}

/**
 * The lookup id must match the component id in the page, spelling included, or this getter returns
 * null.
 */
protected HtmlOutputText getAddSwitchPassward() {
	if (addSwitchPassward == null) {
		addSwitchPassward = (HtmlOutputText) findComponentInRoot("addSwitchPassward");
	}
	return addSwitchPassward;
}

protected HtmlOutputText getAddSwitchNameTR() {
	if (addSwitchNameTR == null) {
		addSwitchNameTR = (HtmlOutputText) findComponentInRoot("addSwitchNameTR");
	}
	return addSwitchNameTR;
}

/**
 * ok_Submit and submit_Button are separate components looked up under separate ids; caching one
 * does not fill the other.
 */
protected HtmlCommandExButton getOk_Submit() {
	if (ok_Submit == null) {
		ok_Submit = (HtmlCommandExButton) findComponentInRoot("ok_Submit");
	}
	return ok_Submit;
}

protected HtmlForm getMyForm() {
	if (myForm == null) {
		myForm = (HtmlForm) findComponentInRoot("myForm");
	}
	return myForm;
}

protected HtmlInputText getSasIPAddress() {
	if (sasIPAddress == null) {
		sasIPAddress = (HtmlInputText) findComponentInRoot("sasIPAddress");
	}
	return sasIPAddress;
}

protected HtmlInputText getSwitchNickName() {
	if (switchNickName == null) {
		switchNickName = (HtmlInputText) findComponentInRoot("switchNickName");
	}
	return switchNickName;
}

protected HtmlOutputText getIPformatErrorMessage() {
	if (IPformatErrorMessage == null) {
		IPformatErrorMessage = (HtmlOutputText) findComponentInRoot("IPformatErrorMessage");
	}
	return IPformatErrorMessage;
}

protected HtmlOutputText getSASUserIDErrorMessage() {
	if (SASUserIDErrorMessage == null) {
		SASUserIDErrorMessage = (HtmlOutputText) findComponentInRoot("SASUserIDErrorMessage");
	}
	return SASUserIDErrorMessage;
}

protected HtmlCommandExButton getErrorMessage_Button() {
	if (errorMessage_Button == null) {
		errorMessage_Button = (HtmlCommandExButton) findComponentInRoot("errorMessage_Button");
	}
	return errorMessage_Button;
}

protected HtmlCommandExButton getSubmit_Button() {
	if (submit_Button == null) {
		submit_Button = (HtmlCommandExButton) findComponentInRoot("submit_Button");
	}
	return submit_Button;
}

protected HtmlCommandExButton getCancel_Submit() {
	if (cancel_Submit == null) {
		cancel_Submit = (HtmlCommandExButton) findComponentInRoot("cancel_Submit");
	}
	return cancel_Submit;
}

/**
 * cancel_Button and cancel_Submit each keep their own cache field, so their lookups happen
 * independently.
 */
protected HtmlCommandExButton getCancel_Button() {
	if (cancel_Button == null) {
		cancel_Button = (HtmlCommandExButton) findComponentInRoot("cancel_Button");
	}
	return cancel_Button;
}

/**
 * Once a field is cached, a later change to the component tree is not seen by this instance,
 * because no code in this class resets the field to null.
 */
protected HtmlOutputText getRaidUserIdText() {
	if (raidUserIdText == null) {
		raidUserIdText = (HtmlOutputText) findComponentInRoot("raidUserIdText");
	}
	return raidUserIdText;
}
}
