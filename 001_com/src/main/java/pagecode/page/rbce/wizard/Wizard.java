/*
 * Backs the wizard container page: it finds the page's JSF components by id when they are first
 * needed, and passes the prev, finish, cancel and close button actions to a WizardPageBean,
 * returning that bean's outcome string for navigation. The bean is created on first use and kept
 * for the life of this page code object, so every action in one instance works with the step list,
 * step name and step URL the bean read from the session when it was built. Each component getter
 * calls findComponentInRoot once and caches the result in a protected field. A lookup that returns
 * null leaves the field null, so the next call searches again. closeWizard does not use the bean
 * and closes the current portlet page directly.
 */
package pagecode.page.rbce.wizard;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlDataIterator;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

/**
 * 
 * Page code of the wizard container page.
 * The prev, finish, cancel and close actions are handled here.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Wizard extends PageCodeBase {

   /**
    * @return the wizard page bean, created on first use
    */
   public WizardPageBean getWizardPageBean() {
      // Lazy creation means the bean's constructor, which reads the wizard session data, runs only
      // when a page binding or action first needs it, and only once per page code instance.
      if (wizardPageBean == null) {
         wizardPageBean = new WizardPageBean();
      }
      return wizardPageBean;
   }
  

   /**
    * @return Wizard help page link
    */
   public String getWizardHelpPageLink() {
      // Builds the help URL by putting the CONTEXT_PATH value in front of a fixed page path, so
      // the link still works when the application is deployed under a different context root.
      return CONTEXT_PATH+"/faces/page/rbce/wizard/RedirectWizardHelpPage.jsp";
   }

   /**
    * The outcome depends on the bean's toBeClosed state: if it was set, FinishWizard ends the
    * wizard through CloseWizard instead of calling finishWizard on a new WizardManager.
    */
   public String doBtnFinishAction() {

      return getWizardPageBean().FinishWizard();
   }

   /**
    * Returns the navigation outcome of WizardManager.endWizard, reached through the bean's
    * CloseWizard.
    */
   public String doBtnCloseAction() {

      return getWizardPageBean().CloseWizard();
   }

   // <editor-fold defaultstate="collapsed" desc="JSFF Property Access">
   
   protected HtmlScriptCollector getCollector() {
      // Every getter in this section follows the same pattern: look the component up by its id in
      // the view root on the first call, cache it in the matching field, and return the cached
      // reference on later calls, so each id is searched for at most once per non-null result.
      if (collector == null) {
         collector = (HtmlScriptCollector) findComponentInRoot("collector");
      }
      return collector;
   }

   protected HtmlForm getMyForm() {
      if (myForm == null) {
         myForm = (HtmlForm) findComponentInRoot("myForm");
      }
      return myForm;
   }

   /**
    * The hidden inputs that start here carry per-request wizard state, such as the current step
    * name, step URL, finish flag and button visibility, between the page and the server.
    */
   protected HtmlInputHidden getHidCurrentStepName() {
      if (hidCurrentStepName == null) {
         hidCurrentStepName = (HtmlInputHidden) findComponentInRoot("hidCurrentStepName");
      }
      return hidCurrentStepName;
   }

   protected HtmlPanelGroup getAjaxpanel() {
      if (ajaxpanel == null) {
         ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
      }
      return ajaxpanel;
   }

   protected HtmlInputHidden getHidden_finishFlag() {
      if (hidden_finishFlag == null) {
         hidden_finishFlag = (HtmlInputHidden) findComponentInRoot("hidden_finishFlag");
      }
      return hidden_finishFlag;
   }

   protected HtmlInputHidden getHidden_StepURL() {
      if (hidden_StepURL == null) {
         hidden_StepURL = (HtmlInputHidden) findComponentInRoot("hidden_StepURL");
      }
      return hidden_StepURL;
   }

   protected HtmlInputHidden getHidden_showPrev() {
      if (hidden_showPrev == null) {
         hidden_showPrev = (HtmlInputHidden) findComponentInRoot("hidden_showPrev");
      }
      return hidden_showPrev;
   }

   protected HtmlInputHidden getHidden_showNext() {
      if (hidden_showNext == null) {
         hidden_showNext = (HtmlInputHidden) findComponentInRoot("hidden_showNext");
      }
      return hidden_showNext;
   }

   protected HtmlInputHidden getHidden_showFinish() {
      if (hidden_showFinish == null) {
         hidden_showFinish = (HtmlInputHidden) findComponentInRoot("hidden_showFinish");
      }
      return hidden_showFinish;
   }

   protected HtmlInputHidden getHidden_toBeClosed() {
      if (hidden_toBeClosed == null) {
         hidden_toBeClosed = (HtmlInputHidden) findComponentInRoot("hidden_toBeClosed");
      }
      return hidden_toBeClosed;
   }

   protected HtmlInputHidden getWizard_name() {
      if (wizard_name == null) {
         wizard_name = (HtmlInputHidden) findComponentInRoot("wizard_name");
      }
      return wizard_name;
   }

   /**
    * The command buttons from here on are bound by id in the same way; their actions are the
    * do...Action methods of this class.
    */
   protected HtmlCommandExButton getPrevSubmit() {
      if (prevSubmit == null) {
         prevSubmit = (HtmlCommandExButton) findComponentInRoot("prevSubmit");
      }
      return prevSubmit;
   }

   protected HtmlCommandExButton getFinishSubmit() {
      if (finishSubmit == null) {
         finishSubmit = (HtmlCommandExButton) findComponentInRoot("finishSubmit");
      }
      return finishSubmit;
   }

   protected HtmlCommandExButton getCancelSubmit() {
      if (cancelSubmit == null) {
         cancelSubmit = (HtmlCommandExButton) findComponentInRoot("cancelSubmit");
      }
      return cancelSubmit;
   }

   protected HtmlCommandExButton getCloseSubmit() {
      if (closeSubmit == null) {
         closeSubmit = (HtmlCommandExButton) findComponentInRoot("closeSubmit");
      }
      return closeSubmit;
   }

   protected HtmlCommandExButton getAjaxbutton() {
      if (ajaxbutton == null) {
         ajaxbutton = (HtmlCommandExButton) findComponentInRoot("ajaxbutton");
      }
      return ajaxbutton;
   }

   protected HtmlCommandExButton getBtnNext() {
      if (btnNext == null) {
         btnNext = (HtmlCommandExButton) findComponentInRoot("btnNext");
      }
      return btnNext;
   }

   protected HtmlCommandExButton getBtnFinish() {
      if (btnFinish == null) {
         btnFinish = (HtmlCommandExButton) findComponentInRoot("btnFinish");
      }
      return btnFinish;
   }

   protected HtmlCommandExButton getBtnClose() {
      if (btnClose == null) {
         btnClose = (HtmlCommandExButton) findComponentInRoot("btnClose");
      }
      return btnClose;
   }

   protected HtmlBehavior getAjaxbutton_behavior_ID() {
      if (ajaxbutton_behavior_ID == null) {
         ajaxbutton_behavior_ID = (HtmlBehavior) findComponentInRoot("ajaxbutton_behavior_ID");
      }
      return ajaxbutton_behavior_ID;
   }

   /**
    * Like the other getters, this returns null when no component with this id exists in the view
    * root, and the field stays null, so a caller must check before using the result.
    */
   protected HtmlAjaxRefreshSubmit getAjaxpanel_Submit_ID() {
      if (ajaxpanel_Submit_ID == null) {
         ajaxpanel_Submit_ID = (HtmlAjaxRefreshSubmit) findComponentInRoot("ajaxpanel_Submit_ID");
      }
      return ajaxpanel_Submit_ID;
   }

   protected HtmlJspPanel getFinishFlag_panel_ID() {
      if (finishFlag_panel_ID == null) {
         finishFlag_panel_ID = (HtmlJspPanel) findComponentInRoot("finishFlag_panel_ID");
      }
      return finishFlag_panel_ID;
   }

   protected HtmlDataIterator getStepNameList_iterator_ID() {
      if (stepNameList_iterator_ID == null) {
         stepNameList_iterator_ID = (HtmlDataIterator) findComponentInRoot("stepNameList_iterator_ID");
      }
      return stepNameList_iterator_ID;
   }

   protected HtmlJspPanel getHasStep_scmPanel_ID() {
      if (hasStep_scmPanel_ID == null) {
         hasStep_scmPanel_ID = (HtmlJspPanel) findComponentInRoot("hasStep_scmPanel_ID");
      }
      return hasStep_scmPanel_ID;
   }

   protected HtmlOutputText getStepName_Text_ID() {
      if (stepName_Text_ID == null) {
         stepName_Text_ID = (HtmlOutputText) findComponentInRoot("stepName_Text_ID");
      }
      return stepName_Text_ID;
   }

   protected HtmlCommandExButton getBtnCloseWhenNoContext() {
      if (btnCloseWhenNoContext == null) {
         btnCloseWhenNoContext = (HtmlCommandExButton) findComponentInRoot("btnCloseWhenNoContext");
      }
      return btnCloseWhenNoContext;
   }

   /**
    * Closes only the portlet page through SCMPortletNavigator and returns nothing, so JSF
    * navigation does not change; ending the wizard itself is done by doBtnCloseAction through
    * WizardPageBean.CloseWizard.
    */
   public void closeWizard(){
    
      SCMPortletNavigator.closeCurrentPage();
   }

   protected HtmlJspPanel getPanel_iframe_no_contxt() {
      if (panel_iframe_no_contxt == null) {
         panel_iframe_no_contxt = (HtmlJspPanel) findComponentInRoot("panel_iframe_no_contxt");
      }
      return panel_iframe_no_contxt;
   }

   protected HtmlCommandExButton getBtnCancel() {
      if (btnCancel == null) {
         btnCancel = (HtmlCommandExButton) findComponentInRoot("btnCancel");
      }
      return btnCancel;
   }
      
   
   // </editor-fold>
   // <editor-fold defaultstate="collapsed" desc="Managed Bean Creation">

   protected HtmlScriptCollector collector;
   /**
    * Component fields are protected and start as null; their getters fill them in. Only a getter
    * should read them, because before the first lookup a field is still null.
    */
   protected HtmlForm myForm;
   protected HtmlInputHidden hidCurrentStepName;
   protected HtmlPanelGroup ajaxpanel;
   protected HtmlInputHidden hidden_finishFlag;
   protected HtmlInputHidden hidden_StepURL;
   protected HtmlInputHidden hidden_showPrev;
   protected HtmlInputHidden hidden_showNext;
   protected HtmlInputHidden hidden_showFinish;
   protected HtmlInputHidden hidden_toBeClosed;
   protected HtmlInputHidden wizard_name;
   protected HtmlCommandExButton prevSubmit;
   protected HtmlCommandExButton finishSubmit;
   protected HtmlCommandExButton cancelSubmit;
   protected HtmlCommandExButton closeSubmit;
   protected HtmlCommandExButton ajaxbutton;
   protected HtmlCommandExButton btnNext;
   protected HtmlCommandExButton btnFinish;
   protected HtmlCommandExButton btnClose;
   protected HtmlBehavior ajaxbutton_behavior_ID;
   protected HtmlAjaxRefreshSubmit ajaxpanel_Submit_ID;
   protected HtmlJspPanel finishFlag_panel_ID;
   protected HtmlDataIterator stepNameList_iterator_ID;
   protected HtmlJspPanel hasStep_scmPanel_ID;
   protected HtmlOutputText stepName_Text_ID;
   protected HtmlCommandExButton btnCloseWhenNoContext;
   protected HtmlOutputText Wizard_Progress_Text_ID;
   protected HtmlOutputText Wizard_No_Context;
   protected HtmlJspPanel panel_iframe_no_contxt;
   protected HtmlOutputText Wizard_No_Context2;
   protected HtmlCommandExButton btnCancel;
   /**
    * Private and created only by getWizardPageBean, so all action methods in this instance share
    * one bean and its toBeClosed flag.
    */
   private WizardPageBean wizardPageBean;
   
   
   /*
    * Wizard Cancel action listenr. 
    */
   public String doBtnCancelAction() {
    
      // Cancel goes straight to the static WizardManager.cancelWizard, and its outcome string is
      // returned unchanged as the navigation result.
      return getWizardPageBean().CancelWizard();
   }

   /**
    * Wizard prev step button listener
    */
   public String doPrevSubmitAction() {
    
      // The bean builds a new WizardManager for each call, so the previous step is worked out from
      // the wizard's current state and not from the step cached when the bean was created.
      return getWizardPageBean().prevStep();
   }
 

}
