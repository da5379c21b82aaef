/*
 * Wizard back-end bean that carries the settings and outcome of one basic pool creation: name,
 * disks, drive type, RAID level, capacity figures and status strings. Plain setters fill it.
 * setStatus_Image maps a status label to an icon path and alt text, and isFinished reports success
 * by comparing the stored status with the localized created label. getSummaryTable turns the
 * fields into the rows of a summary table. Capacities are stored as long and read back either as
 * float or as text formatted by FormatterUtils.formatCapacityGB.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

import pagecode.PageCodeBase;

@Copyright(
"\n\n" +
"Licensed Materials - Property of Acme\n\n" +
"(C) Copyright Acme 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme\n\n\n")
public class CreatePoolBean extends WizardBackEndBean
{ 

    private String _name;
    private BLDisk[] _blDiskArray;
    private String _driveType; //pool's driverType
    private String _raidLevel; //pool's raidLevel
    /**
     * isFinished calls equals on this, so it must hold a non-null label before isFinished runs.
     */
    private String _status;
    private String _status_Image;
    private String _status_alt_text;
    //will be formated by FormatterUtils.formatCapacityGB
    private long _totalCapacity;
    /**
     * Raw value; the summary table shows the preformatted _allocatedExistingPoolStr instead of
     * this field.
     */
    private long _allocatedExistingPool;
    private String _allocatedExistingPoolStr;
    private long _allocatedNewPool;
    private String _allocatedNewPoolStr;
    /**
     * Shown in the summary via formatCapacityGB, followed by a space and the localized GB label.
     */
    private long _remainingPoolCapacity;
    private int _drivesNumber;
    private String _globalSpares;
    private String _globalHotSparesStatus;
    private String _spareStatus;
    //create actuall pool result
    private boolean _createResult;
    

    public String getDriveType() {
        return _driveType;
    }

    public void setDriveType(String driveType) {
        this._driveType = driveType;
    }

    public int getDrivesNumber() {
        return _drivesNumber;
    }

    public void setDrivesNumber(int drivesNumber) {
        this._drivesNumber = drivesNumber;
    }

    public String getGlobalSpares() {
        return _globalSpares;
    }

    public void setGlobalSpares(String globalSpares) {
        this._globalSpares = globalSpares;
    }

    public String getName() {

        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    public String getRaidLevel() {
        return _raidLevel;
    }

    public void setRaidLevel(String raidLevel) {
        this._raidLevel = raidLevel;
    }

    public String getSpareStatus() {
        return _spareStatus;
    }

    public void setSpareStatus(String spareStatus) {
        this._spareStatus = spareStatus;
    }

    public String getStatus() {
        return _status;
    }

    public void setStatus(String status) {
        this._status = status;
    }

    /**
     * Returns the stored long widened to float; getTotalCapacityStr gives the formatted text
     * instead.
     */
    public float getTotalCapacity() {
        return _totalCapacity;
    }

    public String getTotalCapacityStr() {
        return FormatterUtils.formatCapacityGB(_totalCapacity, false);
    }

    public void setTotalCapacity(long totalCapacity) {
        this._totalCapacity = totalCapacity;
    }

    public String getAllocatedExistingPoolStr() {
        return _allocatedExistingPoolStr;
    }

    public void setAllocatedExistingPoolStr(String allocatedExistingPoolStr) {
        this._allocatedExistingPoolStr = allocatedExistingPoolStr;
    }

    public String getAllocatedNewPoolStr() {
        return _allocatedNewPoolStr;
    }

    public void setAllocatedNewPoolStr(String allocatedNewPoolStr) {
        this._allocatedNewPoolStr = allocatedNewPoolStr;
    }

    public float getAllocatedExistingPool() {
        return _allocatedExistingPool;
    }

    public void setAllocatedExistingPool(long allocatedExistingPool) {
        this._allocatedExistingPool = allocatedExistingPool;
    }


    public float getAllocatedNewPool() {
        return _allocatedNewPool;
    }

    public void setAllocatedNewPool(long allocatedNewPool) {
        this._allocatedNewPool = allocatedNewPool;
    }

    public float getRemainingPoolCapacity() {
        return _remainingPoolCapacity;
    }

    public String getRemainingPoolCapacityStr() {
        return FormatterUtils.formatCapacityGB(_remainingPoolCapacity, false);
    }

    public void setRemainingPoolCapacity(long remainingPoolCapacity) {
        this._remainingPoolCapacity = remainingPoolCapacity;
    }

    public String getStatus_Image() {
        return _status_Image;
    }

    public String getStatusAltText() {
        return _status_alt_text;
    }

    public void setStatus_Image(String status) {
        // Leaves _status unchanged and only picks an icon and alt text. The argument is matched
        // against the localized created and failure labels. The created label gives the success
        // icon, the failure label gives the critical icon, and any other text, including null-free
        // strings in other wording, gives the warning icon. Every path is built under
        // PageCodeBase.CONTEXT_PATH.
        final String contextPath = PageCodeBase.CONTEXT_PATH;
        if (status.equals(MessageFormatter.formatLabel("CreateBasicPool_Created", null))) {

            this._status_Image = contextPath + "/images/status/" + "statusSuccess_obj30.gif";
            this._status_alt_text = MessageFormatter.formatLabel("Image_Success", null);

        } else if (status.equals(MessageFormatter.formatLabel("CreateBasicPool_Failure", null))) {

            this._status_Image = contextPath + "/images/status/" + "statusCritical_obj30.gif";
            this._status_alt_text = MessageFormatter.formatLabel("Image_Failure", null);

        } else
        {
            this._status_Image = contextPath + "/images/status/" + "statusWarning_obj30.gif";
            this._status_alt_text = MessageFormatter.formatLabel("Image_Warning", null);

        }
    

    }

    public String getGlobalHotSparesStatus() {
        return _globalHotSparesStatus;
    }

    public void setGlobalHotSparesStatus(String globalHotSparesStatus) {
        this._globalHotSparesStatus = globalHotSparesStatus;
    }

    public BLDisk[] getBlDiskArray() {
        // Returns a new empty array rather than null when no disks have been set.
        return _blDiskArray == null ? new BLDisk[0] : _blDiskArray;
    }

    public void setBlDiskArray(BLDisk[] blDiskArray) {
        this._blDiskArray = blDiskArray;
    }

    @Override
    public void clear() {
        // Resets only the name; every other field keeps its value across clear.
        _name = null;
    }

    /**
     * Finished only when the status is the "created" label.
     */
    @Override
    public boolean isFinished() {

        // The failure label and any other text both lead to false; the two later branches differ
        // only in form.
        if (_status.equals(MessageFormatter.formatLabel("CreateBasicPool_Created", null))) {

            return true;

        } else if (_status.equals(MessageFormatter.formatLabel("CreateBasicPool_Failure", null))) {

            return false;
        }
        //any other status, then return false
        return false;
    }

    /**
     * Ignores its argument, since the finished state is derived from _status alone.
     */
    public void setFinished(boolean finished) {
        //do nothing
    }

    @Override
    public String getSummaryTitle() {
        return MessageFormatter.formatLabel("Pools", null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {

        // The status and blTasks arguments are not read. The table has seven rows. Row 0 holds the
        // create description, the pool name, and the created label whatever _status is. Rows 1 to
        // 6 hold RAID level, disk count, total capacity, capacity allocated to existing volumes,
        // capacity allocated to new volumes, and remaining capacity, each as label, value and an
        // empty third cell.
        final int COLUMN_COUNT = 6;
        // Six HTML non-breaking spaces, put before each detail label so it renders indented under
        // the description row.
        final String BLANK_SPACES = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
        ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();

        ArrayList<String> descList = new ArrayList<String>();

        descList.add(0, MessageFormatter.formatLabel("CreateBasicPool_CreatNewStoragePool", null));
        descList.add(1, _name);
        descList.add(2, MessageFormatter.formatLabel("CreateBasicPool_Created", null));
        tableList.add(descList);

        // Each pass builds the row for case i and inserts it at i + 1, which is the list's current
        // end, so the rows stay in case order after the description row.
        for (int i = 0; i < COLUMN_COUNT; i++) {

            ArrayList<String> trList = new ArrayList<String>();

            switch (i) {
                case 0: //raidlevel
                {
                    trList.add(0, BLANK_SPACES + MessageFormatter.formatLabel("RAIDLevel", null));
                    trList.add(1, SelectItemHelper.getRaidLevelLabel(this._raidLevel));
                    trList.add(2, "");
                    break;
                }
                case 1: //numofdisks
                {
                    trList.add(0, BLANK_SPACES + MessageFormatter.formatLabel("CreateBasicPool_NumberOfDisks", null));
                    trList.add(1, String.valueOf(_drivesNumber));
                    trList.add(2, "");
                    break;
                }
                case 2: //totalpoolcap
                {
                    trList
                        .add(
                            0,
                            BLANK_SPACES
                                + MessageFormatter.formatLabel("CreateBasicPool_TotalPoolCapacity", null));
                    // Formatted number, then a space and the localized GB label.
                    trList.add(
                        1,
                        FormatterUtils.formatCapacityGB(_totalCapacity, false) + " "
                            + MessageFormatter.formatLabel("GB", null));
                    trList.add(2, "");
                    break;
                }
                case 3: //AlloCapToExist
                {
                    trList
                        .add(
                            0,
                            BLANK_SPACES
                                + MessageFormatter.formatLabel(
                                    "CreatePoolSummary_AllocatedCapacityToExistingVolumes",
                                    null));
                    // Uses the string set through setAllocatedExistingPoolStr, not the long field,
                    // so the cell is whatever that setter last stored, null included.
                    trList.add(1, _allocatedExistingPoolStr);
                    trList.add(2, "");
                    break;
                }
                case 4: //AlloCapToNew
                {
                    trList
                        .add(
                            0,
                            BLANK_SPACES
                                + MessageFormatter.formatLabel(
                                    "CreatePoolSummary_AllocatedCapacityToNewVolumes",
                                    null));
                    // Same as the row above: the string field, not the long one, is shown.
                    trList.add(1, _allocatedNewPoolStr);
                    trList.add(2, "");
                    break;
                }
                case 5: //RemainPoolCap
                {
                    trList
                        .add(
                            0,
                            BLANK_SPACES
                                + MessageFormatter.formatLabel(
                                    "CreatePoolSummary_RemainingPoolCapacity",
                                    null));
                    // Formatted from the long field, as in the total capacity row.
                    trList.add(
                        1,
                        FormatterUtils.formatCapacityGB(_remainingPoolCapacity, false)
                            + " "
                            + MessageFormatter.formatLabel("GB", null));
                    trList.add(2, "");
                    break;
                }
            }

            tableList.add(i + 1, trList);

        }
        return tableList;

    }
    
    public String getRaidLevelGUI(){
    	// Uses the same label mapping as the summary table's RAID row.
    	return SelectItemHelper.getRaidLevelLabel(this._raidLevel); 
    }

    public boolean isCreateResult() {
        return _createResult;
    }

    public void setCreateResult(boolean createResult) {
        this._createResult = createResult;
    }
    
    @Override
    public boolean hideDesc(){
    	return true;
    }
    
    @Override
    public boolean hideDescNLS(){
    	return true;
    }
    
    @Override
    public String getStepName(){
    	return "CREATE_POOL_BASIC";
    }

}
