package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetLUNNumbersFromVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPermissionsFromVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolFromVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLMigrateVolumeTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLModifyCacheSettingTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLModifyVolumeCapacityTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLQueryHostsFromVolumeTask;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLQueryLUNNumberTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The BLAPI model of Volume resource. <br><br>
 * 
 * This class acts as a model in the BL API to represent the volume resource in the Device Management Component.<br>
 * A BLVolume is identified by BLVolumeIdentity, which is defined by its volume ID, domain ID and device ID. <br>
 * To perform actions with a BLVolume, use BLManager.getInstance().getTaskManager().sendTask(...). <br><br>
 * 
 * A volume is a container for data storage.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class BLVolume extends BLDeviceEntity
{

    // The static final constants to represent the four different access permission.
	public static final int LUN_ACCESS_UNKNOWN    	= 0;
	/**
	 * Value 1 is not used by any of these constants; getPermission returns whatever integer the
	 * query yields, so callers should compare against these names rather than assume the range 0
	 * to 4 is complete.
	 */
	public static final int LUN_ACCESS_READ_WRITE 	= 2;
	public static final int LUN_ACCESS_READ_ONLY   	= 3;
	public static final int LUN_ACCESS_NO_ACCESS   	= 4;

	/**
	 * The underlying CIM model of the BL volume represents a fixed storage volume in a storage system. <br>
	 */
	private CICIMiDEBVolume _volume = null;
	
	/**
	 * This is a constant to indicate that an integer property related to the volume is currently not loaded, the value is -1.
	 */
	private final int INT_PROPERTY_NOT_LOADED = -1;
	
	
	/**
	 * The nickname of the volume.
	 */
	private String _nickName = null;
	
	/**
	 * The capacity of the volume.
	 */
	private long _capacity = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;

	/**
	 * The status of the volume.
	 */ 
	private BLStatus _status = null;
	
	/**
	 * The cache mode of the volume.
	 */
	private int _cacheMode = INT_PROPERTY_NOT_LOADED;

	/**
	 * The address group of the volume.
	 */
	private int _addressGroup = INT_PROPERTY_NOT_LOADED;
	
	/**
	 * The BLPool instance that the volume attached to.
	 */
	private BLPool _parentPool = null;
	
	/**
	 * The hosts that have access to the volume.
	 */
	private BLHost[] _attachedHosts = null;
	
	/**
	 * The RAID type of the parent Pool, e.g: RAID5.
	 */
	private String _raidType = null;

	/**
	 * The public constructor of BLVolume model class.
	 * 
	 * @param volume The instance of CIM volume model.
	 * @param domain - The domain that the volume is located in.
	 * @param deviceID - The identifier of the device that the volume is located in.
	 */
    public BLVolume(CICIMiDEBVolume volume, CICIMDomain domain, CICIMDeviceID deviceID)
    {
    	// The identity is built from the CIM volume's GUID cast to a volume ID, so a null volume
    	// fails here with a NullPointerException before any field is set, and a GUID of another ID
    	// type fails with a ClassCastException.
    	super(new BLVolumeIdentity((CICIMVolumeID) volume.getGUID(), domain, deviceID));
    	_volume = volume;
    }
    
	/**
	 * Migrates the volume to another BLPool instance.
	 * 
	 * @param pool The targeted BLPool to migrate to. 
	 * @throws BLUnsupportedException The operation is not supported.
	 * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
	 * @throws BLUnavailableException The operation is not valid with the system in the current state.
	 * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 */
	@Trace
	public void migrate(BLPool pool) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
		// The volume and target pool travel by parameter key, and the task reads them back by
		// these exact key strings, so renaming a key breaks the task silently.
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		paramMap.put("BL_PARAM_BL_POOL", pool);
		BLMigrateVolumeTask task = new BLMigrateVolumeTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
    }
    
	/**
	 * Gets hosts that have access to the volume.
	 * 
	 * @return An array of BLHost instances.
	 * @throws BLUnsupportedException The operation is not supported.
	 * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
	 * @throws BLUnavailableException The operation is not valid with the system in the current state.
	 * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 *
	 */
    @Trace
	public BLHost[] getAttachedHosts() throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	// Hosts are fetched only once and cached; later calls return the same array even if the
    	// mappings change, until setAttachedHosts replaces it.
    	if (_attachedHosts == null)
    	{
    		Map<String, Object> paramMap = new HashMap<String, Object>();
    		paramMap.put("BL_PARAM_BL_VOLUME", this);
    		BLQueryHostsFromVolumeTask task = new BLQueryHostsFromVolumeTask(paramMap);
    		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

    		List lst = result.getResourceList();
    		// An empty result list gives an empty array, not null, so the query is not repeated on
    		// the next call; a list holding a non-host element fails here with an
    		// ArrayStoreException.
    		_attachedHosts = (BLHost[]) lst.toArray(new BLHost[lst.size()]);
    	}
    	
    	return _attachedHosts;
    }
    
	/**
	 * Sets the hosts that have access to the volume to specific hosts instance, no remoting is involved. <br><br>
	 * 
	 * The consequence of calling this API is the possibility of working with invalid or out-of-date data. Use with caution.
	 * 
	 * @param hosts An array of BLHost instances to be set to the volume.
	 */
    public void setAttachedHosts(BLHost[] hosts)
    {
    	_attachedHosts = hosts;
    }
    
	/**
	 * Modifies cache mode of the volume.
	 * 
	 * @param cacheMode The new cache mode to be applied. 
	 * @throws BLUnsupportedException The operation is not supported.
	 * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
	 * @throws BLUnavailableException The operation is not valid with the system in the current state.
	 * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 *
	 */
    @Trace
	public void modifyCacheMode(int cacheMode) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		// The cache mode is passed as a boxed value and is not checked against the range that
		// getCacheMode reports.
		paramMap.put("BL_PARAM_CACHE_MODE", new Integer(cacheMode));
		BLModifyCacheSettingTask task = new BLModifyCacheSettingTask(paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
    }
    
	/**
	 * Modifies capacity of the volume and waits for the task to finish.
	 * 
	 * @param size The new size of the volume.
	 *
	 */
    @Trace
	public void modifyCapacity(long size) throws Throwable
    {
		Map<String, Object> paramMap = new HashMap<String, Object>();
		// Capacity changes key the volume by its identity rather than by the volume object, unlike
		// the other tasks in this class.
		paramMap.put("BL_PARAM_BL_VOLUME_IDENTITY", getBLModelIdentity());
		paramMap.put("BL_PARAM_VOLUME_SIZE", size);
		BLStorageSystemIdentity systemIdentity = new BLStorageSystemIdentity(getBLModelIdentity().getDeviceID(),
				(CICIMDomain) getBLModelIdentity().getDomain(), (CICIMDeviceID) getBLModelIdentity().getDeviceID());
		BLModifyVolumeCapacityTask task = new BLModifyVolumeCapacityTask(systemIdentity,
				"Expand Volumes",
				_nickName, paramMap);
		BLManager.getInstance().getTaskManager().sendTask(task, "");
		// This blocks the caller until the task ends; the batch variant below neither sends nor
		// waits, and leaves both to the batch.
		task.waitToFinish();
    }
    
    /**
     * Modifies the capacity of the volume with the supplied size, batch mode is supported for this operation. <br><br>
     * 
     * @param size - The volume's new size.
     * @param batchTask - The batch task used to do the batch operation.
     * @return the task object that can be used to track the progress of the task
     * @throws BLUnsupportedException The operation is not supported.
     * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
     * @throws BLUnavailableException The operation is not valid with the system in the current state.
     * @throws BLInternalException An unexpected internal error occurs in the BL API.
     * 
     */
    @Trace
    public BLTask modifyCapacity(long size, BatchTask batchTask) throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	 Map<String, Object> paramMap = new HashMap<String, Object>();
         paramMap.put("BL_PARAM_BL_VOLUME_IDENTITY", getBLModelIdentity());
         paramMap.put("BL_PARAM_VOLUME_SIZE", size);

         BLStorageSystemIdentity systemIdentity = new BLStorageSystemIdentity(getBLModelIdentity().getDeviceID(),
                  (CICIMDomain) getBLModelIdentity().getDomain(), (CICIMDeviceID) getBLModelIdentity().getDeviceID());
         BLModifyVolumeCapacityTask task = new BLModifyVolumeCapacityTask(systemIdentity,
                  "Expand Volumes",
                  _nickName, paramMap);
         
         // The task is only queued in the batch; nothing is sent to the task manager here.
         batchTask.addTask(task);
         return (BLTask) task;
    }
    
	/**
	 * Gets the parent BLPool instance of the volume.
	 * 
	 * @return The parent BLPool instance of the volume.
	 * @throws BLUnsupportedException The operation is not supported.
	 * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
	 * @throws BLUnavailableException The operation is not valid with the system in the current state.
	 * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 *
	 */
    @Trace
	public BLPool getParentPool() throws BLUnsupportedException,
    BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	if (_parentPool == null)
    	{
    		Map<String, Object> paramMap = new HashMap<String, Object>();
    		paramMap.put("BL_PARAM_BL_VOLUME", this);
    		BLGetPoolFromVolumeTask task = new BLGetPoolFromVolumeTask(paramMap);
    		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

    		// A null or empty result leaves the pool null, so the query runs again on each call
    		// until a pool is found.
    		if(result.getResourceList() != null && result.getResourceList().size() > 0)
    		{
    		    _parentPool = (BLPool)result.getResourceList().get(0);
    		}
    	}
    	
    	return _parentPool;
    }
    
	/**
	 * Sets the parent BLPool instance of the volume to a specific BLPool.  no remoting is involved. <br><br>
	 * 
	 * The consequence of calling this API is the possibility of working with invalid or out-of-date data. Use with caution.
	 * 
	 * @param pool The parent BLPool instance of the volume.
	 *
	 */
    public void setParentPool(BLPool pool)
    {
    	_parentPool = pool;
    }
    
	/**
	 * Gets the capacity of the volume.
	 * 
	 * @return The capacity of the volume.
	 * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 * 
	 */
	public long getCapacity() throws BLInternalException
	{
		// The capacity is read once from the CIM volume and cached; a resize done through
		// modifyCapacity does not refresh it here.
		if (_capacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED)
			_capacity = _volume.getCapacity().longValue();		
		
		return _capacity;
	}
	
	/**
	 * Gets the nick name of the volume.
	 * 
	 * @return The nick name of the volume.
	 * 
	 */
	public String getNickName()
	{
		// A null label from the CIM volume keeps the field null, so the label is read again on
		// every call.
		if (_nickName == null)
			_nickName = _volume.getVolumeLabel();
		return _nickName;
	}
	
	
    
	/**
	 * Gets the raid type of the volume.
	 * 
	 * @return The raid type of the volume.
	 * @throws BLUnsupportedException The operation is not supported.
     * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
     * @throws BLUnavailableException The operation is not valid with the system in the current state.
     * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 * 
	 */
    public String getRaidType() throws BLUnsupportedException, BLUnauthorizedException,
    BLUnavailableException, BLInternalException
    {
    	if (_raidType == null)
    	{
    		// This throws a NullPointerException when no parent pool is found, because
    		// getParentPool returns null in that case.
    		_raidType = getParentPool().getRaidType();
    	}
    	return _raidType;
    }
	
	/**
	 * Gets the status of the volume.
	 * 
	 * @return The status of the volume.
	 * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 * 
	 */
	public BLStatus getStatus() throws BLInternalException
	{
		if (_status == null)
		{
			// With no CIM status the field stays null, and null is returned until a status
			// appears; otherwise the highest of the operational statuses is kept.
			if (_volume.getStatus() != null)
				_status = BLStatus.BLStatusUtils.getHighestBLStatus(_volume.getStatus().
						getCIMOperationalStatus());
		}
		
		return _status;
	}
	
	/**
	 * Gets the CacheSetting of the volume.
	 * 
	 * @return The CacheSetting property of the volume.
	 *
	 */
	public int getCacheMode()
	{
		// A cache setting of -1 from the CIM volume cannot be told apart from "not loaded", so it
		// is read again each time.
		if (_cacheMode == INT_PROPERTY_NOT_LOADED)
			_cacheMode = _volume.getCacheSetting();
		
		return _cacheMode;
	}
	
	/**
	 * Gets the internal CIM volume instance of the BLVolume instance.
	 * 
	 * @return The CIM volume instance of the BLVolume instance.
	 * 
	 */
	public CICIMiDEBVolume getCIVolume()
	{
		return _volume;
	}
	
	/**
	 * Gets the LUN numbers of the volume by sending a query task.
	 * 
	 * @return An array of LUN Numbers.
	 * @throws BLUnsupportedException The operation is not supported.
	 * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
	 * @throws BLUnavailableException The operation is not valid with the system in the current state.
	 * @throws BLInternalException An unexpected internal error occurs in the BL API.
	 */
	@Trace
	public String[] getLUNNumbers() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
    BLInternalException
	{
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		BLGetLUNNumbersFromVolumeTask task = new BLGetLUNNumbersFromVolumeTask(paramMap);
		BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

		// Unlike the queries below, this does not check for a null list and assumes every element
		// is a String.
		return result.getResourceList().toArray(new String[result.getResourceList().size()]);
	}
	
	/**
     * Gets the LUN access permission of the volume for a host.
     * 
     * @param host The host to query the permission for.
     * @return  int
     * 			One of the following LUN Access permission: LUN_ACCESS_UNKNOWN,LUN_ACCESS_READ_WRITE, 
     *          LUN_ACCESS_READ_ONLY and LUN_ACCESS_NO_ACCESS
     */
	@Trace
	public int getPermission(BLHost host) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
    BLInternalException
	{
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("BL_PARAM_BL_HOST", host);
		paramMap.put("BL_PARAM_BL_VOLUME", this);
		BLGetPermissionsFromVolumeTask getPermissionsFromVolumeTask = new BLGetPermissionsFromVolumeTask(paramMap);
		BLResult res = BLManager.getInstance().getTaskManager().sendTask(getPermissionsFromVolumeTask, "");
		// Zero equals LUN_ACCESS_UNKNOWN, so an empty result reads as unknown access.
		int permission = 0;

		List lstResult = res.getResourceList();
		if (lstResult != null && lstResult.size() > 0) 
		{
			// The permission comes back as text; a non-numeric value throws NumberFormatException.
			permission = Integer.parseInt((String) lstResult.get(0));
		} 

		return permission;
	}
	
    /**
     * Get the LUN number of the volume that mapped to a host/host group.
     * 
     * @param host The host or host group the volume is mapped to.
     * @return The LUN number of the volume for the given host/host group, returns "" if no valid number.
     * @throws BLUnsupportedException The operation is not supported.
     * @throws BLUnauthorizedException The current user is not authorized to perform this operation.
     * @throws BLUnavailableException The operation is not valid with the system in the current state.
     * @throws BLInternalException An unexpected internal error occurs in the BL API.
     */
	@Trace
    public String getMappedLUNNumber(BLHost host) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
    BLInternalException
    {
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("BL_PARAM_BL_HOST_IDENTITY", host.getBLModelIdentity());
        paramMap.put("BL_PARAM_VOLUME_IDENTITY", this.getBLModelIdentity());
        BLQueryLUNNumberTask getLUNNumbersFromVolumeTask = new BLQueryLUNNumberTask(paramMap);
        BLResult res = BLManager.getInstance().getTaskManager().
                sendTask(getLUNNumbersFromVolumeTask, "");
        List lstResult = res.getResourceList();
        // An empty string, not null, means no LUN number was found.
        String LUNNumber = "";
        if(lstResult != null && lstResult.size() >0)
            LUNNumber = (String)lstResult.get(0);
        return LUNNumber;
    }
	
    /**
     * Gets the address group of the volume.
     * 
     * @return The address group property of the volume.
     *
     * @throws BLInternalException An unexpected internal error occurs in the BL API.
     */
    public int getAddressGroup() throws BLInternalException
    {
        // -1 has the same value as INT_PROPERTY_NOT_LOADED, so this test matches the other lazily
        // loaded integer fields.
        if (_addressGroup == -1)
            _addressGroup = _volume.getAddressGroup();
        
        return _addressGroup;
    }
	

}
