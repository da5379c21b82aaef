/*
 * Backs the "create basic pool" page of a storage wizard, where the user picks a drive type, a
 * RAID level and a global-spare count, then one of several drive-count and capacity options for
 * the new pool. Most selection state lives in a shared CreatePoolBasicBean, fetched lazily from
 * the faces context, while this bean holds the generated select lists and display flags. The
 * wizard's parameter store supplies the storage system and caches the existing pools and their
 * names. The expected order is init, which suggests a unique pool name, then initSelectItems,
 * which fixes the current drive type and RAID level, then initPoolCapacityBeans, which reads both
 * of them.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Logger;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.logical.cache.SelectItemHelper;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBasicBean;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.faces.model.SelectItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateBasicPoolPageBean
  extends PageBean
{
  /**
   * Page messages go to this session-scoped manager under _msgHolderKey, so errors raised while
   * loading show up on this page's message area.
   */
  private MessagesManager _messagesManager = (MessagesManager)FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
  private String _msgHolderKey = "CreateBasicPool";
  protected static BLLog _log;
  private final String Pool_ = "Pool_";
  /**
   * Upper bound on the number of global-spare options that createGlobalSpareItems offers.
   */
  private final int MaxGblSprDiskNum = 5;
  private CreatePoolBasicBean _createPoolBasicBean = null;
  private SelectItem[] _driveTypeItems = null;
  private SelectItem[] _raidLevelItems = null;
  private SelectItem[] _globalSpareItems = null;
  private int _poolCapacityNumber = 0;
  /**
   * Set by initPoolCapacityBeans to whether any capacity options were built; starts true before
   * that method has run.
   */
  private boolean _displayPoolCapacityBeanTable = true;
  private boolean _ajaxed = true;
  private boolean _display = false;
  private boolean _typeChanged = false;
  private boolean _inWizard = false;
  private boolean _ajaxedPanelA = false;
  private boolean _ajaxedPanelB = false;
  // Join point descriptors for the tracing aspect
  private static JoinPoint.StaticPart initPoolNamePoint;
  private static JoinPoint.StaticPart initSelectItemsPoint;
  private static JoinPoint.StaticPart initPoolCapacityBeansPoint;
  private static JoinPoint.StaticPart constructPoolCapacityBeanPoint;
  
  /**
   * initJoinPoints must run before any traced method, since each traced method passes these static
   * descriptors to the logger.
   */
  static
  {
    initJoinPoints();
    _log = BLLogFactory.getLog();
  }
  
  public CreateBasicPoolPageBean()
  {
    WizardManager wm = new WizardManager();
    // Captured once, at construction; getFormTarget depends on it.
    this._inWizard = wm.isStart();
  }
  
  @Override
  public void init()
  {
    // Loading happens only while the page is in its ajaxed state and the shared bean has not yet
    // loaded its disks, so repeated init calls don't reload data or replace the suggested pool
    // name.
    this._createPoolBasicBean = getCreatePoolBasicBean();
    boolean loadDiskInitial = this._createPoolBasicBean.isLoadDiskInitial();
    if ((this._ajaxed) && (!loadDiskInitial)) {
      try
      {
        this._createPoolBasicBean.init();
        initPoolName();
      }
      catch (BLException e)
      {
        // A business-layer failure and any other exception are both reported as a critical "failed
        // to load" message carrying a refresh link, instead of propagating to the page.
        this._messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
      }
      catch (Exception e)
      {
        this._messagesManager.addMessage(this._msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
      }
    }
  }
  
  /**
   * Lazy lookup of the shared managed bean; every accessor below goes through here, so none of
   * them depends on init having run first.
   */
  private CreatePoolBasicBean getCreatePoolBasicBean()
  {
    if (this._createPoolBasicBean == null) {
      this._createPoolBasicBean = ((CreatePoolBasicBean)FacesUtil.getFacesManagedBean("#{createPoolBasicBean}"));
    }
    return this._createPoolBasicBean;
  }
  
  @Trace
  public void initPoolName()
    throws BLException
  {
    JoinPoint point = Factory.makeJP(initPoolNamePoint, this, this);
    Logger.aspectOf().ajc$before$com_ibm_scm_gui_logging_Logger$2$ab253e7b(point);
    CreatePoolBean createPoolBean = this._createPoolBasicBean.getCreatePoolBean();
    WizardManager wm = new WizardManager();
    PoolBean[] poolBeans = (PoolBean[])wm.loadParameter("WIZARD_PARAMETER_EXISTING_POOLS");
    String allExistingPoolName = (String)wm.loadParameter("WIZARD_PARAMETER_ALLEXISTING_POOLNAME");
    if (createPoolBean != null)
    {
      String poolName = createPoolBean.getName();
      // The cached pool list is rebuilt from the storage system when it is missing or empty, when
      // the cached name string is missing, or when the create bean already holds a name; otherwise
      // the cached array from an earlier pass is reused.
      if ((poolBeans == null) || (poolBeans.length == 0) || (poolName != null) || (allExistingPoolName == null)) {
        poolBeans = loadPoolBean();
      }
      String prePopulatedName = obtainPrepopulatedPoolName(poolBeans);
      // Any name already in the create bean is overwritten with the generated one.
      createPoolBean.setName(prePopulatedName);
    }
    Logger.aspectOf().ajc$afterReturning$com_ibm_scm_gui_logging_Logger$3$ab253e7b(null, initPoolNamePoint);
  }
  
  /**
   * Reads the storage system from the wizard parameters, wraps each of its pools in a PoolBean,
   * and caches both the array and a comma-terminated name string; for pools named A and B the
   * string is "A,B,". If the pool list is null, null and "" are cached.
   */
  private PoolBean[] loadPoolBean()
    throws BLException
  {
    WizardManager wm = new WizardManager();
    
    BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
    BLPool[] pools = null;
    PoolBean[] existingPools = null;
    String allExistingPoolName = "";
    pools = storage.getLogicalComponent().getPools();
    if (pools != null)
    {
      existingPools = new PoolBean[pools.length];
      for (int i = 0; i < pools.length; i++)
      {
        existingPools[i] = new PoolBean(pools[i]);
        allExistingPoolName = allExistingPoolName + existingPools[i].getName() + ",";
      }
    }
    wm.saveParameter("WIZARD_PARAMETER_EXISTING_POOLS", existingPools);
    wm.saveParameter("WIZARD_PARAMETER_ALLEXISTING_POOLNAME", allExistingPoolName);
    
    return existingPools;
  }
  
  /**
   * Suggests the next free "Pool_N" name: only names longer than five characters that start with
   * "Pool_" and end in an int count, and the result is the largest such suffix plus one. For
   * Pool_3, Pool_12 and Data the result is Pool_13; for an empty array it is Pool_1; for a null
   * array it is "".
   */
  private String obtainPrepopulatedPoolName(PoolBean[] pools)
  {
    int maxSuffix = 0;
    String poolName = "";
    String newPoolName = "";
    if (pools != null)
    {
      for (int i = 0; i < pools.length; i++)
      {
        poolName = pools[i].getName();
        if (poolName.length() > 5)
        {
          String poolName_prefix = poolName.substring(0, 5);
          String poolName_suffix = poolName.substring(5);
          if (("Pool_".equals(poolName_prefix)) && (isNumber(poolName_suffix)))
          {
            // A suffix such as "-4" also parses but is never greater than maxSuffix, which starts
            // at 0, so it cannot lower the result.
            int suffix = Integer.parseInt(poolName_suffix);
            if (suffix > maxSuffix) {
              maxSuffix = suffix;
            }
          }
        }
      }
      newPoolName = "Pool_" + String.valueOf(maxSuffix + 1);
      return newPoolName;
    }
    return newPoolName;
  }
  
  /**
   * Returns true only if Integer.parseInt accepts the text, so a suffix too large for an int, such
   * as 99999999999, counts as not a number and that pool name is skipped; each rejection is logged
   * at ERROR level.
   */
  private boolean isNumber(String text)
  {
    try
    {
      Integer.parseInt(text);
      return true;
    }
    catch (Throwable e)
    {
      _log.exception(BLLogLevel.ERROR, e);
    }
    return false;
  }
  
  @Trace
  public void initSelectItems()
  {
    JoinPoint point = Factory.makeJP(initSelectItemsPoint, this, this);
    Logger.aspectOf().ajc$before$com_ibm_scm_gui_logging_Logger$2$ab253e7b(point);
    this._createPoolBasicBean = getCreatePoolBasicBean();
    String currentDriveType = this._createPoolBasicBean.getCurrentDriveType();
    String currentRAIDLevel = this._createPoolBasicBean.getCurrentRAIDLevel();
    String currentGlobalSpare = this._createPoolBasicBean.getCurrentGlobalSpare();
    Map driveTypeMap = this._createPoolBasicBean.getDriveTypeMap();
    HashMap raidLevelHashMap = this._createPoolBasicBean.getRaidLevelHashMap();
    HashMap freeDiskHashMap = this._createPoolBasicBean.getFreeDiskBeanHashMap();
    if ((driveTypeMap != null) && (driveTypeMap.size() > 0))
    {
      // Drive-type options come from the map's values; no current type means the first option
      // becomes current and the selection counts as unchanged.
      this._driveTypeItems = SelectItemHelper.generateDiskTypeItems(driveTypeMap.values());
      if ((currentDriveType == null) || (currentDriveType.equals("")))
      {
        this._typeChanged = false;
        currentDriveType = (String)this._driveTypeItems[0].getValue();
      }
      else
      {
        this._typeChanged = true;
      }
      if ((raidLevelHashMap != null) && (freeDiskHashMap != null))
      {
        // RAID options are built only when the drive type has entries in both the RAID-level map
        // and the free-disk map; otherwise the RAID and spare lists are left empty and the current
        // selections are not written back.
        if ((raidLevelHashMap.containsKey(currentDriveType)) && (freeDiskHashMap.containsKey(currentDriveType)))
        {
          ArrayList raidLevelList = (ArrayList)raidLevelHashMap.get(currentDriveType);
          this._raidLevelItems = createItems(raidLevelList);
          if ((currentRAIDLevel == null) || (currentRAIDLevel.equals(""))) {
            // A missing RAID level is replaced by the preferred default from loadDefaultRAIDLevel.
            currentRAIDLevel = loadDefaultRAIDLevel(raidLevelList);
          }
          // RAID 0 has no redundancy, so it gets a fixed label as its spare value; every other
          // level gets a number computed from the drive type and the global-spare list.
          if (BLPool.RAID_TYPE_0.equals(currentRAIDLevel)) {
            currentGlobalSpare = MessageFormatter.formatLabel("Line", null);
          } else {
            currentGlobalSpare = loadDefaultGlobalSpare(currentDriveType);
          }
          // Writing the resolved values back lets initPoolCapacityBeans and the page getters see
          // the defaults chosen here.
          this._createPoolBasicBean.setCurrentDriveType(currentDriveType);
          this._createPoolBasicBean.setCurrentRAIDLevel(currentRAIDLevel);
          this._createPoolBasicBean.setCurrentGlobalSpare(currentGlobalSpare);
        }
        else
        {
          this._raidLevelItems = new SelectItem[0];
          this._globalSpareItems = new SelectItem[0];
        }
      }
      else
      {
        this._raidLevelItems = new SelectItem[0];
        this._globalSpareItems = new SelectItem[0];
      }
    }
    else
    {
      this._driveTypeItems = new SelectItem[0];
      this._raidLevelItems = new SelectItem[0];
      this._globalSpareItems = new SelectItem[0];
    }
    Logger.aspectOf().ajc$afterReturning$com_ibm_scm_gui_logging_Logger$3$ab253e7b(null, initSelectItemsPoint);
  }
  
  @Trace
  public void initPoolCapacityBeans()
  {
    JoinPoint point = Factory.makeJP(initPoolCapacityBeansPoint, this, this);
    Logger.aspectOf().ajc$before$com_ibm_scm_gui_logging_Logger$2$ab253e7b(point);
    this._createPoolBasicBean = getCreatePoolBasicBean();
    
    String currentDriveType = this._createPoolBasicBean.getCurrentDriveType();
    String currentRAIDLevel = this._createPoolBasicBean.getCurrentRAIDLevel();
    PoolCapacityBean[] _poolCapacityBeanArray = null;
    
    HashMap freeDiskBeanHashMap = this._createPoolBasicBean.getFreeDiskBeanHashMap();
    // Capacity options need a current drive type and RAID level (normally set by initSelectItems)
    // and free disks for that type; if any is missing the table is hidden and the stored array is
    // left unchanged.
    if ((freeDiskBeanHashMap != null) && (currentDriveType != null) && (currentRAIDLevel != null) && (freeDiskBeanHashMap.containsKey(currentDriveType)))
    {
      ArrayList freeDiskList = (ArrayList)freeDiskBeanHashMap.get(currentDriveType);
      
      long diskCapacity = 0L;
      if (freeDiskList.size() > 0) {
        // The first free disk's total capacity stands in for every disk of this type in the
        // capacity arithmetic; an empty free list gives zero per disk and, through
        // constructPoolCapacityBean, zero options.
        diskCapacity = ((DiskBean)freeDiskList.get(0)).getTotalCapacity();
      } else {
        diskCapacity = 0L;
      }
      _poolCapacityBeanArray = constructPoolCapacityBean(freeDiskList.size(), diskCapacity, currentDriveType, currentRAIDLevel);
      
      this._poolCapacityNumber = _poolCapacityBeanArray.length;
      this._createPoolBasicBean.setPoolCapacityBeanArray(_poolCapacityBeanArray);
      if ((_poolCapacityBeanArray != null) && (_poolCapacityBeanArray.length > 0)) {
        setDisplayPoolCapacityBeanTable(true);
      } else {
        setDisplayPoolCapacityBeanTable(false);
      }
    }
    else
    {
      setDisplayPoolCapacityBeanTable(false);
    }
    Logger.aspectOf().ajc$afterReturning$com_ibm_scm_gui_logging_Logger$3$ab253e7b(null, initPoolCapacityBeansPoint);
  }
  
  /**
   * The capacity array is kept in the shared bean, not in this page bean, so it outlives this bean
   * between requests.
   */
  public PoolCapacityBean[] getPoolCapacityBeans()
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    return this._createPoolBasicBean.getPoolCapacityBeanArray();
  }
  
  public void setPoolCapacityBeans(PoolCapacityBean[] poolCapacityBeanArray)
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    this._createPoolBasicBean.setPoolCapacityBeanArray(poolCapacityBeanArray);
  }
  
  public void changeCurrentRAIDLevelValue(String raidLevel)
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    this._createPoolBasicBean.setCurrentRAIDLevel(raidLevel);
  }
  
  public void changeCurrentDriveTypeValue(String driveType)
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    this._createPoolBasicBean.setCurrentDriveType(driveType);
  }
  
  public SelectItem[] getDriveTypeItems()
  {
    if (this._driveTypeItems == null) {
      this._driveTypeItems = new SelectItem[0];
    }
    return this._driveTypeItems;
  }
  
  /**
   * A list counts as selectable only when it has at least two options.
   */
  public boolean isDriveTypeItemsSelectable()
  {
    if (getDriveTypeItems().length > 1) {
      return true;
    }
    return false;
  }
  
  /**
   * Leaves all state unchanged; the value is always derived from the size of the drive-type list.
   */
  public void setDriveTypeItemsSelectable(boolean selectable) {}
  
  public SelectItem[] getRaidLevelItems()
  {
    if (this._raidLevelItems == null) {
      this._raidLevelItems = new SelectItem[0];
    }
    return this._raidLevelItems;
  }
  
  public boolean isRaidLevelItemsSelectable()
  {
    if (getRaidLevelItems().length > 1) {
      return true;
    }
    return false;
  }
  
  /**
   * Leaves all state unchanged; the value is always derived from the size of the RAID-level list.
   */
  public void setRaidLevelItemsSelectable(boolean selectable) {}
  
  public SelectItem[] getGlobalSpareItems()
  {
    if (this._globalSpareItems == null) {
      this._globalSpareItems = new SelectItem[0];
    }
    return this._globalSpareItems;
  }
  
  public String getCurrentDriveType()
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    return this._createPoolBasicBean.getCurrentDriveType();
  }
  
  public String getCurrentRAIDLevel()
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    return this._createPoolBasicBean.getCurrentRAIDLevel();
  }
  
  public String getCurrentGlobalSpare()
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    return this._createPoolBasicBean.getCurrentGlobalSpare();
  }
  
  public int getPoolCapacityNumber()
  {
    return this._poolCapacityNumber;
  }
  
  // Builds one capacity option per possible drive count for the given RAID level
  @Trace
  public PoolCapacityBean[] constructPoolCapacityBean(int totalDiskQuantity, long diskCapacity, String currentDriveType, String currentRAIDLevel)
  {
    Object[] args = new Object[] { Conversions.intObject(totalDiskQuantity), Conversions.longObject(diskCapacity), currentDriveType, currentRAIDLevel };
    JoinPoint point = Factory.makeJP(constructPoolCapacityBeanPoint, this, this, args);
    Logger.aspectOf().ajc$before$com_ibm_scm_gui_logging_Logger$2$ab253e7b(point);
    int DriveNumber = 0;
    long Capacity = 0L;
    long usedCapacity = 0L;
    String RAIDLevel = "";
    PoolCapacityBean[] _poolCapacityBeanArray = null;
    
    int CaseDriveNumber = 0;
    // Number of options per level: RAID 5 with n > 2 disks gives n-2 options (3..n drives); RAID
    // 10 with n > 3 gives (n-2)/2 options; RAID 0 gives n options (1..n); RAID 1 with n > 1 gives
    // a single two-drive option. Any other level, or too few disks, gives an empty array.
    if (currentRAIDLevel.equals(BLPool.RAID_TYPE_5))
    {
      if (totalDiskQuantity > 2) {
        CaseDriveNumber = totalDiskQuantity - 2;
      }
    }
    else if (currentRAIDLevel.equals(BLPool.RAID_TYPE_10))
    {
      if (totalDiskQuantity > 3) {
        CaseDriveNumber = (totalDiskQuantity - 2) / 2;
      }
    }
    else if (currentRAIDLevel.equals(BLPool.RAID_TYPE_0))
    {
      if (totalDiskQuantity >= 1) {
        CaseDriveNumber = totalDiskQuantity;
      }
    }
    else if (currentRAIDLevel.equals(BLPool.RAID_TYPE_1)) {
      if (totalDiskQuantity > 1) {
        CaseDriveNumber = 1;
      }
    }
    _poolCapacityBeanArray = new PoolCapacityBean[CaseDriveNumber];
    for (int index = 0; index < _poolCapacityBeanArray.length; index++)
    {
      PoolCapacityBean _poolCapacityBean = new PoolCapacityBean();
      if (currentRAIDLevel.equals(BLPool.RAID_TYPE_5))
      {
        // Worked numbers: with 6 disks RAID 5 offers 3, 4, 5 and 6 drives; with 7 disks RAID 10
        // offers (7-2)/2 = 2 options, 4 and 6 drives.
        DriveNumber = index + 3;
        RAIDLevel = BLPool.RAID_TYPE_5;
      }
      else if (currentRAIDLevel.equals(BLPool.RAID_TYPE_10))
      {
        DriveNumber = (index + 2) * 2;
        RAIDLevel = BLPool.RAID_TYPE_10;
      }
      else if (currentRAIDLevel.equals(BLPool.RAID_TYPE_0))
      {
        DriveNumber = index + 1;
        RAIDLevel = BLPool.RAID_TYPE_0;
      }
      else if (currentRAIDLevel.equals(BLPool.RAID_TYPE_1))
      {
        DriveNumber = 2;
        RAIDLevel = BLPool.RAID_TYPE_1;
      }
      // Usable capacity is left to SCMUtils for the chosen level, while used capacity is the raw
      // total of the drives taken, computed as a long; for example 4 drives of 500 give a used
      // capacity of 2000.
      Capacity = SCMUtils.obtainCapacityByRAIDLevel(currentRAIDLevel, DriveNumber, diskCapacity);
      
      usedCapacity = diskCapacity * DriveNumber;
      
      _poolCapacityBean.setDriveType(currentDriveType);
      _poolCapacityBean.setRaidLevel(RAIDLevel);
      _poolCapacityBean.setDriveNumber(DriveNumber);
      _poolCapacityBean.setCapacity(Capacity);
      _poolCapacityBean.setUsedCapacity(usedCapacity);
      // Every option starts unselected; the user picks one on the page.
      _poolCapacityBean.setSelected(false);
      
      _poolCapacityBeanArray[index] = _poolCapacityBean;
    }
    Logger.aspectOf().ajc$afterReturning$com_ibm_scm_gui_logging_Logger$3$ab253e7b(_poolCapacityBeanArray, constructPoolCapacityBeanPoint);
    return _poolCapacityBeanArray;
  }
  
  public void setCreatePoolBean(CreatePoolBean createPoolBean)
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    this._createPoolBasicBean.setCreatePoolBean(createPoolBean);
  }
  
  public CreatePoolBean getCreatePoolBean()
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    return this._createPoolBasicBean.getCreatePoolBean();
  }
  
  public SelectItem[] createItems(ArrayList<String> types)
  {
    return SelectItemHelper.generateRaidLevelItems(types);
  }
  
  /**
   * Offers spare counts "0" up to max-1, where max is the number of free plus current global-spare
   * disks capped at MaxGblSprDiskNum; 3 free and 1 spare give "0" to "3", while 10 disks give "0"
   * to "4". Returns null if either list is null.
   */
  public SelectItem[] createGlobalSpareItems(ArrayList freeDisks, ArrayList globalSpareDisks)
  {
    SelectItem[] selectItem = null;
    if ((freeDisks != null) && (globalSpareDisks != null))
    {
      int max = freeDisks.size() + globalSpareDisks.size();
      max = max < MaxGblSprDiskNum ? max : MaxGblSprDiskNum;
      selectItem = new SelectItem[max];
      for (int index = 0; index < max; index++)
      {
        String item = String.valueOf(index);
        selectItem[index] = new SelectItem(item, item);
      }
      return selectItem;
    }
    return selectItem;
  }
  
  /**
   * Picks RAID 5 if the list contains it at any position, otherwise RAID 1 if present, otherwise
   * the first entry; a null or empty list gives "". For example, a list of RAID 0, RAID 1 and RAID
   * 10 yields RAID 1.
   */
  public String loadDefaultRAIDLevel(ArrayList supportedRAIDLevels)
  {
    String defaultRAIDLevel = "";
    if ((supportedRAIDLevels != null) && (supportedRAIDLevels.size() > 0))
    {
      defaultRAIDLevel = (String)supportedRAIDLevels.get(0);
      for (int i = 0; i < supportedRAIDLevels.size(); i++) {
        if (supportedRAIDLevels.get(i).equals(BLPool.RAID_TYPE_5))
        {
          defaultRAIDLevel = BLPool.RAID_TYPE_5;
          break;
        }
        // The RAID 5 check here never succeeds, because finding RAID 5 has already ended the loop
        // through the break above.
        if ((supportedRAIDLevels.get(i).equals(BLPool.RAID_TYPE_1)) && (!defaultRAIDLevel.equals(BLPool.RAID_TYPE_5))) {
          defaultRAIDLevel = BLPool.RAID_TYPE_1;
        }
      }
      return defaultRAIDLevel;
    }
    return defaultRAIDLevel;
  }
  
  public String loadDefaultGlobalSpare(String currentDriveType)
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    ArrayList globalSpareList = this._createPoolBasicBean.getGlobalSpareList();
    // The computed spare count is turned into a string so it can sit in the same field as the RAID
    // 0 label.
    return SCMUtils.getPoolGlobalSparingNumber(currentDriveType, globalSpareList) + "";
  }
  
  public String getAllExistingPoolNameStr()
  {
    WizardManager wm = new WizardManager();
    // Returns the comma-terminated name string that loadPoolBean cached, or null if it has not run
    // in this wizard.
    return (String)wm.loadParameter("WIZARD_PARAMETER_ALLEXISTING_POOLNAME");
  }
  
  public long getTotalCapacity()
  {
    this._createPoolBasicBean = getCreatePoolBasicBean();
    return this._createPoolBasicBean.getTotalCapacity();
  }
  
  public boolean isDisplayPoolCapacityBeanTable()
  {
    return this._displayPoolCapacityBeanTable;
  }
  
  public void setDisplayPoolCapacityBeanTable(boolean displayPoolCapacityBeanTable)
  {
    this._displayPoolCapacityBeanTable = displayPoolCapacityBeanTable;
  }
  
  public boolean isAjaxed()
  {
    return this._ajaxed;
  }
  
  /**
   * Turning ajax on or off also shows or hides the display in the same step; setDisplay alone
   * changes only the display.
   */
  public void setAjaxed(boolean ajaxed)
  {
    this._ajaxed = ajaxed;
    this._display = ajaxed;
  }
  
  public boolean isDisplay()
  {
    return this._display;
  }
  
  public void setDisplay(boolean display)
  {
    this._display = display;
  }
  
  public boolean isTypeChanged()
  {
    return this._typeChanged;
  }
  
  public void setTypeChanged(boolean typeChanged)
  {
    this._typeChanged = typeChanged;
  }
  
  public boolean isInWizard()
  {
    return this._inWizard;
  }
  
  public void setInWizard(boolean inWizard)
  {
    this._inWizard = inWizard;
  }
  
  public String getFormTarget()
  {
    // Inside the wizard the form posts to the parent frame, and outside it posts to the page
    // itself.
    if (this._inWizard) {
      return "_parent";
    }
    return "_self";
  }
  
  /**
   * Leaves all state unchanged; the target is always derived from _inWizard.
   */
  public void setFormTarget(String formTarget) {}
  
  public boolean isAjaxedPanelA()
  {
    return this._ajaxedPanelA;
  }
  
  public void setAjaxedPanelA(boolean ajaxedPanelA)
  {
    this._ajaxedPanelA = ajaxedPanelA;
  }
  
  public boolean isAjaxedPanelB()
  {
    return this._ajaxedPanelB;
  }
  
  public void setAjaxedPanelB(boolean ajaxedPanelB)
  {
    this._ajaxedPanelB = ajaxedPanelB;
  }
  
  /**
   * Builds one static descriptor per traced method, with its name, declaring class, parameter
   * types and names, declared exception and return type, which the logger receives on entry and on
   * return.
   */
  private static void initJoinPoints()
  {
    Factory factory = new Factory("CreateBasicPoolPageBean.java", CreateBasicPoolPageBean.class);
    
    initPoolNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initPoolName", "pagecode.page.rbce.storage.CreateBasicPoolPageBean", "", "", "com.ibm.dmc.bl.exception.BLException", "void"), 151);
    
    initSelectItemsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initSelectItems", "pagecode.page.rbce.storage.CreateBasicPoolPageBean", "", "", "", "void"), 257);
    
    initPoolCapacityBeansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "initPoolCapacityBeans", "pagecode.page.rbce.storage.CreateBasicPoolPageBean", "", "", "", "void"), 322);
    
    constructPoolCapacityBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "constructPoolCapacityBean", "pagecode.page.rbce.storage.CreateBasicPoolPageBean", "int:long:java.lang.String:java.lang.String", "totalDiskQuantity:diskCapacity:currentDriveType:currentRAIDLevel", "", "[Lcom.ibm.scm.gui.rbce.beans.storage.PoolCapacityBean;"), 499);
  }
}
