/*
 * Holds the wizard page's view state and actions. When it is built, it copies the step list, the
 * current step, the step name and the step URL from the WizardData session bean, but only if that
 * data is initialized. The button visibility getters and the finish flag do not use that copy:
 * each call creates a WizardManager and asks for the current step again. Step names that begin
 * with the flag prefix are shown indented. The setters for the derived values accept a value and
 * ignore it, so bindings can write without changing anything.
 */
package pagecode.page.rbce.wizard;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.wizard.WizardData;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WizardPageBean {

   private static BLLog _log = BLLogFactory.getLog();

   /**
    * Four non-breaking spaces placed before a step name so the HTML shows it indented.
    */
   private static final String IndentString = "&nbsp;&nbsp;&nbsp;&nbsp;";
   /**
    * Marks a step name that should be indented. The prefix is removed before the remaining key is
    * passed to SCMUtils.formatLabel.
    */
   private static final String Wizard_IdentFlagRef = "NLS@";

   /**
    * A field initializer runs before the constructor body, so _wizardData already holds the
    * portlet session bean when the constructor checks isInit.
    */
   private WizardData _wizardData = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
         "RSSM_#{wizardSessionBean}");

   private String _currentStep;

   private String _currentStepURL;

   private String[] _stepNameList;

   private String _currentStepName;

   private boolean _toBeClosed;

   /**
    * Constructor
    */
   public WizardPageBean() {

      // If the wizard data is not initialized, all four fields stay null. Then getStepNameList
      // returns an empty array, isHasStep returns false, getCurrentStepName returns "" and
      // getCurrentStepURL returns null.
      if (_wizardData.isInit()) {
         _stepNameList = _wizardData.getStepNameList();
         _currentStepName = _wizardData.getCurrentStepName();
         _currentStep = _wizardData.getCurrentStep();
         // The step URL is the value in the steps map under the current step's key. It is null
         // when the map has no entry for that key.
         _currentStepURL = (String) _wizardData.getSteps().get(_currentStep);
      }
   }

   /**
    * Cancels the wizard.
    */
   public String CancelWizard() {

      return WizardManager.cancelWizard();
   }

   public String FinishWizard() {

      // _toBeClosed is set only through setToBeClosed on this same bean instance, so a new bean
      // always takes the finishWizard path.
      if (_toBeClosed) {
         return CloseWizard();
      } else {
         WizardManager wm = new WizardManager();
         return wm.finishWizard();
      }
   }

   public String CloseWizard() {

      return WizardManager.endWizard();
   }

   /**
    * 
    * @return localized step names; names flagged with the indent prefix are indented
    */
   public String[] getStepNameList() {

      // Returning an empty array instead of null lets the page iterate over the step names without
      // checking first.
      if (_stepNameList == null) {
         return new String[0];
      }

      String[] localeBasedNames = new String[_stepNameList.length];

      for (int i = 0; i < _stepNameList.length; i++) {
         // For example, the entry "NLS@abc" loses its four-character prefix, and the key "abc" is
         // formatted and placed after IndentString. An entry without the prefix is formatted as it
         // is, with no indent.
         if (_stepNameList[i].startsWith(Wizard_IdentFlagRef)) {
            String key = _stepNameList[i].substring(Wizard_IdentFlagRef.length());
            // formatLabel is called with a null second argument for every entry, and the result
            // keeps the same index as the source entry.
            localeBasedNames[i] = IndentString + SCMUtils.formatLabel(key, null) ;
         } else {
            localeBasedNames[i] = SCMUtils.formatLabel(_stepNameList[i], null) ;
         }
      }
      return localeBasedNames;
   }

   /**
    * 
    * @return false if there is a previous step but the current step is not backable
    */
   public boolean isShowPrev() {
      WizardManager wm = new WizardManager();

      String currentStepName = wm.queryCurrentStep();
      String prevStepName = wm.queryPrevStep();
      // For example, on the first step there is no previous step, so Prev is shown whatever
      // isBackable says. On a later step that is not backable, Prev is hidden.
      if (prevStepName != null) {
         if (!wm.isBackable(currentStepName)) {
            return false;
         }
      }
      return true;
   }

   public void setShowPrev(boolean showPrev) {
   }

   /**
    * @return boolean
    */
   public boolean isShowNext() {
      WizardManager wm = new WizardManager();
      String currentStepName = wm.queryCurrentStep();
      // Next is hidden on the summary and completion steps and shown on every other step,
      // including a null current step.
      if (("WIZARD_SUMMARY_STEP".equals(currentStepName)) || ("WIZARD_COMPLETION_STEP".equals(currentStepName))) {
         return false;
      }
      return true;
   }

   /**
    * @param showNext
    */
   public void setShowNext(boolean showNext) {
   }

   public boolean isShowFinish() {
      WizardManager wm = new WizardManager();
      // Finish is shown exactly when WizardManager reports the current step as optional.
      return wm.isOptional(wm.queryCurrentStep());

   }

   public void setShowFinish(boolean showFinish) {
   }

   /**
    * @return true for showing cancel button
    */
   public boolean isShowCancel() {

      WizardManager wm = new WizardManager();
      String currentStepName = wm.queryCurrentStep();
      // Cancel is hidden only on the completion step, so isShowCancel is always the opposite of
      // isShowClose.
      if (("WIZARD_COMPLETION_STEP".equals(currentStepName))) {
         return false;
      }

      return true;

   }

   public void setShowCancel(boolean showCancel) {
   }

   /**
    * 
    * @return true when in the completion step, false otherwise
    */
   public boolean isShowClose() {

      WizardManager wm = new WizardManager();
      String currentStepName = wm.queryCurrentStep();
      if (("WIZARD_COMPLETION_STEP".equals(currentStepName))) {
         return true;
      }

      return false;

   }

   /**
    * @param showClose
    */
   public void setShowClose(boolean showClose) {
   }

   /**
    * 
    * @return true if the wizard has at least one step
    */
   public boolean isHasStep() {
      // This reads the step list cached by the constructor, not the live wizard state, so it stays
      // false for a bean built before the wizard data was initialized.
      if ((_stepNameList != null) && (_stepNameList.length > 0)) {
         return true;
      }
      return false;
   }

   /**
    * @param hasStep
    */
   public void setHasStep(boolean hasStep) {
   }

   /**
    * Goes back to the previous step.
    */
   public String prevStep() {

      WizardManager wm = new WizardManager();
      return wm.prevStep();
   }

   /**
    * Go to the step defined by the condition
    * 
    * @param condition
    */
   public String gotoStep(int condition) {
      WizardManager wm = new WizardManager();
      return wm.gotoStep(condition);
   }

   /**
    * @return the current step
    */
   public String getCurrentStep() {
      return _currentStep;
   }

   /**
    * @param currentStep
    */
   public void setCurrentStep(String currentStep) {
   }

   /**
    * @return the current step name
    */
   public String getCurrentStepName() {
      if (_currentStepName != null) {
         // This uses the same prefix and indent rule as getStepNameList, so the current step name
         // looks the same as its entry in the list.
         if (_currentStepName.startsWith(Wizard_IdentFlagRef)) {
            String key = _currentStepName.substring(Wizard_IdentFlagRef.length());
            return IndentString + SCMUtils.formatLabel(key, null);
         } else {
            return SCMUtils.formatLabel(_currentStepName, null);
         }
      }
      return "";
   }

   /**
    * @return Step URL
    */
   public String getCurrentStepURL() {
      return _currentStepURL;
   }

   /**
    * @return finish flag
    */
   public boolean getFinishFlag() {
      WizardManager wm = new WizardManager();
      // The finish flag is stored in the wizard state through WizardManager and not in this bean,
      // so it lasts beyond this bean instance.
      return wm.getFinishFlag();
   }

   /**
    * @param finishFlag
    */
   public void setFinishFlag(boolean finishFlag) {
      WizardManager wm = new WizardManager();
      wm.setFinishFlag(finishFlag);
   }

   /**
    * @return boolean
    */
   public boolean isToBeClosed() {
      return _toBeClosed;
   }

   /**
    * @param toBeClosed
    */
   public void setToBeClosed(boolean toBeClosed) {
      _toBeClosed = toBeClosed;
   }

   /**
    * 
    * @return wizard name
    */
   public String getWizardName() {
      return _wizardData.getWizardName();
   }

   /**
    * @param name
    */
   public void setWizardName(String name) {
   }

   /**
    * @return true if wizard page is initialized
    */
   public boolean isInit() {
      // Reads the session bean each time, unlike isHasStep, which depends on the data copied when
      // the bean was created.
      return _wizardData.isInit();
   }

   /**
    * @param init
    */
   public void setInit(boolean init) {
   }
}
