/*
 * Supplies the RAID-controller password step of a wizard summary. A single status string is
 * recorded for both I/O bays, and the summary header and one table row show it as success or
 * failure icons. The step reports itself finished at once and hides its description.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ModifyPasswordWizardRAIDBean extends WizardBackEndBean
{
	/**
	 * Both statuses start empty, which parseStatusImage renders as an empty cell until setStatus
	 * is called.
	 */
	private String USERID_IOBay3_Status = "";
	private String USERID_IOBay4_Status = "";
	
	/**
	 * One call sets both bays to the same result, so the two status cells always match.
	 */
	public void setStatus(String status){
		this.USERID_IOBay3_Status = status;
		this.USERID_IOBay4_Status = status;
	}
	
	@Override
	public void clear(){
	}
	@Override
	public boolean isFinished(){
		return true;
	}
	@Override
	public boolean hideDescNLS()
	{
		return true;
	}
	@Override
	public boolean hideDesc()
	{
		return true;
	}
	@Override
	public String getStepName()
	{
		return "RAID_PASSWORD";   
    }
	@Override
	public String getSummaryTitle() {
		return MessageFormatter.formatLabel("ModifyPasswords_RAIDModifyPassword", null);		
	}
	@Override
	public ArrayList<String> getSummaryTableHeader() {
		// The four columns, the first two blank, line up with the row built in getSummaryTable:
		// controller type, user label, bay 3 status, bay 4 status.
		ArrayList<String> headList = new ArrayList<String>();
		headList.add(0, "");
		headList.add(1, "");
		headList.add(2, MessageFormatter.formatLabel("ManageFabric_IOBay3", null));
		headList.add(3, MessageFormatter.formatLabel("ManageFabric_IOBay4", null));
		return headList;
	}
	@Override
	public ArrayList<ArrayList<String>> getSummaryTable(String status,
			BLTask[] blTasks) {
		// The status and blTasks arguments are not read; the row comes only from the stored status
		// fields.
		ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();
		ArrayList<String> trList = new ArrayList<String>();
		trList.add(0, MessageFormatter.formatLabel("ViewAllBladeCenter_RAIDControllerType", null));
		trList.add(1, MessageFormatter.formatLabel("USERID", null)+":");
		trList.add(2, parseStatusImage(USERID_IOBay3_Status));
		trList.add(3, parseStatusImage(USERID_IOBay4_Status));
		tableList.add(trList);
		return tableList;
	}
	/**
	 * Only the exact strings SUCCESS and FAILED map to an icon. Any other value gives an empty
	 * string, and a null status throws NullPointerException at equals.
	 */
	private String parseStatusImage(String status){
		String imgStatus = "";
		if(status.equals("SUCCESS")){
			imgStatus = "<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/info/status_success16.gif\" title=\"" +  MessageFormatter.formatLabel("Image_Success", null) + "\"" + " alt=\"" + 
			MessageFormatter.formatLabel("Image_Success", null) +"\"" + " border=\"0\" />";
		} else if(status.equals("FAILED")){			
			imgStatus = "<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/info/status_critical16.gif\" title=\"" + MessageFormatter.formatLabel("Image_Failure", null) +"\"" +" alt=\"" + 
			MessageFormatter.formatLabel("Image_Failure", null) + "\"" + " border=\"0\" />";
		}
		return imgStatus;
	}
}
