package com.ibm.dmc.bl.base.device.physical.common;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.task.BLAssimilateDiskTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetAssociatedPoolTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLGetTrayByDiskTask;
import com.ibm.dmc.bl.base.device.physical.common.task.BLLocateDiskTask;
import com.ibm.dmc.bl.base.domain.BLStatus;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMStatus;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVPD;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Business Logic model object for a physical disk. This class encapsulates a PCL CICIMiDEBDisk
 * object.
 */
@Copyright("\n\n(C) Copyright Example Corp. All Rights Reserved.\n\n")
public class BLDisk extends BLDeviceEntity {

    // The disk is neither a spare nor a member of storage pools
    public static final int USAGE_TYPE_UNCONFIGURED = 0;
    // The disk is used as a member of storage pools
    public static final int USAGE_TYPE_CONFIGURED = 1;

    /**
     * Usage codes are decided in getUsage(), where the spare checks run first, so a spare disk
     * that is also in use is reported as a spare and never as CONFIGURED.
     */
    public static final int USAGE_TYPE_DEDICATEDSPARE = 2; // The disk is reserved for using as a spare and dedicated to a
    // storage pool
    public static final int USAGE_TYPE_GLOBALSPARE = 3; // The disk is reserved for using as a spare and dedicated to
    // all storage pool
    public static final int MASK_ALL = 0x21; // 0x20: BL_SOFTWARE, 0x01: BL_SLOT_NUMBER
    public static final int MASK_NONE = 0x00;
    public static final int MASK_SLOT = 0x01;
    public static final int MASK_SOFTWARE = 0x20;

    public static final String INTERFACE_TYPE_SAS = "SAS";
    public static final String INTERFACE_TYPE_SATA = "SATA";
    /**
     * MASK_DEFAULT has the same value as MASK_NONE, so parseBLDiskMask treats it as no mask.
     */
    public static final int MASK_DEFAULT = 0x00;

    /**
     * The disk is in a state that cannot be determined. BLDisk.getMountState() also returns this
     * state when the disk is in a state other than DISK_MOUNT_STATE_SERVICE, DISK_MOUNT_STATE_ONLINE,
     * DISK_MOUNT_STATE_OFFLINE
     */
    public static final int DISK_MOUNT_STATE_UNKNOWN = 0;
    /*
     * The disk is dismounted in the service purpose
     */
    public static final int DISK_MOUNT_STATE_SERVICE = 1;
    /*
     * The disk is mounted
     */
    public static final int DISK_MOUNT_STATE_ONLINE = 2;
    /**
     * The disk is de-configured
     */
    public static final int DISK_MOUNT_STATE_OFFLINE = 3;

    /**
     * Every cached field below starts as null or a NOT_LOADED sentinel and is filled on first
     * read. After that the value is never refreshed for the life of this object, so a changed disk
     * needs a new BLDisk.
     */
    private String _serialNumber = null; // the VPD serial number
    private String _FRUNumber = null; // part number
    private int _slotNumber = BLDeviceEntity.INT_PROPERTY_NOT_LOADED; // the slot number where the disk is physically
    // located
    private String _manufactureID = null;
    private String _firmwareLevel = null; // the firmware level of the disk
    private long _totalCapacity = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED; // the total capacity of the disk
    private long _availableCapacity = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED; // the available capacity of the disk
    private String _enclosureNumber = null;
    private BLStatus _status = null;
    private Boolean _isGlobalSpare = null;
    private Boolean _isDedicatedSpare = null;
    private Boolean _isUnsupported = null;
    private Boolean _isForeign = null;
    private Boolean _isRoaming = null;
    private Boolean _isConfigured = null;
    private Boolean _isNotQualified = null;
    private Boolean _isMissing = null;
    private long _rpm = BLDeviceEntity.LONG_PROPERTY_NOT_LOADED;
    private String _nickName = null;
    private CICIMiDEBDisk _disk = null; // the physical disk associated with the BLDisk model object
    private BLTray _tray = null; // the tray that holds this disk
    private BLPool[] _storagePools = null; // storage pool where this disk is a member of

    private int _usage = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;
    private String _type = null;
    private int _module = BLDeviceEntity.INT_PROPERTY_NOT_LOADED;

    /**
     * Constructs a new instance of the DM API disk object
     * 
     * @param ciDisk the associated ciDisk object.
     * @param ciDomain PCL CICIMDomain object that the disk resides in
     * @param ciDeviceID PCL CICIMDeviceID object that the disk resides in
     */

    public BLDisk(CICIMiDEBDisk ciDisk, CICIMDomain ciDomain, CICIMDeviceID ciDeviceID) {
        // The disk's GUID is cast to CICIMDiskID, so constructing from a disk whose GUID is
        // another ID type throws ClassCastException.
        super(new BLDiskIdentity((CICIMDiskID) ciDisk.getGUID(), ciDomain, ciDeviceID));
        this._disk = ciDisk;
    }

    /**
     * Get the array of storage pools that associated with the blDisk
     * 
     * @return BLPool[] the array of the storage pools
     */
    @Trace
    public BLPool[] getStoragePools() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // Pools are fetched only once through a task round trip. An empty result is cached as a
        // zero-length array, so it is not queried again.
        if (_storagePools == null) {
            Map requestParams = new HashMap();
            requestParams.put("BL_PARAM_BL_DISK_IDENTITY", getBLModelIdentity());

            BLGetAssociatedPoolTask task = new BLGetAssociatedPoolTask(requestParams);
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");

            List poolList = result.getResourceList();
            // Every element of the resource list must be a BLPool, or toArray throws
            // ArrayStoreException.
            _storagePools = (BLPool[]) poolList.toArray(new BLPool[poolList.size()]);
        }
        return _storagePools;
    }

    /**
     * Check whether disk is a dedicated spare, which means this disk can only be used as a spare
     * drive for certain arrays.
     * 
     * @return returns true if the disk is a dedicated spare.
     */
    public boolean isDedicatedSpare() {
        if (_isDedicatedSpare == null) {
            _isDedicatedSpare = new Boolean(_disk.isDedicatedSpare());
        }
        return _isDedicatedSpare.booleanValue();
    }

    /**
     * Check whether disk is a global spare, which means this disk can replace any failed disk that
     * is in an array of the disk's kind.
     * 
     * @return returns true if the disk is a global spare.
     */
    public boolean isGlobalSpare() {
        if (_isGlobalSpare == null) {
            _isGlobalSpare = new Boolean(_disk.isGlobalSpare());
        }
        return _isGlobalSpare.booleanValue();
    }

    /**
     * Get the firmware level of this physical disk
     * 
     * @return the firmware level of this physical disk
     */
    public String getFirmwareLevel() {
        if (this._firmwareLevel == null) {
            // If the disk has no firmware the field stays null, so the lookup is retried on every
            // call.
            if (_disk.getFirmware() != null) {
                this._firmwareLevel = _disk.getFirmware().getVersion();
            }
        }
        return this._firmwareLevel;
    }

    /**
     * Get the Enclosure number associated to Storage Module.
     * 
     * 
     * @return _enclosureNumber the Enclosure number
     */
    public String getEnclosureNumber() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        if (_enclosureNumber == null) {
            // A missing tray or CI tray gives "0", which cannot be told apart from enclosure
            // number 0.
            if ((getTray() != null) && (getTray().getCITray() != null)) {
                try {
                    // Appending "" turns the enclosure number into a String. Any failure is logged
                    // and also maps to "0" instead of propagating.
                    _enclosureNumber = getTray().getCITray().getEnclosureNumber() + "";
                }
                catch (Exception ex) {
                    _log.exception(BLLogLevel.ERROR, ex);
                    _enclosureNumber = "0";
                }
            }
            else {
                _enclosureNumber = "0";
            }
        }

        return _enclosureNumber;
    }

    public String getManufactureID() {
        if (this._manufactureID == null) {
            // As with the firmware level, a disk with no firmware leaves this null and the lookup
            // is repeated on each call.
            if (_disk.getFirmware() != null) {
                this._manufactureID = _disk.getFirmware().getManufacturer();
            }
        }
        return this._manufactureID;
    }

    /**
     * Get the FRUNumber (part number) of this disk. This information is retrieved from VPD stored on
     * the disk.
     * 
     * @return the part number associated with this disk
     */
    public String getPartNumber() {
        if (this._FRUNumber == null) {
            CIVPD vpd = _disk.getVPD();
            if (vpd != null) {
                // The VPD is assumed to be a CICIMiDEBVPD. Missing VPD caches "" so the lookup is
                // not repeated.
                this._FRUNumber = ((CICIMiDEBVPD) vpd).getFRUNumber();
            }
            else {
                this._FRUNumber = "";
            }
        }
        return this._FRUNumber;
    }

    /**
     * Get the slot number of the disk
     * 
     * @return the The integer number of the slot that the disk is located
     */
    public int getSlotNumber() {
        if (this._slotNumber == BLDeviceEntity.INT_PROPERTY_NOT_LOADED) {
            CICIMSlot slot = _disk.getSlot();
            if (slot != null) {
                // The slot number comes back as text. A non-numeric value throws
                // NumberFormatException and leaves the field unloaded. A disk with no slot caches
                // 0.
                this._slotNumber = Integer.parseInt(slot.getSlotNumber());
            }
            else {
                this._slotNumber = 0;
            }
        }
        return this._slotNumber;
    }

    public int getTrayNumber() throws BLInternalException, BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException {
        // 0 doubles as "no tray found". getTray() may send a task the first time it runs.
        int traySlot = 0;
        if (this.getTray() != null) {
            traySlot = this.getTray().getSlotNumber();
        }
        return traySlot;
    }

    /**
     * Get the serial number of the disk
     * 
     * @return the serial number of this disk. This information is retrieved from VPD stored on the
     *         disk.
     */
    public String getSerialNumber() {
        if (this._serialNumber == null) {
            CIVPD vpd = _disk.getVPD();
            if (vpd != null) {
                this._serialNumber = vpd.getSerialNumber();
            }
            else {
                this._serialNumber = "";
            }
        }
        return _serialNumber;
    }

    /**
     * Get the status of this disk
     * 
     * @return the status value
     */
    public BLStatus getStatus() {
        if (_status == null) {
            List<BLStatus> arrStatus = new ArrayList<BLStatus>();
            // A disk is flagged unsupported only once: unsupported firmware takes precedence over
            // the generic unsupported-disk status.
            if (_disk.isUnsupported()) {
                if (_disk.isFirmwareUnsupported()) {
                    arrStatus.add(BLStatus.BLSTATUS_UNSUPPORTED_FW);
                }
                else {
                    arrStatus.add(BLStatus.BLSTATUS_UNSUPPORTED_DISK);
                }
            }
            if (_disk.isRoaming()) {
                arrStatus.add(BLStatus.BLSTATUS_WARNING_ROAMING);
            }
            if (_disk.isForeign()) {
                arrStatus.add(BLStatus.BLSTATUS_WARNING_FOREIGN);
            }
            if (_disk.isMissing()) {
                arrStatus.add(BLStatus.BLSTATUS_WARNING_NOT_PRESENT);
            }
            if (_disk.isNotQualified()) {
                arrStatus.add(BLStatus.BLSTATUS_WARNING_NOT_QUALIFIED);
            }
            // The operational-status codes are fed into getHighestBLStatus together with the
            // collected flags. The order in which flags are added does not pick the result;
            // getHighestBLStatus does.
            if (_disk.getStatus() != null) {
                if (BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _disk.getStatus()).getCIMOperationalStatus(), 5)) {
                    arrStatus.add(BLStatus.BLSTATUS_STOPPED_UNRELIABLE);
                }
                if (BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _disk.getStatus()).getCIMOperationalStatus(), 29)) {
                    arrStatus.add(BLStatus.BLSTATUS_NORMAL_MOUNTED);
                }
                if (BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _disk.getStatus()).getCIMOperationalStatus(), 31)) {
                    arrStatus.add(BLStatus.BLSTATUS_SERVICE_DISMOUNTED);
                }
                if (BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _disk.getStatus()).getCIMOperationalStatus(), 30)) {
                    arrStatus.add(BLStatus.BLSTATUS_WARNING_DISMOUNTING);
                }
                _status = BLStatus.BLStatusUtils
                        .getHighestBLStatus(((CICIMStatus) _disk.getStatus()).getCIMOperationalStatus(),
                                arrStatus.toArray(new BLStatus[arrStatus.size()]));
            }
            else
            { // Ensure disk status is always set when there is no CIM status
                // With no CIM status, only the flag-derived statuses decide. The list may be empty
                // here.
                _status = BLStatus.BLStatusUtils.getHighestBLStatus(
                        null,
                        arrStatus.toArray(new BLStatus[arrStatus.size()]));
            }

        }
        return _status;
    }

    /**
     * Get the total capacity of this disk
     * 
     * @return the total capacity of this disk
     */
    public long getTotalCapacity() {
        if (_totalCapacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
            // A null capacity from the CI disk throws NullPointerException.
            _totalCapacity = (_disk.getCapacity().longValue());
        }
        return this._totalCapacity;
    }

    /**
     * Get the available capacity of this disk
     * 
     * @return the available capacity of this disk
     */
    public long getAvailableCapacity() {
        if (this._availableCapacity == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
            // Available capacity is read from the same getCapacity() call as total capacity, so
            // the two values are always equal.
            this._availableCapacity = (_disk.getCapacity().longValue());
        }
        return this._availableCapacity;
    }

    /**
     * Get the computer interface that defines this object
     * 
     * @return the PCL CICIMiDEBDisk object
     */
    public CICIMiDEBDisk getCIDisk() {
        return this._disk;
    }

    /**
     * locate the disk
     * 
     * @param on indicating start or stop the operation
     * @throws BLUnsupportedException to indicate the operation is not supported
     * @throws BLUnauthorizedException when the operation is restricted to authorized users
     * @throws BLUnavailableException when the operation failed because the resource is unreachable
     * @throws BLInternalException when the operation failed because of the internal errors
     */
    public void locate(boolean on) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        Map requestParams = new HashMap();
        requestParams.put("BL_PARAM_BL_DISK_IDENTITY", getBLModelIdentity());
        requestParams.put("BL_IS_LOCATE_START", new Boolean(on));
        BLLocateDiskTask task = new BLLocateDiskTask(requestParams);
        // This is not cached. Each call sends a fresh locate task, with on=true to start and
        // on=false to stop.
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    /**
     * reassimilate the disk
     * 
     * @throws BLUnsupportedException to indicate the operation is not supported
     * @throws BLUnauthorizedException when the operation is restricted to authorized users
     * @throws BLUnavailableException when the operation failed because the resource is unreachable
     * @throws BLInternalException when the operation failed because of the internal errors
     */
    @Trace
    public void assimilate() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        Map requestParams = new HashMap();
        requestParams.put("BL_PARAM_BL_DISK_IDENTITY", getBLModelIdentity());
        BLAssimilateDiskTask task = new BLAssimilateDiskTask(requestParams);
        BLManager.getInstance().getTaskManager().sendTask(task, "");
    }

    public BLTray getTray() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        if (this._tray == null) {
            BLGetTrayByDiskTask task = null;
            Map requestParams = new HashMap();
            requestParams.put("BL_PARAM_BL_DISK_IDENTITY", getBLModelIdentity());

            task = new BLGetTrayByDiskTask(requestParams);
            // Only the first resource is used. An empty or null result leaves _tray null, so the
            // task is sent again on the next call.
            BLResult result = BLManager.getInstance().getTaskManager().sendTask(task, "");
            List lstResult = result.getResourceList();

            if ((lstResult != null) && (lstResult.size() > 0)) {
                this._tray = (BLTray) lstResult.get(0);
            }
        }
        return this._tray;
    }
    
    public long getDiskRpm() {
        if (_rpm == BLDeviceEntity.LONG_PROPERTY_NOT_LOADED) {
            // There is no cache guard if getRPM() itself returns the NOT_LOADED sentinel value; in
            // that case it is re-read on every call.
            _rpm = _disk.getRPM();
        }
        return _rpm;
    }

    public String getNickName() {
        // This is never assigned in this class, so it returns null.
        return _nickName;
    }

    public int getUsage() {
        if (_usage == BLDeviceEntity.INT_PROPERTY_NOT_LOADED) {
            // Dedicated spare wins over global spare, and both win over configured. For example, a
            // disk that is both a dedicated spare and in use yields 2.
            if (isDedicatedSpare()) {
                _usage = USAGE_TYPE_DEDICATEDSPARE;
            }

            else if (isGlobalSpare()) {
                _usage = USAGE_TYPE_GLOBALSPARE;
            }
            else {
                if (isConfigured()) {
                    _usage = USAGE_TYPE_CONFIGURED;
                }
                else {
                    _usage = USAGE_TYPE_UNCONFIGURED;
                }
            }
        }
        return _usage;
    }

    public String getType() {
        if (_type == null) {
            _type = _disk.getInterfaceType();
        }
        return _type;
    }

    public int getStorageModule() {
        if (_module == BLDeviceEntity.INT_PROPERTY_NOT_LOADED) {
            // Unlike getEnclosureNumber, only BLException is caught here, and failure yields 0.
            try {
                BLTray tray = this.getTray();

                if ((tray != null) && (tray.getCITray() != null)) {
                    // getTray() is called again here, but by this point it returns the cached
                    // tray.
                    _module = this.getTray().getCITray().getEnclosureNumber();
                }
                else {
                    _module = 0;
                }

            }
            catch (BLException ex) {
                _log.exception(BLLogLevel.ERROR, ex);
                _module = 0;
            }
        }
        return _module;
    }

    public String getID() {
        return getCIDisk().getID();
    }

    public boolean isForeign() {
        if (_isForeign == null) {
            _isForeign = new Boolean(_disk.isForeign());
        }
        return _isForeign.booleanValue();
    }

    public boolean isMissing() {
        if (_isMissing == null) {
            _isMissing = new Boolean(_disk.isMissing());
        }
        return _isMissing.booleanValue();
    }

    /**
     * These boxed results are never null. They are recomputed on each call, not cached.
     */
    public Boolean isDismounted() {
        if (_disk.getStatus() != null) {
            return BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _disk.getStatus()).getCIMOperationalStatus(), 31);
        }
        else {
            return false;
        }
    }

    public Boolean isMounted() {
        if (_disk.getStatus() != null) {
            return BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _disk.getStatus()).getCIMOperationalStatus(), 29);
        }
        else {
            return false;
        }
    }

    public boolean isNotQualified() {
        if (_isNotQualified == null) {
            _isNotQualified = new Boolean(_disk.isNotQualified());
        }
        return _isNotQualified.booleanValue();
    }

    public boolean isRoaming() {
        if (_isRoaming == null) {
            _isRoaming = new Boolean(_disk.isRoaming());
        }
        return _isRoaming.booleanValue();
    }

    public boolean isUnsupported() {
        if (_isUnsupported == null) {
            _isUnsupported = new Boolean(_disk.isUnsupported());
        }
        return _isUnsupported.booleanValue();
    }

    public boolean isConfigured() {
        if (_isConfigured == null) {
            // "Configured" means the CI disk reports itself as in use.
            _isConfigured = new Boolean(_disk.isInUse());
        }
        return _isConfigured.booleanValue();
    }

    public boolean isAutoCopyback() {
        return _disk.isAutoCopyback();
    }

    /**
     * This reads the CI disk live, bypassing the cached flags. A missing CIM status skips the
     * status check.
     */
    public boolean isUsable() {
        // PCL mount state 26 is offline, 24 is dismounted for service
        return !(_disk.isForeign() || _disk.getMountState() == 26
                || _disk.getMountState() == 24 || _disk.isRoaming() || _disk.isGlobalSpare() || _disk
                .isInUse() || _disk.isDedicatedSpare()
                || _disk.isUnsupported() || (_disk.getStatus() != null && BLStatus.BLStatusUtils.hasStatus(((CICIMStatus) _disk.getStatus())
                .getCIMOperationalStatus(),
                5)));
    }

    /**
     * Mount state is never cached and is logged on every call. PCL 25, 24 and 26 map to ONLINE,
     * SERVICE and OFFLINE; anything else maps to UNKNOWN.
     */
    public int getMountState() {
        int state = DISK_MOUNT_STATE_UNKNOWN;

        // map the PCL mount state to the GUI mount state
        switch (_disk.getMountState()) {
        case 25:
            state = DISK_MOUNT_STATE_ONLINE;
            break;
        case 24:
            state = DISK_MOUNT_STATE_SERVICE;
            break;
        case 26:
            state = DISK_MOUNT_STATE_OFFLINE;
            break;
        case 0:
            state = DISK_MOUNT_STATE_UNKNOWN;
            break;
        default:
            state = DISK_MOUNT_STATE_UNKNOWN;
        }
        _log.text(BLLogLevel.INFOR, "getMountState,[disk:" + getIdentity() + ",mount state(PCL):"
                + _disk.getMountState() + ",mount state(GUI):" + state + "]");
        return state;
    }

    /**
     * Only the four exact mask values pass through unchanged. Any other combination, such as 0x03,
     * collapses to MASK_NONE.
     */
    public static int parseBLDiskMask(int mask) {
        switch (mask) {
        case MASK_NONE:
            return MASK_NONE;
        case MASK_SLOT:
            return MASK_SLOT;
        case MASK_SOFTWARE:
            return MASK_SOFTWARE;
        case MASK_ALL:
            return MASK_ALL;
        default:
            return MASK_NONE;
        }
    }

}
