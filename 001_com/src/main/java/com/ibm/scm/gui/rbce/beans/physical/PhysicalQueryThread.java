/*
 * A background thread that loads one kind of physical component from a device, chosen by a type
 * code: disks, controllers, batteries or enclosures. It stores the resulting array in the session
 * bean. For disks it wraps each BLDisk in a PhysicalDiskBean. If the storage system has any pool
 * that is not RAID 0, it then works out which pools each spare disk protects, and which of those
 * only that spare protects. The second result is written into each bean as HTML list items. Errors
 * become critical page messages, and the finally block reports the type code to the page bean in
 * every case.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.logging.Trace;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

/**
 * This class does the real query work, needs to be a sperate thread, so
 * that other BL calls can run the same time.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class PhysicalQueryThread extends SCMGUIBaseThread
{
	
	/**
	 * One logger shared by all instances; used by the pool helpers, which log and carry on when
	 * they fail.
	 */
	protected static BLLog _log = BLLogFactory.getLog();
	
	private BLEntity _device = null;
	private PhysicalResourcePageBean _pageBean = null;
	private PhysicalResourceSessionBean _sessionBean = null;
	/**
	 * One of the RESOURCE_TYPE_* codes. It selects the switch branch in run and is the value
	 * passed to setThreadMask.
	 */
	private int _resourceType;
	
    /**
     * Key under which error messages are added to the session's message manager.
     */
    private String _msgHolderKey = "PhysicalResourcesShell"; //shell id

	private static final int RESOURCE_TYPE_DISK = 1;
	private static final int RESOURCE_TYPE_CONTROLLER = 2;
	private static final int RESOURCE_TYPE_BATTERY = 3;
	private static final int RESOURCE_TYPE_ENCLOSURE = 5;
	
	/**
	 * Maps each disk bean to the pools it protects. genDedicateProtectedPools gives every bean an
	 * entry, empty for non-spares, before the counting pass reads them.
	 */
	private HashMap<PhysicalDiskBean, BLPool[]> _diskProtectedPools =  new HashMap<PhysicalDiskBean, BLPool[]>();
	/**
	 * Maps each disk bean to the nicknames of pools that it alone protects.
	 */
	private HashMap<PhysicalDiskBean, String[]> _diskDedicateProtectPools =  new HashMap<PhysicalDiskBean, String[]>();
   
	public PhysicalQueryThread(PhysicalResourcePageBean pageBean,PhysicalResourceSessionBean sessionBean,BLEntity device, int type)
	{
		// The thread name carries the type code, e.g. type 1 gives "Physical query thread type:
		// 1".
		super(new StringBuilder("Physical query thread type: ").append(
				type).toString());
		this._device = device;
		this._resourceType = type;
		this._pageBean = pageBean;
		this._sessionBean = sessionBean;
	}
	
	@Override
	@Trace
	public void run()
	{
		try
		{
			switch (_resourceType)
            {
                case RESOURCE_TYPE_DISK :
                    BLDisk[] disks = ((BLStoragePhysicalComponent)_device).getDisks(32);
                    // A null result becomes an empty array, so the session always receives an
                    // array.
                    if(disks == null)
                    {
                        disks = new BLDisk[0];
                    }
                    
                    PhysicalDiskBean[] diskBeans = new PhysicalDiskBean[disks.length];
                    
                    for (int i = 0; i < disks.length; i++) 
                    {
                        // Every bean gets the chassis currently selected in the session.
                        diskBeans[i] = new PhysicalDiskBean(disks[i],_sessionBean.getSelectedChassis());
                    }

                    // Precompute the pools that each spare disk protects
                    try
                    {
                    	// A failure here is reported as a page message, but the disk beans are
                    	// still stored below.
                    	if(needGenDedicateProtectedPools())
                    	{
	                    	genDedicateProtectedPools(diskBeans);
                    	}    
                    }
                    catch (Exception e)
                    {
                    	MessagesManager msgManager = _sessionBean
                    		.getMsgManager();
                    	msgManager.addMessage(_msgHolderKey, new Message(
                    			MessageConsts.MSG_TYPE_CRITICAL,
                    			"Error_Message_Failed_Load_Page",
                    			new Object[] { MessagesManager
                                			.getErrorRefreshLink() }, e));
                    }
                    
                    // Runs whether or not the pool analysis succeeded, so the page gets the disks
                    // either way.
                    _sessionBean.setDisks(diskBeans);
                    
                    break;

                case RESOURCE_TYPE_CONTROLLER :
                    BLController[] controllers = ((BLStoragePhysicalComponent)_device).getControllers();
                    if(controllers == null)
                    {
                        controllers = new BLController[0];
                    }
                    _sessionBean.setControllers(controllers);
                    break;

                case RESOURCE_TYPE_BATTERY :
                    BLBattery[] bbuss = ((BLStoragePhysicalComponent)_device).getBatteries();
                    if(bbuss == null)
                    {
                        bbuss = new BLBattery[0];
                    }
                    _sessionBean.setBatterys(bbuss);
                    break;

                case RESOURCE_TYPE_ENCLOSURE :
                    BLEnclosure[] enclosures = ((BLStoragePhysicalComponent)_device).getEnclosures();
                    if(enclosures == null)
                    {
                        enclosures = new BLEnclosure[0];
                    }
                    _sessionBean.setStorageModules(enclosures);
                    break;
            }
		}
		catch (BLException e)
		{
            MessagesManager msgManager = this._sessionBean.getMsgManager();
            msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));			
		}
		catch (Throwable e) 
		{
            MessagesManager msgManager = this._sessionBean.getMsgManager();
            msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_CRITICAL, "Error_Message_Failed_Load_Page", new Object[]{MessagesManager.getErrorRefreshLink()}, e));
		}
		finally
		{
			// Runs on success and on every failure, so the page bean always learns that this
			// resource type finished.
			this._pageBean.setThreadMask(this._resourceType);
		}
		
	}


	private boolean needGenDedicateProtectedPools() 
	{
		boolean isNeed = false;
		
		try 
		{
			// Looks up the storage system from the device's model identity to reach its logical
			// pools.
			BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(((BLStoragePhysicalComponent) _device).getBLModelIdentity());
			
			BLPool[] allPools = storage.getLogicalComponent().getPools();

			if (allPools != null && allPools.length > 0) 
			{
				for (int i = 0; i < allPools.length; i++) 
				{
					// Any pool that is not RAID 0 sets the flag, and the loop does not stop early.
					// For example, pools of RAID 0 and RAID 5 give true, while pools that are all
					// RAID 0 give false. On a business-layer exception the value reached so far is
					// returned.
					if (!allPools[i].getRaidType().equals(BLPool.RAID_TYPE_0) )
					{
						isNeed = true;
					}
				}
			} 
			else 
			{
				// No pools, or a null array, means no analysis is needed.
				return isNeed;
			}
		} 
		catch (BLException e) 
		{
			_log.exception(BLLogLevel.ERROR, e);
		}
		
		return isNeed;
	}


	/**
	 * Works in two passes. The first pass must cover every bean before the second starts, because
	 * the second counts how many disks protect each pool across all entries.
	 */
	private void genDedicateProtectedPools(PhysicalDiskBean[] db) {

		if (db == null || db.length <= 0)
		{
			return;
		}

		for (int i = 0; i < db.length; i++) 
		{
			PhysicalDiskBean aDiskBean = db[i];

			// The empty defaults guarantee an entry for every bean, including non-spares and
			// spares whose calculation fails.
			_diskProtectedPools.put(aDiskBean, new BLPool[0]);
			_diskDedicateProtectPools.put(aDiskBean, new String[0]);

			// calculate pools protected (usage 3: global spare, 2: dedicated spare)

			if (aDiskBean.getCachedDisk().getUsage() == 3 
					|| aDiskBean.getCachedDisk().getUsage() == 2)
			{
				// Only dedicated spares (usage 2) and global spares (usage 3) get protected pools
				// computed.
				subGenProtectedPools(aDiskBean, db);
			}
		}

		for (int i = 0; i < db.length; i++) 
		{
			PhysicalDiskBean aDiskBean = db[i];

			// calculate pools can be protected as Dedicate Spare
			if (aDiskBean.getCachedDisk().getUsage() == 3
					|| aDiskBean.getCachedDisk().getUsage() == 2) 
			{

				subGenDedicateProtectPools(aDiskBean, db);
				
				// Rewrites the list markup of every bean each time a spare is processed, so the
				// final markup reflects the maps after the last spare.
				subSetDedicateProtectPoolNames(db);
			}
		}		
	}

	private void subGenProtectedPools(PhysicalDiskBean aDisk,
			PhysicalDiskBean[] db) 
	{
		// calculate pools protected 		

		ArrayList<BLPool> protectedPools = new ArrayList<BLPool>(); 
		BLPool[] compDisksPools;

		try 
		{
			// not a dedicated spare: collect the non-RAID-0 pools of configured disks it can cover
			if (aDisk.getCachedDisk().getUsage() != 2) 
			{
				for (int j = 0; j < db.length; j++) 
				{
					// scope : only check configured disks of the same type
					BLDisk compDiskBean = db[j].getCachedDisk();
					// A configured disk counts when the spare's available capacity is at least its
					// own and the type strings match, e.g. a spare with 600 covers a same-type
					// disk with 500.
					if ( compDiskBean.getUsage() == 1 
							&& aDisk.getCachedDisk().getAvailableCapacity() 
							                         >= compDiskBean.getAvailableCapacity()
							&& aDisk.getType().equals(compDiskBean.getType()) )
					{
						compDisksPools = compDiskBean.getStoragePools();
						for (int poolCursor = 0; poolCursor < compDisksPools.length; poolCursor++) 
						{
							BLPool aBlPool = compDisksPools[poolCursor];
							// RAID 0 pools are skipped, and contains keeps each pool once even
							// when several covered disks share it.
							if (!BLPool.RAID_TYPE_0.equals(aBlPool.getRaidType()) 
									&& !(protectedPools.contains(aBlPool))) 
							{
								protectedPools.add(aBlPool);
							}
						}
					}	
				}
				
				// Stores the collected pools; if a business-layer call throws first, the empty
				// default entry stays.
				this._diskProtectedPools.put(aDisk,protectedPools.toArray(new BLPool[protectedPools.size()]));
				
			} 
			else 
			{
				// for dedicate spare : it protects the pools it is assigned to
				this._diskProtectedPools
						.put(aDisk, aDisk.getCachedDisk().getStoragePools());
			}
		} 
		catch (BLException e) 
		{
			_log.exception(BLLogLevel.ERROR, e);
		}	
		
	}

	private void subGenDedicateProtectPools(PhysicalDiskBean aDisk,
			PhysicalDiskBean[] db) 
	{
	
	    ArrayList<String> dedicateProtectedPools = new ArrayList<String>();
	    // For each pool this spare protects, the loops count how many disks list a pool with the
	    // same model identity, this spare included.
	    BLPool[] protectedPools = _diskProtectedPools.get(aDisk);

	    for (int i = 0; i < protectedPools.length; i++) 
	    {
	    	int countPoolProtectedTimes = 0;

	    	for (int j = 0; j < db.length; j++) 
	    	{
	    		BLPool[] currProtectedPools = _diskProtectedPools.get(db[j]);
 
	    		for (int x = 0; x < currProtectedPools.length; x++) 
	    		{
	    			if(protectedPools[i].getBLModelIdentity().equals(currProtectedPools[x].getBLModelIdentity()))
	    			{
	    				countPoolProtectedTimes++;
	    			}	
	    	}
	    	}	
	    	
	    	if (1 == countPoolProtectedTimes) 
	    	{
	    		// A count of 1 means no other disk protects the pool. For example, a pool covered
	    		// by dedicated spare A and global spare B counts 2 and is listed for neither.
	    		dedicateProtectedPools.add(protectedPools[i].getNickName());
	    	}
	    }
	    
	    this._diskDedicateProtectPools.put(aDisk, dedicateProtectedPools.toArray(new String[dedicateProtectedPools.size()]));
				
	}

	private void subSetDedicateProtectPoolNames(PhysicalDiskBean[] db) 
	{

		for (int i = 0; i < db.length; i++) 
		{
			// Beans whose entry is empty, including all non-spares, get an empty string.
			String poolNames = "";
			
			String[] dedicateProtectPools = this._diskDedicateProtectPools.get(db[i]);
	
			for (int j = 0; j < dedicateProtectPools.length; j++) 
			{
				// For example, names ["P1","P2"] become "<li>P1</li><li>P2</li>".
				poolNames = poolNames + "<li>" + dedicateProtectPools[j] + "</li>";
			}		
			
			db[i].setDedicatedProtectedPoolsDelim(poolNames);
		}
		
	}


}
