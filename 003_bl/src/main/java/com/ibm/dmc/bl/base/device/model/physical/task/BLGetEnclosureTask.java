/*
 * Queries the storage enclosures that the CIM IRC service returns for one disk of a storage
 * subsystem. The constructor keeps the subsystem identity and takes the disk's component ID as a
 * CICIMDiskID. execute() passes the base task's domain and device ID, together with that disk ID,
 * to the service and waits on the returned job through BLTaskHandler.waitTask. On a job result of
 * 1, it wraps each CICIMEnclosure in a BLEnclosure. Every failure path throws BLInternalException
 * 5501 naming the subsystem identity.
 */
package com.ibm.dmc.bl.base.device.model.physical.task;

import com.ibm.dmc.bl.base.device.model.physical.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.model.physical.BLEnclosure;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMEnclosure;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMIRCService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryStorageEnclosuresJob;

public class BLGetEnclosureTask extends SynchronousTask {

    private BLStorageSubsystemIdentity _storageSubsystemIdentity = null;
    private CICIMIRCService _service = null;
    private CICIMDiskID _cimDiskId = null;

    public BLGetEnclosureTask(
            BLStorageSubsystemIdentity blStorageSubsystemIdentity,
            BLDiskIdentity blDiskIdentity) {
        super(
                blStorageSubsystemIdentity.getCIMDomain(),
                blStorageSubsystemIdentity.getCIMDeviceID());
        _storageSubsystemIdentity = blStorageSubsystemIdentity;
        _service = CICIMIRCServiceFactory.getInstance()
                .getCIMIRCService();
        // The cast throws ClassCastException if the disk identity's component ID is not a
        // CICIMDiskID. That happens at construction, before any query is made.
        _cimDiskId = (CICIMDiskID) blDiskIdentity.getCIComponentID();
    }

    /**
     * Replacing the identity changes the identity used in exception arguments and given to each
     * BLEnclosure. It does not change the domain and device ID already handed to the base task,
     * which still drive the query. To take effect, it must be called before execute.
     */
    public void setStorageSubsystemIdentity(
            BLStorageSubsystemIdentity storageSubsystemIdentity) {
        _storageSubsystemIdentity = storageSubsystemIdentity;
    }

    @Override
    public BLResult execute() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }
        CICIMEnclosure[] ciEnclosures = null;
        CICIMQueryStorageEnclosuresJob enclosuresJob = null;

        try {
            // The query takes the disk ID in addition to the subsystem's domain and device ID,
            // both inherited from SynchronousTask.
            enclosuresJob = _service.queryStorageEnclosures(_cimDomain,
                    _cimDeviceId, _cimDiskId);
        } catch (CIUnavailableException e) {
            // Each CI exception kind raised while creating the job becomes the same 5501 error,
            // keeping the original as the cause.
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL", new Object[] {
                            _storageSubsystemIdentity }, e);
        } catch (CIUnsupportedException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL", new Object[] {
                            _storageSubsystemIdentity }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL", new Object[] {
                            _storageSubsystemIdentity }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL", new Object[] {
                            _storageSubsystemIdentity }, e);
        }

        // If the wait returns false, the task fails with a retrieval error.
        if (BLTaskHandler.waitTask(enclosuresJob)) {
            // Only a job result of 1 yields enclosures. Any other value throws 5501 with no cause.
            if (enclosuresJob.getJobResult() == 1) {
                ciEnclosures = enclosuresJob.getEnclosures();
            } else {
                throw new BLInternalException(
                        5501,
                        "PHYSICAL_RETRIVE_ENTITY_FAIL",
                        new Object[] { _storageSubsystemIdentity }, null);
            }

        } else {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { _storageSubsystemIdentity }, null);
        }

        // ciEnclosures is set only on the success path, because both failure branches above throw.
        BLEnclosure[] blEnclosures = getBLEnclosures(ciEnclosures);

        BLResult blResult = new BLResult(blEnclosures);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(blResult);
        }
        return blResult;

    }

    private BLEnclosure[] getBLEnclosures(CICIMEnclosure[] ciEnclosures) {
        // An empty array gives an empty BLEnclosure array. A null array from the job would fail
        // here on length.
        int length = ciEnclosures.length;
        BLEnclosure[] blEnclosures = new BLEnclosure[length];
        // Each BLEnclosure at index i wraps the CICIMEnclosure at the same index, together with
        // the identity and the base class's domain and device ID.
        for (int i = 0; i < length; i++) {
            blEnclosures[i] = new BLEnclosure(ciEnclosures[i],
                    _storageSubsystemIdentity, getCimDomain(),
                    getCimDeviceID());
        }
        return blEnclosures;
    }

}
