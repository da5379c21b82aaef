package com.ibm.scm.gui.rbce.beans.domain;

import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class WizardAddSwitchBean extends WizardBackEndBean
{
    
    /**
     * The three success flags decide which rows getSummaryTable returns.
     */
    private boolean _bay3Success;
    private boolean _bay4Success;
    private boolean _raidSuccess;
    private String _bay3SASName;
    private String _bay3SASIP;
    private String _bay4SASName;
    private String _bay4SASIP;
    private String _bay3RAIDIP;
    private String _bay4RAIDIP;
    
    public WizardAddSwitchBean()
    {
        super();
    }
    
    public void clear()
    {
        
    }

    
    /**
     * Returns the summary panel title
     * 
     * @return String
     */
    public String getSummaryTitle()
    {
        String label = MessageFormatter
                .formatLabel("Wizard_AddSwitch_Summary_Title", null);
        return label;
    }
    
    
    /**
     * Returns the summary panel table header
     * 
     * @return ArrayList of header labels
     */
    public ArrayList<String> getSummaryTableHeader()
    {
        ArrayList<String> al = new ArrayList<String>();
        // The empty first header sits above the row-label column that each summary row begins
        // with.
        al.add("");
        al.add(MessageFormatter.formatLabel("ManageFabric_IOBay3", null));
        al.add(MessageFormatter.formatLabel("ManageFabric_IOBay4", null));
        return al;
    }
    
    
    /**
     * Returns the summary table rows: the switch names and IP addresses when
     * a switch was added in either bay, and the controller IP addresses when
     * the RAID setup succeeded. The table is never null but may be empty.
     * 
     * @param status
     * @param blTasks
     * @return the summary table rows
     */
    public ArrayList<ArrayList<String>> getSummaryTable(String status,
        BLTask[] blTasks)
    {
        ArrayList<ArrayList<String>> table = new ArrayList<ArrayList<String>>();
        ArrayList<String> nameRow = new ArrayList<String>();
        nameRow
                .add(MessageFormatter.formatLabel("AddSASSwitch_SwitchNickname",
                    null));
        
        ArrayList<String> ipRow = new ArrayList<String>();
        ipRow.add(MessageFormatter
                .formatLabel("AddSASSwitch_SwitchIPAddress", null));
        ArrayList<String> raidIPRow = new ArrayList<String>();
        raidIPRow.add(MessageFormatter.formatLabel("Wizard_AddSwitch_Summary_Controller_IP", null));
        
        // Both switch rows are added only if at least one bay succeeded; a failed bay gets empty
        // cells so the bay 4 value stays in the bay 4 column.
        if(_bay3Success || _bay4Success)
        {
            if(_bay3Success)
            {
                nameRow.add(_bay3SASName);
                ipRow.add(_bay3SASIP);
            }
            else
            {
                nameRow.add("");
                ipRow.add("");
            }
            if(_bay4Success)
            {
                nameRow.add(_bay4SASName);
                ipRow.add(_bay4SASIP);
            }
            else
            {
                nameRow.add("");
                ipRow.add("");
            }
            table.add(nameRow);
            table.add(ipRow);
        }
        
        // The RAID row is independent of the switch rows, so the table can hold only this row;
        // both controller IPs are added as they are, even when null.
        if(_raidSuccess)
        {
            raidIPRow.add(_bay3RAIDIP);
            raidIPRow.add(_bay4RAIDIP);
            table.add(raidIPRow);
        }
        
        return table;
    }

    
    /**
     * Tells the panel component for the wizard that the button panels should be
     * hidden if the wizard is finished
     */
    public boolean isFinished(){
        // Always true, so the button panels are always hidden for this wizard.
        return true;
    }
    
    
    /**
     * Tells the task NLS wrapper that the description area should no be shown
     * on the task summary panel
     */
    public boolean hideDescNLS()
    {
        return true;
    }


    /**
     * Hides the Task Description
     */
    public boolean hideDesc()
    {
        return true;
    }


    public boolean isBay3Success()
    {
        return _bay3Success;
    }


    public void setBay3Success(boolean bay3Success)
    {
        this._bay3Success = bay3Success;
    }


    public boolean isBay4Success()
    {
        return _bay4Success;
    }


    public void setBay4Success(boolean bay4Success)
    {
        this._bay4Success = bay4Success;
    }


    public boolean isRaidSuccess()
    {
        return _raidSuccess;
    }


    public void setRaidSuccess(boolean raidSuccess)
    {
        this._raidSuccess = raidSuccess;
    }


    public String getBay3RAIDIP()
    {
        return _bay3RAIDIP;
    }


    public void setBay3RAIDIP(String bay3RAIDIP)
    {
        this._bay3RAIDIP = bay3RAIDIP;
    }


    public String getBay3SASIP()
    {
        return _bay3SASIP;
    }


    public void setBay3SASIP(String bay3SASIP)
    {
        this._bay3SASIP = bay3SASIP;
    }


    public String getBay3SASName()
    {
        return _bay3SASName;
    }


    public void setBay3SASName(String bay3SASName)
    {
        this._bay3SASName = bay3SASName;
    }


    public String getBay4RAIDIP()
    {
        return _bay4RAIDIP;
    }


    public void setBay4RAIDIP(String bay4raidip)
    {
        _bay4RAIDIP = bay4raidip;
    }


    public String getBay4SASIP()
    {
        return _bay4SASIP;
    }


    public void setBay4SASIP(String bay4sasip)
    {
        _bay4SASIP = bay4sasip;
    }


    public String getBay4SASName()
    {
        return _bay4SASName;
    }


    public void setBay4SASName(String bay4sasName)
    {
        _bay4SASName = bay4sasName;
    }
    
    @Override
    public String getStepName()
    {
        // Step name that identifies this wizard step.
        return "ADD_SWITCH";
    }
}
