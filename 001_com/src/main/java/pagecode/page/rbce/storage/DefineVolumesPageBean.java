/*
 * Backs a page where the user builds a list of new volumes for a selected pool and then submits
 * them as create-volume tasks. The constructor decides whether a wizard is running, gets the
 * shared DefineVolumesBean and reads the selected pool from a wizard parameter. init pushes that
 * pool into the shared bean and loads the existing volumes. prepareVolumes and
 * removePreparedVolumes edit the prepared list held in that bean and recompute the capacity
 * figures through generateGUIInfo. createVolume turns each prepared entry into a pool task under
 * one container batch task and picks the next navigation outcome, while the storage system is
 * cached as a wizard parameter for reuse.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.BatchTaskManager;
import com.ibm.dmc.bl.base.task.batch.BLInitialSetupWizardBatchTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.ras.AuditLogData;
import com.ibm.scm.gui.rbce.beans.storage.DefineVolumesBean;
import com.ibm.scm.gui.rbce.beans.storage.PoolBean;
import com.ibm.scm.gui.rbce.beans.storage.VolumeBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class DefineVolumesPageBean
{
	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * Every error on this page is queued here under _msgHolderKey, so it is shown as a message
	 * instead of being thrown to the page.
	 */
	private MessagesManager _messagesManager     = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}",    "RSSM_#{messageBean}");
	private String          _msgHolderKey       = "DefineVolumes";

	/**
	 * Holds most page state (the prepared list, capacity figures, name strings), so it survives
	 * across requests and wizard steps; see getDefineVolumesBean.
	 */
	private DefineVolumesBean _defineVolumesBean;
	/**
	 * Null outside a wizard, because obtainSelectedPoolBean only reads the wizard parameter; with
	 * no pool, loadVolumes does nothing and createVolume only navigates back.
	 */
	private PoolBean          _selectedPoolBean;

	private boolean         _display            = true;
    /**
     * When false, init skips loading the volumes; setAjaxed keeps _display in step with it.
     */
    private boolean     	_ajaxed             = true;
    private boolean			_inWizard			= false;
    /**
     * Count of every volume on the storage system, set by obtainSubsystemBLVolumes; stays 0 until
     * that call returns a non-null array.
     */
    private int				volumeNum			= 0;

    /**
     * Order matters: _inWizard must be set before obtainSelectedPoolBean runs, since that method
     * checks it, and getDefineVolumesBean is called only to fill the _defineVolumesBean field that
     * init and every later method use.
     */
    public DefineVolumesPageBean()
    {
    	WizardManager wm = new WizardManager();
    	_inWizard = wm.isStart();

    	getDefineVolumesBean();
    	_selectedPoolBean = obtainSelectedPoolBean();
    }

	/**
	 * Expected to run after construction; any failure while loading, checked or not, becomes a
	 * critical message with a refresh link and the page still renders.
	 */
	public void init()
	{
		_defineVolumesBean.setSelectedPoolBean(_selectedPoolBean);

        if (_ajaxed)
        {
            try
            {
                loadVolumes();
            }
            catch (BLException e)
            {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));

            }
            catch (Exception e)
            {
                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
            }
        }
	}

	public void clear()
	{
		_defineVolumesBean.clear();
	}

	/**
	 * Reads the prepared list before refreshing the created volumes, so generateGUIInfo combines
	 * the new pool data with entries the user already prepared.
	 */
	@Trace
	public void loadVolumes() throws BLException
    {
		ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();

        if (_selectedPoolBean != null)
        {
        	_display = true;
        	// Must run before generateGUIInfo, which appends to the created-volume name string
        	// this call stores.
        	obtainCreatedVolumeFromSelectedPool(_selectedPoolBean);
			generateGUIInfo(_selectedPoolBean, preparedVolumeList);
        }
    }

	private PoolBean obtainSelectedPoolBean() {
		PoolBean selectedPoolBean = null;
		if(_inWizard) {
			WizardManager wm = new WizardManager();
			selectedPoolBean = (PoolBean)wm.loadParameter("WIZARD_PARAMETER_SELECTED_POOL");
		}

		return selectedPoolBean;
	}

	/**
	 * Wraps each volume of the pool in a VolumeBean and builds a comma-terminated name string, for
	 * example "a,b,". The created-volume number stored is the count for the whole storage system,
	 * not the pool. If that lookup fails, the count stays 0 and a message is queued, but the bean
	 * is still updated.
	 */
	@Trace
	private void obtainCreatedVolumeFromSelectedPool(PoolBean poolBean)
	{
		BLVolume[] blVolumeArray = poolBean.getBlVolumeArray();
        ArrayList createdVolumeList = new ArrayList();
        String    createdVolumeNameStr   = "";
        int       subsystemVolumesQuantity = 0;

        // Generate BL Volume to GUI Volume list
        if(blVolumeArray != null) {
	        for(int i=0; i<blVolumeArray.length; i++)
	        {
	        	VolumeBean volumeBean = new VolumeBean(blVolumeArray[i]);
	            createdVolumeList.add(volumeBean);
	            createdVolumeNameStr += volumeBean.getName() + ",";
	        }
        }

        // Obtain the number of the volumes existed in the subsystem
        try
        {
            BLVolume[] subsystemVolumeArray = obtainSubsystemBLVolumes();
            if (subsystemVolumeArray != null)
            {
            	subsystemVolumesQuantity = subsystemVolumeArray.length;
            }
        }
        catch (BLException e)
        {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
        }

        _defineVolumesBean.setSelectedPoolBean(poolBean);
        _defineVolumesBean.setCreatedVolumeList(createdVolumeList);
        _defineVolumesBean.setCreatedVolumeNumber(subsystemVolumesQuantity);
        _defineVolumesBean.setCreatedVolumesNameStr(createdVolumeNameStr);
	}

	/**
	 * Sums the capacities of the prepared volumes and subtracts the sum from the pool's available
	 * capacity. Example: available 100 with prepared 30 and 20 gives a sum of 50, new available 50
	 * and allocated "50". Nothing here stops the result going negative. With a null list the count
	 * is 0 and the available capacity is unchanged.
	 */
	private void generateGUIInfo(PoolBean poolBean, ArrayList preparedVolumeList)
	{
		long   newVolumesCapacity    = 0;
		int    prepareVolumesNumber  = 0;

		long   poolAvailableCap      = poolBean.getAvailableCapacity();
		long   newVolumesCap_Sum     = 0;
		long   newAvailableCap       = 0;
		String allVolumeNameStr      = _defineVolumesBean.getCreatedVolumesNameStr();

		if(preparedVolumeList != null) {
			prepareVolumesNumber = preparedVolumeList.size();
			for(int k=0 ; k<prepareVolumesNumber ; k++) {
				VolumeBean volumeBean = (VolumeBean) preparedVolumeList.get(k);
				// Appends prepared names after the created ones, so the combined string lists
				// every name known to the page.
				allVolumeNameStr += volumeBean.getName() + ",";
				newVolumesCap_Sum += volumeBean.getCapacity();
			}

            newAvailableCap  = poolAvailableCap - newVolumesCap_Sum;
            newVolumesCapacity = newVolumesCap_Sum;
		} else {
			newVolumesCapacity = 0;
			newAvailableCap  = poolAvailableCap;
		}

		String allocated = createAllocatedBar(newVolumesCap_Sum, poolAvailableCap);

        _defineVolumesBean.setAllocated(allocated);
        _defineVolumesBean.setPrepareVolumesNumber(prepareVolumesNumber);
        _defineVolumesBean.setAllVolumeNameStr(allVolumeNameStr);
        _defineVolumesBean.setNewAvailableCap(newAvailableCap);
        _defineVolumesBean.setNewAvailableCapacity(newAvailableCap);
        _defineVolumesBean.setNewVolumesCapacity(newVolumesCapacity);
	}

	/**
	 * Takes the storage system from the wizard parameter, or resolves it from the device ID in the
	 * app session and caches it there so that createVolume reuses the same object. A null volume
	 * array becomes an empty one and leaves volumeNum untouched.
	 */
	@Trace
	private BLVolume[] obtainSubsystemBLVolumes() throws BLException
	{
		BLVolume[] blVolumes = (BLVolume[]) null;

		WizardManager wm = new WizardManager();
			BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
			if(storage == null) {
		        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil. getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
		        storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
		        wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
			}
			 blVolumes = storage.getLogicalComponent().getVolumes();

		if (blVolumes == null)
		{
			return new BLVolume[0];
		}
		else
		{
			volumeNum = blVolumes.length;
			return blVolumes;
		}
	}

	/**
	 * In suffix mode, creates quantity volumes named name plus an increasing number, for example
	 * name "vol", suffix "5", quantity 3 gives vol5, vol6, vol7; a leading zero is lost, so "05"
	 * starts at vol5. Without a suffix, one volume named name is added and quantity is ignored.
	 */
	@Trace
	public void prepareVolumes()
    {
    	float   newAvailableCap = _defineVolumesBean.getNewAvailableCap();
        // Uses the figure from the last generateGUIInfo; with no capacity left, it returns
        // silently and the list is unchanged.
        if ( newAvailableCap <= 0 ) return;

        // Prepare information to create volumes
        ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
        String parentPoolName = _selectedPoolBean.getName();
        String name = _defineVolumesBean.getName();
        String suffix = _defineVolumesBean.getNameSuffix();
        long   capacity = _defineVolumesBean.getVolumeCapacity();
        String raidLevel = _selectedPoolBean.getRaidType();
        BLPoolIdentity blPoolIdentity =_selectedPoolBean.getIdentity();

        // First use: the new list becomes the bean's list when stored below.
        if(preparedVolumeList == null) {
        	preparedVolumeList = new ArrayList();
        }

        // Creates new volume list
		if(suffix!=null && !suffix.equals("")) {
			// A suffix that is not an integer throws NumberFormatException here, which this method
			// does not catch.
			int nameSuffix = Integer.parseInt(suffix);
			int quantity = _defineVolumesBean.getQuantity();
		    VolumeBean volumeBean;
			for (int i = 0; i < quantity; i++)
			{
				int newNameSuffix = nameSuffix + i;
				String newName = name+newNameSuffix;
				volumeBean = new VolumeBean();
				volumeBean.setBlPoolIdentity(blPoolIdentity);
				volumeBean.setParentPoolName( parentPoolName );
				volumeBean.setName(newName);
				volumeBean.setCapacity(capacity);
				volumeBean.setRaidLevel(raidLevel);
				preparedVolumeList.add(volumeBean);
			}
		} else {
			VolumeBean volumeBean = new VolumeBean();
				volumeBean.setBlPoolIdentity(blPoolIdentity);
				volumeBean.setParentPoolName(parentPoolName);
				volumeBean.setName(name);
				volumeBean.setCapacity(capacity);
				volumeBean.setRaidLevel(raidLevel);
			preparedVolumeList.add(volumeBean);
		}

		// Sort the chosen volumes
		VolumeBean[] volumeBeans = (VolumeBean[])preparedVolumeList.toArray(new VolumeBean[preparedVolumeList.size()]);
		// The list is refilled in sorted order so that getResourceName sees consecutive suffixes
		// next to each other and can fold them into ranges.
		Arrays.sort(volumeBeans, SCMUtils.getVolumeComparator());
		preparedVolumeList.clear();
		for (int i = 0; i < volumeBeans.length; i++)
		{
			preparedVolumeList.add(volumeBeans[i]);
		}

		_defineVolumesBean.setPreparedVolumeList(preparedVolumeList);
		// Recomputes the totals and bar so that the shown capacity reflects the added volumes.
		generateGUIInfo(_selectedPoolBean, preparedVolumeList);
    }

	/**
	 * Removes every entry the user marked as selected, then recomputes the capacity figures; with
	 * no list, nothing happens.
	 */
	@Trace
    public void removePreparedVolumes()
    {
    	ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
    	if(preparedVolumeList != null) {
    		// Walks backwards so that removing an entry does not shift the indexes still to be
    		// visited.
    		for (int i=preparedVolumeList.size()-1; i>=0; i--)
    		{
    			VolumeBean volumeBean = (VolumeBean) preparedVolumeList.get(i);
    	        if (volumeBean.isSelected())
    	        {
    	        	preparedVolumeList.remove(volumeBean);
    	        }
    		}
    		_defineVolumesBean.setPreparedVolumeList(preparedVolumeList);
    		generateGUIInfo(_selectedPoolBean, preparedVolumeList);
    	}
    }

	/**
	 * Submits one pool createVolumes task per prepared entry, each with the full name as prefix,
	 * suffix 0, number 1 and cache mode 0, all under one container task. A failure for one volume
	 * queues a message and the loop goes on, so that volume gets no saved task or audit record.
	 * Returns a wizard step or the page's own navigation rule.
	 */
	@Trace
	public String createVolume()
    {
		ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
        PoolBean  selectedPoolBean   = _defineVolumesBean.getSelectedPoolBean();
        String navigationOutcome = "";
        WizardManager wm = new WizardManager();

		if (selectedPoolBean != null)
        {
	        BLPool blPool = selectedPoolBean.getCacheBLPool();

            if (preparedVolumeList != null) {
		        AppSessionBean appSessionBean = (AppSessionBean) FacesUtil. getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
				// Same lookup-then-cache as obtainSubsystemBLVolumes, resolved once before the
				// loop so that every task and audit record uses one storage object.
				BLStorageSystem storage = (BLStorageSystem)wm.loadParameter("WIZARD_PARAMETER_STORAGE_SYSTEM");
				if(storage == null) {
			        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
			        storage = BLDeviceEntityFactory.getBLStorageSystem(storageID);
			        wm.saveParameter("WIZARD_PARAMETER_STORAGE_SYSTEM", storage);
				}

                // get lrt
				if(wm.getBatchTask() instanceof BLInitialSetupWizardBatchTask) {
					((BLInitialSetupWizardBatchTask)wm.getBatchTask()).restoreLRT();
				}

				String resourceName = getResourceName(preparedVolumeList);
				// The range label is set only while the batch task still carries the "UNDEFINE"
				// placeholder, so a name set earlier is kept.
				if(wm.getBatchTask().getResourceName().equals("UNDEFINE")){
					wm.getBatchTask().setResourceName(resourceName);
				}
                int taskType=BatchTaskManager.BATCH_TASK_TYPE_CONTAINER_CREATE_VOLUME;
                // Every volume task below is created inside this one container task.
                BatchTask containerTask = wm.prepareContainerTask(taskType, wm.getBatchTask());

		        for (int i = 0; i < preparedVolumeList.size(); i++)
		        {
		        	VolumeBean volumeBean = (VolumeBean) preparedVolumeList.get(i);
		            String raidLevel = volumeBean.getRaidLevel();
		            String prefix = volumeBean.getName();
		            int suffix = 0;
		            long size = volumeBean.getCapacity();
		            int number = 1;
		            int cacheMode = 0;
		            BLTask blTask = null;
		            try
		            {
		             String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);
		             // The audit record always labels the cache mode as write-back, whatever
		             // cacheMode is passed.
		             String cacheModeStr = MessageFormatter.formatLabel("Volume_Write_Back_Mode", null);
		             blTask = blPool.createVolumes( raidLevel, prefix, suffix, size, number, cacheMode, containerTask);

		             AuditLogData auditLogData = new AuditLogData( appSessionBean.getLoginUser()
							                                     , this.getClass().getName()
							                                     , "createVolume()"
							                                     , storage.getNickName()
							                                     , "Audit_Create_Volume"
							                                     , new Object[] {ips, volumeBean.getName(), new BigDecimal(size), blPool.getNickName(), cacheModeStr}
							                                     , "com.ibm.scm.gui.rbce.nls.GWMSB");
		             // The task is saved before its audit data is attached, so the audit entry
		             // refers to a task the wizard already holds.
		             wm.saveTask(new BLTask[] {blTask});
		             wm.addAuditLogData(blTask, auditLogData);
		            }
		            catch (BLException e)
		            {
		                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Create_Volume", new Object[]{volumeBean.getName()}, e));
		            }
		            catch (Throwable e)
		            {
		                _messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		            }
		        }
		    } else {
		        // An empty list makes the wizard branch below take the no-volumes path.
		        preparedVolumeList = new ArrayList();
            }

            if(_inWizard) {
            	// With volumes prepared, the bean and list are stored for later wizard steps and
            	// the wizard moves to step 1; otherwise it skips to step 2, and both paths clear
            	// the input fields.
            	if(preparedVolumeList.size() > 0) { //there are volumes prepared on this page
            	wm.saveData(_defineVolumesBean); //save new data object into wm, DefineVolume bean
            	wm.saveParameter("WIZARD_PARAMETER_VOLUMES", preparedVolumeList );
        		_defineVolumesBean.clearInput();
        		navigationOutcome = wm.gotoStep(1);
            	} else { //there are no volumes prepared on this page
            		_defineVolumesBean.clearInput();
            		navigationOutcome = wm.gotoStep(2);
            	}
            } else {
	            navigationOutcome = NavigationRule.NR_DefineVolumes;
            }
        } else {
            navigationOutcome = NavigationRule.NR_DefineVolumes;
        }

        return navigationOutcome;
    }

	/**
	 * Returns the used share as a whole percentage, truncated, for example used 30 of 120 gives
	 * 25.0 and then "25". A total of 0 gives an empty string. Long capacities are widened to float
	 * here, so very large values lose precision.
	 */
	private String createAllocatedBar(float usedCapacity, float totalCapacity)
	{
		String allocated = "";
		if (totalCapacity!=0L)
		{
			double cap=0.0;
			try {
				cap = ((double)usedCapacity/totalCapacity)*100D;
			} catch (Exception e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			}
			allocated = String.valueOf((int)cap);
		}
		return allocated;
	}

	public PoolBean getSelectedPoolBean() {
		return _selectedPoolBean;
	}

	/**
	 * Ignores its argument; the selected pool is fixed by the constructor.
	 */
	public void setSelectedPoolBean( PoolBean selectedPoolBean ) {
	}

    /**
     * Resolved once: wizard data first, so that a bean saved by createVolume is restored, and
     * otherwise the faces managed bean.
     */
    public DefineVolumesBean getDefineVolumesBean() {
		if(_defineVolumesBean==null) {
			WizardManager wm = new WizardManager();
			_defineVolumesBean = (DefineVolumesBean) wm.loadData();

			if(_defineVolumesBean==null) _defineVolumesBean = (DefineVolumesBean) FacesUtil. getFacesManagedBean("#{defineVolumesBean}");
		}

		return _defineVolumesBean;
	}

	public void setDefineVolumesBean( DefineVolumesBean defineVolumesBean ) {
	}

	/**
	 * A new empty list returned for null is not stored in the bean, so additions to it are not
	 * kept.
	 */
	public ArrayList getPreparedVolumeList() {
		ArrayList preparedVolumeList = _defineVolumesBean.getPreparedVolumeList();
		if (preparedVolumeList == null)
			preparedVolumeList = new ArrayList();

		return preparedVolumeList;
	}

    public boolean isDisplay()
    {
        return _display;
    }

    public void setDisplay(boolean display)
    {
        _display = display;
    }

    public boolean isAjaxed()
    {
        return _ajaxed;
    }

    /**
     * Also sets display, so turning off loading hides the page content too.
     */
    public void setAjaxed(boolean ajaxed)
    {
        _ajaxed = ajaxed;
        _display = ajaxed;
    }

    public String getFormTarget() {
    	// Inside a wizard the form posts to the parent frame; otherwise it posts to the same
    	// frame.
    	if(_inWizard) return "_parent";
    	else return "_self";
    }

	public boolean isInWizard() {
		return _inWizard;
	}

	public void setInWizard(boolean inWizard) {
		this._inWizard = inWizard;
	}

	/**
	 * Meaningful only after loadVolumes has read the storage system.
	 */
	public int getVolumeNum() {
		return volumeNum;
	}

    /**
     * True only when the mandatory parameter is present; isNext returns the opposite.
     */
    public boolean isMandatory()
    {
    	WizardManager wm = new WizardManager();
    	if(wm.loadParameter("WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY")!=null) return true;
    	else return false;
    }

    public boolean isNext()
    {
    	WizardManager wm = new WizardManager();
    	if(wm.loadParameter("WIZARD_PARAMETER_DEFINE_VOLUME_MANDATORY")==null) return true;
    	else return false;
    }

    public void setMandatory(boolean mandatory)
    {
    	//bindable for jsf
    }

    public void setNext(boolean next)
    {
    	//bindable for jsf
    }

    /**
     * Parses ever longer tails of the name from its end and keeps the last tail that parsed,
     * stopping at the first failure. Example: "vol12" parses "2", then "12", then fails on "l12",
     * giving 12. A name ending in a non-digit gives -1. A digit run too long for an int stops at
     * the longest tail that fits.
     */
    private int getNumberSuffix(String volumeName){
    	int value = -1;
    	for (int i=volumeName.length()-1; i>=0 ;i--)
    	{
    			try
    			{
    		        value = Integer.parseInt(volumeName.substring(i));
    		      }
    		        catch(NumberFormatException e){
    		            break;
    		      }
    			catch(Exception e)
    			{
    		            break;
    			}
    	}

    	return value;
    }

    /**
     * Cuts the name at the last occurrence of the number's text, for example "vol12" with 12 gives
     * "vol", and "vol05" with 5 gives "vol0". An all-digit name has index 0 and is kept whole.
     */
    private String getVolumeNameWithoutSuffix(String volumeName, int numberSuffix){
    	String name = volumeName;
    	int index = volumeName.lastIndexOf(String.valueOf(numberSuffix));
		if(index > 0)
			name = volumeName.substring(0, index);

		return name;
    }

    /**
     * Builds an HTML label that folds consecutive suffixes into ranges, so the list must be
     * sorted. Example: vol1, vol2, vol3, data gives "vol1-vol3<br>data<br>"; vol2 adds nothing,
     * and a name without a number always stands alone.
     */
    private String getResourceName(List preparedVolumeList){
    	String resourceName = "";
    	int numberSuffix = -1;
    	int nextNumberSuffix = -1;
    	int previousNumberSuffix = -1;
    	String volumeName = "";
    	String nextVolumeName = "";
    	String previousVolumeName = "";
    	String fullVolumeName = "";
    	boolean isFirst = false;
    	boolean isLast = false;

    	for (int i = 0; i < preparedVolumeList.size(); i++) {
    		volumeName = ((VolumeBean) preparedVolumeList.get(i)).getName();
    		fullVolumeName = volumeName;
    		numberSuffix = getNumberSuffix(volumeName);
    		// Resetting the previous state here means the next numbered name always starts a new
    		// range.
    		if(numberSuffix == -1){	// by single name only
    			isFirst = true;
    			isLast = true;
    			previousVolumeName = "";
    			previousNumberSuffix = -1;
    		}
			else					//by Prefix or range
			{
	    		volumeName = getVolumeNameWithoutSuffix(volumeName, numberSuffix);

	    		// A new range starts when there is no previous entry, the base name changed, or
	    		// the number is not exactly one more than the previous number.
	    		if((previousVolumeName.equals("")) || !(volumeName.equals(previousVolumeName)) || !(numberSuffix == previousNumberSuffix+1)){
	    			isFirst = true;						//single name or start of range or name change
	    		}
				else {	//volumeName = previousVolumeName  and  numberSuffix = previousNumberSuffix+1
					isFirst = false;					//continue of range
				}

	    		// Looks ahead: the range stays open only if the next name has the same base and
	    		// the next number; the last entry always closes its range.
	    		if(i+1 < preparedVolumeList.size()){
	    			nextVolumeName = ((VolumeBean) preparedVolumeList.get(i+1)).getName();
	    			nextNumberSuffix = getNumberSuffix(nextVolumeName);
					nextVolumeName = getVolumeNameWithoutSuffix(nextVolumeName, nextNumberSuffix);

		    		if(nextNumberSuffix == -1 || !(volumeName.equals(nextVolumeName)) || !(nextNumberSuffix == numberSuffix+1)){
		    			isLast = true;	// end of range
		    			previousVolumeName = "";
		    			previousNumberSuffix = -1;
		    		}
		    		else{ // volumeName = nextVolumeName  and  nextNumberSuffix = numberSuffix+1
		    			isLast = false;	// still adding to range
		    			previousVolumeName = volumeName;
		    			previousNumberSuffix = numberSuffix;
		    		}
	    		}
				else{
	    			isLast = true;	// reach end of List
				}
			}

    		if(isFirst && isLast){
    			resourceName += fullVolumeName + "<br>";
			}
			else if(isFirst){
				resourceName += fullVolumeName;
			}
			else if(isLast){
				resourceName += "-" + fullVolumeName + "<br>";
			}
			else{
				//do nothing while halfway of range  c,c+1,c+2..
			}
    	}
    	return resourceName;
    }
}
