/*
 * Backs a disks tab: init waits for a background loader thread to fetch the selected storage
 * system's disks, wraps them in DiskBean objects, sorts them by module then bay, works out the
 * pools each spare protects, and publishes the array to the shared disks session bean. The action
 * methods (assimilate, locate, assign or unassign global spare, mount, dismount) read the
 * selection from that session bean, call the business layer for the chosen disks, write audit
 * entries, and turn failures into messages under one holder key. The two pool maps are instance
 * state filled by genDedicateProtectPools and read only by its helpers. copyback must be set
 * through setCopyback before assignGlobalSpare runs.
 */
package pagecode.page.rbce.storage;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.BLChassis;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.PageBean;
import com.ibm.scm.gui.rbce.base.util.AuditLogUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.StorageSessionBean;
import com.ibm.scm.gui.rbce.exception.PageTimeoutException;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

import pagecode.NavigationRule;
import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;
import pagecode.page.rbce.storage.thread.DisksTabThread;

/**
 * The raw ArrayList and raw Comparator used below would otherwise raise unchecked warnings.
 */
@SuppressWarnings("unchecked")
public class DisksTabPageBean extends PageBean {
	
	/**
	 * Every error in this bean is added under _msgHolderKey, so the page shows all of them in one
	 * message area.
	 */
	private MessagesManager _messagesManager = (MessagesManager) FacesUtil.getPortletSessionBean("#{messageBean}", "RSSM_#{messageBean}");
	private String _msgHolderKey = "DisksTab";	
	/**
	 * Localized labels are resolved once per bean instance and used only to build the module and
	 * disk text for audit entries.
	 */
	private String Audit_Log_Module= MessageFormatter.formatLabel("Audit_Log_Module", (Object[]) null);	
	private String Audit_Log_Drive=MessageFormatter.formatLabel("Audit_Log_Drive", (Object[]) null);
	private String Audit_Log_Disk=MessageFormatter.formatLabel("Audit_Log_Disk", (Object[]) null);

	protected static BLLog _log = BLLogFactory.getLog();

	/**
	 * When false, init does nothing. setAjaxed also copies this value into _noRecords.
	 */
	private boolean ajaxed = true;
	private boolean _noRecords = false;

	/**
	 * Holds the first disk flagged as selected in the session list, captured before init replaces
	 * that list.
	 */
	protected DiskBean selectedDisk;
	
	// Storage dialog variables
	private boolean copyback = false;
	
	// key: Disk Bean; value: Protected Pools
	private HashMap<DiskBean, BLPool[]> _diskProtectedPools = new HashMap<DiskBean, BLPool[]>();
	
	// key: Disk Bean; value: Dedicate Protected Pool's nick names
	private HashMap<DiskBean, String[]> _diskDedicateProtectPools = new HashMap<DiskBean, String[]>();

	/**
	 * Runs only while ajaxed is true. It reuses the loader thread cached in the storage session
	 * bean, or creates and registers a new one, and then polls it every 250 ms until it reports
	 * finished; no upper bound on this wait is set here. PageTimeoutException becomes a warning,
	 * and every other failure becomes a critical message with a refresh link. Because set_disks is
	 * the last step, any failure leaves the previous session disk list in place.
	 */
	public void init()
	{		
		if (ajaxed) {
			DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
			AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
			// Remember the first selected disk
			for (int i=0; i<diskSessionBean.get_disks().length; i++) {
				// The loop stops at the first selected disk, so later selections are ignored.
				if (diskSessionBean.get_disks()[i].isSelected()) {
					selectedDisk = diskSessionBean.get_disks()[i];
					break;
				}
			}			

			BLDisk[] blDisk = null;
			try 
			{
				BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
				BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
				StorageSessionBean storageSessionBean = (StorageSessionBean)FacesUtil.getPortletSessionBean("#{storageSessionBean}", "RSSM_#{storageSessionBean}");
				DisksTabThread t = (DisksTabThread)storageSessionBean.loadThread(DisksTabThread.class);
				// A null result means no loader is cached, so one is built for the selected
				// storage system and registered with the app session bean.
				if(t==null){
					t = new DisksTabThread(selectStorageSystem);
					appSessionBean.registerThread(t);
				}
				while(!t.isFinish()){
					// An InterruptedException from this sleep falls through to the Throwable
					// branch and is reported as a load failure.
					Thread.sleep(250);
				}
								
				blDisk = t.getDisks();
				
				// An empty result still yields an empty bean array, and that array replaces the
				// session list.
				if (blDisk.length == 0) 
				{
					_noRecords = true;
				}
				else 
				{
					_noRecords = false;					
				}

				DiskBean[] diskbean = new DiskBean[blDisk.length];
				for (int i=0; i< blDisk.length; i++)
				{				
					diskbean[i] = new DiskBean(blDisk[i]);
				}
				// Orders by module string, compared lexicographically, then by bay ascending. For
				// example, modules "1", "10" and "2" stay in that order, and within one module bay
				// 3 comes before bay 7.
				Arrays.sort(diskbean, new Comparator() 
				{
					public int compare(final Object o1, final Object o2) 
					{
						String module1 = ((DiskBean) o1).getModule();
						String module2 = ((DiskBean) o2).getModule();
						
						int ret = module1.compareTo(module2);
						if(ret != 0)
						{
							return ret;
						}
						int bay1 = ((DiskBean) o1).getBayNumber();
						int bay2 = ((DiskBean) o2).getBayNumber();
						return bay1 - bay2;
					}
				});

				// Must run before set_disks so that every bean already carries its pool-list
				// string when the page reads it.
				genDedicateProtectPools(diskbean);
				diskSessionBean.set_disks(diskbean);

			} catch (BLException e) {
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			} catch (PageTimeoutException e){
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Warning_Message_Page_Timeout_Exception", null, e));				
			} catch (Throwable e){
				_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[] { MessagesManager.getErrorRefreshLink() }, e));
			} 
		}
	}

	/**
	 * Works in two passes. The first pass gives every disk empty entries in both maps, so later
	 * lookups never hit a missing key, and fills protected pools for global and dedicated spares.
	 * The second pass needs all of those lists complete, because it counts how many disks protect
	 * each pool. It returns at once on a null or empty array.
	 */
	@Trace
	private void genDedicateProtectPools(DiskBean[] db)
	{
		if ( db == null || db.length <= 0) {
			return;
		}
		
		/* populate protected pools */
		for (int i = 0; i < db.length; i++) 
		{
			DiskBean aDiskBean = db[i];
			
			_diskProtectedPools.put(aDiskBean, new BLPool[0]);
			_diskDedicateProtectPools.put(aDiskBean, new String[0]);
			if (aDiskBean.getCachedDisk().getUsage() == BLDisk.USAGE_TYPE_GLOBALSPARE
					|| aDiskBean.getCachedDisk().getUsage() == BLDisk.USAGE_TYPE_DEDICATEDSPARE) 
			{
				subGenProtectedPools(aDiskBean, db);
			}
		}
		
		/* populate dedicate protected pools */
		for (int i = 0; i < db.length; i++) 
		{
			DiskBean aDiskBean = db[i];
			if (aDiskBean.getCachedDisk().getUsage() == BLDisk.USAGE_TYPE_GLOBALSPARE
					|| aDiskBean.getCachedDisk().getUsage() == BLDisk.USAGE_TYPE_DEDICATEDSPARE) 
			{
				subGenDedicateProtectPools(aDiskBean, db);
				// Rewrites the string on every bean each time it is called. Because it is called
				// once per spare, the beans end up reflecting the map as it stands after the last
				// spare is processed.
				subSetDedicateProtectPoolNames(db);
			}
		}
	}

	/**
	 * For a global spare, it collects pools that are not RAID 0 from configured disks of the same
	 * type whose available capacity is no larger than the spare's, skipping duplicates by equals.
	 * For example, a spare with 500 free and a configured disk of the same type with 400 free in
	 * pools P (RAID 5) and Q (RAID 0) gives [P]. A dedicated spare simply takes its own storage
	 * pools. On a BLException the error is logged and the disk keeps the empty array from the
	 * first pass.
	 */
	private void subGenProtectedPools(DiskBean aDisk, DiskBean[] db) 
	{
		ArrayList<BLPool> protectedPools = new ArrayList<BLPool>();

		try {
			if (aDisk.getCachedDisk().getUsage() != BLDisk.USAGE_TYPE_DEDICATEDSPARE) 
			{
				for (int j = 0; j < db.length; j++)
				{
					BLDisk compDiskBean = db[j].getCachedDisk();
					if (compDiskBean.getUsage() == BLDisk.USAGE_TYPE_CONFIGURED
							&& aDisk.getCachedDisk().getAvailableCapacity() >= compDiskBean.getAvailableCapacity()
							&& aDisk.getType().equals(compDiskBean.getType())) 
					{

						BLPool[] compDisksPools = compDiskBean.getStoragePools();

						for (int poolCursor = 0; poolCursor < compDisksPools.length; poolCursor++) 
						{
							BLPool aBlPool = compDisksPools[poolCursor];

							if (!BLPool.RAID_TYPE_0.equals(aBlPool.getRaidType()) && !protectedPools.contains(aBlPool)) 
							{
								protectedPools.add(aBlPool);
							}
						}
					}
				}
				_diskProtectedPools.put(aDisk, protectedPools.toArray(new BLPool[protectedPools.size()]));
			} else 
			{
				_diskProtectedPools.put(aDisk, aDisk.getCachedDisk().getStoragePools());
			}
		} catch (BLException e) 
		{
			_log.exception(BLLogLevel.ERROR, e);
		}

	}

	/**
	 * For each pool this spare protects, it counts matches by model identity across every disk's
	 * protected list, including the spare's own list. A count of exactly 1 means no other disk
	 * protects that pool, so its nickname is kept. For example, a pool covered by spares A and B
	 * counts 2 and is omitted for both, while a pool covered only by A counts 1 and is listed for
	 * A.
	 */
	private void subGenDedicateProtectPools(DiskBean aDisk, DiskBean[] db) 
	{
		ArrayList<String> dedicateProtectedPools = new ArrayList<String>();
		BLPool[] protectedPools = _diskProtectedPools.get(aDisk);

		for (int i = 0; i < protectedPools.length; i++) 
		{ 
			int countPoolProtectedTimes = 0;
			for (int j = 0; j < db.length; j++) 
			{
				BLPool[] currProtectedPools = _diskProtectedPools.get(db[j]);
				for (int x = 0; x < currProtectedPools.length; x++)
				{
					if ( protectedPools[i].getBLModelIdentity().equals(currProtectedPools[x].getBLModelIdentity()) ) 
					{ 
						countPoolProtectedTimes++;
					}
				}
			}
			if ( 1 == countPoolProtectedTimes ) 
			{ 
				dedicateProtectedPools.add(protectedPools[i].getNickName());
			}
		}
		_diskDedicateProtectPools.put(aDisk, dedicateProtectedPools.toArray(new String[dedicateProtectedPools.size()]));
	}

	/**
	 * Joins each disk's names into "<li>" items. A disk with no dedicated pools, including any
	 * non-spare, gets an empty string.
	 */
	private void subSetDedicateProtectPoolNames(DiskBean[] db) 
	{
		for (int i = 0; i < db.length; i++) 
		{
			String poolNames = "";
			String[] dedicateProtectPools = _diskDedicateProtectPools.get(db[i]);
			for (int j = 0; j < dedicateProtectPools.length; j++) 
			{
				poolNames += "<li>" + dedicateProtectPools[j] + "</li>";
			}
			db[i].setDedicatedProtectedPoolsDelim(poolNames);
		}
	}
	
	/**
	 * Looks up each selected disk again by identity and calls assimilate on it. The first
	 * exception ends the loop, so the remaining selected disks are not processed, and a single
	 * critical message is added. No audit entry is written.
	 */
	@Trace
	public void assimilateDisk(){
		DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		DiskBean[] diskBeans = diskSessionBean.get_disks();
		BLDisk disk=null;
		try{	
			for (int i=0; i<diskBeans.length; i++)
			{				
				if (diskBeans[i].isSelected())
				{
					disk = (BLDisk)(BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskBeans[i].getIdentity()));
					disk.assimilate();
				}
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assimilate_Drive", (Object[]) null, e));
		}catch (Throwable e)
		{
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assimilate_Drive", (Object[]) null, e));
		}		
	}
	
	/**
	 * Toggles the locate indicator of each selected disk by passing the opposite of the bean's
	 * current flag. The storage name and IPs default to the localized "Status_Unknown" when no
	 * parent chassis is found.
	 */
	@Trace
	public void locateDisk(){
	
		DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		DiskBean[] diskBeans = diskSessionBean.get_disks();
		String diskName = "";
		String storageName = MessageFormatter.formatLabel("Status_Unknown", (Object[])null);
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
		BLChassis chassis = appSessionBean.findParentChassis(storageID);
		BLStorageSystem storage = (chassis != null) ? chassis.getStorageSystem() : null;
		
		String ips = MessageFormatter.formatLabel("Status_Unknown", (Object[])null);
		String location = "";
		String msgKey = "";
		
		try{	
			for (int i=0; i<diskBeans.length; i++)
			{				
				if (diskBeans[i].isSelected())
				{
					BLDisk disk = (BLDisk)(BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskBeans[i].getIdentity()));
					disk.locate(!diskBeans[i].isLocateOn());
					
					// The audit key is chosen from the flag's state before the toggle: an off flag
					// means the light is being turned on.
					if(!diskBeans[i].isLocateOn()) msgKey = "Audit_Locate_Disk_on";
					else msgKey = "Audit_Locate_Disk_off"; 
					
					// For example, module "2" and bay 5 give "2:5".
					location = diskBeans[i].getModule()+":"+diskBeans[i].getBayNumber(); 
					
					// An audit failure is only logged, so it never stops the toggle or the loop.
					try {							
						if(storage!=null){
							storageName = storage.getNickName();							
							ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);						
						}
						String paramLocation = location;
						BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),"com.ibm.scm.gui.rbce.beans.storage", "locate()", storageName,msgKey, new Object[]{ips,paramLocation}, "com.ibm.scm.gui.rbce.nls.GWMSB");
					} catch (Exception e) {
						_log.exception(BLLogLevel.ERROR, e);
					}				
					// Reached only if locate returned without an exception, so the bean's flag
					// changes only after a successful call.
					diskBeans[i].setLocateOn(!diskBeans[i].isLocateOn());
				}
			}
		} catch (BLException e) {
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Locate_Disk", new Object[]{diskName}, e));
		}catch(Exception e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));				
		}				
	}
	
	/**
	 * Collects the selected disks, builds the audit text, starts the assign task and blocks until
	 * it finishes, then marks the pools for refresh. The same navigation outcome is returned
	 * whether the call succeeds or fails.
	 */
	@Trace
	public String assignGlobalSpare()
	{
	
		DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		DiskBean[] diskBeans = diskSessionBean.get_disks();
		ArrayList tempDisks = new ArrayList();
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();
		String module_to_disk="";
		try
		{
			BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
			// The chassis lookup is dereferenced directly, so a null result throws and is reported
			// through the Throwable branch as a load failure.
			BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
			String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
			for (int i=0; i<diskBeans.length; i++)
			{				
				if (diskBeans[i].isSelected())
				{
					BLDisk disk = (BLDisk)(BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskBeans[i].getIdentity()));
					tempDisks.add(disk);					
				}
			}				
			BLDisk[] disks = new BLDisk[tempDisks.size()];
			for (int i = 0; i < tempDisks.size(); i++)
			{
				disks[i]=(BLDisk)tempDisks.get(i);
				int module=disks[i].getStorageModule();
				int slotNumber=disks[i].getTrayNumber();				
				// Assuming labels "Module" and "Disk", module 1 tray 3 plus module 2 tray 4 build
				// "Module 1. Disk 3;Module 2. Disk 4;", and the trailing ";" is then cut off.
				module_to_disk += (Audit_Log_Module+" "+module+". "+Audit_Log_Disk+" "+slotNumber+";");
			}
			if(module_to_disk.length()>0) module_to_disk=module_to_disk.substring(0, module_to_disk.length()-1);
			
			
			AsynchronousTask assignGlobalSpareTask = selectStorageSystem.getLogicalComponent().assignGlobalSpare(disks, copyback);
			// Blocks the request thread until the task completes, so the refresh flag and audit
			// entry follow the finished assignment.
			assignGlobalSpareTask.waitToFinish();
			diskSessionBean.setRefreshPool(true);
			
			String paramModuleDisk = module_to_disk;
			try {
				BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),this.getClass().getName(), "assignGlobalSpare()", cachedStorage.getNickName(), "Audit_Disk_Assign_Global", new Object[]{ips, paramModuleDisk}, "com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) 
			{
				_log.exception(BLLogLevel.ERROR, e);
			}	
		} catch (BLException e){
			// module_to_disk can be empty or incomplete here if the failure came before or during
			// its construction.
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Assign_DiskDrives_As_Global_Spare", new Object[] {module_to_disk, copyback}, e));
		}catch(Throwable t){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, t));		
		}
		return NavigationRule.NR_Storage_diskDrive_assignGlobalSpare;
	}

	/**
	 * Follows the same steps as assignGlobalSpare, but uses the Drive label in the audit text. It
	 * calls unAssignGlobalSpare directly with no task to wait on, and it returns nothing.
	 */
	@Trace
	public void unassignSpare()
	{		
		DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		DiskBean[] diskBeans = diskSessionBean.get_disks();
		ArrayList tempDisks = new ArrayList();
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		BLDeviceEntityIdentity selectStorageSystemId = appSessionBean.getSelectDeviceID();		
		String module_to_disk="";
		try
		{
            BLStorageSystem selectStorageSystem = BLDeviceEntityFactory.getBLStorageSystem(selectStorageSystemId);
            BLStorageSystem cachedStorage = appSessionBean.findParentChassis(selectStorageSystemId).getStorageSystem();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(cachedStorage);
			for (int i = 0; i < diskBeans.length; i++)
			{
				if (diskBeans[i].isSelected()) 
				{
					BLDisk disk = (BLDisk) (BLDeviceEntityFactory.getBLDeviceEntityByIdentity(diskBeans[i].getIdentity()));
					tempDisks.add(disk);
				}
			}
			
			BLDisk[] disks = new BLDisk[tempDisks.size()];
			for (int i=0; i<tempDisks.size(); i++)
			{
				disks[i] = (BLDisk) tempDisks.get(i);
				int module=disks[i].getStorageModule();			
				int slotNumber=disks[i].getTrayNumber();				
				module_to_disk += (Audit_Log_Module+" "+module+". "+Audit_Log_Drive+" "+slotNumber+";");
			}
			
			// With more than one disk, segments are joined by ";". For example, "Module 1. Drive
			// 3;Module 2. Drive 4".
			if(module_to_disk.length()>0) module_to_disk=module_to_disk.substring(0, module_to_disk.length()-1);
			
			selectStorageSystem.getLogicalComponent().unAssignGlobalSpare(disks);
			diskSessionBean.setRefreshPool(true);
			
			String paramModuleDisk = module_to_disk;
			try {
				BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),this.getClass().getName(), "unassignSpare()", cachedStorage.getNickName(), "Audit_Resize_unAssign_Global", new Object[]{ips, paramModuleDisk}, "com.ibm.scm.gui.rbce.nls.GWMSB");
			} catch (BLException e) 
			{
				_log.exception(BLLogLevel.ERROR, e);
			}	
		} catch (BLException e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Unassign_DiskDrive_As_Global_Spare", new Object[]{module_to_disk}, e));
		}catch(Exception e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));		
		}			
	}

	/**
	 * Takes the selection from getSelectedDisks and dismounts all chosen disks in one call. On
	 * failure it adds a message and returns before any audit entry is written. The disk list keeps
	 * a trailing comma, so disks 1:3 and 2:4 give "1:3,2:4,".
	 */
	@Trace
	public void dismountDisks() {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
        BLStorageSystem storage = appSessionBean.findParentChassis(storageID).getStorageSystem();
        // get selected disks
        DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
        DiskBean[] diskBeans = diskSessionBean.getSelectedDisks();
        BLDiskIdentity ids[] = new BLDiskIdentity[diskBeans.length];
        String diskName = "";
        for (int i=0; i<diskBeans.length; i++){
        	ids[i] = (BLDiskIdentity) diskBeans[i].getIdentity();
        	diskName += diskBeans[i].getModule()+":"+diskBeans[i].getBayNumber()+",";
        }
        // dismount disk first
        try {
			storage.getPhysicalComponent().dismountDisk(ids);
		} catch (BLException e) {									
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Dismount_Disk", new Object[]{diskName}, e));
			return;
		}catch(Exception e){
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			return;			
		}
        
        // Runs only after a successful dismount. Audit failures are only logged.
        try {			
            String storageName = storage.getNickName();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);            
            Object[] parameters = {ips, diskName};    
            BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),"com.ibm.scm.gui.rbce.beans.storage", "locate()", storageName, "Audit_Dismount_Disk", parameters, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
			
	}
	
	/**
	 * Mirrors dismountDisks with mountDisk and a different audit key. Here disk names are joined
	 * with no separator, so disks 1:3 and 2:4 give "1:32:4".
	 */
	public void mountDisks() {
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
        BLStorageSystemIdentity storageID = (BLStorageSystemIdentity) appSessionBean.getSelectDeviceID();
        BLStorageSystem storage = appSessionBean.findParentChassis(storageID).getStorageSystem();
        // get selected disks
        DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
        DiskBean[] diskBeans = diskSessionBean.getSelectedDisks();
        BLDiskIdentity ids[] = new BLDiskIdentity[diskBeans.length];
        String diskName = "";
        for (int i=0; i<diskBeans.length; i++){
        	ids[i] = (BLDiskIdentity) diskBeans[i].getIdentity();
        	diskName += diskBeans[i].getModule()+":"+diskBeans[i].getBayNumber();
        }
        // mount disk
        try {
			storage.getPhysicalComponent().mountDisk(ids);
		} catch (BLException e) {									
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Mount_Disk", new Object[]{diskName}, e));
			return;
		}catch(Exception e){			
			_messagesManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
			return;			
		}
        
        try {			
            String storageName = storage.getNickName();
            String ips = AuditLogUtil.getRAIDControllerIpsByStorageSystem(storage);            
            Object[] parameters = {ips, diskName};    
            BLManager.getInstance().getRasManager().addAuditLog(appSessionBean.getLoginUser(),"com.ibm.scm.gui.rbce.beans.storage", "locate()", storageName, "Audit_Mount_Disk", parameters, "com.ibm.scm.gui.rbce.nls.GWMSB");
		} catch (Exception e) {
			_log.exception(BLLogLevel.ERROR, e);
		}
			
	} // mountDisks

	/**
	 * Reads the list from the session bean on every call, so it shows whatever the last successful
	 * init stored.
	 */
	public DiskBean[] get_Disks()
	{
		DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		return diskSessionBean.get_disks();
	}

	public boolean is_noRecords() {
		return this._noRecords;
	}

	public void set_noRecords(boolean records) {
		_noRecords = records;
	}

	public boolean isAjaxed() {
		return ajaxed;
	}

	/**
	 * Setting ajaxed also sets _noRecords to the same value, which overwrites the flag that init
	 * computed.
	 */
	public void setAjaxed(boolean ajaxed) {
		this.ajaxed = ajaxed;
		_noRecords = ajaxed;
	}

	/**
	 * Reports the flag that the spare assign and unassign actions set after they succeed.
	 */
	public boolean isRefreshPools(){
		DisksSessionBean diskSessionBean = (DisksSessionBean)FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		return diskSessionBean.isRefreshPool();		
	}	

	public boolean isCopyback() {
		return copyback;
	}

	public void setCopyback(boolean copyback) {
		this.copyback = copyback;
	}
}
