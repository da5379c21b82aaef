/*
 * Wraps one CIM disk record from a storage subsystem and gives the business layer its properties,
 * the volumes that use it, and its spare state. Most getters read the backing CICIMDisk once and
 * cache the value in a field, so a disk built from an identity alone needs updateCIDisk before
 * those getters run. Device operations go out through CIM services (volume query, locate) or
 * through tasks sent to BLTaskManagerImpl (enclosure, slot, spare). Their client exceptions are
 * rethrown as BLInternalException or BLUnsupportedException with a numeric code and a message key.
 * assignSpare and unAssignSpare check the cached assignment and spare state first, then refresh
 * the spare cache after a successful task.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.physical.task.BLGetEnclosureTask;
import com.ibm.dmc.bl.base.device.model.physical.task.BLGetSlotTask;
import com.ibm.dmc.bl.base.device.model.physical.task.BLSpareTask;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskManagerImpl;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLocation;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMLocateService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BLDisk extends BLModelEntity
{
    /**
     * Instance logger used by the traced methods; getStatusString fetches its own local logger
     * instead.
     */
    BLLog log = BLLogFactory.getLog();
    public static final String DISK_STATUS_NORMAL = "Normal";
    public static final String DISK_STATUS_ATTENTION = "Attention";
    public static final String DISK_STATUS_FAILED = "Failed";
    public static final String DISK_STATUS_OFFLINE = "Offline";
    public static final String DISK_STATUS_UNKNOWN = "Unknown";
    /**
     * Values returned by isAssigned; once it has been called, the shown code stores only
     * STATE_ASSIGNED or STATE_UNASSIGNED.
     */
    public static final int STATE_UNKNOWN = 0;
    public static final int STATE_ASSIGNED = 1;
    public static final int STATE_UNASSIGNED = 2;
 
    /**
     * Sentinel equal to Integer.MIN_VALUE that marks the int caches _status and _isAssigned as not
     * yet read, so a real value of 0 can still be cached.
     */
    private static final int NUM_NOT_INITIALIZED = -2147483648;
    private CICIMDisk _cimDisk = null;
    private String _location;
    /**
     * Capacity caches use a separate loaded flag because 0 is a valid cached result when the disk
     * reports no capacity.
     */
    private boolean _totalCapacityLoaded = false;
    private long _totalCapacity = 0L;
    private String _serialNumber;
    private String _firmwareLevel;
    private int _status = NUM_NOT_INITIALIZED;
    private boolean _isSpareLoaded = false;
    private boolean _isSpare;
    private String _model;
    private boolean _remainingCapacityLoaded = false;
    private long _remainingCapacity = 0L;
    private List _relatedVolumes;
    private String _partOrderNumber;
    private String _name;
    private int _isAssigned = NUM_NOT_INITIALIZED;
    private boolean _indicatorStatusOnLoaded = false;
    private boolean _indicatorStatusOn;
    private String _interfaceType;
    private String _type;
    private String _enclosureName;
    private String _slotNum;
    


    
    /**
     * Builds the identity from the disk's GUID with the storage subsystem as parent, then keeps
     * the CIM disk that backs every lazy getter.
     */
    public BLDisk(CICIMDisk cimDisk, BLStorageSubsystemIdentity storageSubsystemIdentity, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
    {
        super(new BLDiskIdentity((CICIMDiskID)(Object)cimDisk.getGUID(), storageSubsystemIdentity, 
            cimDomain, 
            cimDeviceId));
        

        _cimDisk = cimDisk;
    }
    

    
    /**
     * Creates a disk from an existing identity only; _cimDisk stays null, so updateCIDisk must
     * supply a CIM disk before any getter, locate or spare call reads it.
     */
    public BLDisk(BLDiskIdentity diskIdentity)
    {
        super(diskIdentity);



    }
    




    
    /**
     * Queries the CIM block service for the volumes on this disk and wraps each one as a BLVolume
     * in a list created on each call. A job result of 1 fills the list and any other result throws
     * code 5503. If BLTaskHandler.waitTask returns false, the empty list is returned without an
     * error.
     */
    public List getRelatedVolumes()
        throws BLInternalException
    {
        List volumesList = new ArrayList();
        if (this._relatedVolumes == null) {
            CICIMIRCServiceFactory cimServiceFactory = CICIMIRCServiceFactory.getInstance();
            BLDiskIdentity identity = (BLDiskIdentity)getIdentity();
            CICIMBlockService blockService = cimServiceFactory.getCIMBlockService();
            


            try
            {
                CICIMQueryVolumesJob volumesJob = blockService.queryVolumes(identity.getCIMDomain(), identity.getCIMDeviceID(), (CICIMDiskID)(Object)this._cimDisk.getGUID());
                


                // Waits for the job to finish; its result code and volumes are read only
                // afterwards.
                if (BLTaskHandler.waitTask(volumesJob)) {
                    if (volumesJob.getJobResult() == 1) {
                        CICIMVolume[] volumes = volumesJob.getVolumes();
                        if (volumes != null) {
                            int len = volumes.length;
                            for (int i = 0; i < len; i++) {
                                // A volume belongs to an array, which is the grandparent of the
                                // disk identity: disk, then storage subsystem, then array.
                                BLStorageSubsystemIdentity systemIdentity = 
                                    (BLStorageSubsystemIdentity)identity.getParentID();
                                BLArrayIdentity arrayIdentity = (BLArrayIdentity)systemIdentity.getParentID();
                                BLVolume blVolume = new BLVolume(volumes[i], arrayIdentity, 
                                    true, identity.getCIMDomain(), 
                                    identity.getCIMDeviceID());
                                volumesList.add(blVolume);
                            }
                        }
                    }
                    else {
                        throw new BLInternalException(5503, "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR", null, null);
                    }
                }
            }
            catch (CIUnavailableException e) {
                throw new BLInternalException(5503, "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR", null, e);
            }
            catch (CIUnsupportedException e)
            {
                throw new BLInternalException(5503, "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR", null, e);
            }
            catch (CIUnauthorizedException e)
            {
                throw new BLInternalException(5503, "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR", null, e);
            }
            catch (CIException e)
            {
                throw new BLInternalException(5503, "PHYSICAL_GET_VOLUME_FROM_DISK_ERROR", null, e);
            }
        }
        return volumesList;
    }
    

    /**
     * Starts locating the disk (locateStart true) or stops it (false) by passing the flag to the
     * CIM locate service. Returns true whenever the service call does not throw. An unsupported
     * operation becomes BLUnsupportedException 5505 and any other CIException becomes
     * BLInternalException 5506.
     */
    public boolean locate(boolean locateStart)
        throws BLUnsupportedException, BLInternalException
    {
        CICIMIRCServiceFactory cimServiceFactory = CICIMIRCServiceFactory.getInstance();
        BLDiskIdentity identity = (BLDiskIdentity)getIdentity();
        CICIMLocateService locateService = cimServiceFactory.getCIMLocateService();
        try {
            if (locateStart) {
                locateService.locateDisk(identity.getCIMDomain(), identity.getCIMDeviceID(), (CICIMDiskID)(Object)this._cimDisk.getGUID(), true);
            }
            else {
                locateService.locateDisk(identity.getCIMDomain(), identity.getCIMDeviceID(), (CICIMDiskID)(Object)this._cimDisk.getGUID(), false);
            }
        }
        catch (CIUnavailableException e)
        {
            throw new BLInternalException(5506, "PHYSICAL_DISK_LOCATE_ERROR", null, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(5505, "PHYSICAL_DISK_LOCATE_UNSUPPORTED", null, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(5506, "PHYSICAL_DISK_LOCATE_ERROR", null, e);
        }
        
        return true;
    }
    

    public String getPartOrderNumber()
    {
        this._partOrderNumber = "Unknown";
        return this._partOrderNumber;
    }
    



    /**
     * Returns the CIM location's position and caches it once found. When the disk has no location,
     * "Unknown" is returned but not cached, so later calls look again.
     */
    public String getLocation()
    {
        if (this._location == null) {
            CICIMLocation cimLocation = this._cimDisk.getLocation();
            if (null != cimLocation) {
                this._location = cimLocation.getPosition();
            }
        }
        return null == this._location ? "Unknown" : this._location;
    }
    


    /**
     * Reads the CIM assigned flag once and caches it as STATE_ASSIGNED or STATE_UNASSIGNED.
     */
    public int isAssigned()
    {
        if (this._isAssigned == NUM_NOT_INITIALIZED) {
            this._isAssigned = (this._cimDisk.isAssigned() ? STATE_ASSIGNED : STATE_UNASSIGNED);
        }
        return this._isAssigned;
    }
    


    /**
     * Firmware version comes from the disk's CISoftware. It stays null, and is looked up again on
     * each call, while the disk reports no firmware.
     */
    public String getFirmwareLevel()
    {
        if (this._firmwareLevel == null) {
            CISoftware software = this._cimDisk.getFirmware();
            if (software != null) {
                this._firmwareLevel = software.getVersion();
            }
        }
        return this._firmwareLevel;
    }
    


    /**
     * Serial number comes from the disk's VPD. It is null when no VPD exists, and the next call
     * retries.
     */
    public String getSerialNumber()
    {
        if ((this._serialNumber == null) && (this._cimDisk.getVPD() != null)) {
            this._serialNumber = this._cimDisk.getVPD().getSerialNumber();
        }
        return this._serialNumber;
    }
    



    /**
     * Caches the numeric CIM status. If the disk reports no status, the field keeps the sentinel,
     * so this returns Integer.MIN_VALUE and retries on the next call.
     */
    public int getStatus()
    {
        if (this._status == NUM_NOT_INITIALIZED) {
            CICIMStatus status = (CICIMStatus)this._cimDisk.getStatus();
            if (status != null) {
                this._status = status.getStatus();
            }
        }
        return this._status;
    }
    


    /**
     * BigInteger.longValue keeps only the low 64 bits of a larger value. The loaded flag is set
     * even when capacity is null, so 0 is cached and the disk is not asked again.
     */
    public long getTotalCapacity()
    {
        if (!this._totalCapacityLoaded) {
            BigInteger capacity = this._cimDisk.getCapacity();
            if (capacity != null) {
                this._totalCapacity = capacity.longValue();
            }
            this._totalCapacityLoaded = true;
        }
        return this._totalCapacity;
    }
    



    /**
     * Model comes from the VPD, cached once found; null when there is no VPD.
     */
    public String getModel()
    {
        if ((this._model == null) && (this._cimDisk.getVPD() != null)) {
            this._model = this._cimDisk.getVPD().getModel();
        }
        return this._model;
    }
    


    public long getRemainingCapacity()
    {
        // Reads total capacity, not free space. The loaded flag is never set, so every call reads
        // the disk again; a missing capacity leaves 0, as in getTotalCapacity.
        if (!this._remainingCapacityLoaded) {
            BigInteger capacity = this._cimDisk.getCapacity();
            if (capacity != null) {
                this._remainingCapacity = capacity.longValue();
            }
        }
        return this._remainingCapacity;
    }
    
    /**
     * Name comes from the CIM disk and is cached once it is non-null.
     */
    public String getName() {
        if (_name == null) {
            _name = _cimDisk.getName();
        }
        
        return _name;
    }

    /**
     * Maps getStatus() through the NORMAL_STATE to UNKNOWN_STATE constants to a display string. A
     * value with no matching case, such as the Integer.MIN_VALUE sentinel when the disk reports no
     * status, leaves the empty string.
     */
    public String getStatusString()
    {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }
        String strStatus = "";
        switch (getStatus()) {
        case NORMAL_STATE: 
            strStatus = "Normal";
            break;
        case ATTENTION_STATE: 
            strStatus = "Attention";
            break;
        case FAILED_STATE: 
            strStatus = "Failed";
            break;
        case OFFLINE_STATE: 
            strStatus = "Offline";
            break;
        case UNKNOWN_STATE: 
            strStatus = "Unknown";
        }
        




        log.trace_exit(strStatus);
        return strStatus;
    }
    
    /**
     * Sends BLGetEnclosureTask through the task manager to find the enclosure holding this disk,
     * and caches that enclosure's name. Exactly one enclosure gives its name and none gives "".
     * The exception thrown for more than one is caught by the same try, so that case and any task
     * failure also cache "", and the task is not sent again. Returns null if the disk has no
     * identity.
     */
    public String getEnclosureName()
          throws BLUnsupportedException
    {
        if (null == _enclosureName)
        {
            BLDiskIdentity diskIdentity = (BLDiskIdentity)this.getIdentity();
            if (null != diskIdentity)
            {
                BLGetEnclosureTask task =
                        new BLGetEnclosureTask((BLStorageSubsystemIdentity) diskIdentity.getParentID(),
                                diskIdentity);

                BLResult blResult = null;
                try
                {
                    blResult = BLTaskManagerImpl.getInstance().sendTask(task, null);
                    BLEnclosure[] blEnclosures = (BLEnclosure[])blResult.getResult();
                    if (1 < blEnclosures.length)
                        throw new BLInternalException(5507,
                                "PHYSICAL_QUERY_ENCLOSURE_ERROR", null, null);
                    else if (1 == blEnclosures.length)
                        _enclosureName = blEnclosures[0].getName();
                    else
                        _enclosureName ="";
                }
                catch (BLInternalException e)
                {
                   _enclosureName ="";
                }
            }
        }
        return _enclosureName;
    }
    
    /**
     * Fetches the slot through BLGetSlotTask and caches its number. A null slot or a task failure
     * is thrown as BLInternalException 5508, which leaves the cache null so the next call sends
     * the task again.
     */
    public String getSlotNum()
          throws BLInternalException, BLUnsupportedException
    {
        if (null == _slotNum)
        {
            BLDiskIdentity diskIdentity = (BLDiskIdentity)this.getIdentity();
            if (null != diskIdentity)
            {
                BLGetSlotTask task =
                        new BLGetSlotTask((BLStorageSubsystemIdentity) diskIdentity.getParentID(),
                                diskIdentity);
                        
                BLResult blResult = null;
                try
                {
                    blResult = BLTaskManagerImpl.getInstance().sendTask(task, null);
                    BLSlot blSlot = (BLSlot)blResult.getResult();
                    if (null == blSlot)
                        throw new BLInternalException(5508,
                                "PHYSICAL_QUERY_SLOT_ERROR", null, null);
                    else
                        this._slotNum = blSlot.getSlotNumber();
                }
                catch (BLInternalException e)
                {
                    throw new BLInternalException(5508,
                            "PHYSICAL_QUERY_SLOT_ERROR", null, e);
                }
            }
        }
            
        return this._slotNum;
    }
    
    public boolean isSpare() {
        if (!this._isSpareLoaded) {
            // Either a global or a dedicated spare counts as a spare. Cached after the first read;
            // a successful assign or unassign on this instance updates the cached value.
            this._isSpare = (this._cimDisk.isGlobalSpare() || this._cimDisk.isDedicatedSpare());
            this._isSpareLoaded = true;
        }
        return this._isSpare;
    }
    
    /**
     * Caches the CIM interface type in _type. getInterfaceType reads the same CIM value into its
     * own field, so the two caches fill independently.
     */
    public String getType()
    {
        Object[] methodArgs = { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }
        if (this._type == null) {
            this._type = this._cimDisk.getInterfaceType();
        }
           
        Object methodRtValue = "";
        log.trace_exit(methodRtValue);

        return this._type;
    }
    

    /**
     * Makes the disk a spare only when it is neither assigned nor already a spare; otherwise it
     * returns false without contacting the device. On success the spare cache is set to true, so
     * isSpare reports the new state without reading the CIM disk again.
     */
    public boolean assignSpare()
        throws BLInternalException, BLUnsupportedException
    {
        Object[] methodArgs = { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }
        boolean ret;
        // isAssigned is checked first; each of these calls may read and cache CIM flags the first
        // time it runs.
        if ((STATE_ASSIGNED == isAssigned()) || (isSpare()))
        {
            ret = false;
        }
        else
        {
            ret = spare(BLSpareTask.TASK_ASSIGN);
            if (ret) {
                this._isSpare = true;
                this._isSpareLoaded = true;
            }
        }
        
        Object methodRtValue = "";
        log.trace_exit(methodRtValue);
        return ret;
    }
    

    /**
     * Removes spare status only from a disk currently seen as a spare, and otherwise returns
     * false. On success the cached spare flag becomes false.
     */
    public boolean unAssignSpare()
        throws BLInternalException, BLUnsupportedException
    {
        Object[] methodArgs = { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }
        boolean ret;
        if (!isSpare()) {
            ret = false;
        }
        else {
            ret = spare(BLSpareTask.TASK_UNASSIGN);
            if (ret) {
                this._isSpare = false;
                this._isSpareLoaded = true;
            }
        }
        


        Object methodRtValue = "";
        log.trace_exit(methodRtValue);
        return ret;
    }
    
    /**
     * Replaces the backing CIM disk without clearing the cached fields. Values already loaded,
     * such as name, status, capacity or the spare flag, keep their old values; only fields still
     * empty are read from the new disk.
     */
    public void updateCIDisk(CICIMDisk ciDisk) {
        this._cimDisk = ciDisk;
    }
    

    public boolean isIndicatorStatusOn() {
        this._indicatorStatusOn = false;
        return this._indicatorStatusOn;
    }
    


    /**
     * Interface type from the CIM disk, cached once non-null.
     */
    public String getInterfaceType()
    {
        if (null == this._interfaceType) {
            this._interfaceType = this._cimDisk.getInterfaceType();
        }
        return this._interfaceType;
    }
    
    /**
     * Sends a BLSpareTask of type TASK_ASSIGN or TASK_UNASSIGN through the task manager and reads
     * its Boolean result. A task failure or a false result is thrown as BLInternalException 5504,
     * so a normal return is always true; the callers rely on that to update the spare cache.
     */
    private boolean spare(int spareType)
        throws BLInternalException, BLUnsupportedException
    {
        Object[] methodArgs = { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }
        boolean ret = true;
        BLSpareTask task = 
            new BLSpareTask((BLDiskIdentity)getIdentity(), 
                this._cimDisk, spareType);
        BLResult blResult = null;
        try {
            blResult = BLTaskManagerImpl.getInstance().sendTask(task, null);
        }
        catch (BLInternalException e) {
            throw new BLInternalException(5504, "PHYSICAL_ASSIGN_SPARE_ERROR", null, e);
        }
        


        Boolean result = (Boolean)blResult.getResult();
        
        if (result.booleanValue() == false) {
            ret = false;
            throw new BLInternalException(5504, "PHYSICAL_ASSIGN_SPARE_ERROR", null);
        }
        
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_exit(ret);
        }
        return ret;
    }
    


    public static void main(String[] args) {}
    



    }
