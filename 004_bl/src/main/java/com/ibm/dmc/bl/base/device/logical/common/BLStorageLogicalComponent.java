package com.ibm.dmc.bl.base.device.logical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.task.BLAssignGlobalSparingDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLCopyBackTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLCreatePoolFromDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLDeletePoolsTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLDeleteVolumesTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetAvailableDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPoolsTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPrimordialPoolByDiskTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetPrimordialPoolTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetSupportedRaidTypesTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLGetVolumesFromStorageSystemTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLQueryGlobalSpareDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.BLUnAssignGlobalSparingDisksTask;
import com.ibm.dmc.bl.base.device.logical.common.task.async.BLGetVolumesFromStorageSystemAsyncTask;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *                Business Logic Storage SystemLayerTransformation
 *
 *                   Represents the hierarchy base logical component class.
 *   </pre>
 */
public class
    BLStorageLogicalComponent extends BLDeviceEntity
{
    /**
     * Constructor.
     * 
     * @param storageSystemIdentity identity for the storage system.
     */
    public BLStorageLogicalComponent(BLStorageSystemIdentity storageSystemIdentity)
    {
        super( storageSystemIdentity );
    }

    /**
     * Get Supported RAID types for the specified component.
     *
     * @return String array of supported RAID types.
     *
     * @throws BLUnsupportedException     Not supported to get the
     *                                    supported RAID types
     * @throws BLUnauthorizedException    Not authorized to get the
     *                                    supported RAID types
     * @throws BLUnavailableException     No available pool
     * @throws BLInternalException        Internal error
     */
    @Trace
    public String[] getSupportedRaidTypes()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // The first successful call fixes the result for the life of this object; nothing here
        // clears _supportedRaidTypes, so later changes on the system are not seen.
        if ( _supportedRaidTypes == null )
        {
            Map map = new HashMap();
            // Resolves the primordial pool first, which may send its own task. If that pool lookup
            // found nothing, getPrimordialPool returns null and this dereference throws
            // NullPointerException.
            map.put( "BL_PARAM_BL_POOL_IDENTITY",
                     getPrimordialPool()
                         .getBLModelIdentity() );

            BLGetSupportedRaidTypesTask blTask = new BLGetSupportedRaidTypesTask( map );

            BLResult blResult = BLManager.getInstance()
                                                   .getTaskManager()
                                                   .sendTask( blTask, "" );

            // The array length is taken from the same resource list, so the result has exactly one
            // entry per returned RAID type. An empty list gives a zero-length array, which is
            // non-null and therefore cached.
            _supportedRaidTypes = blResult.getResourceList()
                                                    .toArray( new String[blResult.getResourceList()
                                                                                 .size()] );
        }

        return _supportedRaidTypes;
    }

    /**
     * Get Supported RAID types for the specified component.
     * 
     * @param primordialPool the target primordial pool.
     *
     * @return String array of supported RAID types.
     *
     * @throws BLUnsupportedException     Not supported to get the
     *                                    supported RAID types
     * @throws BLUnauthorizedException    Not authorized to get the
     *                                    supported RAID types
     * @throws BLUnavailableException     No available pool
     * @throws BLInternalException        Internal error
     */
    @Trace
    public String[] getSupportedRaidTypesByPriPool( BLPool primordialPool )
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // Queries the passed pool on every call and does not use the _supportedRaidTypes cache of
        // getSupportedRaidTypes, so each pool gets its own RAID types.
        Map map = new HashMap();
        map.put( "BL_PARAM_BL_POOL_IDENTITY",
                 primordialPool
                     .getBLModelIdentity() );

        BLGetSupportedRaidTypesTask blTask = new BLGetSupportedRaidTypesTask( map );

        BLResult blResult = BLManager.getInstance()
                                               .getTaskManager()
                                               .sendTask( blTask, "" );

        return blResult.getResourceList()
                                 .toArray( new String[blResult.getResourceList()
                                                              .size()] );
    }

    /**
     * Get storage pools assigned to this component.
     * 
     * @return the array of pools assigned to the component.
     * 
     * @throws BLUnsupportedException     Not supported for Pool management task.
     * @throws BLUnauthorizedException    Not authorized to get list of pools.
     * @throws BLUnavailableException     The SMI agent is not available to get array of pools.
     * @throws BLInternalException        Internal error.
     */
    @Trace
    public BLPool[] getPools()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // Filled once per object; pools created or deleted through this class do not reset it.
        if ( _pools == null )
        {
            Map map = new HashMap();
            map.put( "BL_PARAM_BL_ENTITY_IDENTITY", getBLModelIdentity() );

            BLGetPoolsTask task = new BLGetPoolsTask( map );

            BLResult result = BLManager.getInstance()
                                                 .getTaskManager()
                                                 .sendTask( task, "" );

            // The list may only hold BLPool objects; any other element makes toArray throw
            // ArrayStoreException.
            _pools = result.getResourceList()
                                     .toArray( new BLPool[result.getResourceList()
                                                                .size()] );

        }

        return _pools;
    }

    /**
     * Get volumes assigned to this component.
     * 
     * @return the array of volumes assigned to the component.
     * 
     * @throws BLUnsupportedException     Not supported for Volume management task.
     * @throws BLUnauthorizedException    Not authorized to get list of volumes.
     * @throws BLUnavailableException     The SMI agent is not available to get array of volumes.
     * @throws BLInternalException        Internal error.
     */
    @Trace
    public BLVolume[] getVolumes()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // Also filled by getVolumesAsync; once either method has cached the volumes, neither sends
        // another query.
        if ( _volumes == null )
        {
            Map map = new HashMap();

            map.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity() );

            BLGetVolumesFromStorageSystemTask task = new BLGetVolumesFromStorageSystemTask( map );

            BLResult result = BLManager.getInstance()
                                                 .getTaskManager()
                                                 .sendTask( task, "" );

            _volumes = result.getResourceList()
                                         .toArray( new BLVolume[result.getResourceList()
                                                                      .size()] );
        }

        return _volumes;
    }
    

    /**
     * Get volumes assigned to this component, waiting for the asynchronous query to finish.
     * 
     * @return the array of volumes assigned to the component.
     * 
     * @throws Throwable                  Any error raised while querying the volumes.
     */
    @Trace
    public BLVolume[] getVolumesAsync()
        throws Throwable
    {
        // Shares the _volumes cache with getVolumes, so whichever method fills it first supplies
        // the result for both from then on.
        if ( _volumes == null )
        {
            Map map = new HashMap();

            map.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity() );

            BLGetVolumesFromStorageSystemAsyncTask task = new BLGetVolumesFromStorageSystemAsyncTask( map );

            BLManager.getInstance()
                     .getTaskManager()
                     .sendTask( task, "" );
            
            // sendTask only starts the asynchronous task; getResult is read after waiting so the
            // resource list is complete.
            task.waitToFinish();
            
            // Unlike getVolumes, the result is read from the task rather than from the return
            // value of sendTask.
            List resultBLVolumes = (List) task.getResult().getResourceList();
            
            _volumes = (BLVolume[])resultBLVolumes.toArray( new BLVolume[resultBLVolumes
                                                                .size()] );
            
        }

        return _volumes;
    }

    /**
     * Create a storage pool from disks.
     * 
     * @param nickName     input pool's display name
     * @param raidLevel    RAID level of the new pool
     * @param disks        array of BLDisk objects to use for pool creation
     * @param controllerID the input controller identity
     * 
     * @return the pool created
     * 
     * @throws Throwable                  Any error raised while creating the pool.
     */
    @Trace
    public BLPool createPool( String nickName,
                              String raidLevel,
                              BLDisk[] disks,
                              BLControllerIdentity controllerID )
        throws Throwable
    {
        Map map = new HashMap();

        map.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity() );
        map.put( "BL_PARAM_NICKNAME", nickName );
        map.put( "BL_PARAM_RAID_LEVEL", raidLevel );
        map.put( "BL_PARAM_BL_DISKS", disks );
        map.put( "BL_PARAM_BL_CONTROLLER_IDENTITY", controllerID );
        // Calls getPrimordialPool before the task is built; a failed pool lookup ends this method
        // before any pool is created.
        map.put( "BL_PARAM_BL_POOL_IDENTITY",
                 getPrimordialPool()
                     .getBLModelIdentity() );

        // This local is not used by the rest of the method, but the cast still throws
        // ClassCastException if the model identity is not a storage-system identity.
        BLStorageSystemIdentity blSysIdentity = (BLStorageSystemIdentity)getBLModelIdentity();

        BLCreatePoolFromDisksTask task = new BLCreatePoolFromDisksTask( map );

        BLManager.getInstance()
                 .getTaskManager()
                 .sendTask( task, "" );

        // wait pool creation finish.
        task.waitToFinish();

        // Waiting first ensures the result reflects the finished creation. Only the first element
        // is returned; a null or empty list gives null instead of an exception.
        BLResult blResult = task.getResult();
        List lstResult = blResult.getResourceList();
        BLPool result = null;
        if ( lstResult != null && lstResult.size() > 0 )
        {
            result = (BLPool)lstResult.get( 0 );
        }

        return result;
    }

    /**
     * Delete a group of pools.
     * 
     * @param pools array of BLPool objects to delete.
     * 
     * @throws BLUnsupportedException     Not supported for Pool create/delete task.
     * @throws BLUnauthorizedException    Not authorized to delete specified pool.
     * @throws BLUnavailableException     Task unavailable to specified system.
     * @throws BLInternalException        Internal error.
     */
    @Trace
    public void deletePools( BLPool[] pools )
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // A null array throws NullPointerException here; an empty array still sends a delete task
        // with no identities. The cached _pools is not updated by deleting.
        BLPoolIdentity[] poolIdentities = new BLPoolIdentity[pools.length];

        for ( int i = 0; i < pools.length; i++ )
        {
            // Each element must carry a BLPoolIdentity, or the cast throws ClassCastException
            // before any task is sent.
            poolIdentities[i] = (BLPoolIdentity)pools[i].getBLModelIdentity();
        }
        Map map = new HashMap();

        map.put( "BL_PARAM_BL_POOL_IDENTITIES", poolIdentities );

        BLDeletePoolsTask task = new BLDeletePoolsTask( map );

        BLManager.getInstance()
                 .getTaskManager()
                 .sendTask( task, "" );
    }

    /**
     * Delete volumes
     * 
     * @param volumes array of BLVolume objects to delete.
     * 
     * @throws BLUnsupportedException     Not supported for Volume management task.
     * @throws BLUnauthorizedException    Not authorized to delete specified volume.
     * @throws BLUnavailableException     Task unavailable to specified system.
     * @throws BLInternalException        Internal error.
     */
    @Trace
    public void deleteVolumes( BLVolume[] volumes )
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // The same rules as deletePools hold: null fails here, an empty array sends an empty
        // request, and the _volumes cache is left as it was.
        BLVolumeIdentity[] volIdentities = new BLVolumeIdentity[volumes.length];

        for ( int i = 0; i < volumes.length; i++ )
        {
            volIdentities[i] = (BLVolumeIdentity)volumes[i].getBLModelIdentity();
        }
        Map map = new HashMap();

        map.put( "BL_PARAM_BL_VOLUME_IDENTITIES", volIdentities );

        BLDeleteVolumesTask task = new BLDeleteVolumesTask( map );

        BLManager.getInstance()
                 .getTaskManager()
                 .sendTask( task, "" );
    }

    /**
     * Get all available global sparing disks managed by the pool.
     * 
     * @return All available global sparing disks
     *
     * @throws BLUnsupportedException     Not supported to get all global sparing disks
     * @throws BLUnauthorizedException    Not authorized to get all global sparing disks
     * @throws BLUnavailableException     The SMI agent is not available to get array of global sparing disks
     * @throws BLInternalException        Internal error
     */
    @Trace
    public BLDisk[] getGlobalSpareDisks()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        if ( _globalSpareDisks == null )
        {
            // Filter value 0 is the only mask the public API ever sends.
            _globalSpareDisks = getGlobalSpareDisks( 0 );
        }

        return _globalSpareDisks;
    }

    /**
     * Query the global spare disks of the primordial pool.
     *
     * @param bitMask parameter used to filter returned disks
     *
     * @return All available global sparing disks
     *
     * @throws BLUnsupportedException    Not supported to get the spare disks
     * @throws BLUnauthorizedException   Not authorized to get the spare disks
     * @throws BLUnavailableException    The SMI agent is not available
     * @throws BLInternalException       Internal error
     */
    private BLDisk[] getGlobalSpareDisks( int bitMask )
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // The public overload only calls this while the cache is empty, so the bitMask used on
        // that first query fixes the cached result. A later call with another mask would still get
        // the old array.
        if ( _globalSpareDisks == null )
        {
            // The raw mask is normalised by BLDisk before being boxed into the task parameters; 0
            // is what the public getter passes.
            final int bitMaskLocal = BLDisk.parseBLDiskMask( bitMask );

            Map paraMap = new HashMap();

            paraMap.put( "BL_PARAM_BL_POOL", getPrimordialPool() );
            paraMap.put( "BL_PARAM_BL_DISK_BITMASK", new Integer( bitMaskLocal ) );

            BLQueryGlobalSpareDisksTask task = new BLQueryGlobalSpareDisksTask( paraMap );

            BLResult blResult = BLManager.getInstance()
                                                   .getTaskManager()
                                                   .sendTask( task, "" );

            List list = blResult.getResourceList();

            // A null list leaves _globalSpareDisks null, so this method returns null and the next
            // call queries again; only a non-null list, even an empty one, is cached.
            if ( list != null )
            {
                _globalSpareDisks = (BLDisk[])list.toArray( new BLDisk[list.size()] );
            }
        }

        return _globalSpareDisks;
    }

    /**
     * Assign a group of disk as global spare disks.
     * <B>
     * An AsychronousTask will be returned, the method can be blocked
     * by AsychronousTask.waitToFinish() method.
     *
     * @param disks          the disks to be assigned as spare disks
     * @param autoCopyback   auto copyback set to true
     *
     * @return AsychronousTask
     *
     * @throws BLUnsupportedException      Not supported for assign BLDisk as GlobalSpare task
     * @throws BLUnauthorizedException     Not authorized to assign BLDisk
     * @throws BLUnavailableException      Task unavailable to specified system
     * @throws BLInternalException         Internal error
     */
    @Trace
    public AsynchronousTask assignGlobalSpare( BLDisk[] disks,
                                               boolean autoCopyback )
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        Map paraMap = new HashMap();

        paraMap.put( "BL_PARAM_BL_DISKS", disks );
        // The primordial pool is looked up before the task is created, so a failure there means no
        // assignment is started. The task is returned without waiting; callers decide whether to
        // block on it.
        paraMap.put( "BL_PARAM_BL_POOL", getPrimordialPool() );
        paraMap.put( "BL_PARAM_ASSIGN_SPARING_COPYBACK", Boolean.valueOf( autoCopyback ) );

        BLAssignGlobalSparingDisksTask task = new BLAssignGlobalSparingDisksTask( paraMap );

        BLManager.getInstance()
                 .getTaskManager()
                 .sendTask( task, "" );

        // Assigning spares does not clear _globalSpareDisks, so getGlobalSpareDisks can still
        // return the earlier cached set.
        return task;
    }

    /**
     * Copy back on a disk
     * <B>
     * An AsychronousTask will be returned, the method can be blocked
     * by AsychronousTask.waitToFinish() method.
     *
     * @param sourceDisk     source disk which is copied data from
     * @param targetDisk     target disk which is copied data to
     *
     * @return AsychronousTask
     *
     * @throws BLUnsupportedException      Not supported for copy back task
     * @throws BLUnauthorizedException     Not authorized to copy back
     * @throws BLUnavailableException      Task unavailable to specified system
     * @throws BLInternalException         Internal error
     */
    @Trace
    public AsynchronousTask copyBack( BLDiskIdentity sourceDisk,
                                      BLDiskIdentity targetDisk )
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        Map paraMap = new HashMap();

        paraMap.put( "BL_PARAM_COPYBACK_SOURCE", sourceDisk );
        paraMap.put( "BL_PARAM_COPYBACK_TARGET", targetDisk );

        BLCopyBackTask task = new BLCopyBackTask( paraMap );
        
        BLManager.getInstance()
                 .getTaskManager()
                 .sendTask( task, "" );

        // Returned unfinished; the copy back may still be running when this method returns.
        return task;
    }

    /**
     * Unassign a group of disks from global spare disks pool.
     *
     * @param disks    the disks to be unassigned from spare disks
     *
     * @throws BLUnsupportedException      Not supported for UnAssign BLDisk as GlobalSpare task
     * @throws BLUnauthorizedException     Not authorized to unassign BLDisk
     * @throws BLUnavailableException      Task unavailable to specified system
     * @throws BLInternalException         Internal error
     */
    @Trace
    public void unAssignGlobalSpare( BLDisk[] disks )
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        Map paraMap = new HashMap();

        paraMap.put( "BL_PARAM_BL_DISKS", disks );
        // Like assignment, unassigning leaves the _globalSpareDisks cache unchanged.
        paraMap.put( "BL_PARAM_BL_POOL", getPrimordialPool() );

        BLUnAssignGlobalSparingDisksTask task = new BLUnAssignGlobalSparingDisksTask( paraMap );

        BLManager.getInstance()
                 .getTaskManager()
                 .sendTask( task, "" );
    }

    /**
     * Get all available disks from the specified component that is not assigned to any pool.
     *
     * @return All available disks.
     *
     * @throws BLUnsupportedException    Not supported to get all available disks
     * @throws BLUnauthorizedException   Not authorized to get all available disks
     * @throws BLUnavailableException    The SMI agent is not available
     * @throws BLInternalException       Internal error
     */
    @Trace
    public BLDisk[] getAvailableDisks()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        // Never cached, so every call sends a new query.
        Map paraMap = new HashMap();

        paraMap.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity() );
        paraMap.put( "BL_PARAM_BL_POOL", getPrimordialPool() );

        BLGetAvailableDisksTask task = new BLGetAvailableDisksTask( paraMap );

        BLResult blResult = BLManager.getInstance()
                                               .getTaskManager()
                                               .sendTask( task, "" );

        List list = blResult.getResourceList();

        // Assumes the task always returns a list; a null list throws NullPointerException here.
        return (BLDisk[])list.toArray( new BLDisk[list.size()] );
    }

    /**
     * Get primordial pool for this component.
     * 
     * @return the primordial pool.
     * 
     * @throws BLUnsupportedException     Not supported for Pool management task.
     * @throws BLUnauthorizedException    Not authorized to get list of pools.
     * @throws BLUnavailableException     The SMI agent is not available to get array of pools.
     * @throws BLInternalException        Internal error.
     */
    @Trace
    public BLPool getPrimordialPool()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        if ( _primordialPool == null )
        {
            Map map = new HashMap();

            map.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity() );

            BLGetPrimordialPoolTask task = new BLGetPrimordialPoolTask( map );

            BLResult result = BLManager.getInstance()
                                                 .getTaskManager()
                                                 .sendTask( task, "" );
            // The list is fetched twice; only its first element is kept, and any further pools are
            // ignored.
            if ( result.getResourceList() != null && result.getResourceList()
                                                           .size() > 0 )
            {
                _primordialPool = (BLPool)result.getResourceList()
                                                .get( 0 );
            }
        }

        return _primordialPool;
    }

    /**
     * Get primordial pool for a disk assigned to this component.
     * The cached primordial pool is returned if one is already known.
     * 
     * @param disk the object of BLDisk.
     * 
     * @return the primordial pool of the specified disk.
     * 
     * @throws BLUnsupportedException     Not supported for Pool management task.
     * @throws BLUnauthorizedException    Not authorized to get list of pools.
     * @throws BLUnavailableException     The SMI agent is not available to get array of pools.
     * @throws BLInternalException        Internal error.
     */
    @Trace
    public BLPool getPrimordialPoolByDisk(BLDisk disk)
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException
    {
        if ( _primordialPool == null )
        {
            Map map = new HashMap();

            map.put( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY", getBLModelIdentity() );
            // A null disk throws NullPointerException, but only while no primordial pool is
            // cached; afterwards disk is never read.
            map.put( "BL_PARAM_BL_DISK_IDENTITY", disk.getBLModelIdentity());

            BLGetPrimordialPoolByDiskTask task = new BLGetPrimordialPoolByDiskTask( map );

            BLResult result = BLManager.getInstance()
                                                 .getTaskManager()
                                                 .sendTask( task, "" );
            if ( result.getResourceList() != null && result.getResourceList()
                                                           .size() > 0 )
            {
                _primordialPool = (BLPool)result.getResourceList()
                                                .get( 0 );
            }
        }

        return _primordialPool;
    }

    private String[] _supportedRaidTypes = null;
    private BLPool[] _pools = null;
    private BLVolume[] _volumes = null;
    /**
     * Cached by getPrimordialPool and getPrimordialPoolByDisk alike. Once either sets it, the
     * other returns it unchanged, so a pool found through one disk is reused for every later call,
     * whatever disk is passed. It stays null if the lookup returned an empty or null list, so the
     * next call queries again.
     */
    private BLPool _primordialPool = null;

    private BLDisk[] _globalSpareDisks = null;
}
