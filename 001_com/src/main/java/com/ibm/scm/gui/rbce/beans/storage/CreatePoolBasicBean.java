/*
 * Holds the session state for a basic pool-creation wizard step. It reads the storage system saved
 * as a wizard parameter and groups that system's free and global spare disks by a drive-type key.
 * For each key it records the supported RAID levels, and it also keeps the total free capacity.
 * init clears every field and then runs loadDisks, so the maps are rebuilt from scratch each time;
 * until then the getters return empty collections. The current drive type, RAID level, spare
 * choice, capacity options and the lazily built CreatePoolBean are plain fields that callers set
 * and read.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLStorageLogicalComponent;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.scm.gui.ifs.session.beans.NonSharingSessionBean;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@Copyright(
"\n\n" +
"Licensed Materials - Property of Acme\n\n" +
"(C) Copyright Acme 2008, 2012 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Acme\n\n\n")
public class CreatePoolBasicBean extends NonSharingSessionBean
{
    private CreatePoolBean _createPoolBean;
    /**
     * Sum of getTotalCapacity over every free disk; loadDisks adds onto the current value, so it
     * is a fresh total only when clear ran first, as init does.
     */
    private long _totalCapacity;
    private HashMap<String, ArrayList<DiskBean>> _freeDiskBeanHashMap;// key is driveTyle
    private Map<String, ArrayList<DiskBean>> _globalSpareHashMap;// key is driveTyle, value is list of DiskBean
    /**
     * Flat list of every global spare disk across all drive types, in the order the storage layer
     * returned them.
     */
    private ArrayList<BLDisk> _globalSpareList;
    private HashMap<String, ArrayList<String>> _raidLevelHashMap;// key is driveTyle, value is RaidLevel
    private Map<String, DiskBean> _driveTypeMap; // key is driveTyle, value is DiskBean
    /**
     * Set from outside; getSelectedPoolCapacityBean scans it for the selected entry.
     */
    private PoolCapacityBean[] _poolCapacityBeanArray;
    private String _currentDriveType = "";// currently selected DriveType
    private String _currentRAIDLevel = "";
    private String _currentGlobalSpare = "";

    // store all exist pool`s name
    private String _allExistingPoolNameStr = "";
    //whether the disks have already been loaded
    private boolean _loadDiskInitial = false;

    @Override
    public void init() throws BLException {

        // clear must come before loadDisks, or the capacity total would keep the sum from an
        // earlier load.
        clear();
        loadDisks();
    }

    @Override
    public void clear() {

        _createPoolBean = null;
        _totalCapacity = 0;
        _freeDiskBeanHashMap = null;
        _globalSpareHashMap = null;
        _globalSpareList = null;
        _raidLevelHashMap = null;
        _driveTypeMap = null;
        _poolCapacityBeanArray = null;
        _currentDriveType = "";
        _currentRAIDLevel = "";
        _currentGlobalSpare = "";
        _allExistingPoolNameStr = "";
        _loadDiskInitial = false;
    }

    /**
     * Free disks are grouped by drive-type key. The first disk seen for a new key becomes that
     * key's sample in the drive-type map, its primordial pool decides the key's RAID list, and the
     * key gets an empty spare list so every free type appears in the spare map. Spares are then
     * grouped the same way, and the per-type spare lists are widened at the end. A null disk array
     * from the storage layer is treated as empty.
     */
    public void loadDisks() throws BLException {

        WizardManager wm = new WizardManager();
        BLStorageSystem storage = (BLStorageSystem) wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
        BLStorageLogicalComponent blStorageLogicalComponent = storage.getLogicalComponent();
        BLDisk[] freeDisks = blStorageLogicalComponent.getAvailableDisks();
        if (null == freeDisks) {
            freeDisks = new BLDisk[0];
        }
        BLDisk[] globalSpareDisks = blStorageLogicalComponent.getGlobalSpareDisks();
        if (null == globalSpareDisks) {
            globalSpareDisks = new BLDisk[0];
        }
        _freeDiskBeanHashMap = new HashMap<String, ArrayList<DiskBean>>();
        // A TreeMap keeps the keys in sorted order, which the spare-widening loop at the end
        // relies on.
        _globalSpareHashMap = new TreeMap<String, ArrayList<DiskBean>>();
        _globalSpareList = new ArrayList<BLDisk>();
        _raidLevelHashMap = new HashMap<String, ArrayList<String>>();
        _driveTypeMap = new TreeMap<String, DiskBean>();
        String[] raidLevels = (String[]) null;

        for (int i = 0; i < freeDisks.length; i++) {

            DiskBean diskBean = new DiskBean(freeDisks[i]);
            String key = SelectItemHelper.buildDiskDriveTypeKey(diskBean);
            _totalCapacity += freeDisks[i].getTotalCapacity();
            if (!_driveTypeMap.containsKey(key)) {

                _driveTypeMap.put(key, diskBean);
                _freeDiskBeanHashMap.put(key, new ArrayList<DiskBean>());
                _globalSpareHashMap.put(key, new ArrayList<DiskBean>());
                //get the BLPool that freeDisks[i] belong to
                BLPool priPool = storage.getLogicalComponent().getPrimordialPoolByDisk(diskBean.getCachedDisk());

                // Looked up only once per key, so later disks of the same type reuse the first
                // disk's RAID levels.
                raidLevels = storage.getLogicalComponent().getSupportedRaidTypesByPriPool(priPool);
                // Natural String order, so the first list entry is the lexically smallest RAID
                // name.
                Arrays.sort(raidLevels);
                ArrayList<String> raidLevelList = new ArrayList<String>();
                for (int j = 0; j < raidLevels.length; j++) {
                    raidLevelList.add(raidLevels[j]);
                }
                _raidLevelHashMap.put(key, raidLevelList);
            }
            ArrayList<DiskBean> freeDiskList = _freeDiskBeanHashMap.get(key);
            freeDiskList.add(diskBean);

        }

        for (int i = 0; i < globalSpareDisks.length; i++) {

            DiskBean diskBean = new DiskBean(globalSpareDisks[i]);
            String key = SelectItemHelper.buildDiskDriveTypeKey(diskBean);
            // A spare type with no free disks still gets its own list, so it can pass its spares
            // to the types sorted before it.
            if (!_globalSpareHashMap.containsKey(key)) {

                _globalSpareHashMap.put(key, new ArrayList<DiskBean>());

            }
            ArrayList<DiskBean> globalSpareDiskList = _globalSpareHashMap.get(key);
            globalSpareDiskList.add(diskBean);
            _globalSpareList.add(diskBean.getCachedDisk());

        }
        //add to each drive type's spares the spares of all drive types sorted after it
        Set<String> globalDiskTypeSet = _globalSpareHashMap.keySet();
        // Keys come out in TreeMap order. Lists are widened by ascending index, and each list only
        // takes from later keys, which have not been widened yet at that point, so nothing is
        // added twice. With keys A, B, C holding spares a, b, c, the result is A=[a,b,c], B=[b,c],
        // C=[c].
        String[] globalDiskType = globalDiskTypeSet.toArray(new String[globalDiskTypeSet.size()]);

        for (int i = 0; i < globalDiskType.length - 1; i++) {

            List<DiskBean> globalSpareDiskList = (List<DiskBean>) _globalSpareHashMap.get(globalDiskType[i]);
            for (int j = i + 1; j < globalDiskType.length; j++) {

                List<DiskBean> tempList = (List<DiskBean>) _globalSpareHashMap.get(globalDiskType[j]);
                globalSpareDiskList.addAll(tempList);

            }

        }
        // Set only after every map is built; if a call above throws, the flag stays false.
        setLoadDiskInitial(true);
    }

    /**
     * Splits both strings on single spaces. Returns true only when the strings differ, src's first
     * token parses to a float no greater than dest's, and every later src token equals dest's
     * token at the same index. Examples: "300 A B" against "600 A B" gives true; "600 A B" against
     * "300 A B" gives false since 600 > 300; "300 A B" against "300 A C" gives false at the third
     * token. Identical strings give false.
     */
    public boolean compareDriveTypeGlobal(String srcDriveType, String destDriveType) {

        boolean flag = true;
        String[] property1 = srcDriveType.split(" ");
        String[] property2 = destDriveType.split(" ");

        if (srcDriveType.equals(destDriveType)) {

            flag = false;

        } else {

            if (Float.parseFloat(property1[0]) > Float.parseFloat(property2[0])) {

                flag = false;

            } else {

                for (int i = 1; i < property1.length; i++) {
                    if (property1[i].equals(property2[i])) {
                        continue;
                    }
                    flag = false;
                    break;
                }

            }

        }
        return flag;
    }

    @SuppressWarnings("unchecked")
    public Map<String,DiskBean> getDriveTypeMap() {
        // Before loadDisks has run, this returns a new empty map on each call, so entries put into
        // it are not kept.
        return _driveTypeMap == null ? new HashMap<String,DiskBean>() : _driveTypeMap;
    }

    @SuppressWarnings("unchecked")
    public HashMap<String, ArrayList<DiskBean>> getFreeDiskBeanHashMap() {
        return _freeDiskBeanHashMap == null ? new HashMap<String, ArrayList<DiskBean>>() : _freeDiskBeanHashMap;
    }

    @SuppressWarnings("unchecked")
    public Map getGlobalSpareHashMap() {
        return _globalSpareHashMap == null ? new HashMap<String, ArrayList<DiskBean>>() : _globalSpareHashMap;
    }

    /**
     * Raw type; the elements are BLDisk, not DiskBean.
     */
    public ArrayList getGlobalSpareList() {
        return _globalSpareList == null ? new ArrayList<BLDisk>() : _globalSpareList;
    }

    @SuppressWarnings("unchecked")
    public HashMap<String, ArrayList<String>> getRaidLevelHashMap() {

        return _raidLevelHashMap == null ? new HashMap<String, ArrayList<String>>() : _raidLevelHashMap;

    }

    /**
     * 
     * Gets the default RAID level value for available driver type
     * 
     * @return String
     */
    public String getDefaultRAIDLevelByDriveType(String driveType, HashMap raidLevelHashMap) {

        // Expects the map's values to be String arrays and returns the first element. Returns null
        // when the map is null, lacks the key, or holds a null or empty array.
        String raidLevel = null;

        if (raidLevelHashMap != null) {

            if (raidLevelHashMap.containsKey(driveType)) {

                String[] tempArray = (String[]) raidLevelHashMap.get(driveType);

                if (tempArray != null && tempArray.length > 0) {
                    raidLevel = tempArray[0];
                }
            }
        }
        return raidLevel;
    }

    public PoolCapacityBean getSelectedPoolCapacityBean() {

        PoolCapacityBean poolCapacityBean = new PoolCapacityBean();

        // Returns the first entry whose isSelected is true. If none is selected, the loop ends on
        // the last entry and that entry is returned; a null or empty array gives a fresh
        // PoolCapacityBean.
        if (_poolCapacityBeanArray != null) {

            for (int i = 0; i < _poolCapacityBeanArray.length; i++) {

                poolCapacityBean = _poolCapacityBeanArray[i];
                if (poolCapacityBean.isSelected()) {
                    break;
                }
            }

        }
        return poolCapacityBean;
    }

    public String getCurrentDriveType() {
        return _currentDriveType;
    }

    public void setCurrentDriveType(String currentDriveType) {
        this._currentDriveType = currentDriveType;
    }

    public String getCurrentGlobalSpare() {
        return _currentGlobalSpare;
    }

    public void setCurrentGlobalSpare(String currentGlobalSpare) {
        this._currentGlobalSpare = currentGlobalSpare;
    }

    public String getCurrentRAIDLevel() {
        return _currentRAIDLevel;
    }

    public void setCurrentRAIDLevel(String currentRAIDLevel) {
        this._currentRAIDLevel = currentRAIDLevel;
    }

    public PoolCapacityBean[] getPoolCapacityBeanArray() {
        return _poolCapacityBeanArray;
    }

    public void setPoolCapacityBeanArray(PoolCapacityBean[] poolCapacityBeanArray) {
        this._poolCapacityBeanArray = poolCapacityBeanArray;
    }

    public String getAllExistingPoolNameStr() {
        return _allExistingPoolNameStr;
    }

    public void setAllExistingPoolNameStr(String allExistingPoolNameStr) {
        this._allExistingPoolNameStr = allExistingPoolNameStr;
    }

    public CreatePoolBean getCreatePoolBean() {
        // Built on first access, so callers never get null, even after clear has reset it.
        if (_createPoolBean == null) _createPoolBean = new CreatePoolBean();
        return _createPoolBean;
    }

    public void setCreatePoolBean(CreatePoolBean createPoolBean) {
        this._createPoolBean = createPoolBean;
    }

    @Override
    public String toString() {
        return getClass().getName() + "@" + hashCode();
    }

    public boolean isLoadDiskInitial() {
        return _loadDiskInitial;
    }

    public void setLoadDiskInitial(boolean loadDiskInitial) {
        this._loadDiskInitial = loadDiskInitial;
    }

    public long getTotalCapacity() {
        return _totalCapacity;
    }

    public void setTotalCapacity(long totalCapacity) {
        this._totalCapacity = totalCapacity;
    }



}
