package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

/**
 * Defaults for the wizard back-end beans: an empty summary table, header and description, the page
 * shown, not finished, and descriptions shown. Subclasses supply the title, step name and clear().
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public abstract class WizardBackEndBean implements IWizardBackEndBean
{	
	protected boolean _hasProgress;
	
	/**
	 * get the title of the summary page
	 * @return
	 */
	public abstract String getSummaryTitle();
	
	/**
	 * get the name of this step
	 * @return
	 */
	public abstract String getStepName();
	
	/**
	 * get the header of the summary table
	 * @return
	 */
	public ArrayList<String> getSummaryTableHeader()
	{
		return new ArrayList<String>();
	}
	
	/**
	 * get the summary of the summary table
	 * @return
	 */
	public String getSummaryTableSummary(boolean isFinished)
	{
		// By default the table summary is the summary title, whatever the finished state.
		return getSummaryTitle();
	}
		
	/**
	 * get the summary table
	 * @param status
	 * @return
	 */
	public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] tasks)
	{
		return new ArrayList<ArrayList<String>>();
	}
	
	/**
	 * get the description of the wizard step
	 * @return
	 */
	public ArrayList<String> getSummaryDescription(String status)
	{
		return new ArrayList<String>();
	}
	
	/**
	 * if set to true, the wizard page will be show, if set to false, the wizard page will be
	 * skip and go to the next step directly.
	 * @return
	 */
	public boolean isShow()
	{
		return true;
	}
	
	/**
	 * if the wizard is finished, the wizard page will be not show, and show summary page.
	 * @return
	 */
	public boolean isFinished()
	{
		return false;
	}
	
	/**
	 * return if the wizard page have some progress bar.
	 * @return
	 */
	public boolean isHasProgress()
	{
		return _hasProgress;
	}
	
	/**
	 * set the wizard can be updated.
	 */
	public void setHasProgress(boolean updateable)
	{
		_hasProgress = updateable;
	}
	
	/**
	 * clear all backend bean data
	 */
	public abstract void clear();

	public void updateWizardData() 
	{
		
	}
	
	/**
	 * Maps the three known status codes to localized labels; any other code gives an empty string,
	 * and a null status throws NullPointerException.
	 */
	protected String parseStatus(String status)
	{
		String txtStatus = "";
		if(status.equals("SUCCESS"))
		{
			txtStatus = MessageFormatter.formatLabel("Wizard_Success", null);
		}else if(status.equals("PENDING"))
		{
			txtStatus = MessageFormatter.formatLabel("Wizard_Pending", null);
		}
		else if(status.equals("FAILED"))
		{
			txtStatus = MessageFormatter.formatLabel("Wizard_Failed", null);
		}
		return txtStatus;
	}
	
	/**
	 * hide the description NLS's string
	 * @return false to show default NLS string, true to hide the NLS string.
	 */
	public boolean hideDescNLS() {
		return false;
	}
	
	/**
	 * hide the description string
	 * @return false to show the string, true to hide the string.
	 */
	public boolean hideDesc() {
		return false;
	}
}
