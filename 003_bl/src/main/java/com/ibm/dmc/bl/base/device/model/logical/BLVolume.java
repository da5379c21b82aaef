/*
 * Wraps a CIM volume as a business-layer model entity and loads its label, capacity, status and
 * RAID type lazily on first access. Capacity, label and status come from the wrapped CICIMVolume.
 * The RAID type needs a parent-pool query through the CIM block service. Related disks and spares
 * are fetched by sending tasks to the task manager. isProtected builds on getRaidType and
 * getRelatedDisks, comparing the volume's disks against the subsystem's first spare. The
 * identity-only constructor leaves the CIM volume, its id and the subsystem identity null, so the
 * getters that read them require the first constructor.
 */
package com.ibm.dmc.bl.base.device.model.logical;

import com.ibm.dmc.bl.base.device.model.BLModelEntity;
import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.logical.task.BLQueryDisksFromVolumeTask;
import com.ibm.dmc.bl.base.device.model.logical.task.BLQuerySparesTask;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;

import java.util.Iterator;
import java.util.List;

public class BLVolume extends BLModelEntity {

    public static final String VOLUME_STATUS_NORMAL = "Normal";
    public static final String VOLUME_STATUS_ATTENTION = "Attention";
    public static final String VOLUME_STATUS_FAILED = "Failed";
    public static final String VOLUME_STATUS_OFFLINE = "Offline";
    public static final String VOLUME_STATUS_UNKNOWN = "Unknown";

    /**
     * Sentinel meaning "not loaded yet" for _capacity and _status; their getters read the CIM
     * volume only while the field still holds it.
     */
    private static final int NUM_NOT_INITIALIZED = Integer.MIN_VALUE;

    /**
     * Compared case-insensitively against the parent pool's RAID type in loadIsProtected.
     */
    private static final String RAID0 = "RAID0";

    // other related model entities
    private CICIMVolume _cimVolume = null;
    /**
     * Key for the parent-pool query in getParentPool and the disk query in getRelatedDisks.
     */
    private CICIMVolumeID _cimVolumeId = null;

    // fields
    private String _nickName;
    private long _capacity = NUM_NOT_INITIALIZED;
    private String _raidType;
    private int _status = NUM_NOT_INITIALIZED;

    private boolean _propertiesLoaded = false;

    /**
     * Null means the disks have not been fetched yet.
     */
    private List _relatedDisks = null;

    private boolean _isProtected;
    /**
     * Guards _isProtected; it is set only once loadIsProtected has queried spares without an
     * exception.
     */
    private boolean _isProtectedLoaded = false;

    // Cache storage subsystem identity so can be used to query RAID spares
    private BLStorageSubsystemIdentity _blStorageSubsystemIdentity             = null;

    /**
     * will always pass in a valid cim volume object
     * 
     * @param cimVolume
     * @param parentIdentity
     * @param load
     * @param cimDomain
     * @param cimDeviceId
     * @throws BLInternalException
     */
    public BLVolume(CICIMVolume cimVolume, BLArrayIdentity parentIdentity, boolean load, CICIMDomain cimDomain, CICIMDeviceID cimDeviceId)
            throws BLInternalException {
        // The identity is built from the CIM volume's GUID cast to CICIMVolumeID, so cimVolume
        // must be non-null and its GUID must be a volume id.
        super(new BLVolumeIdentity((CICIMVolumeID) cimVolume.getGUID(), parentIdentity, cimDomain, cimDeviceId));
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] { cimVolume, parentIdentity };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        // store the cim volume
        _cimVolume = cimVolume;
        _cimVolumeId = (CICIMVolumeID) _cimVolume.getGUID(); // do not assume cim
                                                             // id is known

        _blStorageSubsystemIdentity = new BLStorageSubsystemIdentity(cimDeviceId, parentIdentity, cimDomain, cimDeviceId);

        Object methodRtValue = "";
        log.trace_exit(methodRtValue);
    }

    /**
     * @param volumeIdentity
     * @param load
     * @throws BLInternalException
     */
    public BLVolume(BLVolumeIdentity volumeIdentity, boolean load) throws BLInternalException {
        // Only the identity is set here; _cimVolume, _cimVolumeId and _blStorageSubsystemIdentity
        // stay null.
        super(volumeIdentity);
    }

    /**
     * Returns null when the wait reports failure or the job yields no pools. It throws error 5005
     * when the job result is not 1 or the CIM call raises CIException.
     */
    public BLPool getParentPool() throws BLInternalException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] {};
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        // query the Pool to which this volume belongs
        BLPool blPool = null;
        CICIMIRCServiceFactory cimServiceFactory = CICIMIRCServiceFactory.getInstance();
        CICIMBlockService cimBlockService = cimServiceFactory.getCIMBlockService();

        try {
            CICIMQueryPoolsJob cimQueryPoolsJob = cimBlockService.queryParentPool(getBLModelIdentity().getCIMDomain(), getBLModelIdentity()
                    .getCIMDeviceID(), _cimVolumeId);
            // wait
            if (BLTaskHandler.waitTask(cimQueryPoolsJob)) {
                // A job result of 1 counts as success; any other value is reported with the same
                // message key used for RAID type errors.
                if (cimQueryPoolsJob.getJobResult() != 1) {
                    throw new BLInternalException(5005,
                            "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR", methodArgs);
                } else {
                    CICIMPool[] cimPools = cimQueryPoolsJob.getPools();

                    // should return only one pool; the first one is used
                    if (null != cimPools && cimPools.length > 0) {
                        // create parent pool identity
                        BLModelIdentity blModelIdentity = this.getBLModelIdentity();
                        // The pool gets the volume's own parent array identity, CIM domain and
                        // device id, so it is addressed on the same device.
                        BLArrayIdentity parentIdentity = (BLArrayIdentity) blModelIdentity.getParentID();
                        blPool = new BLPool(cimPools[0], parentIdentity, blModelIdentity.getCIMDomain(), blModelIdentity.getCIMDeviceID());
                    }
                }
            }
        } catch (CIException e) {

            throw new BLInternalException(5005, "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR", methodArgs,
                    e);
        }
        return blPool;
    }

    public String stringValue() throws BLInternalException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }
        // Reads the fields directly rather than through the getters, so unloaded values print raw:
        // a capacity never loaded shows as -2147483648 and an unread nickname as "null", each
        // separated by a carriage return.
        String returnString = getBLModelIdentity().getCIComponentID().toString() + "\r" + _nickName + "\r" + _capacity + "\r"
                + _raidType + "\r" + _status;
        Object methodRtValue = returnString;
        log.trace_exit(methodRtValue);
        return returnString;

    }

    /**
     * Always throws, passing the CIException both as a message argument and as the cause.
     */
    private void handleLoadPropertiesException(CIException e) throws BLInternalException {
        throw new BLInternalException(5005, "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR",
                new Object[] { e }, e);
    }

    public long getCapacity() throws BLInternalException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        // Read once from the CIM volume; a value given to setCapacity is kept unless it equals the
        // sentinel.
        if (_capacity == NUM_NOT_INITIALIZED) {
            _capacity = _cimVolume.getCapacity().longValue();
        }

        Object methodRtValue = String.valueOf(_capacity);
        log.trace_exit(methodRtValue);
        return _capacity;
    }

    /**
     * The int argument is widened to long; passing Integer.MIN_VALUE makes the next getCapacity
     * reload from the CIM volume.
     */
    public void setCapacity(int _capacity) {
        this._capacity = _capacity;
    }

    public String getNickName() throws BLInternalException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        // If the CIM volume has no label, the field stays null and the lookup repeats on every
        // call.
        if (_nickName == null) {
            _nickName = _cimVolume.getVolumeLabel();
        }

        Object methodRtValue = _nickName;
        log.trace_exit(methodRtValue);
        return _nickName;
    }

    public void setNickName(String name) {
        _nickName = name;
    }

    public String getRaidType() throws BLInternalException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        // Resolving the RAID type needs a parent pool query. If that query finds no pool,
        // getParentPool returns null and error 5005 is thrown.
        if (_raidType == null) {
            BLPool pool = getParentPool(); // might be expensive
            if (pool == null) {
                throw new BLInternalException(5005, "LOGICAL_ERROR_VOLUME_INIT_RAIDTYPE_ERROR", methodArgs);
            }
            // Cached after the first successful query; setRaidType(null) forces a new pool query
            // on the next call.
            _raidType = pool.getRaidType();
        }

        Object methodRtValue = _raidType;
        log.trace_exit(methodRtValue);
        return _raidType;
    }

    public void setRaidType(String type) {
        _raidType = type;
    }

    public int getStatus() throws BLInternalException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        // If the CIM volume reports no status, the sentinel is returned and nothing is cached, so
        // later calls check again.
        if (_status == NUM_NOT_INITIALIZED && _cimVolume.getStatus() != null) {
            _status = _cimVolume.getStatus().getStatus();
        }

        Object methodRtValue = String.valueOf(_status);
        log.trace_exit(methodRtValue);
        return _status;
    }

    public String getStatusString() throws BLInternalException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] { "" };
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        String strStatus = "";

        // Codes 0 to 4 map to the constants in order, e.g. 3 gives "Offline"; any other code,
        // including the unloaded sentinel, yields an empty string.
        switch (this.getStatus()) {
        case 0:
            strStatus = VOLUME_STATUS_NORMAL;
            break;
        case 1:
            strStatus = VOLUME_STATUS_ATTENTION;
            break;
        case 2:
            strStatus = VOLUME_STATUS_FAILED;
            break;
        case 3:
            strStatus = VOLUME_STATUS_OFFLINE;
            break;
        case 4:
            strStatus = VOLUME_STATUS_UNKNOWN;
            break;
        }

        log.trace_exit(strStatus);
        return strStatus;
    }

    /**
     * Overrides any cached or future CIM status, unless the value equals the sentinel.
     */
    public void setStatus(int _status) {
        this._status = _status;
    }

    public List getRelatedDisks() throws BLInternalException, BLUnsupportedException {
        BLLog log = BLLogFactory.getLog();
        Object[] methodArgs = new Object[] {};
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_entry(methodArgs);
        }

        if (null == _relatedDisks) {
            // send the task
            BLQueryDisksFromVolumeTask blQueryDisksFromVolumeTask = new BLQueryDisksFromVolumeTask(
                    this.getBLModelIdentity(), _cimVolumeId, _blStorageSubsystemIdentity);
            // The result's payload is cast to List, so the task must return a list of disks.
            BLResult result = BLTaskManagerImpl.getInstance().sendTask(blQueryDisksFromVolumeTask, null);

            if (null != result) {
                // With no result the field stays null, the caller receives null, and the next call
                // sends the task again.
                _relatedDisks = (List)result.getResult();
            }
        }
        return _relatedDisks;
    }

    /**
     * Hands out the wrapped CIM volume typed as its CIVolume interface.
     */
    public CIVolume returnCIVolume() {
        return _cimVolume;
    }

    public boolean isProtected() throws BLInternalException, BLUnsupportedException {
        // Loads at most once per successful spare query; an exception from loadIsProtected leaves
        // the flag false so a later call retries.
        if (!_isProtectedLoaded) {
            loadIsProtected();
        }
        return _isProtected;
    }

    private void loadIsProtected() throws BLInternalException, BLUnsupportedException {
        // RAID-0 volumes are never protected
        if (this.getRaidType().equalsIgnoreCase(RAID0)) {
            _isProtected = false;

        } else {
            // Spares are queried for the whole storage subsystem, not for this volume.
            BLQuerySparesTask querySparesTask = new BLQuerySparesTask(_blStorageSubsystemIdentity);
            try {
                BLResult result = BLTaskManagerImpl.getInstance().sendTask(querySparesTask, null);
                // The task's payload is cast to BLDisk[].
                BLDisk[] blDisks = (BLDisk[])result.getResult();
                if (blDisks != null && blDisks.length > 0) {
                    List relatedDisks = this.getRelatedDisks();
                    if (relatedDisks != null) {
                        Iterator iter = relatedDisks.iterator();
                        boolean compatible = true;

                        // The first spare is treated as the required spare for all
                        // disks of the volume: each disk must match its type and
                        // must not exceed its capacity.
                        String spareType = blDisks[0].getType();
                        long spareCapacity = blDisks[0].getTotalCapacity();

                        while (iter.hasNext()) {
                            BLDisk disk = (BLDisk)iter.next();
                            // With a spare of type A and 600 GB, a type A disk of 300 GB passes, a
                            // type A disk of 900 GB fails, and any disk of another type fails.
                            if (!(disk.getType().equalsIgnoreCase(spareType))
                                    || disk.getTotalCapacity() > spareCapacity)
                            {
                                compatible = false;
                                break;
                            }
                        }
                        // An empty disk list leaves compatible true, so the volume counts as
                        // protected.
                        _isProtected = compatible;
                    } else {
                        _isProtected = false;
                    }
                } else {
                    _isProtected = false;
                }
                // Reached after any of the three non-RAID0 outcomes, so the result is cached from
                // here on.
                _isProtectedLoaded = true;
            } catch (BLInternalException e) {
                Object[] methodArgs = new Object[] {};
                // BLInternalException from the spare task or from getRelatedDisks is rewrapped as
                // 5028; BLUnsupportedException passes through unchanged.
                throw new BLInternalException(5028, "LOGICAL_ERROR_QUERY_SPARES_ERROR", methodArgs, e);
            }
        }
    }
}
