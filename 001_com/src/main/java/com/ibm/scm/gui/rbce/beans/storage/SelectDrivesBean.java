/*
 * Holds the choices of the EXPAND_POOL_ADVANCED wizard step: the selected pool, a RAID level
 * string, the selected disks as DiskBean and BLDisk arrays, free disks grouped under string keys,
 * and several disk lists with data strings. Every array getter returns a new empty array when its
 * field is null, so pages can iterate without a null check. The map getter does the same with a
 * new empty map. getRaidLevelGUI turns the stored level into a display label through
 * SelectItemHelper.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.wizard.WizardBackEndBean;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class SelectDrivesBean extends WizardBackEndBean {
    private PoolBean _selectedPoolBean;

    private String _raidLevel;

    private DiskBean[] _selectedDiskBeanArray;

    /**
     * The same selection held as BLDisk objects; nothing here keeps it in step with the DiskBean
     * array.
     */
    private BLDisk[] _selectedBLDiskArray;

    /**
     * Free disks as lists grouped under a String key; null until set.
     */
    private HashMap<String, ArrayList<DiskBean>> _freeDiskBeanHashMap = null;

    //Expand pool
    private DiskBean[] _allDiskBeans;
    /**
     * Disk lists and data strings for the one-disk and two-disk A and B choices, set and read back
     * as given.
     */
    private DiskBean[] _availableDiskBeans;
    private DiskBean[] _oneAddedDiskBeans;
    private DiskBean[] _twoAddedDiskABeans;
    private DiskBean[] _twoAddedDiskBBeans;
    private String _oneDiskData;
    private String _twoDiskAData;
    private String _twoDiskBData;

    public PoolBean getSelectedPoolBean() {
        return _selectedPoolBean;
    }

    /**
     * Resets the pool, the level, the free-disk map and the expand-pool lists. The two
     * selected-disk arrays are not reset, so their getters keep returning the old selection after
     * clear.
     */
    public void clear() {
        _selectedPoolBean = null;
        _raidLevel = null;
        _freeDiskBeanHashMap = null;

        //Expand pool
        _allDiskBeans = null;
        _availableDiskBeans = null;
        _oneAddedDiskBeans = null;
        _twoAddedDiskABeans = null;
        _twoAddedDiskBBeans = null;
        _oneDiskData = null;
        _twoDiskAData = null;
        _twoDiskBData = null;
    }

    public HashMap<String, ArrayList<DiskBean>> getFreeDiskBeanHashMap() {
        // The empty map is made on each call and not stored, so entries a caller puts into it are
        // lost; use setFreeDiskBeanHashMap to keep a map.
        if (_freeDiskBeanHashMap == null) {
            return new HashMap<String, ArrayList<DiskBean>>();
        } else {
            return _freeDiskBeanHashMap;
        }

    }

    public void setFreeDiskBeanHashMap(
            HashMap<String, ArrayList<DiskBean>> freeDiskBeanHashMap) {
        this._freeDiskBeanHashMap = freeDiskBeanHashMap;
    }

    public DiskBean[] getAllDiskBeans() {
        // When set, the stored array itself is returned, so changes to its elements show in this
        // bean.
        if (_allDiskBeans == null) {
            return new DiskBean[0];
        } else {
            return _allDiskBeans;
        }
    }

    public void setAllDiskBeans(DiskBean[] allDiskBeans) {
        this._allDiskBeans = allDiskBeans;
    }

    public DiskBean[] getAvailableDiskBeans() {
        if (_availableDiskBeans == null) {
            return new DiskBean[0];
        } else {
            return _availableDiskBeans;
        }
    }

    public void setAvailableDiskBeans(DiskBean[] availableDiskBeans) {
        this._availableDiskBeans = availableDiskBeans;
    }

    public DiskBean[] getOneAddedDiskBeans() {
        if (_oneAddedDiskBeans == null) {
            return new DiskBean[0];
        } else {
            return _oneAddedDiskBeans;
        }
    }

    public void setOneAddedDiskBeans(DiskBean[] oneAddedDiskBeans) {
        this._oneAddedDiskBeans = oneAddedDiskBeans;
    }

    /**
     * Can return null, unlike the array getters.
     */
    public String getOneDiskData() {
        return _oneDiskData;
    }

    public void setOneDiskData(String oneDiskData) {
        this._oneDiskData = oneDiskData;
    }

    public DiskBean[] getTwoAddedDiskABeans() {
        if (_twoAddedDiskABeans == null) {
            return new DiskBean[0];
        } else {
            return _twoAddedDiskABeans;
        }
    }

    public void setTwoAddedDiskABeans(DiskBean[] twoAddedDiskABeans) {
        this._twoAddedDiskABeans = twoAddedDiskABeans;
    }

    public DiskBean[] getTwoAddedDiskBBeans() {
        if (_twoAddedDiskBBeans == null) {
            return new DiskBean[0];
        } else {
            return _twoAddedDiskBBeans;
        }
    }

    public void setTwoAddedDiskBBeans(DiskBean[] twoAddedDiskBBeans) {
        this._twoAddedDiskBBeans = twoAddedDiskBBeans;
    }

    public String getTwoDiskAData() {
        return _twoDiskAData;
    }

    public void setTwoDiskAData(String twoDiskAData) {
        this._twoDiskAData = twoDiskAData;
    }

    public String getTwoDiskBData() {
        return _twoDiskBData;
    }

    public void setTwoDiskBData(String twoDiskBData) {
        this._twoDiskBData = twoDiskBData;
    }

    public void setSelectedPoolBean(PoolBean selectedPoolBean) {
        this._selectedPoolBean = selectedPoolBean;
    }

    /**
     * Empty title; isShow below also returns false for this step.
     */
    public String getSummaryTitle() {
        return "";
    }

    public DiskBean[] getSelectedDiskBeanArray() {
        if (_selectedDiskBeanArray == null) {
            return new DiskBean[0];
        } else {
            return _selectedDiskBeanArray;
        }
    }

    public void setSelectedDiskBeanArray(DiskBean[] selectedDiskBeanArray) {
        this._selectedDiskBeanArray = selectedDiskBeanArray;
    }

    public String getRaidLevel() {
        return _raidLevel;
    }

    public void setRaidLevel(String raidLevel) {
        this._raidLevel = raidLevel;
    }

    public BLDisk[] getSelectedBLDiskArray() {
        if (_selectedBLDiskArray == null) {
            return new BLDisk[0];
        } else {
            return _selectedBLDiskArray;
        }
    }

    public void setSelectedBLDiskArray(BLDisk[] selectedBLDiskArray) {
        this._selectedBLDiskArray = selectedBLDiskArray;
    }

    public boolean isShow() {
        return false;
    }

    public boolean hideDescNLS() {
        return true;
    }

    public boolean hideDesc() {
        return true;
    }

    /**
     * Only the class name and hash code; no field values are printed.
     */
    public String toString() {
        return new StringBuilder(getClass().getName()).append("@").append(hashCode()).toString();
    }

    /**
     * Fixed identifier of this wizard step.
     */
    public String getStepName() {
        return "EXPAND_POOL_ADVANCED";
    }

    /**
     * The label comes from SelectItemHelper for the stored level, which is null before it is set
     * and after clear.
     */
    public String getRaidLevelGUI() {
        return SelectItemHelper.getRaidLevelLabel(_raidLevel);
    }
}
