/*
 * Fetches the one controller of a storage subsystem as a synchronous task. execute() asks the CIM
 * IRC service for a controller query job on the subsystem's domain and device ID and blocks on it
 * through BLTaskHandler.waitTask. On a job result of 1, the returned array goes to
 * getBLController, which turns it into a one-element BLController array inside a BLResult. Each CI
 * service exception, and any other job result, becomes a BLInternalException with code 5501 that
 * carries the subsystem identity.
 */
package com.ibm.dmc.bl.base.device.model.physical.task;

import com.ibm.dmc.bl.base.device.model.physical.BLController;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMIRCService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;

public class BLGetControllerTask extends SynchronousTask {
    private CICIMController[] _cimcontrollers = null;
    private BLStorageSubsystemIdentity _storageSubsystemIdentity = null;
    /**
     * The service is fetched from CICIMIRCServiceFactory when the field is initialised, so every
     * execute call on this instance uses the same service reference.
     */
    private CICIMIRCService _service = CICIMIRCServiceFactory.getInstance()
            .getCIMIRCService();

    public BLGetControllerTask(
            BLStorageSubsystemIdentity storageSubsystemIdentity) {
        // The base task gets the identity's domain and device ID. The identity itself is kept too,
        // because it goes into each BLController and into every exception's argument list.
        super(storageSubsystemIdentity.getCIMDomain(), storageSubsystemIdentity
                .getCIMDeviceID());
        _storageSubsystemIdentity = storageSubsystemIdentity;
    }

    // Exactly one controller is expected per storage subsystem.
    private BLController[] getBLController(CICIMController[] cimControllers)
            throws BLInternalException {
        BLController[] blControllers = null;
        // With exactly one element, the controller is wrapped with the identity and the identity's
        // domain and device ID, so the result is always a length-1 array.
        if (cimControllers != null && cimControllers.length == 1) {
            blControllers = new BLController[1];
            blControllers[0] = new BLController(cimControllers[0],
                    _storageSubsystemIdentity,
                    _storageSubsystemIdentity.getCIMDomain(),
                    _storageSubsystemIdentity.getCIMDeviceID());
            return blControllers;
        }
        // More than one controller raises 5501 with the identity, the expected count "1" and the
        // actual count as a string. For example, three controllers give the arguments {identity,
        // "1", "3"}.
        if (cimControllers != null && cimControllers.length > 1) {
            throw new BLInternalException(5501,
                    "PHYSICAL_RETRIVE_ENTITY_ILLEGAL", new Object[] {
                            _storageSubsystemIdentity, "1",
                            cimControllers.length + "" });
        }
        // Reached for both a null array and an empty array, and both are reported as the entity
        // not existing, with code 5500.
        throw new BLInternalException(5500,
                "PHYSICAL_ENTITY_NOT_EXIST",
                new Object[] { _storageSubsystemIdentity });
    }

    @Override
    public BLResult execute() throws BLInternalException {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { null });
        }
        CICIMQueryControllersJob job = null;
        CICIMDomain ciDomain = _storageSubsystemIdentity.getCIMDomain();
        CICIMDeviceID ciDeviceId = _storageSubsystemIdentity.getCIMDeviceID();
        BLResult blResult = null;
        try {
            // The job is created inside the try, so a CI exception thrown while creating it lands
            // in the catch blocks below.
            job = _service.queryControllers(ciDomain, ciDeviceId);
            // If waitTask returns false, nothing in this block runs and blResult stays null.
            // execute then logs and returns null without throwing.
            if (BLTaskHandler.waitTask(job)) {
                // Only a job result of 1 takes the success path. Any other value throws 5501 with
                // no cause attached.
                if (job.getJobResult() == 1) {
                    _cimcontrollers = job.getControllers();
                } else {
                    throw new BLInternalException(
                            5501,
                            "PHYSICAL_RETRIVE_ENTITY_FAIL",
                            new Object[] { _storageSubsystemIdentity }, null);
                }
                // getBLController can throw 5500 or 5501 here when the count is not exactly one.
                // Those exceptions propagate out of execute.
                blResult = new BLResult(getBLController(_cimcontrollers));
            }
        } catch (CIUnavailableException e) {
            // All four CI exception types map to the same 5501 error with the same arguments. Only
            // the attached cause differs, which keeps the original exception for diagnosis.
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { _storageSubsystemIdentity }, e);

        } catch (CIUnsupportedException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { _storageSubsystemIdentity }, e);

        } catch (CIUnauthorizedException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { _storageSubsystemIdentity }, e);

        } catch (CIException e) {
            throw new BLInternalException(
                    5501,
                    "PHYSICAL_RETRIVE_ENTITY_FAIL",
                    new Object[] { _storageSubsystemIdentity }, e);
        }
        // blResult may still be null here when the wait returned false, so the exit trace then
        // records null.
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(blResult);
        }
        return blResult;
    }
}
