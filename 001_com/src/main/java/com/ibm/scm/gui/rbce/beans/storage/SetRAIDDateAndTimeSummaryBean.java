/*
 * Holds the chosen way of setting the RAID controller clock and the controller's current time, and
 * builds a summary table from them for the RAID_DATE_TIME wizard step. Any method other than
 * DISABLED shows the step. The table has a blank corner cell and two bay columns. It holds one
 * controller row with the same formatted time in both columns, or no rows while the time is 0.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SetRAIDDateAndTimeSummaryBean extends WizardBackEndBean
{
	/**
	 * Starts at 0, which matches none of the constants, so isShow returns true until DISABLED is
	 * set.
	 */
	private int _method = 0; // WITH_SWITCH, MANUALLY or DISABLED

    public static final int WITH_SWITCH = 1;
    
    public static final int MANUALLY = 2;
    
    public static final int DISABLED = 3;
    
    //Get current controller time
    private long currentCtlrMilliseconds = 0;
    
    public SetRAIDDateAndTimeSummaryBean()
    {
    }
    
	public void clear()
	{    
	    // Sets both fields back to 0, so the step shows again and the table is empty.
	    this._method = 0;
	    this.currentCtlrMilliseconds = 0;
	}

	public boolean isShow() 
	{
	    if (this._method != SetRAIDDateAndTimeSummaryBean.DISABLED) {
	        return true;
	    } else {
	        return false;
	    }	    
	}
	
	public String getSummaryTitle() 
	{
		return MessageFormatter.formatLabel("Wizard_Summary_RAID_Date_And_Time", null);
	}
	
	public ArrayList<String> getSummaryTableHeader() {
	    ArrayList<String> headList = new ArrayList<String>();
        headList.add(0, "");
        headList.add(1, MessageFormatter.formatLabel("ManageFabric_IOBay3", null));
        headList.add(2, MessageFormatter.formatLabel("ManageFabric_IOBay4", null));
        return headList;
	}
	
	/**
	 * status and blTasks are not read; the result depends only on the stored time.
	 */
	public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {
	    ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();
	    
	    // A time of 0 means none was set and gives an empty table; any other value is formatted in
	    // FormatterUtils.SHORT style.
	    if (this.currentCtlrMilliseconds != 0) {
	        ArrayList<String> trList = new ArrayList<String>();
	        trList.add(0, MessageFormatter.formatLabel("Wizard_Summary_RAID_Controller", null));
	        trList.add(1, FormatterUtils.formatDateTime(this.currentCtlrMilliseconds, FormatterUtils.SHORT, true));
	        trList.add(2, FormatterUtils.formatDateTime(this.currentCtlrMilliseconds, FormatterUtils.SHORT, true));
	        tableList.add(trList);
	    }
	    
	    return tableList; 
	}
	
	public String toString() 
	{
		return new StringBuilder(getClass().getName()).append("@").append(hashCode()).toString();
	}
	
	/**
	 * Always true, whatever the stored values are.
	 */
	public boolean isFinished() {
	    return true;
	}
	
	public boolean hideDescNLS() {
        return true;
    }

    public boolean hideDesc() {
        return true;
    }
	
	public String getStepName() 
	{
	    return "RAID_DATE_TIME";
	}
    
    public void setMethod(int method) {
        this._method = method;
    }

    public int getMethod() {
        return _method;
    }

    public long getCurrentCtlrMilliseconds() {
        return this.currentCtlrMilliseconds;
    }

    public void setCurrentCtlrMilliseconds(long currentCtlrMilliseconds) {
        this.currentCtlrMilliseconds = currentCtlrMilliseconds;
    }
}
