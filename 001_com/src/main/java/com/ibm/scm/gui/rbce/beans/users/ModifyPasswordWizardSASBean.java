/*
 * Supplies the SAS-module password step of a wizard summary. Callers record a result for each user
 * ID and I/O bay through setStatus. getSummaryTable then lays out four rows, one per user ID, with
 * a status icon for bay 3 and one for bay 4. The table shows only the stored results, whatever
 * arguments are passed to it. The step reports itself finished at once and hides its description.
 */
package com.ibm.scm.gui.rbce.beans.users;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ModifyPasswordWizardSASBean extends WizardBackEndBean
{
	
	/**
	 * Eight results, covering four user IDs times two bays; each stays empty, and so renders as an
	 * empty cell, until set.
	 */
	private String USERID_IOBay3_Status = "";
	private String USERID1_IOBay3_Status = "";
	private String USERID2_IOBay3_Status = "";
	private String USERID3_IOBay3_Status = "";
	private String USERID_IOBay4_Status = "";
	private String USERID1_IOBay4_Status = "";
	private String USERID2_IOBay4_Status = "";
	private String USERID3_IOBay4_Status = "";
	
	/**
	 * The localized USERID label is resolved once per bean and reused as the base of every row
	 * label.
	 */
	private String USERID = MessageFormatter.formatLabel("USERID", null);

	/**
	 * The bay checks and the four user ID checks are independent ifs with exact string matches. A
	 * bay other than 3 or 4, or a user ID other than USERID through USERID3, changes nothing. For
	 * example, setStatus("USERID2", 4, "FAILED") updates only USERID2_IOBay4_Status and leaves the
	 * other seven untouched.
	 */
	public void setStatus(String userId, int iobay, String status)
	{
		if(iobay == 3)
		{
			if (userId.equals("USERID"))
            {
				this.USERID_IOBay3_Status = status;
            }
            if (userId.equals("USERID1"))
            {
				this.USERID1_IOBay3_Status = status;
            }
            if (userId.equals("USERID2"))
            {
				this.USERID2_IOBay3_Status = status;
            }
            if (userId.equals("USERID3"))
            {
				this.USERID3_IOBay3_Status = status;
            }
		}
		
		if(iobay == 4)
		{
			if (userId.equals("USERID"))
            {
				this.USERID_IOBay4_Status = status;
            }
            if (userId.equals("USERID1"))
            {
				this.USERID1_IOBay4_Status = status;
            }
            if (userId.equals("USERID2"))
            {
				this.USERID2_IOBay4_Status = status;
            }
            if (userId.equals("USERID3"))
            {
				this.USERID3_IOBay4_Status = status;
            }
		}
	}
	
	@Override
	public void clear()
	{

	}
	
	@Override
	public String getSummaryTitle() {
		return MessageFormatter.formatLabel("ModifyPasswords_SASModifyPassword", null);
	}
	
	@Override
	public boolean isFinished() 
	{		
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
		return "SAS_PASSWORD";
	}
	
	@Override
	public ArrayList<String> getSummaryTableHeader() {
		ArrayList<String> titleRow = new ArrayList<String>();
		titleRow.add(0, "");
		titleRow.add(1, "");
		titleRow.add(2, MessageFormatter.formatLabel("ManageFabric_IOBay3" , null));
		titleRow.add(3, MessageFormatter.formatLabel("ManageFabric_IOBay4", null));
		return titleRow;
	}
	
	@Override
	public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {
		ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();
		
		// Row i holds user ID i, with row 0 for the plain USERID. Only row 0 fills the first
		// column with the module label, so the later rows sit under it. The digit is appended to
		// the localized label: if that label reads ID, the rows read ID:, ID1:, ID2: and ID3:.
		for(int i=0; i < 4; i++)
		{
			ArrayList<String> trList = new ArrayList<String>();
			switch(i)
			{
			case 0:
				trList.add(0, MessageFormatter.formatLabel("SwitchModule_SASModule", null));
				trList.add(1, USERID+":");
				trList.add(2, parseStatusImage(USERID_IOBay3_Status));
				trList.add(3, parseStatusImage(USERID_IOBay4_Status));
				break;
			case 1:
				trList.add(0, "");
				trList.add(1, USERID+"1:");
				trList.add(2, parseStatusImage(USERID1_IOBay3_Status));
				trList.add(3, parseStatusImage(USERID1_IOBay4_Status));
				break;
			case 2:
				trList.add(0, "");
				trList.add(1, USERID+"2:");
				trList.add(2, parseStatusImage(USERID2_IOBay3_Status));
				trList.add(3, parseStatusImage(USERID2_IOBay4_Status));
				break;
			case 3:
				trList.add(0, "");
				trList.add(1, USERID+"3:");
				trList.add(2, parseStatusImage(USERID3_IOBay3_Status));
				trList.add(3, parseStatusImage(USERID3_IOBay4_Status));
				break;
			}
			tableList.add(trList);
		}
		return tableList;
	}
	
	/**
	 * Same mapping as in the RAID wizard bean: only SUCCESS and FAILED give an icon, other values
	 * give an empty string, and null throws at equals. Unlike that version, the tag has no border
	 * attribute.
	 */
	private String parseStatusImage(String status){
		String imgStatus = "";
		if(status.equals("SUCCESS")){
			imgStatus = "<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/info/status_success16.gif\" title=\"" +  MessageFormatter.formatLabel("Image_Success", null) + "\"" + " alt=\"" + 
			MessageFormatter.formatLabel("Image_Success", null) + "\" />";
		} else if(status.equals("FAILED")){			
			imgStatus = "<img src=\"" + PageCodeBase.CONTEXT_PATH + "/images/info/status_critical16.gif\" title=\"" + MessageFormatter.formatLabel("Image_Failure", null) + "\""+ " alt=\"" + 
			MessageFormatter.formatLabel("Image_Failure", null) + "\" />";
		}
		return imgStatus;
	}
}
