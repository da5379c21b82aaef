/*
 * Holds one wizard step's state: its back-end bean, an id, a modified flag, and its related,
 * hidden and container tasks. clear() resets the bean and drops the related and container tasks.
 * It leaves the hidden tasks, id and modified flag as they are, so those survive a clear and must
 * be reset separately if needed.
 */
package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class WizardStepData {
   private int _id;
   private IWizardBackEndBean _dataBean; // All data pertaining to this step goes this way
   private boolean _modified;
   private BLTask[] _hiddenTasks; //The hidden tasks 
   private BLTask[] _relatedTasks; //The tasks of this step
   private BatchTask[] _containerTasks; // All the container tasks
   
   public IWizardBackEndBean getDataBean() {
      return _dataBean;
   }
   
   public void setDataBean(IWizardBackEndBean dataBean) {
      _dataBean = dataBean;
   }
   
   public int getId() {
      return _id;
   }
   
   public void setId(int id) {
      _id = id;
   }
   
   public boolean isModified() {
      return _modified;
   }
   
   public void setModified(boolean modified) {
      _modified = modified;
   }
   
   public void clear() {
      if (_dataBean != null) {
         _dataBean.clear();
      }
      
      _relatedTasks = null;
      _containerTasks = null;
   }
   
   /**
    * Returns an empty array instead of null, so callers can iterate without a check;
    * getHiddenTasks and getContainerTask may still return null.
    */
   public BLTask[] getRelatedTasks() {
      if (_relatedTasks == null) {
         return new BLTask[0];
      }
      return _relatedTasks;
   }
   
   public void setRelatedTasks(BLTask[] relatedTasks) {
      _relatedTasks = relatedTasks;
   }
   
   public BLTask[] getHiddenTasks() {
      return _hiddenTasks;
   }
   
   /**
    * Set the hidden tasks of this step.
    * @param hiddenTasks - the hidden tasks
    */
   public void setHiddentTasks(BLTask[] hiddenTasks) {
      _hiddenTasks = hiddenTasks;
   }
   
   public BatchTask[] getContainerTask(){
      return _containerTasks;
   }
   
   public void setContainerTask(BatchTask[] batchTask){
      _containerTasks = batchTask;
   }
}
