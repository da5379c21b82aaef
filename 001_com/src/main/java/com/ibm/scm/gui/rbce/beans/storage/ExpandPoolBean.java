package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.task.BLExpandPoolTask;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;

import pagecode.PageCodeBase;

/**
 *  This class define the backend bean for the Expand Pool page
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ExpandPoolBean extends WizardBackEndBean {
    public static final String EXPANDPOOL_EASY = "expandPool_easy";
    public static final String EXPANDPOOL_ADVANCED = "expandPool_advanced";
    private boolean _init = false;

    private String _name;

    private String _raidLevel;

    /**
     * @return the _raidLevel
     */
    public String getRaidLevel() {
        return _raidLevel;
    }

    /**
     * @param raidLevel the _raidLevel to set
     */
    public void setRaidLevel(String raidLevel) {
        this._raidLevel = raidLevel;
    }

    private int _previousDiskNumber;
    private int _newDiskNumber;
    private float _previousPoolCapacity;
    private float _newPoolCapacity;
    private float _previousAvailablePoolCapacity;
    private String _expandStatus;
    private String _expandStatus_Image;
    private String _expandStatusAltText;
    private PoolBean _selectedPoolBean;
    private DiskBean[] _selectedDiskBeanArray;
    private BLDisk[] _blDiskArray;

    private int _poolCapacityNumber = 0;
    private HashMap<String, ArrayList<DiskBean>> _freeDiskBeanHashMap = null;
    private PoolCapacityBean[] _poolCapacityBeanArray;

    private boolean _success = false;

    /**
     * The method used to expand pool.  Choose from easy or advanced panel.
     * See constants EXPANDPOOL_EASY and EXPANDPOOL_ADVANCED.
     */
    private String _expandMethod;

    /**
     * The task used for the pool expansion
     */
    private BLExpandPoolTask _blExpandPoolTask;

    /**
     * @return the _name
     */
    public String getName() {
        return _name;
    }

    /**
     * @param name the _name to set
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * @return the _newDiskNumber
     */
    public int getNewDiskNumber() {
        return _newDiskNumber;
    }

    /**
     * @param newDiskNumber the _newDiskNumber to set
     */
    public void setNewDiskNumber(int newDiskNumber) {
        this._newDiskNumber = newDiskNumber;
    }

    /**
     * @return the _newPoolCapacity
     */
    public float getNewPoolCapacity() {
        return _newPoolCapacity;
    }

    /**
     * Create a String representation for the capacity value
     * @return a String ready to be displayed to the user
     */
    public String getNewPoolCapacityStr() {
        // The cast to long truncates the fraction before formatting, so 1536.9 is shown as 1536.
        return FormatterUtils.formatCapacityGB((long) this._newPoolCapacity, true);
    }

    /**
     * @param newPoolCapacity the _newPoolCapacity to set
     */
    public void setNewPoolCapacity(float newPoolCapacity) {
        this._newPoolCapacity = newPoolCapacity;
    }

    /**
     * @return the _previousDiskNumber
     */
    public int getPreviousDiskNumber() {
        return _previousDiskNumber;
    }

    /**
     * @param previousDiskNumber the _previousDiskNumber to set
     */
    public void setPreviousDiskNumber(int previousDiskNumber) {
        this._previousDiskNumber = previousDiskNumber;
    }

    /**
     * @return the _previousPoolCapacity
     */
    public float getPreviousPoolCapacity() {
        return _previousPoolCapacity;
    }

    /**
     * Create a String representation for the capacity value
     * @return a String ready to be displayed to the user
     */
    public String getPreviousPoolCapacityStr() {
        return FormatterUtils.formatCapacityGB((long) this._previousPoolCapacity, true);
    }

    /**
     * @param previousPoolCapacity the _previousPoolCapacity to set
     */
    public void setPreviousPoolCapacity(float previousPoolCapacity) {
        this._previousPoolCapacity = previousPoolCapacity;
    }

    /**
     * @return the _expandStatus
     */
    public String getExpandStatus() {
        return _expandStatus;
    }

    /**
     * @param expandStatus the _expandStatus to set
     */
    public void setExpandStatus(String expandStatus) {
        this._expandStatus = expandStatus;
    }

    /**
     * @return the _expandStatus_Image
     */
    public String getExpandStatus_Image() {
        return _expandStatus_Image;
    }

    public String getExpandStatusAltText() {
        return _expandStatusAltText;
    }

    /**
     * Sets the status image and its alternative text from the given status
     * @param expandStatus the status the image is chosen for
     */
    public void setExpandStatus_Image(String expandStatus) {
        // The status is matched against the localized label text, so this only picks the success
        // image when the status was set from the same "ExpandPoolBean_Expanded" label in the same
        // locale. A null status throws here.
        if (expandStatus.equals(MessageFormatter.formatLabel("ExpandPoolBean_Expanded", null))) {
            _expandStatus_Image = PageCodeBase.CONTEXT_PATH + "/images/status/statusSuccess_obj30.gif";
            _expandStatusAltText = MessageFormatter.formatLabel("Image_Success", null);
        }
        else if (expandStatus.equals(MessageFormatter.formatLabel("CreateBasicPool_Failure", null))) {
            _expandStatus_Image = PageCodeBase.CONTEXT_PATH + "/images/status/status_critical32.gif";
            _expandStatusAltText = MessageFormatter.formatLabel("Image_Failure", null);
        }
        else {
            _expandStatus_Image = PageCodeBase.CONTEXT_PATH + "/images/status/status_warning32.gif";
            _expandStatusAltText = MessageFormatter.formatLabel("Image_Warning", null);
        }
    }

    /**
     * Does nothing
     * @param status ignored
     */
    public void setStatus_Image(String status) {

    }

    /**
     * @return the _selectedPoolBean
     */
    public PoolBean getSelectedPoolBean() {
        return _selectedPoolBean;
    }

    /**
     * @param selectedPoolBean the _selectedPoolBean to set
     */
    public void setSelectedPoolBean(PoolBean selectedPoolBean) {
        this._selectedPoolBean = selectedPoolBean;
    }

    /**
     * @return the _selectedDiskBeanArray
     */
    public DiskBean[] getSelectedDiskBeanArray() {
        // Null is returned as a new empty array so page code can iterate without a null check. The
        // stored field stays null.
        if (_selectedDiskBeanArray == null) {
            return new DiskBean[0];
        }
        return _selectedDiskBeanArray;
    }

    /**
     * @param selectedDiskBeanArray the _selectedDiskBeanArray to set
     */
    public void setSelectedDiskBeanArray(DiskBean[] selectedDiskBeanArray) {
        this._selectedDiskBeanArray = selectedDiskBeanArray;
    }

    /**
     * @return the _blDiskArray
     */
    public BLDisk[] getBlDiskArray() {
        if (_blDiskArray == null) {
            return new BLDisk[0];
        }
        return _blDiskArray;
    }

    /**
     * @param blDiskArray the _blDiskArray to set
     */
    public void setBlDiskArray(BLDisk[] blDiskArray) {
        this._blDiskArray = blDiskArray;
    }

    /**
     * Resets the wizard state for reuse. _expandMethod, _driveTypeGUI,
     * _previousAvailablePoolCapacity and _expandStatusAltText are not reset here and keep their
     * last values.
     */
    public void clear() {
        _name = null;
        _raidLevel = null;
        _previousDiskNumber = 0;
        _newDiskNumber = 0;
        _previousPoolCapacity = (float) 0.00;
        _newPoolCapacity = (float) 0.00;
        _expandStatus = null;
        _expandStatus_Image = null;
        _selectedPoolBean = null;
        _selectedDiskBeanArray = null;
        _blDiskArray = null;
        _init = false;
        _success = false;
        _poolCapacityNumber = 0;
        _freeDiskBeanHashMap = null;
        _poolCapacityBeanArray = null;
        _blExpandPoolTask = null;

    }

    /**
     *
     * @return the hash map containing free disk bean
     */
    public HashMap<String, ArrayList<DiskBean>> getFreeDiskBeanHashMap() {
        // When no map was set, a fresh empty map is returned on every call. Entries put into it
        // are not kept by this bean.
        if (_freeDiskBeanHashMap == null) {
            return new HashMap<String, ArrayList<DiskBean>>();
        }
        return _freeDiskBeanHashMap;
    }

    /**
     * Setter for the backing bean free disk bean hash map
     * @param freeDiskBeanHashMap
     */
    public void setFreeDiskBeanHashMap(HashMap<String, ArrayList<DiskBean>> freeDiskBeanHashMap) {
        this._freeDiskBeanHashMap = freeDiskBeanHashMap;
    }

    /**
     * Getter for the backing bean PoolCapacityBeanArray
     * @return the backing bean PoolCapacityBeanArray
     */
    public PoolCapacityBean[] getPoolCapacityBeanArray() {
        if (_poolCapacityBeanArray == null) {
            return new PoolCapacityBean[0];
        }
        return _poolCapacityBeanArray;
    }

    /**
     * Setter for the backing bean PoolCapacityBeanArray
     * @param poolCapacityBeanArray
     */
    public void setPoolCapacityBeanArray(PoolCapacityBean[] poolCapacityBeanArray) {
        this._poolCapacityBeanArray = poolCapacityBeanArray;
    }

    /**
     *
     * @return the number of pool capacity
     */
    public int getPoolCapacityNumber() {
        return _poolCapacityNumber;
    }

    /**
     * setter for the number of pool capacity
     * @param poolCapacityNumber int the number of pool capacity
     */
    public void setPoolCapacityNumber(int poolCapacityNumber) {
        this._poolCapacityNumber = poolCapacityNumber;
    }

    /**
     * Getter for the expand method used.  Possible value:
     * <ul>
     * <li>{@value #EXPANDPOOL_ADVANCED}</li>
     * <li>{@value #EXPANDPOOL_EASY}</li>
     * </ul>
     * @return a String.
     */
    public String getExpandMethod() {
        return _expandMethod;
    }

    /**
     * Setter for the expand method used
     * @param expandMethod one of the constant
     *        (EXPANDPOOL_EASY or EXPANDPOOL_ADVANCED)
     */
    public void setExpandMethod(String expandMethod) {
        this._expandMethod = expandMethod;
    }

    /**
     * Indicates if the execution of the wizard should be continued
     */
    public boolean isFinished() {
        // Always true, so the wizard is never held back at this bean.
        return true;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return getClass().getName() + "@" + hashCode();
    }

    /**
     * Method used to specify the title to use for the summary panel.
     * Usually used by wizard frontend beans/wizard backend beans to
     * initialize the title.
     *
     * @return Title to use in summary panel as a String.
     */
    public String getSummaryTitle() {
        return MessageFormatter.formatLabel("Pools", null);
    }

    /**
     * Method used to specify the table to be displayed in the summary panel.
     * The table is composed of multiple sequential lists. Each list
     * represents a row in the table. Each entry in that list is a cell in the
     * row. If you are using nested wizards, this method should return the
     * summary information about the nested wizard in which the task died, not
     * the current nested wizard.  i.e. the one that is executing.
     *
     * @return Content for summary table as a ArrayList of ArrayList objects.
     */
    public ArrayList<ArrayList<String>> getSummaryTable(String status, BLTask[] blTasks) {
        ArrayList<ArrayList<String>> tableList = new ArrayList<ArrayList<String>>();
        // Seven rows are always produced. Only indexes 0 to 5 have a case, so row 6 is added as an
        // empty list.
        for (int i = 0; i < 7; i++) {
            ArrayList<String> trList = new ArrayList<String>();
            switch (i) {
            // The first row is the only one that carries a status in its third cell. The detail
            // rows below leave that cell empty and indent their label with non-breaking spaces.
            case 0: {
                trList.add(0, MessageFormatter.formatLabel("ExpandStoragePool_ExpandStoragePool", null));
                trList.add(1, _name);
                trList.add(2, _expandStatus);
                break;
            }
            case 1: {
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("RAIDLevel", null));
                trList.add(1, SelectItemHelper.getRaidLevelLabel(_raidLevel));
                trList.add(2, "");
                break;
            }
            case 2: {
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("ExpandPoolCompletion_PreviousNumberOfDisks", null));
                trList.add(1, String.valueOf(_previousDiskNumber));
                trList.add(2, "");
                break;
            }
            case 3: {
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("ExpandPoolCompletion_NewNumberOfDisks", null));
                trList.add(1, String.valueOf(_newDiskNumber));
                trList.add(2, "");
                break;
            }
            case 4: {
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("ExpandPoolCompletion_PreviousPoolCapacity", null));
                // The previous capacity is truncated to whole GB and formatted by FormatterUtils.
                trList.add(1, FormatterUtils.formatCapacityGB((long) _previousPoolCapacity, true));
                trList.add(2, "");
                break;
            }
            case 5: {
                trList.add(0, "&nbsp;&nbsp;&nbsp;&nbsp;" + MessageFormatter.formatLabel("ExpandPoolCompletion_NewPoolCapacity", null));
                // The new capacity is printed as the raw float plus the "GB" label, so 1536.5
                // appears as "1536.5 GB".
                trList.add(1, _newPoolCapacity + " " + MessageFormatter.formatLabel("GB", null));
                trList.add(2, "");
                break;
            }
            }
            // Rows are added at index i, so their order follows the loop counter.
            tableList.add(i, trList);
        }

        return tableList;
    }

    /**
     * Getter for the raid level in the GUI string representation
     * @see com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper#getRaidLevelLabel(String)
     * for more information relative to the possible value
     * @return the RAID level as String
     */
    public String getRaidLevelGUI() {
        return SelectItemHelper.getRaidLevelLabel(_raidLevel);
    }

    /**
     * Getter for the drive type in the GUI string representation
     * @return a string representation of the drive type
     */
    public String getDriveType() {
        return this._driveTypeGUI;
    }

    /**
     * The drive type in GUI string representation
     */
    private String _driveTypeGUI;

    /**
     * Setter for the drive type in the GUI string representation
     * @param driveTypeGUI the drive type in the GUI string representation
     */
    public void setDriveType(String driveTypeGUI) {
        this._driveTypeGUI = driveTypeGUI;
    }

    /**
     * Getter for the previous available pool capacity
     * @return previous available pool capacity
     */
    public float getPreviousAvailablePoolCapacity() {
        return _previousAvailablePoolCapacity;
    }

    /**
     * setter for the _previousAvailablePoolCapacity
     * @param previousAvailablePoolCapacity
     */
    public void setPreviousAvailablePoolCapacity(float previousAvailablePoolCapacity) {
        this._previousAvailablePoolCapacity = previousAvailablePoolCapacity;
    }

    /**
     * Indicate if the bean has been initialized
     * @return true if the backing bean has been initialized
     */
    public boolean isInit() {
        return _init;
    }

    public void setInit(boolean init) {
        this._init = init;
    }

    public boolean hideDescNLS() {
        return true;
    }

    public boolean hideDesc() {
        return true;
    }

    /**
     * Provides the step name of this wizard
     */
    public String getStepName() {
        // The fixed step name identifies this wizard step and is independent of the chosen expand
        // method.
        return "EXPAND_POOL_BASIC";
    }

    /**
     * @return the successful completion of the wizard?
     */
    public boolean isSuccess() {
        return _success;
    }

    /**
     * @param success is the successful completion of the wizard finished?
     */
    public void setSuccess(boolean success) {
        this._success = success;
    }

    /**
     * @return the task used for pool expansion
     */
    public BLExpandPoolTask getBlExpandPoolTask() {
        return _blExpandPoolTask;
    }

    /**
     * setter for _blExpandPoolTask
     */
    public void setBlExpandPoolTask(BLExpandPoolTask blExpandPoolTask) {
        this._blExpandPoolTask = blExpandPoolTask;
    }
}
