package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class ApplySavedCfgSummaryBean extends WizardBackEndBean {

    private String appliedCfgName = null;

    /**
     * constructor
     */
    public ApplySavedCfgSummaryBean() {
    }

    public void clear() {
        appliedCfgName = null;
    }

    /**
     * Getter of Summary Title
     *
     * @return Summary Title
     */
    public String getSummaryTitle() {
        return MessageFormatter.formatLabel("Wizard_Summary_Apply_Saved_Cfg", null);
    }

    /**
     * Getter of Summary Table
     *
     * @param status task status, blTasks related tasks
     * @return The array of target list
     */
    public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {

        // blTasks is not read; the table depends only on status and the stored name.
        String txtStatus = parseStatus(status);

        ArrayList<ArrayList<String>> rowList = new ArrayList<ArrayList<String>>();

        // Single row of label, name, status at indexes 0 to 2.
        ArrayList<String> descList = new ArrayList<String>();
        //name
        descList.add(0, MessageFormatter.formatLabel("Wizard_Summary_Saved_Cfg", null));
        // Null when no name has been set or after clear.
        descList.add(1, appliedCfgName);
        descList.add(2, txtStatus);
        //add to rowlist
        rowList.add(descList);

        return rowList;

    }

    /**
     * Getter of appliedCfgName
     *
     * @return appliedCfgName
     */
    public String getAppliedCfgName() {
        return appliedCfgName;
    }

    /**
     * Setter of appliedCfgName
     *
     * @param appliedCfgNameToSet
     */
    public void setAppliedCfgName(String appliedCfgNameToSet) {
        appliedCfgName = appliedCfgNameToSet;
    }

    /**
     * Default : hidden
     * @return true or false
     */
    public boolean hideDesc() {
        // Always true, so the description is never shown.
        return true;
    }

    /**
     * Default : hidden
     * @return true or false
     */
    public boolean hideDescNLS() {
        return true;
    }

    public String getStepName() {
        // Step key matched by callers on this exact text.
        return "APPLY_SAVED_CONFIGURATION";
    }

}
