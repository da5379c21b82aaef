/*
 * Lists every disk of a storage subsystem. execute() starts a disk query job on the domain and
 * device ID held by the base task and waits on it through BLTaskHandler.waitTask. On a job result
 * of 1, it converts each returned CICIMDisk into a BLDisk tied to the subsystem identity and
 * returns the array inside a BLResult. Three cases surface as BLInternalException 5501 naming the
 * subsystem identity: a failure to create the job, a false wait, or any other job result.
 */
package com.ibm.dmc.bl.base.device.model.physical.task;

import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMIRCService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

public class BLGetDiskTask extends SynchronousTask {
    private BLStorageSubsystemIdentity _storageSubsystemIdentity = null;
    private CICIMIRCService _service = null;
    private CICIMDisk[] _ciDisks = null;

    public BLGetDiskTask(
            BLStorageSubsystemIdentity storageSubsystemIdentity) {
        super(storageSubsystemIdentity.getCIMDomain(),
                storageSubsystemIdentity.getCIMDeviceID());
        // The service reference is taken once, at construction, and reused by execute.
        _service = CICIMIRCServiceFactory.getInstance()
                .getCIMIRCService();
        _storageSubsystemIdentity = storageSubsystemIdentity;
    }

    @Override
    public BLResult execute() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { "" });
        }
        CICIMQueryDisksJob queryDiskJob = null;
        try {
            // _cimDomain and _cimDeviceId are not declared in this class. They are inherited from
            // SynchronousTask, whose constructor received the identity's domain and device ID.
            queryDiskJob = _service.queryDisks(_cimDomain, _cimDeviceId);
        } catch (CIUnavailableException e) {
            // Every CI exception kind raised while creating the job is rethrown as the same 5501
            // error with the original cause. The wait below sits outside this try.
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

        // When waitTask returns false, the query is reported as failed with no cause attached.
        if (BLTaskHandler.waitTask(queryDiskJob)) {
            // Only a job result of 1 is accepted. Any other value throws 5501 with a null cause.
            if (queryDiskJob.getJobResult() == 1) {
                // The disks are kept in a field, so after a successful run it holds the array from
                // the most recent query.
                _ciDisks = queryDiskJob.getDisks();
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

        // Conversion happens only after both the wait and the result check have passed, so
        // failures never produce a partial result.
        BLDisk[] blDisks = getBLDisks(_ciDisks);

        BLResult blResult = new BLResult(blDisks);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(blResult);
        }
        return blResult;
    }

    private BLDisk[] getBLDisks(CICIMDisk[] ciDisks) {
        // A non-null array is required here. An empty array gives an empty BLDisk array, and so a
        // BLResult with no disks.
        int length = ciDisks.length;
        BLDisk[] blDisks = new BLDisk[length];
        // Order is preserved: blDisks[i] always wraps ciDisks[i], for example three disks give
        // three BLDisks in the same sequence.
        for (int i = 0; i < length; i++) {
            // The domain and device ID come from the base class accessors, while the identity
            // comes from this task's field.
            blDisks[i] = new BLDisk(ciDisks[i],
                    _storageSubsystemIdentity, super.getCimDomain(),
                    super.getCimDeviceID());
        }
        return blDisks;
    }

    /**
     * @return the storageSubsystemIdentity
     */
    public BLStorageSubsystemIdentity getStorageSubsystemIdentity() {
        return _storageSubsystemIdentity;
    }

    /**
     * @param storageSubsystemIdentity
     *            the storageSubsystemIdentity to set
     */
    private void setStorageSubsystemIdentity(
            BLStorageSubsystemIdentity storageSubsystemIdentity) {
        _storageSubsystemIdentity = storageSubsystemIdentity;
    }

}
