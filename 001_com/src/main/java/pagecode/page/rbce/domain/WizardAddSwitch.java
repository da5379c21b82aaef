/*
 * Backs the JSF page for adding a switch. Its only state is the fields: one AddSwitchPageBean,
 * created the first time it is needed, and a cached reference for each page component the class
 * can reach. The action method passes control to that bean, and the string the bean returns
 * becomes the navigation outcome. Each component getter works the same way: the first time it is
 * called it asks the inherited findComponentInRoot for the component with the matching id, casts
 * it and stores it in its field, so later calls skip the lookup. No getter depends on another
 * having run first.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlPanelDialog;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class WizardAddSwitch extends PageCodeBase {
	/**
	 * Starts null and is set only inside getAddSwitchPageBean, so code in this class should read
	 * it through that getter rather than directly.
	 */
	private AddSwitchPageBean addSwitchPageBean = null;
    /**
     * This field and the five declared after it, down to sasuseridid, have no lookup getter in
     * this class, so they hold whatever is assigned to them from outside it.
     */
    protected HtmlOutputText RaidUserIDErrorMessage;
    protected HtmlOutputText PasswordErrorMessage;
    protected HtmlOutputText PortErrorMessage;
    protected HtmlOutputText ErrorText;
    protected HtmlOutputText AddSASSwitch_Bay4_Description;
    protected HtmlOutputText sasuseridid;
    /**
     * From here on each field caches the component returned by the getter of the same name, and
     * stays null until that getter finds its component.
     */
    protected HtmlScriptCollector collector;
    protected HtmlOutputText addswitchTitleid1;
    protected HtmlOutputText wizard_addSwitchDesc;
    protected HtmlCommandExButton errorMessage_dialog_button;
    protected HtmlBehavior hidenDialogBehaviorid;
    protected HtmlOutputText sasIpId1;
    protected HtmlOutputLabel label_sasIPAddress;
    protected HtmlOutputText iplableid1;
    protected HtmlOutputText addSwitchSASIP;
    protected HtmlOutputText ipdescid1;
    protected HtmlJspPanel panel_switchNickName;
    protected HtmlOutputLabel label_switchNickName;
    protected HtmlOutputText switchNickNameLableid;
    protected HtmlOutputText addSwitchNameTR;
    protected HtmlOutputText userdescId;
    protected HtmlOutputText sasAddLabelId1;
    protected HtmlOutputText raidAddLabelId2;
    protected HtmlJspPanel panel_sasUserID;
    protected HtmlOutputText sasUserIDd1;
    protected HtmlInputText sasUserID;
    protected HtmlOutputText raiduserLableid1;
    protected HtmlOutputText addSwitchSASUserID;
    protected HtmlJspPanel panel_sasPassword;
    protected HtmlOutputText sasPwdLableid1;
    /**
     * HtmlInputSecret is the standard JSF password input; by JSF default it does not write its
     * value back into the rendered page.
     */
    protected HtmlInputSecret sasPassword;
    protected HtmlOutputText raidPwdLableid2;
    protected HtmlInputSecret raidPassword;
    protected HtmlOutputText addSwitchPassward;
    protected HtmlBehavior messageshowBehaviorid;
    protected HtmlBehavior validationBehaviorid;
    protected HtmlForm myForm;
    protected HtmlOutputText addsiwthcTitleId2;
    protected HtmlPanelDialog errorMessage_dialog;
    protected HtmlJspPanel panel_sasIPAddress;
    protected HtmlInputText sasIPAddress;
    protected HtmlInputText switchNickName;
    protected HtmlOutputLabel label_sasUserID;
    protected HtmlOutputText sasUserIdLableid1;
    protected HtmlInputText raidUserID;
    protected HtmlOutputLabel label_sasPassword;
    protected HtmlJspPanel panel_raidPassword;
    protected HtmlOutputLabel label_raidPassword;
    protected HtmlOutputText IPformatErrorMessage;
    protected HtmlOutputText SASUserIDErrorMessage;
    protected HtmlOutputText isFirstLoad;
    protected HtmlCommandExButton clickNextButton;
    protected HtmlCommandExButton errorMessage_Button;
    protected HtmlCommandExButton chkSubmit;
    protected HtmlCommandExButton submit_Button;

	@Override
	public void onPageLoadBegin(FacesContext facescontext) {        
		super.onPageLoadBegin(facescontext);
	}

	/**
	 * Public no-argument constructor, which JSF needs to create this object; component references
	 * are resolved later, through the getters.
	 */
	public WizardAddSwitch() {
	}


	/**
	 * Creates the bean on the first call and returns that same instance after that, so every
	 * action on this page-code object works against one bean.
	 */
	public AddSwitchPageBean getAddSwitchPageBean() {
		if (addSwitchPageBean == null) {
			addSwitchPageBean = new AddSwitchPageBean();
		}
		return addSwitchPageBean;
	}
	/**
	 * Action method: JSF treats the returned string as the navigation outcome, and a null outcome
	 * keeps the user on the current page.
	 */
	public String doAddSwitch_OkBtnAction() {
		// This local variable shadows the field of the same name; because its value comes from the
		// getter, it is never null here.
		AddSwitchPageBean addSwitchPageBean = getAddSwitchPageBean();
		return addSwitchPageBean.AddSwitch();
	}
    /**
     * Looks up the id "collector" in the view root, casts the result and caches it. If the id is
     * not found, null is returned and not cached, so the search runs again on the next call. If
     * the id belongs to a component of another type, the cast throws ClassCastException.
     */
    protected HtmlScriptCollector getCollector() {
        // Only a null field triggers a lookup: once a component is cached, this object never
        // resolves it again, even if the view changes.
        if (collector == null) 
            collector = (HtmlScriptCollector)findComponentInRoot("collector");
		return collector;
	}

    protected HtmlOutputText getAddswitchTitleid1() {
              if (addswitchTitleid1 == null) 
                   addswitchTitleid1 = (HtmlOutputText)findComponentInRoot("addswitchTitleid1");
		return addswitchTitleid1;
	}

    protected HtmlOutputText getWizard_addSwitchDesc() {
        if (wizard_addSwitchDesc == null) 
            wizard_addSwitchDesc = (HtmlOutputText)findComponentInRoot("wizard_addSwitchDesc");
		return wizard_addSwitchDesc;
	}

    /**
     * This button has its own id and field, separate from the errorMessage_Button component
     * returned further down; the two ids differ only in case and suffix, so use the exact one.
     */
    protected HtmlCommandExButton getErrorMessage_dialog_button() {
        if (errorMessage_dialog_button == null) 
            errorMessage_dialog_button = (HtmlCommandExButton)findComponentInRoot("errorMessage_dialog_button");
		return errorMessage_dialog_button;
	}

    /**
     * Each id string matches its field name exactly, spelling included, as in
     * "hidenDialogBehaviorid". If the page id or the string here is renamed without the other, the
     * lookup silently returns null.
     */
    protected HtmlBehavior getHidenDialogBehaviorid() {
                      if (hidenDialogBehaviorid == null) 
                           hidenDialogBehaviorid = (HtmlBehavior)findComponentInRoot("hidenDialogBehaviorid");
		return hidenDialogBehaviorid;
	}

    protected HtmlOutputText getSasIpId1() {
                  if (sasIpId1 == null) 
                       sasIpId1 = (HtmlOutputText)findComponentInRoot("sasIpId1");
		return sasIpId1;
	}

    /**
     * Cast to HtmlOutputLabel. If the page declares this id as a plain output text instead, the
     * cast fails at the first call.
     */
    protected HtmlOutputLabel getLabel_sasIPAddress() {
                  if (label_sasIPAddress == null) 
                       label_sasIPAddress = (HtmlOutputLabel)findComponentInRoot("label_sasIPAddress");
		return label_sasIPAddress;
	}

    protected HtmlOutputText getIplableid1() {
                  if (iplableid1 == null) 
                       iplableid1 = (HtmlOutputText)findComponentInRoot("iplableid1");
		return iplableid1;
	}

    protected HtmlOutputText getAddSwitchSASIP() {
                  if (addSwitchSASIP == null) 
                       addSwitchSASIP = (HtmlOutputText)findComponentInRoot("addSwitchSASIP");
		return addSwitchSASIP;
	}

    protected HtmlOutputText getIpdescid1() {
                  if (ipdescid1 == null) 
                       ipdescid1 = (HtmlOutputText)findComponentInRoot("ipdescid1");
		return ipdescid1;
	}

    /**
     * Returns the panel component itself; its child label and input are reached through their own
     * getters, not through this one.
     */
    protected HtmlJspPanel getPanel_switchNickName() {
                      if (panel_switchNickName == null) 
                           panel_switchNickName = (HtmlJspPanel)findComponentInRoot("panel_switchNickName");
		return panel_switchNickName;
	}

    protected HtmlOutputLabel getLabel_switchNickName() {
                  if (label_switchNickName == null) 
                       label_switchNickName = (HtmlOutputLabel)findComponentInRoot("label_switchNickName");
		return label_switchNickName;
	}

    protected HtmlOutputText getSwitchNickNameLableid() {
                  if (switchNickNameLableid == null) 
                       switchNickNameLableid = (HtmlOutputText)findComponentInRoot("switchNickNameLableid");
		return switchNickNameLableid;
	}

    protected HtmlOutputText getAddSwitchNameTR() {
                  if (addSwitchNameTR == null) 
                       addSwitchNameTR = (HtmlOutputText)findComponentInRoot("addSwitchNameTR");
		return addSwitchNameTR;
	}

    protected HtmlOutputText getUserdescId() {
                  if (userdescId == null) 
                       userdescId = (HtmlOutputText)findComponentInRoot("userdescId");
		return userdescId;
	}

    protected HtmlOutputText getSasAddLabelId1() {
                  if (sasAddLabelId1 == null) 
                       sasAddLabelId1 = (HtmlOutputText)findComponentInRoot("sasAddLabelId1");
		return sasAddLabelId1;
	}

    protected HtmlOutputText getRaidAddLabelId2() {
                  if (raidAddLabelId2 == null) 
                       raidAddLabelId2 = (HtmlOutputText)findComponentInRoot("raidAddLabelId2");
		return raidAddLabelId2;
	}

    protected HtmlJspPanel getPanel_sasUserID() {
                      if (panel_sasUserID == null) 
                           panel_sasUserID = (HtmlJspPanel)findComponentInRoot("panel_sasUserID");
		return panel_sasUserID;
	}

    protected HtmlOutputText getSasUserIDd1() {
                  if (sasUserIDd1 == null) 
                       sasUserIDd1 = (HtmlOutputText)findComponentInRoot("sasUserIDd1");
		return sasUserIDd1;
	}

    /**
     * One of the four HtmlInputText components this class can reach; the others are sasIPAddress,
     * switchNickName and raidUserID, each looked up by its own id.
     */
    protected HtmlInputText getSasUserID() {
        if (sasUserID == null) 
            sasUserID = (HtmlInputText)findComponentInRoot("sasUserID");
		return sasUserID;
	}

    protected HtmlOutputText getRaiduserLableid1() {
                  if (raiduserLableid1 == null) 
                       raiduserLableid1 = (HtmlOutputText)findComponentInRoot("raiduserLableid1");
		return raiduserLableid1;
	}

    protected HtmlOutputText getAddSwitchSASUserID() {
                  if (addSwitchSASUserID == null) 
                       addSwitchSASUserID = (HtmlOutputText)findComponentInRoot("addSwitchSASUserID");
		return addSwitchSASUserID;
	}

    protected HtmlJspPanel getPanel_sasPassword() {
                      if (panel_sasPassword == null) 
                           panel_sasPassword = (HtmlJspPanel)findComponentInRoot("panel_sasPassword");
		return panel_sasPassword;
	}

    protected HtmlOutputText getSasPwdLableid1() {
                  if (sasPwdLableid1 == null) 
                       sasPwdLableid1 = (HtmlOutputText)findComponentInRoot("sasPwdLableid1");
		return sasPwdLableid1;
	}

    /**
     * This and raidPassword are the only secret inputs here, and the cast requires the page to use
     * a secret input for this id.
     */
    protected HtmlInputSecret getSasPassword() {
        if (sasPassword == null) 
            sasPassword = (HtmlInputSecret)findComponentInRoot("sasPassword");
		return sasPassword;
	}

    protected HtmlOutputText getRaidPwdLableid2() {
                  if (raidPwdLableid2 == null) 
                       raidPwdLableid2 = (HtmlOutputText)findComponentInRoot("raidPwdLableid2");
		return raidPwdLableid2;
	}

    protected HtmlInputSecret getRaidPassword() {
        if (raidPassword == null) 
            raidPassword = (HtmlInputSecret)findComponentInRoot("raidPassword");
		return raidPassword;
	}

    /**
     * The id keeps the spelling "addSwitchPassward", so it must match the page exactly.
     */
    protected HtmlOutputText getAddSwitchPassward() {
                  if (addSwitchPassward == null) 
                       addSwitchPassward = (HtmlOutputText)findComponentInRoot("addSwitchPassward");
		return addSwitchPassward;
	}

    /**
     * Behavior components are cached like the others; this class only returns them and never reads
     * or changes their settings.
     */
    protected HtmlBehavior getMessageshowBehaviorid() {
                      if (messageshowBehaviorid == null) 
                           messageshowBehaviorid = (HtmlBehavior)findComponentInRoot("messageshowBehaviorid");
		return messageshowBehaviorid;
	}

    protected HtmlBehavior getValidationBehaviorid() {
                      if (validationBehaviorid == null) 
                           validationBehaviorid = (HtmlBehavior)findComponentInRoot("validationBehaviorid");
		return validationBehaviorid;
	}

    /**
     * Form lookup by the bare id "myForm", following the same cache-on-success rule as the other
     * getters.
     */
    protected HtmlForm getMyForm() {
        if (myForm == null) 
            myForm = (HtmlForm)findComponentInRoot("myForm");
		return myForm;
	}

    protected HtmlOutputText getAddsiwthcTitleId2() {
                  if (addsiwthcTitleId2 == null) 
                       addsiwthcTitleId2 = (HtmlOutputText)findComponentInRoot("addsiwthcTitleId2");
		return addsiwthcTitleId2;
	}

    /**
     * Cast to HtmlPanelDialog, so the page must declare this id as a dialog panel.
     */
    protected HtmlPanelDialog getErrorMessage_dialog() {
        if (errorMessage_dialog == null) 
            errorMessage_dialog = (HtmlPanelDialog)findComponentInRoot("errorMessage_dialog");
		return errorMessage_dialog;
	}

    protected HtmlJspPanel getPanel_sasIPAddress() {
                      if (panel_sasIPAddress == null) 
                           panel_sasIPAddress = (HtmlJspPanel)findComponentInRoot("panel_sasIPAddress");
		return panel_sasIPAddress;
	}

    protected HtmlInputText getSasIPAddress() {
        if (sasIPAddress == null) 
            sasIPAddress = (HtmlInputText)findComponentInRoot("sasIPAddress");
		return sasIPAddress;
	}

    protected HtmlInputText getSwitchNickName() {
        if (switchNickName == null) 
            switchNickName = (HtmlInputText)findComponentInRoot("switchNickName");
		return switchNickName;
	}

    protected HtmlOutputLabel getLabel_sasUserID() {
                  if (label_sasUserID == null) 
                       label_sasUserID = (HtmlOutputLabel)findComponentInRoot("label_sasUserID");
		return label_sasUserID;
	}

    protected HtmlOutputText getSasUserIdLableid1() {
                  if (sasUserIdLableid1 == null) 
                       sasUserIdLableid1 = (HtmlOutputText)findComponentInRoot("sasUserIdLableid1");
		return sasUserIdLableid1;
	}

    protected HtmlInputText getRaidUserID() {
        if (raidUserID == null) 
            raidUserID = (HtmlInputText)findComponentInRoot("raidUserID");
		return raidUserID;
	}

    protected HtmlOutputLabel getLabel_sasPassword() {
                  if (label_sasPassword == null) 
                       label_sasPassword = (HtmlOutputLabel)findComponentInRoot("label_sasPassword");
		return label_sasPassword;
	}

    protected HtmlJspPanel getPanel_raidPassword() {
                      if (panel_raidPassword == null) 
                           panel_raidPassword = (HtmlJspPanel)findComponentInRoot("panel_raidPassword");
		return panel_raidPassword;
	}

    protected HtmlOutputLabel getLabel_raidPassword() {
                  if (label_raidPassword == null) 
                       label_raidPassword = (HtmlOutputLabel)findComponentInRoot("label_raidPassword");
		return label_raidPassword;
	}

    /**
     * Unlike the six output texts declared at the top without getters, this one and
     * SASUserIDErrorMessage can be reached through a getter.
     */
    protected HtmlOutputText getIPformatErrorMessage() {
                  if (IPformatErrorMessage == null) 
                       IPformatErrorMessage = (HtmlOutputText)findComponentInRoot("IPformatErrorMessage");
		return IPformatErrorMessage;
	}

    protected HtmlOutputText getSASUserIDErrorMessage() {
                  if (SASUserIDErrorMessage == null) 
                       SASUserIDErrorMessage = (HtmlOutputText)findComponentInRoot("SASUserIDErrorMessage");
		return SASUserIDErrorMessage;
	}

    /**
     * Returns an output text component, not a boolean; any flag is the component's value, which
     * this class never reads.
     */
    protected HtmlOutputText getIsFirstLoad() {
        if (isFirstLoad == null) 
            isFirstLoad = (HtmlOutputText)findComponentInRoot("isFirstLoad");
		return isFirstLoad;
	}

    /**
     * One of the five HtmlCommandExButton lookups in this class; each button has its own id and
     * cached field.
     */
    protected HtmlCommandExButton getClickNextButton() {
        if (clickNextButton == null) 
            clickNextButton = (HtmlCommandExButton)findComponentInRoot("clickNextButton");
		return clickNextButton;
	}

    protected HtmlCommandExButton getErrorMessage_Button() {
        if (errorMessage_Button == null) 
            errorMessage_Button = (HtmlCommandExButton)findComponentInRoot("errorMessage_Button");
		return errorMessage_Button;
	}

    protected HtmlCommandExButton getChkSubmit() {
        if (chkSubmit == null) 
            chkSubmit = (HtmlCommandExButton)findComponentInRoot("chkSubmit");
		return chkSubmit;
	}

    /**
     * Last getter: like the others, it returns null while the id "submit_Button" cannot be found.
     */
    protected HtmlCommandExButton getSubmit_Button() {
        if (submit_Button == null) 
            submit_Button = (HtmlCommandExButton)findComponentInRoot("submit_Button");
		return submit_Button;
	}
}
