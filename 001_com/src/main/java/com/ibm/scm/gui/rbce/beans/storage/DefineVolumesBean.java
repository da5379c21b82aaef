/*
 * Holds the inputs and results of a wizard step that defines volumes in a storage pool: the
 * requested name, suffix, quantity, capacity and RAID level, the list of volumes prepared for
 * creation, and capacity totals that go with them. The wizard fills these fields through the
 * setters. After submission it builds a results page from getSummaryTable, getSummaryDescription
 * and the header and title getters, which pair each prepared volume by position with an
 * asynchronous task to give it a status. updateWizardData copies the allocated and remaining
 * capacity totals into whichever pool-creation step bean the wizard has stored.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DefineVolumesBean extends WizardBackEndBean {
    
    BLLog _log = BLLogFactory.getLog();
    private PoolBean _selectedPoolBean;
    /**
     * Volumes queued for creation; their order must match the task array passed to
     * getSummaryTable, since rows and task statuses are paired by index.
     */
    private ArrayList<VolumeBean> _preparedVolumeList;
    private ArrayList _createdVolumeList;
    private String _name = "";
    private String _nameSuffix = "";
    private int _quantity = 1;
    /**
     * setCapacityStr sets both this number and the string below, while setCapacity changes only
     * the number and leaves the string as it was.
     */
    private long _capacity = 0;
    private String _capacityStr = "0";
    private String _raidLevel = "";
    
    private String _allVolumeNameStr;
    private String _createdVolumesNameStr = "";
    
    /**
     * Total capacity taken by the new volumes and what stays free in the pool; updateWizardData
     * copies both into the pool-creation bean.
     */
    private long _newVolumesCapacity = 0;
    private long _newAvailableCapacity = 0;
    private String _allocated;
    /**
     * Kept apart from _newAvailableCapacity and formatted with the formatter's second argument
     * false rather than true; nothing in this class links the two values.
     */
    private long _newAvailableCap = 0;

    private int _prepareVolumesNumber = 0;
    private int _createdVolumeNumber = 0;

    public DefineVolumesBean() {
    }

    @Override
    public void clear() {
        _selectedPoolBean = null;
        _preparedVolumeList = null;
        _createdVolumeList = null;
        _name = "";
        _nameSuffix = "";
        _quantity = 1;
        _capacity = 0;
        _raidLevel = null;
        
        _allVolumeNameStr = null;
        _createdVolumesNameStr = null;
        _newVolumesCapacity = 0;
        _newAvailableCapacity = 0;
        _allocated = null;
        _newAvailableCap = 0;
    }
    
    /**
     * Wipes only the typed name, suffix, quantity and numeric capacity, leaving the pool
     * selection, prepared list, capacity totals and _capacityStr as they are.
     */
    public void clearInput()
    {
        _name = "";
        _nameSuffix = "";
        _quantity = 0;
        _capacity = 0;
    }
    
    public String getCapacity() {
        // Formats the numeric capacity, not _capacityStr, through the shared capacity formatter.
        return FormatterUtils.formatCapacityGB(_capacity, false);
    }

    public long getVolumeCapacity() {
        return _capacity;
    }

    @Override
    public String toString() {
        // Class name plus hash code in decimal, so a hash of 255 prints as "@255" where
        // Object.toString would print "@ff".
        return new StringBuilder(String.valueOf(getClass().getName())).append("@").append(hashCode()).toString();
    }

    public void setCapacity(long c) {
        _capacity = c;
    }

    public String getName() {
        return _name;
    }

    public void setName(String n) {
        _name = n;
    }

    /**
     * @return the nameSuffix
     */
    public String getNameSuffix() {
        return _nameSuffix;
    }

    /**
     * @param nameSuffix the nameSuffix to set
     */
    public void setNameSuffix(String nameSuffix) {
        _nameSuffix = nameSuffix;
    }

    public ArrayList<VolumeBean> getPreparedVolumeList() {
        // A fresh empty list is returned when none is set, so callers can size or loop over it
        // without a null check; adding to that list stores nothing in the bean.
        if (_preparedVolumeList == null) {
            return new ArrayList<VolumeBean>();
        }
        return _preparedVolumeList;
    }

    public void setPreparedVolumeList(ArrayList<VolumeBean> preparedList ) {
        _preparedVolumeList = preparedList;
    }

    public int getQuantity() {
        return _quantity;
    }

    public void setQuantity(int q) {
        _quantity = q;
    }

    public String getRaidLevel() {
        return _raidLevel;
    }

    public void setRaidLevel(String r) {
        _raidLevel = r;
    }

    public PoolBean getSelectedPoolBean() {
        return _selectedPoolBean;
    }

    public void setSelectedPoolBean(PoolBean bean) {
        _selectedPoolBean = bean;
    }
    
    public float getNewAvailableCap() {
        return _newAvailableCap;
    }
    
    public String getNewAvailableCapStr() {
        return FormatterUtils.formatCapacityGB(_newAvailableCap, false);
    }
    
    public void setNewAvailableCap(long n) {
        _newAvailableCap = n;
    }
    
    public String getAllocated() {
        return _allocated;
    }
    
    public void setAllocated(String cap) {
        _allocated = cap;
    }
    
    public String getAllVolumeNameStr() {
        return _allVolumeNameStr;
    }
    
    public void setAllVolumeNameStr(String str) {
        _allVolumeNameStr = str;
    }
    
    public float getNewAvailableCapacity() {
        return _newAvailableCapacity;
    }
    
    public void setNewAvailableCapacity(long n) {
        _newAvailableCapacity = n;
    }
    
    public String getNewAvailableCapacityStr() {
        return FormatterUtils.formatCapacityGB(_newAvailableCapacity, true);
    }
    
    public float getNewVolumesCapacity() {
        return _newVolumesCapacity;
    }
    
    public String getNewVolumesCapacityStr() {
        return FormatterUtils.formatCapacityGB(_newVolumesCapacity, true);
    }
    
    public void setNewVolumesCapacity(long n) {
        _newVolumesCapacity = n;
    }

    /**
     * Builds one row per prepared volume holding capacity text, name and status. Each row starts
     * with the parsed overall status, and a task at the same index overrides it. Example: three
     * volumes and two tasks, the first succeeded and the second not, give rows SUCCESS, FAILED,
     * then the parsed status argument.
     */
    public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] asyncTask) {
        ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();

        // 1. parse the status only once
        String txtStatus = parseStatus(status);
        // Reads the field directly rather than through getPreparedVolumeList, returning an empty
        // table when nothing was prepared.
        if(_preparedVolumeList == null) {
            return tableList;
        }

        for (int i=0; i < _preparedVolumeList.size(); i++) {
            // 1. use the corresponding task to get the status
            String currentStatus = txtStatus;
            if(asyncTask != null && asyncTask.length > i) {
                // Each task must be an AsynchronousTask for this cast to succeed; any status other
                // than TASK_STATUS_SUCCEEDED is shown as failed.
                if(((AsynchronousTask)asyncTask[i]).getStatus() !=  AsynchronousTask.TASK_STATUS_SUCCEEDED) { //10 is alias for success
                    currentStatus = parseStatus("FAILED");
                } else {
                    currentStatus = parseStatus("SUCCESS");
                }
            }

            // 2. use the corresponding volume bean to get data
            VolumeBean volumeBean = _preparedVolumeList.get(i);
            ArrayList<String> trList = new ArrayList<String>();
            trList.add(0, volumeBean.getCapacityStr());
            trList.add(1, volumeBean.getName());
            trList.add(2, currentStatus);

            // 3. add to the list
            tableList.add(i, trList);
        }
        return tableList;
    }

    /**
     * Three entries for the summary heading: a label, the count of prepared volumes (0 when the
     * list is null, via getPreparedVolumeList) and the parsed status.
     */
    public ArrayList<String> getSummaryDescription(String status) {
        ArrayList<String> descList = new ArrayList<String>();
        // 1. parse status only once
        String txtStatus = parseStatus(status);

        // 2. populate the description list
        descList.add(0, MessageFormatter
                    .formatLabel("CreatePoolSummary_CreateNeaVolumes", null));
        descList.add(1, String.valueOf(getPreparedVolumeList().size()));
        descList.add(2, txtStatus);

        return descList;
    }

    /**
     * Column labels in the same order as the cells of each getSummaryTable row.
     */
    public ArrayList<String> getSummaryTableHeader() {
        ArrayList<String> headList = new ArrayList<String>();
        headList.add(0, MessageFormatter.formatLabel("Volume_Capacity_Table", null));
        headList.add(1, MessageFormatter.formatLabel("Name", null));

        headList.add(2, MessageFormatter.formatLabel("Status", null));
        return headList;
    }

    public String getSummaryTitle() {
        return MessageFormatter.formatLabel("Define_Volumes", null);
    }

    public String getSummaryTableSummary(boolean isFinished) {
        // Picks the table summary label by whether the creation run has finished.
        if(isFinished) {
            return MessageFormatter.formatLabel("Table_Summary_Summary_Define_Volumes_Details_Finished", null);
        } else {
            return MessageFormatter.formatLabel("Table_Summary_Summary_Define_Volumes_Details", null);
        }
    }

    /**
     * @return the _createdVolumeNumber
     */
    public int getCreatedVolumeNumber() {
        return _createdVolumeNumber;
    }

    /**
     * @param createdVolumeNumber the _createdVolumeNumber to set
     */
    public void setCreatedVolumeNumber(int createdVolumeNumber) {
        this._createdVolumeNumber = createdVolumeNumber;
    }

    /**
     * @return the _prepareVolumesNumber
     */
    public int getPrepareVolumesNumber() {
        return _prepareVolumesNumber;
    }

    /**
     * @param prepareVolumesNumber the _prepareVolumesNumber to set
     */
    public void setPrepareVolumesNumber(int prepareVolumesNumber) {
        this._prepareVolumesNumber = prepareVolumesNumber;
    }

    @Override
    public void updateWizardData() {
        // The basic pool-creation data is looked up first and the advanced one only when no basic
        // data is stored, so at most one bean is updated.
        WizardManager wm = new WizardManager();
        CreatePoolBean cpb = (CreatePoolBean)wm.loadData("CREATE_POOL_BASIC");
        if(cpb != null)
        {
            // need to reset remaining space for vdisk
            cpb.setAllocatedNewPool(_newVolumesCapacity);
            // Only the basic bean also gets a formatted copy of the allocated capacity.
            cpb.setAllocatedNewPoolStr(FormatterUtils.formatCapacityGB(_newVolumesCapacity, true));
            cpb.setRemainingPoolCapacity(_newAvailableCapacity);
        }
        else
        {
            CreatePoolAdvancedBean capb = (CreatePoolAdvancedBean)wm.loadData("CREATE_POOL_ADVANCED");
            if(capb !=  null)
            {
                capb.setAllocatedToNewVolume(_newVolumesCapacity);
                capb.setRemainCapacity(_newAvailableCapacity);
            }
        }
    }

    public String getStepName() {
        // Key that identifies this step to the wizard.
        return "DEFINE_VOLUMES";
    }
    
    /**
     * @return the _createdVolumeList
     */
    public ArrayList getCreatedVolumeList() {
        return _createdVolumeList;
    }

    /**
     * @param _createdVolumeList the _createdVolumeList to set
     */
    public void setCreatedVolumeList(ArrayList _createdVolumeList) {
        this._createdVolumeList = _createdVolumeList;
    }

    public String getCreatedVolumesNameStr() {
        return _createdVolumesNameStr;
    }

    public void setCreatedVolumesNameStr(String _createdVolumesNameStr) {
        this._createdVolumesNameStr = _createdVolumesNameStr;
    }

    public String getCapacityStr() {
        return _capacityStr;
    }

    public void setCapacityStr(String capacityString) {
        // Parses as a float and truncates toward zero, so "12.7" stores 12 while the string keeps
        // "12.7"; a null or non-numeric string throws before either field changes.
        _capacity = (long)Float.parseFloat(capacityString);
        this._capacityStr = capacityString;
    }
}
