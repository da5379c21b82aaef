package com.ibm.scm.gui.rbce.beans.wizard;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

/**
 * Contract between the wizard and the back-end bean of each step: the summary content, whether the
 * page shows, and progress state.
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IWizardBackEndBean 
{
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
	public ArrayList<String> getSummaryTableHeader();
	
	/**
	 * get the summary of the summary table
	 * @return
	 */
	public String getSummaryTableSummary(boolean isFinished);
		
	/**
	 * get the summary table
	 * @param status
	 * @return
	 */
	public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] tasks);
	
	/**
	 * get the description of the wizard step
	 * @return
	 */
	public ArrayList<String> getSummaryDescription(String status);
	
	/**
	 * if set to true, the wizard page will be show, if set to false, the wizard page will be
	 * skip and go to the next step directly.
	 * @return
	 */
	public boolean isShow();
	
	/**
	 * show NLS or not
	 * true to not show NLS string, false to show auto match NLS string
	 */
	public boolean hideDescNLS();
	
	/**
	 * show description or not
	 * true to not show description, false to show string
	 * @return
	 */
	public boolean hideDesc();
	
	/**
	 * if the wizard is finished, the wizard page will be not show, and show summary page.
	 * @return
	 */
	public boolean isFinished();
	
	/**
	 * return if the wizard page have some progress bar.
	 * @return
	 */
	public boolean isHasProgress();
	
	/**
	 * set the wizard can be updated.
	 */
	public void setHasProgress(boolean updateable);
	
	/**
	 * clear all backend bean data
	 */
	public void clear();
	
	/**
	 * Called to push the step's data into the wizard; it may do nothing, as the base class does.
	 */
	public void updateWizardData();
	
}
