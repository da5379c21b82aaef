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
public class ApplyBackupCfgSummaryBean extends WizardBackEndBean {

    private String appliedCfgName = null;

    private String sourceCfgName = null;

    /**
     * constructor
     */
    public ApplyBackupCfgSummaryBean() {
    }

    // Resets both names so a reused bean does not show the previous wizard run.
    public void clear() {
        appliedCfgName = null;
        sourceCfgName = null;
    }

    /**
     * Getter of Summary Title
     *
     * @return Summary Title
     */
    public String getSummaryTitle() {
        return MessageFormatter.formatLabel("Wizard_Summary_Apply_Backup_Cfg", null);
    }

    /**
     * Getter of Summary Table
     *
     * @param status task status
     * @param blTasks related tasks
     * @return The array of target list
     */
    public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {

        // One status text is shared by both rows; blTasks is not read here.
        String txtStatus = parseStatus(status);

        ArrayList<ArrayList<String>> descTable = new ArrayList<ArrayList<String>>();

        // Each row is label, name, status at indexes 0, 1 and 2; the view relies on this order.
        ArrayList<String> descSrcList = new ArrayList<String>();
        descSrcList.add(0, MessageFormatter.formatLabel("Wizard_Summary_Source_Cfg", null));
        // May be null if the setter was never called or clear ran.
        descSrcList.add(1, sourceCfgName);
        descSrcList.add(2, txtStatus);
        //add to descTable
        descTable.add(descSrcList);

        // Target row mirrors the source row, giving a fixed two-row table.
        ArrayList<String> descTgtList = new ArrayList<String>();
        descTgtList.add(0, MessageFormatter.formatLabel("Wizard_Summary_Target_Cfg", null));
        descTgtList.add(1, appliedCfgName);
        descTgtList.add(2, txtStatus);
        //add to descTable
        descTable.add(descTgtList);

        return descTable;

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
     * Getter of sourceCfgName
     *
     * @return sourceCfgName
     */
    public String getSourceCfgName() {
        return sourceCfgName;
    }

    /**
     * Setter of sourceCfgName
     *
     * @param sourceCfgNameToSet
     */
    public void setSourceCfgName(String sourceCfgNameToSet) {
        sourceCfgName = sourceCfgNameToSet;
    }

    /**
     * Default : hidden
     * @return true or false
     */
    public boolean hideDesc() {
        // Always hides the description; no state changes this.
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
        // Step key string as it stands; callers match on this exact text.
        return "APPLY_BAKCUP_CONFIGURATION";
    }

}
