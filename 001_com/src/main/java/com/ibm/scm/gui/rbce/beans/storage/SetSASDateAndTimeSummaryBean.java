/*
 * Holds the chosen way of setting the SAS module clock, primary and secondary server names, and
 * the switch's current time, and builds the summary table for the SAS_DATE_TIME wizard step. Any
 * method other than DISABLED shows the step. The table has a blank corner cell and two bay
 * columns. It holds one module row with the same formatted time in both columns, or none while the
 * time is 0. The server names are stored but not used in the table.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SetSASDateAndTimeSummaryBean extends WizardBackEndBean
{
	/**
	 * Starts at 0, which matches none of the constants, so isShow returns true until DISABLED is
	 * set.
	 */
	private int _method = 0; // NTPSERVER, MANUALLY or DISABLED
	
	/**
	 * Both server fields start as empty strings rather than null.
	 */
	private String _primaryServer = "";
	
	private String _secoundaryServer = "";
	
	//Get current switch time
    private long currentSwitchMilliseconds = 0;
	
    public static final int NTPSERVER = 1;
    
    public static final int MANUALLY = 2;
    
    public static final int DISABLED = 3;
    
    public SetSASDateAndTimeSummaryBean()
    {
    }
    
	public void clear()
	{
	    // Only the time is reset; the method and server names keep their values, so a step set to
	    // DISABLED stays hidden after clear.
	    this.currentSwitchMilliseconds = 0;
	}

	public boolean isShow() 
	{
	    if (this._method != SetSASDateAndTimeSummaryBean.DISABLED) {
	        return true;
	    } else {
	        return false;
	    }	    
	}
	
	public String getSummaryTitle() 
	{
		 return MessageFormatter.formatLabel("Wizard_Summary_SAS_Date_And_Time", null);
	}
	
	public ArrayList<String> getSummaryTableHeader() {
        ArrayList<String> headList = new ArrayList<String>();
        headList.add(0, "");
        headList.add(1, MessageFormatter.formatLabel("ManageFabric_IOBay3", null));
        headList.add(2, MessageFormatter.formatLabel("ManageFabric_IOBay4", null));
        return headList;
	}
	
	/**
	 * status and blTasks are not read; only the stored switch time decides the output.
	 */
	public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {
	    ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();
	    
	    // A time of 0 counts as unset and yields an empty list, so a caller must handle a table
	    // with no rows.
	    if (this.currentSwitchMilliseconds != 0) {
	        ArrayList<String> trList = new ArrayList<String>();
	        trList.add(0, MessageFormatter.formatLabel("Wizard_Summary_SAS_Module", null));
	        trList.add(1, FormatterUtils.formatDateTime(this.currentSwitchMilliseconds, FormatterUtils.SHORT, true));
	        trList.add(2, FormatterUtils.formatDateTime(this.currentSwitchMilliseconds, FormatterUtils.SHORT, true));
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
	    return "SAS_DATE_TIME";
	}

  
    public void setMethod(int method) {
        this._method = method;
    }

    public int getMethod() {
        return _method;
    }

    public String getPrimaryServer() {
        return _primaryServer;
    }

    public void setPrimaryServer(String primaryServer) {
        this._primaryServer = primaryServer;
    }

    public String getSecoundaryServer() {
        return _secoundaryServer;
    }

    public void setSecoundaryServer(String secoundaryServer) {
        this._secoundaryServer = secoundaryServer;
    }

    public long getCurrentSwitchMilliseconds() {
        return this.currentSwitchMilliseconds;
    }

    public void setCurrentSwitchMilliseconds(long currentSwitchMilliseconds) {
        this.currentSwitchMilliseconds = currentSwitchMilliseconds;
    }
}
