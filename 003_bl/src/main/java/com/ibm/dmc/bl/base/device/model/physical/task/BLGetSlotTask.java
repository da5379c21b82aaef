/*
 * Fetches the slot that the CIM IRC service reports for one disk of a storage subsystem. The
 * constructor keeps the subsystem identity and casts the disk identity's component ID to
 * CICIMDiskID. execute() queries with the base task's domain and device ID plus that disk ID,
 * waits on the job, and wraps the single CICIMSlot in a BLSlot inside a BLResult. Failures while
 * creating the job, and any job result other than 1, throw BLInternalException 5501.
 */
package com.ibm.dmc.bl.base.device.model.physical.task;

import com.ibm.dmc.bl.base.device.model.physical.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.model.physical.BLSlot;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSlot;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMIRCService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDiskSlotJob;

public class BLGetSlotTask extends SynchronousTask {

    private BLStorageSubsystemIdentity _storageSubsystemIdentity = null;
    private CICIMIRCService _service = null;
    private CICIMDiskID _cimDiskId = null;

    public BLGetSlotTask(
            BLStorageSubsystemIdentity blStorageSubsystemIdentity,
            BLDiskIdentity blDiskIdentity) {
        super(
                blStorageSubsystemIdentity.getCIMDomain(),
                blStorageSubsystemIdentity.getCIMDeviceID());
        _storageSubsystemIdentity = blStorageSubsystemIdentity;
        _service = CICIMIRCServiceFactory.getInstance()
                .getCIMIRCService();
        // The cast throws ClassCastException at construction if the component ID is not a
        // CICIMDiskID.
        _cimDiskId = (CICIMDiskID) blDiskIdentity.getCIComponentID();
    }

    @Override
    public BLResult execute() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }
        CICIMSlot cimSlot = null;
        CICIMQueryDiskSlotJob querySlotJob = null;

        try {
            // _cimDomain and _cimDeviceId are inherited from SynchronousTask. The disk ID selects
            // which disk's slot is asked for.
            querySlotJob = _service.queryDiskSlot(_cimDomain, _cimDeviceId,
                   _cimDiskId);
        } catch (CIUnavailableException e) {
            // All four CI exception kinds map to the same 5501 error with the original exception
            // attached.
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

        // A false return from waitTask throws nothing. cimSlot then stays null and is still passed
        // to getBLSlot and returned inside the result.
        if (BLTaskHandler.waitTask(querySlotJob)) {
            // Only a job result of 1 sets the slot. Any other value throws 5501 with a null cause.
            if (querySlotJob.getJobResult() == 1) {
                cimSlot = querySlotJob.getSlot();
            } else {
                throw new BLInternalException(
                        5501,
                        "PHYSICAL_RETRIVE_ENTITY_FAIL",
                        new Object[] { _storageSubsystemIdentity }, null);
            }

        }

        // The result holds a single BLSlot, not an array, because the job returns one slot.
        BLSlot blSlot = getBLSlot(cimSlot);

        BLResult blResult = new BLResult(blSlot);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(blResult);
        }
        return blResult;

    }

    private BLSlot getBLSlot(CICIMSlot cimSlot) {
        // Wraps whatever slot it receives, including null after a false wait, with the identity
        // and the base class's domain and device ID.
        return new BLSlot(cimSlot,
                    _storageSubsystemIdentity, getCimDomain(),
                    getCimDeviceID());
    }


}
