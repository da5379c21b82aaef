/*
 * Runs a multi-step wizard whose state lives in a WizardData bean kept in the portlet session. The
 * instance methods read and change the current step, step code, saved step beans, tasks and
 * parameters through that one bean. The static methods look the bean up themselves to start,
 * cancel, end, clear or execute the wizard. A forward move resolves the next step from the
 * navigation map and pushes the step being left onto a stack; a backward move pops that stack. The
 * end marker diverts to the summary step, and finishing from summary moves to completion.
 */
package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import pagecode.NavigationRule;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class WizardManager {
   private static BLLog _log = BLLogFactory.getLog();

   /**
    * Fetched from the portlet session once, at construction, so a manager keeps working on the
    * bean that was current then; the static methods fetch it again on each call.
    */
   private WizardData _wd;

   public WizardManager() {
      _wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
   }

   /**
    * Stores the step data first, even when backEndBean is null, and only then lets a non-null bean
    * push its values into the wizard data through updateWizardData.
    */
   public void saveData(IWizardBackEndBean backEndBean) {
      _wd.SaveStepData(backEndBean);

      if (backEndBean != null) {
         backEndBean.updateWizardData();
      }
   }

   public void saveTask(BLTask[] tasks) {
      _wd.SaveTasks(tasks);
   }

   /**
    * Saves the hidden tasks in the wizard data.
    * @param tasks - the hidden tasks
    */
   public void saveHiddentTask(BLTask[] tasks) {
      _wd.SaveHiddenTasks(tasks);
   }
   
   /**
    * Creates a container task, adds it to the batch task and saves it in the wizard data.
    */
   public BatchTask prepareContainerTask(int containerTaskType, BatchTask batchTask) {
      // The new container task is both attached to batchTask and recorded in the wizard data as a
      // one-element array, then returned to the caller.
      BatchTask containerTask = BLManager.getInstance().getTaskManager().createContainerTask(
            containerTaskType);
      batchTask.addTask(containerTask);
      _wd.SaveContainerTask(new BatchTask[] { containerTask });
      return containerTask;
   }

   public void saveParameter(String key, Object value) {
      _wd.getWizardParameterData().put(key, value);
   }

   public Object loadParameter(String key) {
      return _wd.getWizardParameterData().get(key);
   }

   public IWizardBackEndBean loadData() {
      return _wd.LoadStepData();
   }
   
   public IWizardBackEndBean loadData(String stepName) {
       return _wd.LoadStepData(stepName);
   }

   @SuppressWarnings("unchecked")
   public Map getAllWizardBackEndBean() {
      // Never returns null: when no step map exists, the shared Collections.EMPTY_MAP comes back,
      // and it rejects put calls.
      Map tmp = _wd.getWizardStepDataMap();
      if (tmp == null) {
         return Collections.EMPTY_MAP;
      }
      return tmp;
   }

   public HashMap getStepProperties(String stepName) {
      return _wd.getProperty(stepName);
   }

   public boolean isOptional(String stepName) {
      HashMap propertyMap = getStepProperties(stepName);
      // The step's property map must hold a Boolean under this key; a missing entry or a null map
      // makes this line throw NullPointerException.
      return ((Boolean) propertyMap.get("PROPERTY_OPTIONAL")).booleanValue();
   }

   public boolean isBackable(String stepName) {
      HashMap propertyMap = getStepProperties(stepName);
      // Same precondition as isOptional, for the PROPERTY_BACKABLE entry.
      return ((Boolean) propertyMap.get("PROPERTY_BACKABLE")).booleanValue();
   }

   public String gotoStep(int condition) {
      // A set finish flag overrides condition entirely and hands off to finishWizard.
      if (_wd.getFinishFlag()) { //Finish the wizard
         return finishWizard();
      }

      // Needs a navigation entry for the current step and this condition; a missing one yields
      // null, and the equals call below then throws.
      String nextStep = getStep(condition);
      // WIZARD_END_STEP?
      if (nextStep.equals(WizardSteps.END_STEPNAME)) {
         // The end marker records the step being left as the finish step and shows the summary
         // without pushing onto the stack, so prevStep from summary returns through getFinishStep
         // instead.
         _wd.setFinishStep(_wd.getCurrentStep());
         _wd.setCurrentStep(WizardSteps.SUMMARY_STEPNAME);
      } else {
         // Pushes the step being left, with the code that led into it; prevStep later pops back to
         // this entry to restore that code.
         int oldStepCode = _wd.getCurrentStepCode();
         Stack stepCodeStack = _wd.getStepCodeStack();
         WizardStepCode wsc = new WizardStepCode(_wd.getCurrentStep(), oldStepCode);
         stepCodeStack.push(wsc);
         // otherwise the nextStep will be the next wizard page
         _wd.setCurrentStepCode(condition);
         _wd.setCurrentStep(nextStep);
      }
      
      return "WIZARD_WIDGET_NAVIGATION";
   }
   
   /**
    * Same step change as gotoStep, but navigates the portlet instead of returning a navigation outcome.
    */
   public String gotoFisrtStep(int condition) {
	   if (_wd.getFinishFlag()) { //Finish the wizard
	         return finishWizard();
	   }

	   String nextStep = getStep(condition);
	   // WIZARD_END_STEP?
	   if (nextStep.equals(WizardSteps.END_STEPNAME)) {
	         _wd.setFinishStep(_wd.getCurrentStep());
	         _wd.setCurrentStep(WizardSteps.SUMMARY_STEPNAME);
	   } else {
	         int oldStepCode = _wd.getCurrentStepCode();
	         Stack stepCodeStack =  _wd.getStepCodeStack();
	         WizardStepCode wsc = new WizardStepCode(_wd.getCurrentStep(), oldStepCode);
	         stepCodeStack.push(wsc);
	         // otherwise the nextStep will be the next wizard page
	         _wd.setCurrentStepCode(condition);
	         _wd.setCurrentStep(nextStep);
	   }
	   
	   // Unlike gotoStep, the new step is shown by navigating the portlet to a fixed node, and
	   // null is returned instead of an outcome string.
	   SCMPortletNavigator.navigate("node.cdb53347c1", null);
	   
	   return null;
   }

   public String prevStep() {
      String currentStep = _wd.getCurrentStep();
      if (!currentStep.equals(WizardSteps.SUMMARY_STEPNAME)) { // Normal back
         // The stored code is the condition that led to the current step, and negating it selects
         // the reverse entry: with code 2 at step X, the key becomes "X-2".
         int condition = _wd.getCurrentStepCode();
         _wd.setCurrentStep(getStep(0 - condition));
         
         String newStepName = _wd.getCurrentStep();
         // Pops until it reaches the entry for the step being returned to, discarding later
         // entries, then restores that entry's code; if no entry names that step, pop empties the
         // stack and throws EmptyStackException.
         WizardStepCode wsc = (WizardStepCode) _wd.getStepCodeStack().pop();
         while (!wsc.getStepName().equals(newStepName)) {
            wsc = (WizardStepCode) _wd.getStepCodeStack().pop();
         }
         _wd.setCurrentStepCode(wsc.getStepCode());
      } else { // Back from summary step
         _wd.setCurrentStep(_wd.getFinishStep());
      }
      // Both back paths drop the tasks held in the wizard data.
      _wd.RemoveTasks();
      return "WIZARD_WIDGET_NAVIGATION";
   }

   public String getStep(int condition) {
      String currentStep = _wd.getCurrentStep();
      HashMap stepNavigation = _wd.getNavigations();
      // The key is the step name with the int appended as text: for example, current step
      // "WIZARD_START_STEP" and condition 1 give "WIZARD_START_STEP1", and a negative condition
      // adds a minus sign.
      return (String) stepNavigation.get(currentStep + condition);
   }
   
   /**
    * Reports the step prevStep would move to, without changing any state.
    */
   public String queryPrevStep() {
      int condition = _wd.getCurrentStepCode();
      return getStep(0 - condition);
   }
   
   public String queryCurrentStep() {
      return _wd.getCurrentStep();
   }

   public BatchTask getBatchTask() {
      return _wd.getBatchTask();
   }

   public boolean getFinishFlag() {
      return _wd.getFinishFlag();
   }

   public String getWizardName() {
      return _wd.getWizardName();
   }
   
   public void setFinishFlag(boolean finishFlag) {
      _wd.setFinishFlag(finishFlag);
   }

   /**
    * Reuses the session bean when one exists, clearing its step data and state, or else creates
    * one. It then loads the wizard and makes the first forward move with condition 1. The manager
    * built below fetches the session bean itself rather than taking wd.
    */
   public static String startWizard(Wizard wizard) {      
       // Remove existing wizard data before starting the new wizard
       WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
               "RSSM_#{wizardSessionBean}");      
       if(wd == null)
       {
    	   wd = new WizardData();    	 
    	   
       }
       else
       {
    	   wd.clearStepData();
    	   wd.clear();
       }
       wd.loadWizard(wizard);
      
      WizardManager wm = new WizardManager();
      // The wizard named INITIATE_WIZARDNAME returns gotoStep's navigation outcome; every other
      // wizard navigates the portlet through gotoFisrtStep and returns null.
      if("INITIATE_WIZARDNAME".equals(wizard.getName()))
      {
    	  return wm.gotoStep(1);	 
      }
      else
      {
    	  return wm.gotoFisrtStep(1);
      }
      
   }
   
   // Whether the wizard data has been initialized.
   public boolean isStart() {
      return _wd.isInit();
   }

   public static String cancelWizard() {
      WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
      // Returns an empty outcome when no initialized wizard is in the session.
      if (wd == null || !wd.isInit()) {
         return "";
      }
      wd.clearStepData();
      // The return rule is read after the step data is cleared and before wd.clear().
      String returnNR = wd.getReturnNR();
      wd.clear();
      
      // Mark the storage session tab valid again.
	   StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}","RSSM_#{storageSessionBean}");
	   storageSessionBean.setSessionTabValid(true);
	   
	   
	   // The two known return rules navigate the portlet to their nodes and return null; any other
	   // rule is returned as the navigation outcome.
	   if (returnNR.equals(NavigationRule.NR_STORAGE)) {
        SCMPortletNavigator.navigate("node.6ba7ac5591", null);
        return null;
      } else if (returnNR.equals(NavigationRule.NR_View_All_Blade_Center)) {
          SCMPortletNavigator.navigate("node.fa084c5591", null); //$NON-NLS-1$
          return null; 
      }
      return returnNR;
   }
   
   
   public static void clearWizard() {
	        WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
	              "RSSM_#{wizardSessionBean}");
	        if (wd != null ) {
	           wd.clearStepData();
	           wd.clear();
	        }	      
	   }

   /**
    * Finishing takes two stages: from summary it goes to completion; from any other step it
    * remembers that step as the finish step and shows summary first.
    */
   public String finishWizard() {
      String currentStep = _wd.getCurrentStep();
      if (currentStep.equals(WizardSteps.SUMMARY_STEPNAME)) {
         _wd.setCurrentStep(WizardSteps.COMPLETION_STEPNAME);
      } else {
         _wd.setFinishStep(currentStep);
         _wd.setCurrentStep(WizardSteps.SUMMARY_STEPNAME);
      }
      
      return "WIZARD_WIDGET_NAVIGATION";
   }

   public static void execute() throws Throwable {
      WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
      // Does nothing without an initialized wizard; otherwise the whole batch task collected by
      // the wizard is sent through the task manager, and any failure propagates as Throwable.
      if (wd == null || !wd.isInit()) {
         return;
      }
      BLManager.getInstance().getTaskManager().sendTask(wd.getBatchTask(), "");
   }

   /**
    * Same teardown as cancelWizard, but once a wizard is active it returns null for every return
    * rule, navigating the portlet only for the two known ones.
    */
   public static String endWizard() {
      WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
            "RSSM_#{wizardSessionBean}");
      if (wd == null || !wd.isInit()) {
         return "";
      }
      wd.clearStepData();
      String returnNR = wd.getReturnNR();
      wd.clear();
      
      // Mark the storage session tab valid again.
	   StorageSessionBean storageSessionBean = (StorageSessionBean) FacesUtil.getPortletSessionBean("#{storageSessionBean}","RSSM_#{storageSessionBean}");
	   storageSessionBean.setSessionTabValid(true);
	   
	   
	   if (returnNR.equals(NavigationRule.NR_STORAGE)) {
		   SCMPortletNavigator.navigate("node.6ba7ac5591", null);
		   return null;
	   } else if (returnNR.equals(NavigationRule.NR_View_All_Blade_Center)) {
		   SCMPortletNavigator.navigate("node.fa084c5591", null); //$NON-NLS-1$
	   }

      return null;
   }

   public void addAuditLogData(BLTask blTask, AuditLogData auditLogData) {
	      // Looks the session bean up again instead of using _wd.
	      WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
	            "RSSM_#{wizardSessionBean}");
	      wd.addAuditLogData(blTask, auditLogData);
   }
   
   public AuditLogData getAuditLogData(BLTask blTask) {
	   WizardData wd = (WizardData) FacesUtil.getPortletSessionBean("#{wizardSessionBean}",
	            "RSSM_#{wizardSessionBean}");
	      return wd.getAuditLogData(blTask);
   }

   /**
    * Stack entry pairing a step name with the condition code by which that step was entered, so
    * that prevStep can restore the code.
    */
   protected class WizardStepCode {
      private String _stepName;
      private int _stepCode;

      public WizardStepCode(String stepName, int stepCode) {
         _stepName = stepName;
         _stepCode = stepCode;
      }

      public String getStepName() {
         return _stepName;
      }

      public int getStepCode() {
         return _stepCode;
      }
   }
}
