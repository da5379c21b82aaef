package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.logical.common.task.BLAddMirror2PoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLAssignDedicatedSparingDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLCreateSingleVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLCreateVolumesFromPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLDismountPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLExpandPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetDisksFromPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsByPrimaryPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPrimaryControllerTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetVolumesFromPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLMountPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLUnAssignDedicatedSparingDisksTask;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.BLStatus.BLStatusUtils;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains information about a PCL pool.
 */
public class BLPool extends BLDeviceEntity
{
	public static String RAID_TYPE_0 = "RAID0";
	
	public static String RAID_TYPE_1 = "RAID1";
	
	public static String RAID_TYPE_5 = "RAID5";
	
	public static String RAID_TYPE_10 = "RAID10";

	private CICIMPool _pool = null;

	private String _nickName = null;

	private long _totalCapacity = LONG_PROPERTY_NOT_LOADED;

	private long _availableCapacity = LONG_PROPERTY_NOT_LOADED;

	private String _raidType = null;

	private int _diskCount = INT_PROPERTY_NOT_LOADED;

	private BLStatus _status = null;

	private BLController _primaryController = null;

	private BLVolume[] _volumes = null;

	private BLDisk[] _blDisks = null;

	private BLDisk[] _dedicatedSparingDisks = null;

	private BLPool[] _pools = null;

	public BLPool(CICIMPool pool, CICIMDomain domain, CICIMDeviceID deviceID)
	{
		// The pool GUID is cast to CICIMPoolID, so the pool passed in must carry a pool
		// identifier. The identity is built from the GUID, the domain and the device ID together.
		super(new BLPoolIdentity((CICIMPoolID) pool.getGUID(), domain, deviceID));
		_pool = pool;
	}

	/**
	 * <p>
	 * Get the volumes contained in this pool.
	 * </p>
	 * 
	 * @return - the volumes contained in this pool, and an empty <code>BLVolume[]</code> if no
	 * volumes are found
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLVolume[] getVolumes() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		// Volumes are fetched once through a task and cached. An empty result is cached as a
		// zero-length array, so a later call does not fetch again.
		if (_volumes == null)
		{
			Map paramMap = new HashMap();
			paramMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());

			BLGetVolumesFromPoolTask task = new BLGetVolumesFromPoolTask(paramMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

			_volumes = result.getResourceList().toArray(
					new BLVolume[result.getResourceList().size()]);

		}
		return _volumes;
	}

	/**
	 * <p>
	 * Create multiple volumes on this pool.
	 * </p>
	 * 
	 * @param raidLevel
	 * @param prefix
	 * @param suffix
	 * @param size
	 * @param number
	 * @param cacheMode
	 * @throws Throwable
	 */
	@Trace
	public void createVolumes(String raidLevel,
                                             String prefix,
                                             int suffix,
                                             long size,
                                             int number,
                                             int cacheMode) throws Throwable
	{
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
		paramMap.put("BL_PARAM_VOLUME_PREFIX", prefix);
		paramMap.put("BL_PARAM_VOLUME_SUFFIX", new Integer(suffix));
		paramMap.put("BL_PARAM_VOLUME_SIZE", new Long(size));
		paramMap.put("BL_PARAM_VOLUME_NUM", new Integer(number));
		
		// The storage system identity is built from this pool's own device ID and domain. The task
		// is run against that system rather than against the pool identity.
		BLStorageSystemIdentity ssid =  new BLStorageSystemIdentity(this.getBLModelIdentity().getDeviceID(), (CICIMDomain) this.getBLModelIdentity().getDomain(), (CICIMDeviceID)this.getBLModelIdentity().getDeviceID());
		String resource = "POOL";
		
		BLCreateVolumesFromPoolTask task = new BLCreateVolumesFromPoolTask(
				ssid, "Create Volumes", resource, paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");  
		
		// Blocks until the create task finishes, so the caller sees the volumes as created when
		// this returns. The cached _volumes is not refreshed.
		task.waitToFinish(); 

	}
	
	/**
	 * <p>
	 * Create multiple volumes on this pool. 
	 * This operation is put into a bulk task. 
	 * </p>
	 * 
	 * @param raidLevel
	 * @param prefix
	 * @param suffix
	 * @param size
	 * @param number
	 * @param cacheMode
	 * @param task - the batch task to add this task to
	 */
	@Trace
	public BLTask createVolumes(String raidLevel,
                               String prefix,
                               int suffix,
                               long size,
                               int number,
                               int cacheMode, 
                               BatchTask task
	)
	{
		Map paramMap = new HashMap();
		paramMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity()); 
		paramMap.put("BL_PARAM_VOLUME_PREFIX", prefix);
		paramMap.put("BL_PARAM_VOLUME_SUFFIX", new Integer(suffix));
		paramMap.put("BL_PARAM_VOLUME_SIZE", new Long(size));
		paramMap.put("BL_PARAM_VOLUME_NUM", new Integer(number)); 

		// The task is only added to the batch here, not sent. It runs when the caller runs the
		// batch, and the returned task is how the caller follows it.
		BLCreateSingleVolumeTask createVolumesTask = new BLCreateSingleVolumeTask(paramMap);
		 
		task.addTask(createVolumesTask);

		return createVolumesTask;
	}

	/**
	 * <p>
	 * Get the available capacity of this pool.
	 * </p>
	 * 
	 * @return - the available capacity
	 * 
	 * @throws BLInternalException
	 */
	public long getAvailableCapacity() throws BLInternalException
	{
		// LONG_PROPERTY_NOT_LOADED marks the field as not yet read. If the pool ever reports
		// exactly that value, it is read again from _pool on every call.
		if (_availableCapacity == LONG_PROPERTY_NOT_LOADED)
		{
			_availableCapacity = _pool.getRemainingCapacity().longValue();
		}

		return _availableCapacity;
	}

	/**
	 * <p>
	 * Get the nick name of this pool.
	 * </p>
	 * 
	 * @return - the nick name.
	 * 
	 */
	public String getNickName()
	{
		if (_nickName == null)
		{
			_nickName = _pool.getName();
		}
		return _nickName;
	}

	/**
	 * <p>
	 * Get the RAID type of this pool.
	 * </p>
	 * 
	 * @return - the RAID type
	 * 
	 * @throws BLInternalException
	 */
	public String getRaidType() throws BLInternalException
	{
		if (_raidType == null)
		{
			_raidType = _pool.getRaidType();
		}
		return _raidType;
	}

	/**
	 * Builds the pool status once from the CIM operational status codes and caches it. Going by
	 * the lists below, 32 maps to not present, 29 to mounted, 31 to dismounted and 30 to
	 * dismounting.
	 */
	public BLStatus getStatus() throws BLInternalException
	{
		if (_status == null)
		{
			List<BLStatus> statusList = new ArrayList<BLStatus>();
			// With no status on the pool, getHighestBLStatus gets null and an empty candidate
			// list.
			if (_pool.getStatus() != null)
			{
				// The checks are independent. A pool that reports several codes adds several
				// candidates, and getHighestBLStatus picks among them.
				if (BLStatusUtils.hasStatus(_pool.getStatus().getCIMOperationalStatus(),
						32))
				{
					statusList.add(BLStatus.BLSTATUS_WARNING_NOT_PRESENT);
				}
				if (BLStatusUtils.hasStatus(_pool.getStatus().getCIMOperationalStatus(),
						29))
				{
					statusList.add(BLStatus.BLSTATUS_NORMAL_MOUNTED);
				}
				if (BLStatusUtils.hasStatus(_pool.getStatus().getCIMOperationalStatus(),
						31))
				{
					statusList.add(BLStatus.BLSTATUS_SERVICE_DISMOUNTED);
				}
				if (BLStatusUtils.hasStatus(_pool.getStatus().getCIMOperationalStatus(),
						30))
				{
					statusList.add(BLStatus.BLSTATUS_WARNING_DISMOUNTING);
				}
				_status = BLStatusUtils.getHighestBLStatus(_pool.getStatus()
						.getCIMOperationalStatus(), statusList
						.toArray(new BLStatus[statusList.size()]));
			}
			else
			{
				_status = BLStatusUtils.getHighestBLStatus(null, statusList
						.toArray(new BLStatus[statusList.size()]));
			}
		}

		return _status;
	}

	/**
	 * <p>
	 * Get the total capacity of this pool.
	 * </p>
	 * 
	 * @return - the total capacity
	 */
	public long getTotalCapacity()
	{
		if (_totalCapacity == LONG_PROPERTY_NOT_LOADED)
		{
			_totalCapacity = _pool.getTotalCapacity().longValue();
		}
		return _totalCapacity;
	}

	/**
	 * 
	 * Get the associated disks of this pool
	 * 
	 * @return <code>BLDisk[]</code>
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLDisk[] getAssociatedDisks() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		// Public entry point. It always asks for the default property set by passing mask 0 to the
		// private overload.
		if (_blDisks == null)
		{
			_blDisks = getAssociatedDisks(0);


		}

		return _blDisks;
	}

	/**
	 * 
	 * Get the associated disks of this pool
	 * 
	 * @param bitMask Indicator of the property set
	 * @return <code>BLDisk[]</code>
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	private BLDisk[] getAssociatedDisks(int bitMask) throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException
	{
		
		// This also checks the cache, so the mask only takes effect on the first fetch. Later
		// calls return the cached disks whatever mask is passed.
		if (_blDisks == null)
		{
			// The raw mask is normalised by BLDisk before being handed to the task.
			int bitMaskLocal = BLDisk.parseBLDiskMask(bitMask);
			
			// create the in-parameter list for the overall task.
			Map paraMap = new HashMap();
			// This task is given the BLPool object itself, not its identity as the volume and
			// expand tasks are.
			paraMap.put("BL_PARAM_BL_POOL", this);
			Integer inte = new Integer(bitMaskLocal);
			paraMap.put("BL_PARAM_BL_DISK_BITMASK", inte);

			BLGetDisksFromPoolTask task = new BLGetDisksFromPoolTask(paraMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
			List list = result.getResourceList();
			_blDisks = (BLDisk[]) list.toArray(new BLDisk[list.size()]);
		}

		return _blDisks;
	}
	
	
	/**
	 * <p>
	 * Get the configured disks of this pool. This method filters
	 * associated disk list and returns disks which are neither global
	 * nor dedicated spares
	 * 
	 * @return
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLDisk[] getConfiguredDisks() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{			 
		ArrayList configuredDisksList = new ArrayList();
			
		// Fills _blDisks as a side effect. The filter below reads the field directly, not a return
		// value.
		if(_blDisks == null)
			getAssociatedDisks();

 
			if (_blDisks!=null)
			{
				for (int i=0;i<_blDisks.length;i++)
				{
					// Only disks that are neither dedicated nor global spares count as configured.
					if (!_blDisks[i].isDedicatedSpare() && !_blDisks[i].isGlobalSpare() )
					{
						configuredDisksList.add(_blDisks[i]);
					}
				}
			}
			 
			BLDisk[] configuredDisksArray = (BLDisk[]) configuredDisksList.toArray(new BLDisk[configuredDisksList.size()]);
			 
					
		return configuredDisksArray;
	}

	public CIPool getCIPool()
	{
		return _pool;
	}

	public int getDiskCount() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{

		if (_diskCount == INT_PROPERTY_NOT_LOADED)
		{
			// The count is of configured disks only, so spares are left out. It is cached, and
			// because it is an int, a pool holding exactly INT_PROPERTY_NOT_LOADED disks would be
			// recounted on every call.
			_diskCount = getConfiguredDisks().length;
		}

		return _diskCount;

	}

	/**
	 * <p>
	 * This task expands the pool for the CI pool that this class encapsulates with the 
	 * disks provided.  This task will wait for expansion to finish before returning.
	 * </p>
	 * 
	 * @param disks - the list of disks to expand the pool with
	 * 
	 * @throws Throwable
	 */
	@Trace
	public void expand(BLDisk[] disks) throws Throwable
	{
		Map paraMap = new HashMap();

		paraMap.put( "BL_PARAM_BL_POOL_IDENTITY", getBLModelIdentity());

		paraMap.put("BL_PARAM_BL_DISKS", disks);

		BLExpandPoolTask task = new BLExpandPoolTask(paraMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");
		// Blocks until the expand task finishes. Use expandNoWaiting to follow progress through
		// the returned task instead.
		task.waitToFinish();

	}
	
	/**
	 * <p>
	 * This task expands the pool for the CI pool that this class encapsulates with the 
	 * disks provided.  This method will return immediately without waiting for
	 * expand to finish.  Instead it will return the BLTask created for the 
	 * expand operation.
	 * </p>
	 * 
	 * @param disks - the list of disks to expand the pool with
	 * 
	 * @return <code>BLExpandPoolTask</code> - the object to watch for operational event notifications during the expand operation
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLExpandPoolTask expandNoWaiting(BLDisk[] disks) throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_POOL_IDENTITY", getBLModelIdentity());
		paraMap.put("BL_PARAM_BL_DISKS", disks);

		BLExpandPoolTask task = new BLExpandPoolTask(paraMap);
		// Sent without waiting. The caller owns the returned task for completion and event
		// tracking.
		BLManager.getInstance().getTaskManager().sendTask(task, "");

		return task;
	}
	
	/**
	 * <p>
	 * Add mirror to the pool.
	 * </p>
	 * 
	 * @param disks - the list of disks to use as the mirror
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void addMirror(BLDisk[] disks) throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException

	{
		Map paraMap = new HashMap();

		paraMap.put("BL_PARAM_BL_POOL", this);

		paraMap.put("BL_PARAM_BL_DISKS", disks);

		BLAddMirror2PoolTask task = new BLAddMirror2PoolTask(paraMap);

		// Sent without waiting and no task is returned, so the caller cannot follow this operation
		// from here.
		BLManager.getInstance().getTaskManager().sendTask( task , "");

	}

	/**
	 * <p>
	 * Get the primary controller.
	 * </p>
	 * 
	 * @return - the primary controller
	 * 
	 * @throws BLUnsupportedException 
	 * @throws BLUnauthorizedException 
	 * @throws BLUnavailableException 
	 * @throws BLInternalException
	 */
	@Trace
	public BLController getPrimaryController()
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		if (_primaryController == null)
		{
			Map paraMap = new HashMap();
			paraMap.put("BL_PARAM_BL_POOL", this);
			BLGetPrimaryControllerTask task = new BLGetPrimaryControllerTask(paraMap);
			BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

			List lstResult = result.getResourceList();
			// Only the first controller in the result is kept. If none is returned, the field
			// stays null and the next call sends the task again.
			if (lstResult != null && lstResult.size() > 0)
			{
				_primaryController = (BLController) lstResult.get(0);
			}
		}
		return _primaryController;
	}

	/**
	 * <p>
	 * Get the dedicated sparing disks.
	 * </p>
	 * 
	 * @return - the dedicated sparing disks.
	 * 
	 * @throws BLUnsupportedException 
	 * @throws BLUnauthorizedException 
	 * @throws BLUnavailableException 
	 * @throws BLInternalException 
	 */
	@Trace
	public BLDisk[] getDedicatedSparingDisks()
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		if (_dedicatedSparingDisks == null)
		{
			// Set to an empty array before the disks are fetched. If getAssociatedDisks throws,
			// later calls return this empty array without fetching again.
			_dedicatedSparingDisks = new BLDisk[0];
			BLDisk[] disks = getAssociatedDisks();
			if (disks != null && disks.length > 0)
			{
				ArrayList tempList = new ArrayList();
				int diskLen = disks.length;
				for (int i = 0; i < diskLen; i++)
				{
					// Keeps only dedicated spares. Global spares are not included here.
					if (disks[i].isDedicatedSpare())
					{
						tempList.add(disks[i]);
					}
				}
				if (tempList.size() > 0)
				{
					_dedicatedSparingDisks = (BLDisk[]) tempList.toArray(new BLDisk[tempList
							.size()]);
				}
			}
		}
		return _dedicatedSparingDisks;
	}

	/**
	 * <p>
	 * Assign the dedicated spare disks.
	 * </p>
	 * 
	 * @param disks - the list of disks to add as dedicated sparing disks
	 * @param resourceName 
	 * @param autoCopyback 
	 * 
	 * @return - the task that manages this operation
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public AsynchronousTask assignDedicatedSpare(BLDisk[] disks, String resourceName, boolean autoCopyback)
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		
		Map paraMap = new HashMap();

		paraMap.put("BL_PARAM_BL_DISKS", disks);
		paraMap.put("BL_PARAM_BL_POOL", this);
		// The boolean is autoboxed into the map.
		paraMap.put("BL_PARAM_ASSIGN_SPARING_COPYBACK", autoCopyback);

		
		// The task is addressed to the storage system that owns this pool, looked up through the
		// factory from the pool identity.
		BLStorageSystemIdentity ssid =  (BLStorageSystemIdentity) BLDeviceEntityFactory.getBLStorageSystem(this.getBLModelIdentity()).getBLModelIdentity();
		
		BLAssignDedicatedSparingDisksTask task = new BLAssignDedicatedSparingDisksTask(
				ssid, "Assign Dedicated Spare",  resourceName.toString(), paraMap);
		
		
		// Sent without waiting. The returned task is how the caller learns when the assignment
		// completes.
		BLManager.getInstance().getTaskManager().sendTask(task, ""); 
 
		return task;
	}

	/**
	 * <p>
	 * Unassign the dedicated sparing disks.
	 * </p>
	 * 
	 * @param disks - the list of disks to unassign as dedicated sparing disks
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void unAssignDedicatedSpare(BLDisk[] disks) throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_DISKS", disks);
		paraMap.put("BL_PARAM_BL_POOL", this);
		BLUnAssignDedicatedSparingDisksTask task = new BLUnAssignDedicatedSparingDisksTask(
				paraMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
	}

	/**
	 * <p>
	 * Get the child pools.
	 * </p>
	 * 
	 * @return - the child pools
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public BLPool[] getChildPools() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
			{
		// Just return an empty array if the pool is not primordial
		if (_pool.isPrimordial())
		{
			// Only a primordial pool is asked for the pools built on it. The result is cached
			// after the first query.
			if (_pools == null)
			{
				Map paramMap = new HashMap();
				paramMap.put("BL_PARAM_BL_POOL_IDENTITY", getBLModelIdentity());
				BLGetPoolsByPrimaryPoolTask task = new BLGetPoolsByPrimaryPoolTask(paramMap);
				BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
				
				_pools = result.getResourceList().toArray(new BLPool[result.getResourceList().size()]);			 
			}
		}

		// Non-primordial pools always get an empty array, which is cached as well.
		if (_pools == null)
		{
			_pools = new BLPool[0];
		}
		return _pools;
	}

	/**
	 * <p>
	 * Dismount a pool.
	 * </p>
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void dismount() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		Map paraMap = new HashMap();

		paraMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
		
		BLDismountPoolTask task = new BLDismountPoolTask(
				paraMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");

	}

	/**
	 * <p>
	 * Mount a pool.
	 * </p>
	 * 
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Trace
	public void mount() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		Map paraMap = new HashMap();
		paraMap.put("BL_PARAM_BL_POOL_IDENTITY", this.getBLModelIdentity());
		BLMountPoolTask task = new BLMountPoolTask(paraMap);

		BLManager.getInstance().getTaskManager().sendTask(task, "");

	}

	/**
	 * Reads the live status from _pool on every call rather than the cached _status, using the
	 * same code 32 that getStatus maps to not present.
	 */
	public boolean isMissing()
	{
		if (_pool.getStatus() != null)
		{
			return BLStatusUtils.hasStatus(_pool.getStatus().getCIMOperationalStatus(),
					32);
		}
		return false;
	}
	
	/**
	 * Returns a boxed Boolean, but it is never null. It is false when the pool has no status.
	 */
	public Boolean isDismounted()
	{
		if (_pool.getStatus()!= null)
		{
			return BLStatusUtils.hasStatus(_pool.getStatus().getCIMOperationalStatus(), 31);
		}
		
		return false;
	}
	
	/**
	 * Like isDismounted, this reads the live status and uses code 29, which getStatus maps to
	 * mounted.
	 */
	public Boolean isMounted()
	{
		if (_pool.getStatus()!= null)
		{
			return BLStatusUtils.hasStatus(_pool.getStatus().getCIMOperationalStatus(), 29);
		}
		
		return false;
	}

	
}
