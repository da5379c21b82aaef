package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputSecret;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/** The backing bean for the retry connection page. */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RetryConnection extends PageCodeBase {
	
	/**
	 * This is the client id of the retry connection Ajax panel and is used only by the suffix
	 * match in onPageLoadBegin. Any change to the view, form or panel ids must be reflected here.
	 */
	private static String RETRYCONNECTOIN_AJAXID = "view:myForm:retryConnection_ajaxpanel";
	//Page bean
	private RetryConnectionPageBean retryConnectionPageBean = null;

   /** The actual component for the message message4. */
   protected HtmlMessage message4;

   /* Getter for the component. */
   protected HtmlMessage getMessage4() {
      // Each component getter below follows the same pattern. The component is looked up in the
      // view root on the first call and cached in the field. If the lookup returns null, the field
      // stays null and the lookup is repeated on the next call.
      if (message4 == null) {
          // The cast assumes the component with this id is an HtmlMessage. A different component
          // type under this id would throw ClassCastException.
          message4 = (HtmlMessage) findComponentInRoot("message4");
      }
      return message4;
   }

   /** The actual component for the message message6. */
   protected HtmlMessage message6;

   /* Getter for the component. */
   protected HtmlMessage getMessage6() {
      if (message6 == null) {
          message6 = (HtmlMessage) findComponentInRoot("message6");
      }
      return message6;
   }

   /** The actual component for the input text Ipaddress. */
   protected HtmlInputText Ipaddress;

   /** The actual component for the input text Userid. */
   protected HtmlInputText Userid;

   /** The actual component for the input text Password. */
   protected HtmlInputText Password;

   /** The actual component for the script collector collector. */
   protected HtmlScriptCollector collector;

   /* Getter for the component. */
   protected HtmlScriptCollector getCollector() {
      if (collector == null) {
          collector = (HtmlScriptCollector) findComponentInRoot("collector");
      }
      return collector;
   }

   /** The actual component for the form element myForm. */
   protected HtmlForm myForm;

   /* Getter for the component. */
   protected HtmlForm getMyForm() {
      if (myForm == null) {
          myForm = (HtmlForm) findComponentInRoot("myForm");
      }
      return myForm;
   }

   /**
    * This is the panel for the switch variant of the retry form. It is looked up lazily like the
    * other components.
    */
   protected HtmlJspPanel retryConnectionSwitchJspPanel;

   /* Getter for the component. */
   protected HtmlJspPanel getRetryConnectionSwitchJspPanel() {
      if (retryConnectionSwitchJspPanel == null) {
          retryConnectionSwitchJspPanel = (HtmlJspPanel) findComponentInRoot("retryConnectionSwitchJspPanel");
      }
      return retryConnectionSwitchJspPanel;
   }

   /** The actual component for the input text IpaddressSec. */
   protected HtmlInputText IpaddressSec;

   /** The actual component for the outputText RaidUserid. */
   protected HtmlOutputText RaidUserid;

   /** The actual component for the outputText PasswordErrorMessage. */
   protected HtmlOutputText PasswordErrorMessage;

   /** The actual component for the outputText IPLabelSwitch. */
   protected HtmlOutputText IPLabelSwitch;

   /* Getter for the component. */
   protected HtmlOutputText getIPLabelSwitch() {
      if (IPLabelSwitch == null) {
          IPLabelSwitch = (HtmlOutputText) findComponentInRoot("IPLabelSwitch");
      }
      return IPLabelSwitch;
   }

   /** The actual component for the input text SASIP. */
   protected HtmlInputText SASIP;

   /* Getter for the component. */
   protected HtmlInputText getSASIP() {
      // The cast fails with ClassCastException if the component with this id is not an
      // HtmlInputText.
      if (SASIP == null) {
          SASIP = (HtmlInputText) findComponentInRoot("SASIP");
      }
      return SASIP;
   }

   /** The actual component for the outputText SASIPErrorMessage. */
   protected HtmlOutputText SASIPErrorMessage;

   /* Getter for the component. */
   protected HtmlOutputText getSASIPErrorMessage() {
      if (SASIPErrorMessage == null) {
          SASIPErrorMessage = (HtmlOutputText) findComponentInRoot("SASIPErrorMessage");
      }
      return SASIPErrorMessage;
   }

   /** The actual component for the input secret SASPassword. */
   protected HtmlInputSecret SASPassword;

   /* Getter for the component. */
   protected HtmlInputSecret getSASPassword() {
      // The cast requires the component to be an HtmlInputSecret rather than a plain input text.
      if (SASPassword == null) {
          SASPassword = (HtmlInputSecret) findComponentInRoot("SASPassword");
      }
      return SASPassword;
   }

   /** The actual component for the outputText SASPasswordErrorMessage. */
   protected HtmlOutputText SASPasswordErrorMessage;

   /* Getter for the component. */
   protected HtmlOutputText getSASPasswordErrorMessage() {
      if (SASPasswordErrorMessage == null) {
          SASPasswordErrorMessage = (HtmlOutputText) findComponentInRoot("SASPasswordErrorMessage");
      }
      return SASPasswordErrorMessage;
   }

   /** The actual component for the outputText isErrorOccured. */
   protected HtmlOutputText isErrorOccured;

   /* Getter for the component. */
   protected HtmlOutputText getIsErrorOccured() {
      if (isErrorOccured == null) {
          isErrorOccured = (HtmlOutputText) findComponentInRoot("isErrorOccured");
      }
      return isErrorOccured;
   }

   /** The actual component for the graphic image refreshing_img. */
   protected HtmlGraphicImageEx refreshing_img;

   /* Getter for the component. */
   protected HtmlGraphicImageEx getRefreshing_img() {
      // This is the image shown while the retry is in progress, looked up lazily.
      if (refreshing_img == null) {
          refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
      }
      return refreshing_img;
   }

   /** The actual component for the outputText waitingText. */
   protected HtmlOutputText waitingText;

   /* Getter for the component. */
   protected HtmlOutputText getWaitingText() {
      if (waitingText == null) {
          waitingText = (HtmlOutputText) findComponentInRoot("waitingText");
      }
      return waitingText;
   }

   /** The actual component for the button button_submit. */
   protected HtmlCommandExButton button_submit;

   /* Getter for the component. */
   protected HtmlCommandExButton getButton_submit() {
      if (button_submit == null) {
          button_submit = (HtmlCommandExButton) findComponentInRoot("button_submit");
      }
      return button_submit;
   }

   /** The actual component for the button cancel_button. */
   protected HtmlCommandExButton cancel_button;

   /* Getter for the component. */
   protected HtmlCommandExButton getCancel_button() {
      if (cancel_button == null) {
          cancel_button = (HtmlCommandExButton) findComponentInRoot("cancel_button");
      }
      return cancel_button;
   }

   /** The actual component for the outputText retrySwitchDescription. */
   protected HtmlOutputText retrySwitchDescription;

   /* Getter for the component. */
   protected HtmlOutputText getRetrySwitchDescription() {
      if (retrySwitchDescription == null) {
          retrySwitchDescription = (HtmlOutputText) findComponentInRoot("retrySwitchDescription");
      }
      return retrySwitchDescription;
   }

   /** The actual component for the outputText RaidIPs. */
   protected HtmlOutputText RaidIPs;

   /**
    * This hidden field, together with the other selected* hidden fields below, carries values that
    * the page posts back. Each is looked up on first use.
    */
   protected HtmlInputHidden selectedType;

   /* Getter for the component. */
   protected HtmlInputHidden getSelectedType() {
      if (selectedType == null) {
          selectedType = (HtmlInputHidden) findComponentInRoot("selectedType");
      }
      return selectedType;
   }

   /**
    * This hidden field holds the selected IP for the retry, looked up lazily.
    */
   protected HtmlInputHidden selectedIP;

   /* Getter for the component. */
   protected HtmlInputHidden getSelectedIP() {
      if (selectedIP == null) {
          selectedIP = (HtmlInputHidden) findComponentInRoot("selectedIP");
      }
      return selectedIP;
   }

   /**
    * This hidden field holds the selected switch nickname, looked up lazily.
    */
   protected HtmlInputHidden selectedSwitchNickName;

   /* Getter for the component. */
   protected HtmlInputHidden getSelectedSwitchNickName() {
      if (selectedSwitchNickName == null) {
          selectedSwitchNickName = (HtmlInputHidden) findComponentInRoot("selectedSwitchNickName");
      }
      return selectedSwitchNickName;
   }

   /**
    * This is the first of two hidden RC IP fields, looked up lazily.
    */
   protected HtmlInputHidden selectedRCIP1;

   /* Getter for the component. */
   protected HtmlInputHidden getSelectedRCIP1() {
      if (selectedRCIP1 == null) {
          selectedRCIP1 = (HtmlInputHidden) findComponentInRoot("selectedRCIP1");
      }
      return selectedRCIP1;
   }

   /**
    * This is the second of two hidden RC IP fields, looked up lazily.
    */
   protected HtmlInputHidden selectedRCIP2;

   /* Getter for the component. */
   protected HtmlInputHidden getSelectedRCIP2() {
      if (selectedRCIP2 == null) {
          selectedRCIP2 = (HtmlInputHidden) findComponentInRoot("selectedRCIP2");
      }
      return selectedRCIP2;
   }
   
   /** The actual component for the outputText retryRaidDescription. */
   protected HtmlOutputText retryRaidDescription;

   /* Getter for the component. */
   protected HtmlOutputText getRetryRaidDescription() {
      if (retryRaidDescription == null) {
          retryRaidDescription = (HtmlOutputText) findComponentInRoot("retryRaidDescription");
      }
      return retryRaidDescription;
   }

   /** The actual component for the input text raidIP1. */
   protected HtmlInputText raidIP1;

   /* Getter for the component. */
   protected HtmlInputText getRaidIP1() {
      if (raidIP1 == null) {
          raidIP1 = (HtmlInputText) findComponentInRoot("raidIP1");
      }
      return raidIP1;
   }

   /** The actual component for the input text raidIP2. */
   protected HtmlInputText raidIP2;

   /* Getter for the component. */
   protected HtmlInputText getRaidIP2() {
      if (raidIP2 == null) {
          raidIP2 = (HtmlInputText) findComponentInRoot("raidIP2");
      }
      return raidIP2;
   }

   /** The actual component for the outputText raiduseidLabel. */
   protected HtmlOutputText raiduseidLabel;

   /* Getter for the component. */
   protected HtmlOutputText getRaiduseidLabel() {
      if (raiduseidLabel == null) {
          raiduseidLabel = (HtmlOutputText) findComponentInRoot("raiduseidLabel");
      }
      return raiduseidLabel;
   }

   /** The actual component for the input secret raidPassword. */
   protected HtmlInputSecret raidPassword;

   /* Getter for the component. */
   protected HtmlInputSecret getRaidPassword() {
      if (raidPassword == null) {
          raidPassword = (HtmlInputSecret) findComponentInRoot("raidPassword");
      }
      return raidPassword;
   }

   /**
    * This is the panel for the RAID variant of the retry form. It is looked up lazily like the
    * switch panel.
    */
   protected HtmlJspPanel retryConnectionRAIDJspPanel;

   /* Getter for the component. */
   protected HtmlJspPanel getRetryConnectionRAIDJspPanel() {
      if (retryConnectionRAIDJspPanel == null) {
          retryConnectionRAIDJspPanel = (HtmlJspPanel) findComponentInRoot("retryConnectionRAIDJspPanel");
      }
      return retryConnectionRAIDJspPanel;
   }

   /** The actual component for the outputText IP1LabelRAID. */
   protected HtmlOutputText IP1LabelRAID;

   /* Getter for the component. */
   protected HtmlOutputText getIP1LabelRAID() {
      if (IP1LabelRAID == null) {
          IP1LabelRAID = (HtmlOutputText) findComponentInRoot("IP1LabelRAID");
      }
      return IP1LabelRAID;
   }

   /** The actual component for the outputText radiIP1ErrorMessage. */
   protected HtmlOutputText radiIP1ErrorMessage;

   /* Getter for the component. */
   protected HtmlOutputText getRadiIP1ErrorMessage() {
      if (radiIP1ErrorMessage == null) {
          radiIP1ErrorMessage = (HtmlOutputText) findComponentInRoot("radiIP1ErrorMessage");
      }
      return radiIP1ErrorMessage;
   }

   /** The actual component for the outputText IP2LabelRAID. */
   protected HtmlOutputText IP2LabelRAID;

   /* Getter for the component. */
   protected HtmlOutputText getIP2LabelRAID() {
      if (IP2LabelRAID == null) {
          IP2LabelRAID = (HtmlOutputText) findComponentInRoot("IP2LabelRAID");
      }
      return IP2LabelRAID;
   }

   /** The actual component for the outputText radiIP2ErrorMessage. */
   protected HtmlOutputText radiIP2ErrorMessage;

   /* Getter for the component. */
   protected HtmlOutputText getRadiIP2ErrorMessage() {
      if (radiIP2ErrorMessage == null) {
          radiIP2ErrorMessage = (HtmlOutputText) findComponentInRoot("radiIP2ErrorMessage");
      }
      return radiIP2ErrorMessage;
   }

   /** The actual component for the outputText raidpasswordLabel. */
   protected HtmlOutputText raidpasswordLabel;

   /* Getter for the component. */
   protected HtmlOutputText getRaidpasswordLabel() {
      if (raidpasswordLabel == null) {
          raidpasswordLabel = (HtmlOutputText) findComponentInRoot("raidpasswordLabel");
      }
      return raidpasswordLabel;
   }

   /** The actual component for the input text sasUserid. */
   protected HtmlInputText sasUserid;

   /* Getter for the component. */
   protected HtmlInputText getSasUserid() {
      if (sasUserid == null) {
          sasUserid = (HtmlInputText) findComponentInRoot("sasUserid");
      }
      return sasUserid;
   }

   /** The actual component for the outputText useidLabel. */
   protected HtmlOutputText useidLabel;

   /* Getter for the component. */
   protected HtmlOutputText getUseidLabel() {
      if (useidLabel == null) {
          useidLabel = (HtmlOutputText) findComponentInRoot("useidLabel");
      }
      return useidLabel;
   }

   /** The actual component for the outputText SASUserIDErrorMessage. */
   protected HtmlOutputText SASUserIDErrorMessage;

   /* Getter for the component. */
   protected HtmlOutputText getSASUserIDErrorMessage() {
      if (SASUserIDErrorMessage == null) {
          SASUserIDErrorMessage = (HtmlOutputText) findComponentInRoot("SASUserIDErrorMessage");
      }
      return SASUserIDErrorMessage;
   }

   /** The actual component for the outputText passwordLabel. */
   protected HtmlOutputText passwordLabel;

   /* Getter for the component. */
   protected HtmlOutputText getPasswordLabel() {
      if (passwordLabel == null) {
          passwordLabel = (HtmlOutputText) findComponentInRoot("passwordLabel");
      }
      return passwordLabel;
   }

   /** The actual component for the panel group retryConnection_ajaxpanel. */
   protected HtmlPanelGroup retryConnection_ajaxpanel;

   /* Getter for the component. */
   protected HtmlPanelGroup getRetryConnection_ajaxpanel() {
      // This panel's id is the last part of RETRYCONNECTOIN_AJAXID. Renaming the component here
      // requires changing that constant too.
      if (retryConnection_ajaxpanel == null) {
          retryConnection_ajaxpanel = (HtmlPanelGroup) findComponentInRoot("retryConnection_ajaxpanel");
      }
      return retryConnection_ajaxpanel;
   }
   
   /** The actual component for the behavior button_submit_behavior_ID. */
   protected HtmlBehavior button_submit_behavior_ID;

   /* Getter for the component. */
   protected HtmlBehavior getButton_submit_behavior_ID() {
      // This is the behavior bound to the submit button, looked up lazily.
      if (button_submit_behavior_ID == null) {
          button_submit_behavior_ID = (HtmlBehavior) findComponentInRoot("button_submit_behavior_ID");
      }
      return button_submit_behavior_ID;
   }

   /** The actual component for the button button_submit_ajaxCall. */
   protected HtmlCommandExButton button_submit_ajaxCall;

   /* Getter for the component. */
   protected HtmlCommandExButton getButton_submit_ajaxCall() {
      // This is the button used for the Ajax submit call, looked up lazily.
      if (button_submit_ajaxCall == null) {
          button_submit_ajaxCall = (HtmlCommandExButton) findComponentInRoot("button_submit_ajaxCall");
      }
      return button_submit_ajaxCall;
   }

   /** The actual component for the outputText raidPasswordErrorMessage. */
   protected HtmlOutputText raidPasswordErrorMessage;

   /* Getter for the component. */
   protected HtmlOutputText getRaidPasswordErrorMessage() {
      if (raidPasswordErrorMessage == null) {
          raidPasswordErrorMessage = (HtmlOutputText) findComponentInRoot("raidPasswordErrorMessage");
      }
      return raidPasswordErrorMessage;
   }

   /**
    * Runs at the start of every page load. It marks the bean as an Ajax request when needed, then
    * initialises it.
    */
   @Override
   public void onPageLoadBegin(FacesContext facescontext){
	   // The request parameter under AJAX_ID names the component that sent an Ajax request. It is
	   // null on a normal full-page request, and the null check below relies on that.
	   String ajaxID = (String) requestParam.get(AJAX_ID);
   	   // The test checks whether the full client id ends with the received id, not whether the two
   	   // are equal. This lets either the full id or a shorter trailing part of it, such as
   	   // "myForm:retryConnection_ajaxpanel", select the Ajax path.
   	   if(ajaxID != null && RETRYCONNECTOIN_AJAXID.endsWith(ajaxID)){
	   		// The flag must be set before init() below so that init sees which kind of request it
	   		// is handling. If these two calls were swapped, init would always run as a full-page
	   		// load.
	   		getRetryConnectionPageBean().setAjax(true);
	   }
   	   // init() runs on every load, both Ajax and full-page, after the Ajax flag has been decided.
   	   getRetryConnectionPageBean().init();
   }
   
   
   /**
    * Creates the page bean on first use and returns the same instance on later calls, so
    * onPageLoadBegin and the page share one bean.
    */
   public RetryConnectionPageBean getRetryConnectionPageBean(){
	   // The bean is created lazily rather than at field declaration, so it is only built when it
	   // is first requested.
	   if(retryConnectionPageBean == null){
		   retryConnectionPageBean = new RetryConnectionPageBean();	   
	   }
	   return retryConnectionPageBean;
   }
   
}
