/*
 * Backs the page that expands an existing storage pool with free disks, offering one row per
 * possible number of added drives with the resulting capacities. The constructor reads wizard
 * parameters; init() then sets the shut-IO warning from the controller firmware level, finds the
 * selected pool, flags the RAID-1 warning, and resets and refills the shared ExpandPoolBean. When
 * _ajaxed is set, init() goes on to loadDisks(), which groups free disks by drive type key, and
 * initPoolCapacityBeans(), which builds the capacity rows. That order is required: loadDisks reads
 * the selected pool written by initExpandPoolBean, and initPoolCapacityBeans reads the free disk
 * map written by loadDisks. The managed ExpandPoolBean holds the state the page binds to.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.ifs.session.util.FormatterUtils;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.FirmwareLevelUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.ExpandPoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class ExpandStoragePoolPageBean
{
    /**
     * Taken from the portlet session; every error this bean reports is added under _msgHolderKey,
     * so the page shows it in one place.
     */
    private MessagesManager _messagesManager = (MessagesManager)FacesUtil.
                                                                        getPortletSessionBean("#{messageBean}",
                                                                                              "RSSM_#{messageBean}");
    /**
     * Groups this page's messages inside the shared messages manager.
     */
    private String _msgHolderKey = "ExpandStoragePool";
    protected static BLLog _log = BLLogFactory.getLog();

    /**
     * The localized GB label with one space on each side, built once per instance.
     */
    public final String GB = new StringBuilder(" ").append(MessageFormatter.formatLabel("GB",
                                                                                        null)).append(" ").
        toString();
    /**
     * Fetched lazily through obtainExpandPoolBean; holds the selected pool, the free disk map and
     * the capacity rows, all shared with the page.
     */
    private ExpandPoolBean _expandPoolBean = null;
    /**
     * Stays null when no matching free disks are found, which makes initPoolCapacityBeans hide the
     * table.
     */
    private PoolCapacityBean _poolCapacityBeans[] = null;
    private boolean _displayPoolCapacitysTable = true;
    /**
     * When false, init() neither loads disks nor builds the capacity table; setAjaxed also drives
     * the table's visibility.
     */
    private boolean _ajaxed = true;
    private boolean _inWizard = false;
    /**
     * Read from the wizard parameters once in the constructor; setPoolOrVolume ignores its
     * argument, so this value cannot change afterwards.
     */
    private String _poolOrVolume = null;
    /**
     * Extra capacity asked for by the wizard; it stays 0 when the parameter is absent.
     */
    private long _needCapacity = 0;
    /**
     * Set by constructPoolCapacityBean to the new available capacity of the last row, which adds
     * the most drives.
     */
    private long _totalAvailableCapacity = 0;
    private boolean _showExpandRAID1WarnMsg = false;
    private boolean _showShutIOWarnMsg = false;

    /**
     * Wizard state is read once per instance. A non-numeric extra-size parameter makes
     * Long.parseLong throw NumberFormatException out of the constructor.
     */
    public ExpandStoragePoolPageBean()
    {
        WizardManager wizardManager = new WizardManager();
        _inWizard = wizardManager.isStart();
        _poolOrVolume =
                (String)wizardManager.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
        String needCapacity =
            (String)wizardManager.loadParameter("WIZARD_PARAMETER_EXTRA_POOL_SIZE");
        if ((needCapacity != null))
        {
            _needCapacity = Long.parseLong(needCapacity);
        }
    }

    /**
     * Steps run in a fixed order: the warning flag, the shared bean, the selected pool and RAID-1
     * flag, clearing the earlier selection, copying the pool's data, and finally loading disks and
     * building rows.
     */
    public void init()
    {
        //try to load the storage for fw level checking
        prepareWarningMessage();

        //get ExpandPoolBean by FaceUtil
        _expandPoolBean = obtainExpandPoolBean();

        //get the selected pool bean
        PoolBean selectedPoolBean = obtainSelectedPoolBean();

        //if RAID-1 pool level, need to show warning message
        if (BLPool.RAID_TYPE_1.equals(selectedPoolBean.getRaidType()))
        {
            // Expanding a RAID-1 pool triggers the level-change warning; every other RAID type
            // clears the flag.
            _showExpandRAID1WarnMsg = true;
        }
        else
        {
            _showExpandRAID1WarnMsg = false;
        }
        //clear the user selection
        _expandPoolBean.clear();
        //init the bean for the pool expansion
        initExpandPoolBean(selectedPoolBean);

        // Loading the disks and the table only when _ajaxed is true keeps the heavier backend
        // calls out of a plain render.
        if (_ajaxed)
        {
            try
            {
                this.loadDisks();

                this.initPoolCapacityBeans();
            }
            catch (BLException e)
            {
                // Both failure kinds add the same critical "failed to load" message with a refresh
                // link instead of breaking the page render.
                _messagesManager.addMessage(_msgHolderKey,
                                            new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                        "Error_Message_Failed_Load_Page",
                                                        new Object[]
                                                        { MessagesManager.getErrorRefreshLink() }, e));
            }
            catch (Exception e)
            {
                _messagesManager.addMessage(_msgHolderKey,
                                            new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                        "Error_Message_Failed_Load_Page",
                                                        new Object[]
                                                        { MessagesManager.getErrorRefreshLink() }, e));
            }
        }
    }

    /**
     * The formatted text and the message code below come from the same key, so the page can show
     * both for one warning.
     */
    public String getShutIOWarningMsg()
    {
        return MessageFormatter.formatMessage("Expand_Pool_Volume_Warning",
                                              null);
    }

    public String getShutIOWarningMsgId()
    {
        return MessageFormatter.getMessageCode("Expand_Pool_Volume_Warning");

    }

    public String getExpandRAID1WarningMsg()
    {
        return MessageFormatter.formatMessage("Expand_Pool_RAID_Level_Change_Warning",
                                              null);
    }

    public String getExpandRAID1WarningMsgId()
    {
        return MessageFormatter.getMessageCode("Expand_Pool_RAID_Level_Change_Warning");

    }

    /**
     * Looks up the device selected in the app session and reads the level of its first controller
     * software entry. When no controller software is reported, the empty level string is passed to
     * the firmware check as is. The shut-IO warning shows only when that level is not advanced. On
     * BLException the flag keeps its earlier value (false at first) and a critical message is
     * added.
     */
    private void prepareWarningMessage()
    {
        //get System id from session bean 
        final AppSessionBean appSessionBean =
            (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}",
                                                            "RSSM_#{appSessionBean}");
        BLStorageSystem storage =
            BLDeviceEntityFactory.getBLStorageSystem(appSessionBean.getSelectDeviceID());

        try
        {
            BLStorageSoftware[] blsoftwareArray =
                storage.getSoftwareComponent().getControllerSoftwares();

            String controllerFWLevel = "";
            if (blsoftwareArray != null && blsoftwareArray.length > 0)
            {
                controllerFWLevel = blsoftwareArray[0].getLevel();
            }

            boolean isAdvanced = FirmwareLevelUtil.isAdvancedFirmwareLevel(controllerFWLevel);
            _showShutIOWarnMsg = !isAdvanced;
        }
        catch (BLException e)
        {
            _messagesManager.addMessage(_msgHolderKey,
                                        new Message(MessageConsts.MSG_TYPE_CRITICAL,
                                                    "Error_Message_Failed_Load_Page",
                                                    new Object[]
                                                    { MessagesManager.getErrorRefreshLink() }, e));

        }
    }

    /**
     * Obtains the ExpandPoolBean through FacesUtil if not already cached.
     */
    private ExpandPoolBean obtainExpandPoolBean()
    {
        // Caches the managed bean so repeated getters reuse one instance within this page bean.
        if (_expandPoolBean == null)
        {
            _expandPoolBean =
                    (ExpandPoolBean)FacesUtil.getFacesManagedBean("#{expandPoolBean}");
        }
        return _expandPoolBean;
    }

    /**
     * Public twin of obtainExpandPoolBean for page bindings, with the same lazy lookup.
     */
    public ExpandPoolBean getExpandPoolBean()
    {
        if (_expandPoolBean == null)
        {
            _expandPoolBean =
                    (ExpandPoolBean)FacesUtil.getFacesManagedBean("#{expandPoolBean}");
        }
        return _expandPoolBean;
    }

    /**
     * Copies the pool's name, RAID type, disk count and current total and available capacities
     * into the shared bean, then marks it initialized. The capacity rows are later computed
     * against these figures.
     */
    private void initExpandPoolBean(PoolBean selectedPoolBean)
    {
        _expandPoolBean.setSelectedPoolBean(selectedPoolBean);

        _expandPoolBean.setName(selectedPoolBean.getName());
        _expandPoolBean.setRaidLevel(selectedPoolBean.getRaidType());
        _expandPoolBean.setPreviousDiskNumber(selectedPoolBean.getDiskNumber());

        _expandPoolBean.setPreviousPoolCapacity(selectedPoolBean.getTotalCapacity());
        _expandPoolBean.setDriveType(selectedPoolBean.getDriveTypeGUI());
        _expandPoolBean.setPreviousAvailablePoolCapacity(selectedPoolBean.getAvailableCapacity());

        _expandPoolBean.setInit(true);
    }

    /**
     * Unlike prepareWarningMessage, this takes the storage system from the wizard parameters. Each
     * available disk is keyed by drive type; the first disk seen with a key creates an empty list
     * and fetches the RAID types its primordial pool supports. A disk joins its key's list only if
     * one of those types equals the selected pool's RAID type, so a key can map to an empty list.
     */
    @Trace
    public void loadDisks() throws BLException
    {
        WizardManager wizardManager = new WizardManager();

        BLStorageSystem storage =
            (BLStorageSystem)wizardManager.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");

        BLDisk[] blDiskArray = storage.getLogicalComponent().getAvailableDisks();

        if ((blDiskArray != null))
        {
            //get expandPoolBean
            _expandPoolBean = obtainExpandPoolBean();

            HashMap<String, ArrayList<DiskBean>> freeDiskBeanHashMap =
                new HashMap<String, ArrayList<DiskBean>>();
            ArrayList<String> dirveTypeList = new ArrayList<String>();

            HashMap<String, String[]> tempMap = new HashMap<String, String[]>();

            // When the backend returns an empty array the map is never stored, and the shared bean
            // keeps whatever clear() left in it.
            if (blDiskArray != null && blDiskArray.length > 0)
            {

                String key = null;
                DiskBean diskBean = null;
                PoolBean selectedPoolBean = _expandPoolBean.getSelectedPoolBean();
                // The RAID type is read from the pool bean's cached BL pool and compared by exact
                // string equality.
                String selectedRAIDLevel = selectedPoolBean.getCacheBLPool().getRaidType();

                for (int i = 0; i < blDiskArray.length; i++)
                {
                    //get a diskBean 
                    diskBean = new DiskBean(blDiskArray[i]);

                    // The key carries drive type, speed and capacity, which
                    // getAvailableDisksByType later splits apart again.
                    key = SelectItemHelper.buildDiskDriveTypeKey(diskBean);

                    if (!dirveTypeList.contains(key))
                    {
                        //add key at list
                        dirveTypeList.add(key);
                        //start an empty free disk list for this drive type
                        freeDiskBeanHashMap.put(key, new ArrayList<DiskBean>());
                        // get primordial pool

                        BLPool priPool =
                            storage.getLogicalComponent().getPrimordialPoolByDisk(diskBean.getCachedDisk());

                        //get RAID type
                        String[] raidLevelList =
                            storage.getLogicalComponent().getSupportedRaidTypesByPriPool(priPool);

                        // The supported RAID types are cached per key, so later disks with the
                        // same key reuse the lookup made for the first one.
                        tempMap.put(key, raidLevelList);

                    }

                    //get supported raid level array
                    String[] raidLevelList = tempMap.get(key);

                    // The break stops a disk from being added twice when its key's list names the
                    // same RAID type more than once.
                    for (int j = 0; j < raidLevelList.length; j++)
                    {
                        //if supported raid level matches the pool RAID level put the diskBean in the list
                        if (raidLevelList[j].equals(selectedRAIDLevel))
                        {

                            ArrayList<DiskBean> diskList = freeDiskBeanHashMap.get(key);
                            diskList.add(diskBean);
                            break;
                        }
                    }

                }

                // The shared bean's map is replaced as a whole, dropping any disks grouped
                // earlier.
                _expandPoolBean.setFreeDiskBeanHashMap(freeDiskBeanHashMap);

            }
        }
    }

    /**
     * The pool's smallest member disk serves as the reference: its key fixes the drive type, speed
     * and minimum capacity that free disks must match. The table shows only when at least one row
     * is built.
     */
    @Trace
    public void initPoolCapacityBeans() throws BLException
    {
        //get expandPoolBean
        _expandPoolBean = obtainExpandPoolBean();
        PoolBean selectedPoolBean = _expandPoolBean.getSelectedPoolBean();

        HashMap<String, ArrayList<DiskBean>> freeDiskHashMap =
            _expandPoolBean.getFreeDiskBeanHashMap();

        if (selectedPoolBean != null && freeDiskHashMap != null)
        {
            //get the smallest member disk of the pool
            BLDisk blDisk = selectedPoolBean.getMinMemberDisk();
            String raidLevel = selectedPoolBean.getRaidType();

            if (blDisk != null)
            {
                //get drive type and speed
                String driveType = SelectItemHelper.buildDiskDriveTypeKey(blDisk);

                //get available disks by type
                ArrayList<DiskBean> diskList = getAvailableDisksByType(freeDiskHashMap, driveType);

                // Every added disk is counted at the smallest member's capacity, so a larger free
                // disk adds no more than the smallest existing member.
                long diskCapacity = blDisk.getTotalCapacity();

                //get pool capacity table
                if (diskList.size() > 0)
                {
                    _poolCapacityBeans =
                            constructPoolCapacityBean(diskList.size(), driveType, raidLevel,
                                                      diskCapacity, selectedPoolBean);

                    _expandPoolBean.setPoolCapacityBeanArray(_poolCapacityBeans);
                    _expandPoolBean.setPoolCapacityNumber(_poolCapacityBeans.length);
                }
            }

            if (_poolCapacityBeans != null && _poolCapacityBeans.length > 0)
            {
                setDisplayPoolCapacitysTable(true);
            }
            else
            {
                setDisplayPoolCapacitysTable(false);
            }
        }
        else
        {
            setDisplayPoolCapacitysTable(false);
        }
    }

    /**
     * Collects free disks of the same drive type and speed whose capacity is at least
     * the capacity encoded in the given drive type key.
     */
    @Trace
    public static ArrayList getAvailableDisksByType(final HashMap<String, ArrayList<DiskBean>> freeDiskHashMap,
                                                    final String driveType)
    {
        // The reference capacity is read from the key itself. For example, with a reference key of
        // 300 GB, keys of the same type and speed at 300 and 600 GB are included and one at 146 GB
        // is excluded.
        long capacity = SelectItemHelper.splitCapacityFromTypeKey(driveType);

        ArrayList<DiskBean> availableDiskList = new ArrayList();

        Iterator keyIter = freeDiskHashMap.keySet().iterator();
        String keyStr = null;
        String[] keyArray = new String[freeDiskHashMap.size()];
        int x = 0;
        while (keyIter.hasNext())
        {
            keyArray[x++] = (String)keyIter.next();
        }

        // The keys are sorted with SCMUtils.sortDiskType, so disks come out grouped by key in that
        // order rather than in HashMap order.
        SCMUtils.sortDiskType(keyArray);

        for (int i = 0; i < keyArray.length; i++)
        {
            keyStr = keyArray[i];
            if (SelectItemHelper.isSameDriveTypeAndSpeed(driveType, keyStr))
            {
                long thisCap = SelectItemHelper.splitCapacityFromTypeKey(keyStr);
                if (thisCap >= capacity)
                {
                    availableDiskList.addAll(freeDiskHashMap.get(keyStr));
                }
            }
        }

        return availableDiskList;
    }

    /**
     * Builds one row per expansion step. RAID-0 and RAID-5 add one drive per step; RAID-1 and
     * RAID-10 add a pair, so an odd leftover disk is dropped. With 5 free disks, RAID-10 gives 2
     * rows adding 2 and 4 drives. Any other RAID type gives an empty array.
     */
    @Trace
    public PoolCapacityBean[] constructPoolCapacityBean(int totalDiskQuantity, String driveType,
                                                        String raidLevel, long diskCapacity,
                                                        PoolBean poolBean) throws BLException
    {
        PoolCapacityBean poolCapacityBeans[] = null;
        long poolTotalCapacity = poolBean.getTotalCapacity();
        long poolAvailableCapacity = poolBean.getAvailableCapacity();

        // The configured disk count comes from the backend pool, not from the disk number stored
        // in the pool bean.
        int configuredDiskNumber = poolBean.getBLPool().getConfiguredDisks().length;

        int caseNumber = 0;

        int additionalDriveNumber = 0;
        long additionalCapacity = 0;
        long newTotalCapacity = 0;
        long newAvailableCapacity = 0;
        long poolUsedCapacity = 0;

        if (raidLevel.equals(BLPool.RAID_TYPE_5) || raidLevel.equals(BLPool.RAID_TYPE_0))
        {
            caseNumber = totalDiskQuantity;
        }
        else if (raidLevel.equals(BLPool.RAID_TYPE_10))
        {
            caseNumber = totalDiskQuantity / 2;
        }
        //RAID-1: each step adds 2 drives to the pool
        else if (raidLevel.equals(BLPool.RAID_TYPE_1))
        {
            caseNumber = totalDiskQuantity / 2;
        }

        poolCapacityBeans = new PoolCapacityBean[caseNumber];

        for (int i = 0; i < caseNumber; i++)
        {
            PoolCapacityBean poolCapacityBean = new PoolCapacityBean();

            if (raidLevel.equals(BLPool.RAID_TYPE_5))
            {
                additionalDriveNumber = i + 1;

                newTotalCapacity =
                        SCMUtils.obtainCapacityByRAIDLevel(BLPool.RAID_TYPE_5,
                                                           additionalDriveNumber +
                                                           configuredDiskNumber, diskCapacity);
            }
            else if (raidLevel.equals(BLPool.RAID_TYPE_10))
            {
                additionalDriveNumber = (i + 1) * 2;

                newTotalCapacity =
                        SCMUtils.obtainCapacityByRAIDLevel(BLPool.RAID_TYPE_10,
                                                           additionalDriveNumber +
                                                           configuredDiskNumber, diskCapacity);
            }
            else if (raidLevel.equals(BLPool.RAID_TYPE_0))
            {
                additionalDriveNumber = i + 1;

                newTotalCapacity =
                        SCMUtils.obtainCapacityByRAIDLevel(BLPool.RAID_TYPE_0,
                                                           additionalDriveNumber +
                                                           configuredDiskNumber, diskCapacity);
            }
            else if (raidLevel.equals(BLPool.RAID_TYPE_1))
            {
                additionalDriveNumber = (i + 1) * 2;

                newTotalCapacity =
                        SCMUtils.obtainCapacityByRAIDLevel(BLPool.RAID_TYPE_1,
                                                           additionalDriveNumber +
                                                           configuredDiskNumber, diskCapacity);
            }

            // Example: a pool with total 1000 and available 400 has 600 used; a new total of 1500
            // gives additional 500 and new available 900.
            additionalCapacity = newTotalCapacity - poolTotalCapacity;

            poolUsedCapacity = poolTotalCapacity - poolAvailableCapacity;
            newAvailableCapacity = newTotalCapacity - poolUsedCapacity;

            poolCapacityBean.setDriveType(driveType);
            poolCapacityBean.setRaidLevel(raidLevel);

            poolCapacityBean.setDriveNumber(additionalDriveNumber);
            poolCapacityBean.setAdditionalCapacity(additionalCapacity);
            poolCapacityBean.setNewTotalCapacity(newTotalCapacity);

            poolCapacityBean.setNewAvailableCapacity(newAvailableCapacity);

            poolCapacityBean.setSelected(false);

            poolCapacityBeans[i] = poolCapacityBean;

            // Only the last row, the one adding the most drives, sets the total reachable
            // available capacity.
            if (i == caseNumber - 1)
            {
                _totalAvailableCapacity = newAvailableCapacity;
            }
        }

        return poolCapacityBeans;
    }

    /**
     * Reads the rows from the shared bean rather than the local field, so the page sees what
     * initPoolCapacityBeans stored.
     */
    public PoolCapacityBean[] getPoolCapacityBeans()
    {
        _expandPoolBean = obtainExpandPoolBean();
        return _expandPoolBean.getPoolCapacityBeanArray();
    }

    /**
     * Gets the selected pool bean for the wizard or the console.
     */
    @Trace
    public PoolBean obtainSelectedPoolBean()
    {
        PoolBean selectedPoolBean = null;

        if (_inWizard)
        {
            WizardManager wizardManager = new WizardManager();
            selectedPoolBean =
                    (PoolBean)wizardManager.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");

        }
        else
        {
            PoolSessionBean poolSessionBean =
                (PoolSessionBean)FacesUtil.getFacesManagedBean("#{poolSessionBean}");
            PoolBean[] poolBeanArray = poolSessionBean.getSelectedPoolBeans();

            if (poolBeanArray != null)
            {
                for (int i = 0; i < poolBeanArray.length; i++)
                {
                    if (poolBeanArray[i].isSelected())
                    {
                        selectedPoolBean = poolBeanArray[i];
                    }
                }
            }
        }
        return selectedPoolBean;
    }

    public PoolBean getSelectedPoolBean()
    {
        _expandPoolBean = obtainExpandPoolBean();
        return _expandPoolBean.getSelectedPoolBean();
    }

    /**
     * Records the fixed "expandPool_easy" method key on the shared bean.
     */
    public void setExpandMethod()
    {
        _expandPoolBean = obtainExpandPoolBean();
        _expandPoolBean.setExpandMethod("expandPool_easy");
    }

    public int getPoolCapacityNumber()
    {
        _expandPoolBean = obtainExpandPoolBean();
        return _expandPoolBean.getPoolCapacityNumber();
    }

    public boolean isDisplayPoolCapacitysTable()
    {
        return _displayPoolCapacitysTable;
    }

    public void setDisplayPoolCapacitysTable(boolean displayPoolCapacitysTable)
    {
        this._displayPoolCapacitysTable = displayPoolCapacitysTable;
    }

    public boolean isAjaxed()
    {
        return _ajaxed;
    }

    /**
     * Turning Ajax loading on or off shows or hides the capacity table together with it.
     */
    public void setAjaxed(boolean ajaxed)
    {
        _ajaxed = ajaxed;
        _displayPoolCapacitysTable = ajaxed;
    }

    public boolean isInWizard()
    {
        return _inWizard;
    }

    public void setInWizard(boolean inWizard)
    {
        _inWizard = inWizard;
    }

    /**
     * In the wizard the form posts to the parent frame, and in the console to the same frame.
     */
    public String getFormTarget()
    {
        if (_inWizard)
        {
            return "_parent";
        }
        else
        {
            return "_self";
        }
    }

    /**
     * Resets only this page bean's flags and rows; the shared ExpandPoolBean and the capacity
     * values are left untouched.
     */
    public void clear()
    {
        _poolCapacityBeans = null;
        _displayPoolCapacitysTable = false;
        _ajaxed = false;
        _inWizard = false;
    }

    /**
     * The long field is widened to float for the page binding.
     */
    public float getNeedCapacity()
    {
        return _needCapacity;
    }

    /**
     * Formats the needed capacity in GB for display.
     */
    public String getNeedCapacityStr()
    {
        return FormatterUtils.formatCapacityGB(_needCapacity, false);
    }

    public void setNeedCapacity(long needCapacity)
    {
        _needCapacity = needCapacity;
    }

    /**
     * No-op; the string form is derived from the need capacity.
     */
    public void setNeedCapacityStr(String needCapacityStr)
    {
    }

    public String getPoolOrVolume()
    {

        return _poolOrVolume;
    }

    /**
     * No-op; the value is loaded from the wizard parameters.
     */
    public void setPoolOrVolume(String poolOrVolume)
    {

    }

    /**
     * Returns the last row's new available capacity widened to float; it stays 0 when no rows were
     * built.
     */
    public float getTotalAvailableCapacity()
    {
        return _totalAvailableCapacity;
    }

    public void setTotalAvailableCapacity(long totalAvailableCapacity)
    {
        _totalAvailableCapacity = totalAvailableCapacity;

    }

    /**
     * GB text form of the total reachable available capacity.
     */
    public String getTotalAvailableCapacityStr()
    {
        return FormatterUtils.formatCapacityGB(_totalAvailableCapacity, false);
    }

    /**
     * No-op; the string form is derived from the total available capacity.
     */
    public void setTotalAvailableCapacityStr(String totalAvailableCapacityStr)
    {
    }

    /**
     * Set in init() from the selected pool's RAID type.
     */
    public boolean isShowExpandRAID1WarnMsg()
    {
        return _showExpandRAID1WarnMsg;
    }

    /**
     * Set in prepareWarningMessage from the controller firmware level.
     */
    public boolean isShowShutIOWarnMsg()
    {
        return _showShutIOWarnMsg;
    }

}
