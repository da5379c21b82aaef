/*
 * Represents one storage array in the business layer by wrapping a CIM device that is reached
 * through the domain and device ID held in the model identity. Status, nickname and description
 * are read lazily and cached in fields. Most of the reading getters first call
 * loadStorageSubsystem, which resolves the device once and builds the storage subsystem once; when
 * only an identity was given, it takes the first device in the domain. Pool and RAID queries call
 * the CIM block service directly and block on each job with BLTaskHandler.waitTask, treating a job
 * result of 1 as success. Volume, spare and software operations are wrapped in task objects and
 * sent to the task manager, and the volume creation, volume deletion and software install methods
 * return the submitted task so the caller can track it.
 */
package com.ibm.dmc.bl.base.device.model.subsystem;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.dmc.bl.base.device.model.logical.BLPool;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.logical.task.BLGetVolumesFromArrayTask;
import com.ibm.dmc.bl.base.device.model.logical.task.BLQuerySparesTask;
import com.ibm.dmc.bl.base.device.model.logical.task.irc.BLCreateVolumesFromDisksTask;
import com.ibm.dmc.bl.base.device.model.logical.task.irc.BLDeleteVolumesAndPoolsTask;
import com.ibm.dmc.bl.base.device.model.physical.BLController;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystemIdentity;
import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.device.model.software.task.irc.BLQueryInstalledSoftwareTask;
import com.ibm.dmc.bl.base.device.model.software.task.irc.BLUpgradeSoftwareTask;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskManagerImpl;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BLArray extends BLModelEntity
{
    /**
     * Display strings that getStatusString maps the numeric state codes to; UNKNOWN is also used
     * when the device reports no status.
     */
    public static final String ARRAY_STATUS_NORMAL = "Normal";
    public static final String ARRAY_STATUS_ATTENTION = "Attention";
    public static final String ARRAY_STATUS_FAILED = "Failed";
    public static final String ARRAY_STATUS_OFFLINE = "Offline";
    public static final String ARRAY_STATUS_UNKNOWN = "Unknown";
    
    /**
     * The CIM device behind this array. It is set directly by the first constructor; otherwise
     * loadStorageSubsystem fills it with the first device found in the domain.
     */
    private CICIMDevice _cimDevice = null;
    /**
     * Factory for the block service that getPools and deletePools use; both constructors set it
     * from the factory's getInstance.
     */
    private CICIMIRCServiceFactory _cimServiceFactory = null;
    /**
     * Cached nickname; null means not yet read, so getNickName asks the device on its next call.
     */
    private String _nickName;
    
    private String _description; 
    /**
     * Flags guarding the capacity getters; no shown code sets either of them to true.
     */
    private boolean _totalCapcityLoaded = false;
    private long _totalCapacity = 0;
    private boolean _availableCapacityLoaded = false;
    private long _availableCapacity = 0; 
    private String _deviceType; 
    
    /**
     * Sentinel for _status meaning "not yet read from the device". Integer.MIN_VALUE is used
     * because a real status code is not expected to take that value.
     */
    private static final int NUM_NOT_INITIALIZED = Integer.MIN_VALUE;
    
    /**
     * Holds the numeric state code cached by getStatus or set by setStatus; it is compared against
     * the base class state constants in getStatusString.
     */
    private int _status = NUM_NOT_INITIALIZED;//Id to get Status string
    /**
     * Built at most once, either eagerly by the first constructor or lazily by
     * loadStorageSubsystem. A non-null value stops loadStorageSubsystem from doing any further
     * work.
     */
    private BLStorageSubsystem _storeageSubsystem = null;

    /**
     * BLArray constructor
     */
    public BLArray(CICIMDevice cimDevice, String arrayIP, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId) throws BLInternalException
    {
        // The identity is built from the device's GUID (cast to a device ID), the IP address, the
        // domain and the given device ID, so later CIM calls can get the domain and device ID back
        // from getBLModelIdentity.
        super(new BLArrayIdentity((CICIMDeviceID)cimDevice.getGUID(), null, arrayIP, cimDomain, cimDeviceId));
        _cimServiceFactory = CICIMIRCServiceFactory.getInstance();
        
        BLLog logger = BLLogFactory.getLog();
        
        Object[] parms =
        {
            cimDevice, arrayIP
        };
        
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        
        _cimDevice = cimDevice;
        // Builds the storage subsystem eagerly from the supplied device, so every later
        // loadStorageSubsystem call on this instance returns at once.
        _storeageSubsystem = new BLStorageSubsystem(_cimDevice, (BLArrayIdentity)getIdentity(), getBLModelIdentity().getCIMDomain(), getBLModelIdentity().getCIMDeviceID());

        logger.trace_exit("");
    }
    
               
    /**
     * BLArray constructor
     */
    public BLArray(BLArrayIdentity arrayIdentity) throws BLInternalException
    {
        // With only an identity there is no device yet; loadStorageSubsystem below looks one up in
        // the identity's domain and throws the array init error if the domain has none.
        super(arrayIdentity);
        _cimServiceFactory = CICIMIRCServiceFactory.getInstance();
        
        BLLog logger = BLLogFactory.getLog();
        
        Object[] parms =
        {
            arrayIdentity
        };
        
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        
            loadStorageSubsystem();

        logger.trace_exit("");
    }
    
   /**
    * Merges the RAID levels supported for each disk type in the map, whose keys are types and
    * values are lists of disks. For each type it uses only the first disk, asks for that disk's
    * primordial pools, and queries the RAID levels of the first pool found. Levels are added only
    * if not already present, so they keep their first-seen order with no duplicates. Because
    * HashMap key order is unspecified, that order follows the map's iteration. A null map gives an
    * empty array.
    */
   private String[] getSupportedRaidTypes(Map diskMap) throws BLInternalException
   {
       BLLog logger = BLLogFactory.getLog();
       Object[] parms = new Object[] {};

       if (logger.isLoggingEnabled(BLLogLevel.TRACE))
       {
           logger.trace_entry(parms);
       }

       List allSupportedRaidTypesList = new ArrayList();

       String[] allSupportedRaidTypes = new String[] {};
       
       CICIMIRCServiceFactory cimIrcServiceFactory = CICIMIRCServiceFactory.getInstance();
       CICIMBlockService cimBlockService = cimIrcServiceFactory.getCIMBlockService();
       

       try
       {
           CICIMDomain cimDomain = getBLModelIdentity().getCIMDomain();
           CICIMDeviceID cimDeviceId = getBLModelIdentity().getCIMDeviceID();
           
           if ( (null != diskMap) && (null != diskMap.keySet()))
            {
                Iterator diskIterator = diskMap.keySet().iterator();
                while (diskIterator.hasNext())
                {
                    String key = (String) diskIterator.next();
                    // One disk stands for its whole type group; the grouping done by the public
                    // overload ensures each list has at least one element.
                    BLDisk disk = (BLDisk)((List)diskMap.get(key)).get(0);
                    
                    //iterate all disk types, call CICIMBlockService method querySupportedRaidLevels()
                    CICIMQueryPoolsJob cimQueryPoolsJob = cimBlockService.queryPrimordialPools(cimDomain, cimDeviceId, (CICIMDiskID)(Object)disk.getBLModelIdentity().getCIComponentID());
                    
                    // If waitTask returns false, this disk type is skipped without error and the
                    // loop goes on to the next type.
                    if (BLTaskHandler.waitTask(cimQueryPoolsJob))
                    {
                        // A job result of 1 counts as success; any other result from a finished
                        // job aborts the whole query with error 5027.
                        if (cimQueryPoolsJob.getJobResult() == 1)
                        {
                            CICIMPool[] pools = cimQueryPoolsJob.getPools();
                            
                            // A type whose disks have no primordial pool contributes no levels and
                            // is not treated as an error.
                            if (null != pools && pools.length > 0)
                            {
                                CICIMPoolID poolId = (CICIMPoolID)(Object)pools[0].getGUID();
                                
                                CICIMQueryRaidLevelsJob cimQueryRaidLevelsJob = cimBlockService.querySupportedRaidLevels(cimDomain, cimDeviceId, poolId);
                                
                                if (BLTaskHandler.waitTask(cimQueryRaidLevelsJob))
                                {
                                    if (cimQueryRaidLevelsJob.getJobResult() == 1)
                                    {
                                        String[] supportedTypes = cimQueryRaidLevelsJob.getRaidLevels();
                                        
                                        if (null != supportedTypes && supportedTypes.length > 0 )
                                        {
                                            for (int i = 0; i< supportedTypes.length; i++)
                                            {
                                                // The linear contains check keeps duplicates out.
                                                // For example, types A giving [RAID1, RAID5] and B
                                                // giving [RAID5, RAID10] yield [RAID1, RAID5,
                                                // RAID10] if A is iterated first.
                                                if(!allSupportedRaidTypesList.contains(supportedTypes[i]))
                                                {
                                                    allSupportedRaidTypesList.add(supportedTypes[i]);
                                                }
                                            }//END for()
                                        }
                                        
                                    }
                                    else
                                    {
                                        throw new BLInternalException(5027, "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR",
                                                parms);
                                    }//END if()
                                    
                                }//END if()
                            }//END if()
                        
                        }
                        else
                        {
                            throw new BLInternalException(5027, "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR",
                                    parms);
                        }//END if()
                    }//END if()
                }//END while()
                
                // Converts the list only inside the null check, so a null map keeps the empty
                // array set above.
                allSupportedRaidTypes = (String[])allSupportedRaidTypesList.toArray(new String[allSupportedRaidTypesList.size()]);
            }//END if() 
       }
       catch (CIUnavailableException e)
       {
           throw new BLInternalException(5027, "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR",
                   parms, e);
       }
       catch (CIUnsupportedException e)
       {
           throw new BLInternalException(5027, "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR",
                   parms, e);
       }
       catch (CIUnauthorizedException e)
       {
           throw new BLInternalException(5027, "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR",
                   parms, e);
       }
       catch (CIException e)
       {
           throw new BLInternalException(5027, "LOGICAL_ERROR_GET_SUPPORTEDRAIDLEVELS_ERROR",
                   parms, e);
       }

       return allSupportedRaidTypes;
   }
    
    /**
     * This is to get all supported RAID types with all chosen disks.
     */
    public String[] getSupportedRaidTypes(BLDisk[] disks) throws BLInternalException
    {
        BLLogFactory.getLog();

        final String METHOD_NAME = "getSupportedRaidTypes(BLDisk[] disks)";

        Object[] parms = new Object[]
        {
            METHOD_NAME, disks
        };

        Map diskMap = new HashMap();
            
        if ( (null != disks) && (disks.length > 0) )
        {
            for (int i = 0; i < disks.length; i++)
            {
                // Each element must be non-null, since its type is read here.
                String diskType = disks[i].getType();
                    
                // The first disk of a type starts a new list; later disks of that type are
                // appended to the existing list.
                if ( !diskMap.containsKey(diskType))
                {
                    List list = new ArrayList();
                    list.add(disks[i]);
                    diskMap.put(diskType, list);
                }
                else
                {
                    List list = (List) diskMap.get(diskType);
                    list.add(disks[i]);
                    diskMap.put(diskType, list);
                }
            }
        }
            
        return getSupportedRaidTypes(diskMap);
    }

    /**
     * This is to get Storeagesubsystem
     */
    public BLStorageSubsystem getStoragesubsystem() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
        };
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        loadStorageSubsystem();

        return _storeageSubsystem;
    }

    /**
     * This is to get the pools.
     */
    public BLPool[] getPools() throws BLInternalException
    {
        
        CICIMBlockService cimBlockService = _cimServiceFactory.getCIMBlockService();
        List poolList = new ArrayList();

        try
        {
            CICIMDomain cimDomain = getBLModelIdentity().getCIMDomain();
            CICIMDeviceID cimDeviceId = getBLModelIdentity().getCIMDeviceID();
            CICIMQueryPoolsJob cimQueryPoolsJob = cimBlockService.queryPools(cimDomain, cimDeviceId);

            if (BLTaskHandler.waitTask(cimQueryPoolsJob))
            {
                CICIMPool[] pools = cimQueryPoolsJob.getPools();
                
                if (null != pools && pools.length > 0 )
                {
                    for (int i = 0; i < pools.length; i++)
                    {
                        // Primordial pools are skipped here; getSupportedRaidTypes is where they
                        // are queried.
                        if (!pools[i].isPrimordial())
                        {
                            BLPool blPool = new BLPool(pools[i], (BLArrayIdentity)getIdentity(),  cimDomain, cimDeviceId);
                            poolList.add(blPool);
                        }//end if
                    }//end for
                }// end if
            }// end if
            
            return (BLPool[])poolList.toArray(new BLPool[poolList.size()]);
        }
        catch (CIException e)
        {
            throw new BLInternalException(5014, "LOGICAL_ERROR_GET_POOLS_ERROR", null, e);
        }
    }
    
    /**
     * This is to get the volumes.
     */
    public BLVolume[] getVolumes() throws BLInternalException, BLUnsupportedException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms = new Object[] {};

        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }

        BLVolume[] blVolumes = new BLVolume[] {};
        BLGetVolumesFromArrayTask task = new BLGetVolumesFromArrayTask(getBLModelIdentity());

        BLResult result = BLTaskManagerImpl.getInstance().sendTask(task, null);

        if (null != result)
        {
            blVolumes = (BLVolume[]) result.getResult();
        }

        logger.trace_exit(blVolumes);

        return blVolumes;
    }

    /**
     * This is to get the number of spares.
     */
    public int getNumOfSpares() throws BLInternalException, BLUnsupportedException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms = new Object[] {};

        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }

        // Uses _cimDevice directly, so the device must already be set; the first constructor and
        // any earlier loadStorageSubsystem call both ensure this.
        BLStorageSubsystemIdentity storageSybsystemsIdentity = new BLStorageSubsystemIdentity(_cimDevice.getGUID(), (BLArrayIdentity) getBLModelIdentity(), getBLModelIdentity()
                .getCIMDomain(), getBLModelIdentity().getCIMDeviceID());
        BLQuerySparesTask querySparesTask = new BLQuerySparesTask(storageSybsystemsIdentity);
        BLResult result = BLTaskManagerImpl.getInstance().sendTask(querySparesTask, null);
        BLDisk[] blDisks = (BLDisk[]) result.getResult();
        return blDisks.length;
    }

    /**
     * This is to create pool.
     */
    public AsynchronousTask createPool(String raidLevel, long capacity, BLUser user) throws BLInternalException
    {
        return null;
    }
    
    /**
     * This is to delete pool.
     */
    public boolean deletePools(BLPool[] pools) throws BLInternalException
    {
        CICIMBlockService cimBlockService = _cimServiceFactory.getCIMBlockService();
        
        try
        {
            CICIMDomain cimDomain = getBLModelIdentity().getCIMDomain();
            CICIMDeviceID cimDeviceId = getBLModelIdentity().getCIMDeviceID();
            // The double cast through Object converts the model component ID to the pool ID type
            // that the block service expects.
            CICIMJob cimDeletePoolJob = cimBlockService.deletePool(cimDomain, cimDeviceId, (CICIMPoolID)(Object) pools[0].getBLModelIdentity().getCIComponentID());
            if (BLTaskHandler.waitTask(cimDeletePoolJob) && (cimDeletePoolJob.getJobResult() == 1))
                return true;
            else
                return false;
        }
        catch (CIException e)
        {
            throw new BLInternalException(5014, "LOGICAL_ERROR_GET_POOLS_ERROR", null, e);
        }
    }
    
    /**
     * This is to create volumes from disks.
     */
    public AsynchronousTask createVolumesFromDisks(String raidLevel, String prefix, int suffix, int number, BLUser user, BLDisk[] disks) throws BLInternalException,
            BLUnsupportedException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
            raidLevel, prefix, new Integer(suffix).toString(), new Integer(number).toString(), user
        };

        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }    

        BLCreateVolumesFromDisksTask blCreateVolumesFromDisksTask = new BLCreateVolumesFromDisksTask(getBLModelIdentity(), user,
                                                                                                        raidLevel, prefix, suffix, number, disks);
        BLTaskManagerImpl.getInstance().sendTask(blCreateVolumesFromDisksTask, null);

        return blCreateVolumesFromDisksTask;
    }
    
    /**
     * This is to delete volumes.
     */
    public AsynchronousTask deleteVolumes(BLVolume[] volumes, BLUser user) throws BLInternalException, BLUnsupportedException
    {

        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
            volumes, user
        };
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }

        BLDeleteVolumesAndPoolsTask deleteVolumesAndPoolsTask = new BLDeleteVolumesAndPoolsTask(getBLModelIdentity(), volumes, user);

        BLTaskManagerImpl.getInstance().sendTask(deleteVolumesAndPoolsTask, null);
        
        return deleteVolumesAndPoolsTask;
    }
    
    /**
     * This is to rename array.
     */
    public AsynchronousTask modifyArrayNickname(BLUser user, String nickName) throws BLInternalException
    {
        return null;
    }

    
    /**
     * This is to modify array description.
     */
    public AsynchronousTask modifyArrayDescription(BLUser user, String description) throws BLInternalException
    {
        return null;
    }

    /**
     * Joins the ID and the cached fields with carriage returns in a fixed order: ID, nickname,
     * description, total, available, type, status. Fields are read without loading, so an unread
     * nickname prints as "null" and an unread status prints as Integer.MIN_VALUE.
     */
    public String stringValue() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
            ""
        };
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }

        String returnString = getBLModelIdentity().getCIComponentID().toString() + "\r" + _nickName + "\r" + 
                _description + "\r" + 
                _totalCapacity + "\r" + 
                _availableCapacity + "\r" + 
                _deviceType + "\r" + 
                _status; 

        logger.trace_exit(returnString);

        return returnString;
    }

    /**
     * Wraps a CI failure in the same 5001 array init error that loadStorageSubsystem uses.
     */
    private void handleLoadPropertiesException(CIException e) throws BLInternalException
    {
        throw new BLInternalException(5001, "LOGICAL_ERROR_ARRAY_INIT_ERROR", null, e);
    }
    
    /**
     * Makes sure both the device and the storage subsystem exist. It does nothing once the
     * subsystem is built, so repeated calls are cheap. When no device was given, it asks the
     * device service for every device in the identity's domain and takes the first. An empty or
     * null list, or any CI failure, becomes error 5001 and leaves the subsystem null, so the next
     * call tries again.
     */
    private void loadStorageSubsystem() throws BLInternalException
    {
        if (null == _storeageSubsystem)
        {
            if (null == _cimDevice)
            {
                try
                {
                    CIServiceFactory serviceFactory= CIServiceFactory.getInstance();
                    CIDeviceService deviceService = serviceFactory.getDeviceService();
                    CICIMDomain cimDomain = getBLModelIdentity().getCIMDomain();
                    
                    CICIMDevice[] cimDevices = deviceService.getCIMDevices(cimDomain);
                    
                    if (null != cimDevices && cimDevices.length > 0)
                    {
                        // Only the first device is used; if the domain holds several, the others
                        // are ignored.
                        _cimDevice = cimDevices[0];
                    }
                    else
                    {
                        throw new BLInternalException(5001, "LOGICAL_ERROR_ARRAY_INIT_ERROR");
                    }//END if()
                                      
                }
                catch (CIUnavailableException e)
                {
                    throw new BLInternalException(5001, "LOGICAL_ERROR_ARRAY_INIT_ERROR", null, e);
                }
                catch (CIUnsupportedException e)
                {
                    throw new BLInternalException(5001, "LOGICAL_ERROR_ARRAY_INIT_ERROR", null, e);
                }
                catch (CIUnauthorizedException e)
                {
                    throw new BLInternalException(5001, "LOGICAL_ERROR_ARRAY_INIT_ERROR", null, e);
                }
                catch (CIException e)
                {
                    throw new BLInternalException(5001, "LOGICAL_ERROR_ARRAY_INIT_ERROR", null, e);
                }
            }//END if()
            
            // The subsystem receives the same identity, domain and device ID as this array, so its
            // queries address the same device.
            _storeageSubsystem = new BLStorageSubsystem(_cimDevice, (BLArrayIdentity)getIdentity(), getBLModelIdentity().getCIMDomain(), getBLModelIdentity().getCIMDeviceID());
        }        
    }
    
    /** get array available capacity
     * @throws BLInternalException
     */
    public long getAvailableCapacity() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();  
        Object[] parms = {""};   
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }    
        
        // The load runs first so that a missing device is reported as the init error before any
        // capacity value is returned.
        loadStorageSubsystem();
        if (!_availableCapacityLoaded)
        {
            // The capacity is not fetched; a zero value is used
            BigInteger capacity = new BigInteger("0");
            
            if (capacity != null)
                _availableCapacity = capacity.longValue();
            
        }
        
        logger.trace_exit(Long.toString(_availableCapacity));
        return _availableCapacity; 
    }
    
    /**
     * Stores the value in _availableCapacity without touching the loaded flag.
     */
    public void setAvailableCapacity(long capacity)
    {
        BLLog logger = BLLogFactory.getLog();  
        Object[] parms = {""};   
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }          
        
        _availableCapacity = capacity;
        
        logger.trace_exit("");
    }
    
    /**
     * Each call assigns the same fixed literal, which replaces any value passed to setDeviceType
     * the next time this getter runs.
     */
    public String getDeviceType() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
            ""
        };
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        
        loadStorageSubsystem();
        
        //Hard Coded 
        _deviceType = "deviceType:example:DS4300";

        logger.trace_exit(_deviceType);

        return _deviceType;
    }
    
    public void setDeviceType(String type)
    {
        _deviceType = type;
    }

    /**
     * get array nickname
     * @throws BLInternalException
     */
    public String getNickName() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
            ""
        };
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        
        loadStorageSubsystem();
        
        // The load above guarantees _cimDevice is non-null before it is read here.
        if (_nickName == null)
        {
            _nickName = _cimDevice.getNickname();
        }

        logger.trace_exit(_nickName);

        return _nickName;
    }
    
    public void setNickName(String name)
    {
        _nickName = name;
    }

    /** get array status
     * @throws BLInternalException
     */
    public int getStatus() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();  
        Object[] parms = {""};   
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        
        loadStorageSubsystem();
        
        // A value stored with setStatus bypasses the device read, unless that value equals the
        // sentinel.
        if (_status == NUM_NOT_INITIALIZED)
        {
            CICIMStatus ciStatus = (CICIMStatus)_cimDevice.getStatus();
            
            if ( null == ciStatus )
            {
                // unknown status
                return UNKNOWN_STATE;
            }
            _status = ciStatus.getStatus();
        }

        logger.trace_exit(Integer.toString(_status));

        return _status;
    }

    /**
     * Maps the code from getStatus to one of the display constants. A code matching none of the
     * five base class states falls through the switch and returns an empty string.
     */
    public String getStatusString()throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
            ""
        };
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        
//      Spell out status string properly and return here
        String strStatus = "";
        
        switch(getStatus())
        {
            case NORMAL_STATE :
                strStatus = ARRAY_STATUS_NORMAL;
                break;
            case ATTENTION_STATE :
                strStatus = ARRAY_STATUS_ATTENTION;
                break;
            case FAILED_STATE :
                strStatus = ARRAY_STATUS_FAILED;
                break;
            case OFFLINE_STATE :
                strStatus = ARRAY_STATUS_OFFLINE;
                break;
            case UNKNOWN_STATE :
                strStatus = ARRAY_STATUS_UNKNOWN;
                break;
        }

        logger.trace_exit(strStatus);

        return strStatus;
    }
    
    /**
     * Overrides the cached code; passing Integer.MIN_VALUE makes the next getStatus call read the
     * device again.
     */
    public void setStatus(int status)
    {
        this._status = status;
    }

    /**
     * get array total capacity
     * @throws BLInternalException
     */
    public long getTotalCapacity() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();  
        Object[] parms = {""};   
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
        
        loadStorageSubsystem();
        if (_totalCapcityLoaded)
        {
            // The capacity is not fetched; a zero value is used
            BigInteger capacity = new BigInteger("0");
            
            if (capacity != null)
                _totalCapacity = capacity.longValue();
        }

        logger.trace_exit(Long.toString(_totalCapacity));

        return _totalCapacity; 
    }
    
    public void setTotalCapacity(long capacity)
    {
        _totalCapacity = capacity;
    }

    /**
     * Returns an empty string instead of null when no description has been set, and caches that
     * empty string.
     */
    public String getDescription() throws BLInternalException
    {
        BLLog logger = BLLogFactory.getLog();
        Object[] parms =
        {
            ""
        };
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(parms);
        }
 
        loadStorageSubsystem();
        
        if (_description == null)
        {
            _description = "";   
        }

        logger.trace_exit(_description);

        return _description;
    }

    public void setDescription(String description)
    {
        _description = description;
    }

    /**
     * Derives the figure from used capacity divided by ten with integer division. For example,
     * total 1000 and available 400 give (1000 - 400) / 10 = 60, and total 1005 with available 0
     * gives 100.
     */
    public long getCapacityForRaidFormatting() throws BLInternalException
    {      
        return (getTotalCapacity()-getAvailableCapacity())/10;
    }

    /**
     * Upgrades software through the first controller of the storage subsystem. It submits an
     * upgrade task carrying the byte stream and type, and returns that task as the handle. Errors
     * from controller lookup or task submission are wrapped as 7000, but an error from
     * getStoragesubsystem itself is thrown unwrapped because that call sits outside the try.
     */
    public AsynchronousTask installSoftware(byte[] stream, BLUser user, int softwareType) throws BLInternalException, BLUnsupportedException
    {
        BLLog logger = BLLogFactory.getLog();
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(new Object[] {
                    stream, user, new Integer(softwareType)
            });
        }

        BLController blController = null;
        BLStorageSubsystem blStorageSubsystem = null;

        blStorageSubsystem = getStoragesubsystem();

        try
        {
            BLController[] controllers = blStorageSubsystem.getControllers();
            // The subsystem must report at least one controller; only the first is used.
            blController = controllers[0];
            BLUpgradeSoftwareTask blUpgradeSoftwareTask = new BLUpgradeSoftwareTask(getBLModelIdentity(), blController, stream, softwareType, user);
            BLTaskManagerImpl.getInstance().sendTask(blUpgradeSoftwareTask, null);
    
            logger.trace_exit(blUpgradeSoftwareTask);
            
            return blUpgradeSoftwareTask;
        }
        catch (BLInternalException internalException)
        {
            throw new BLInternalException(7000, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", new Object[0],
                    internalException);
        }
    }
    
    /**
     * Finds the first controller, then sends a query task for the software installed on it.
     * Failures in either step are wrapped as error 7001. A null BLResult makes the method return
     * null rather than an empty array.
     */
    public BLSoftware[] queryInstalledSoftwares() throws BLInternalException, BLUnsupportedException
    {
        BLLog logger = BLLogFactory.getLog();
        if (logger.isLoggingEnabled(BLLogLevel.TRACE))
        {
            logger.trace_entry(new Object[] {});
        }
        BLSoftware[] blSoftwares = null;
        
        BLController blController = null;
        
        try                                           // caught in exception handler
        {
            BLStorageSubsystem blStorageSubsystem = getStoragesubsystem();
            
            BLController[] controllers = blStorageSubsystem.getControllers();
            blController = controllers[0];
        }
        catch (BLInternalException internalException)
        {
            throw new BLInternalException(7001, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR", new Object[0],
                    internalException);
        }
        // The task is built between the two try blocks because it needs the controller chosen in
        // the first block.
        BLQueryInstalledSoftwareTask blQueryInstalledSoftwareTask = new BLQueryInstalledSoftwareTask(getBLModelIdentity(), blController);
        
        try                                           // caught in exception handler
        {
            BLResult result = BLTaskManagerImpl.getInstance().sendTask(blQueryInstalledSoftwareTask, null);
    
            if (null != result)
            {
                blSoftwares = (BLSoftware[]) result.getResult();
            }//END if()
        }
        catch (BLInternalException internalException)
        {
            throw new BLInternalException(7001, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR", new Object[0],
                    internalException);
        }
        
        logger.trace_exit(blSoftwares);
        
        return blSoftwares;
    }
}
