/*
 * Sends a controller-firmware install request to a CIM storage system and waits on it
 * synchronously, returning the job's numeric result code. execute takes the storage identity,
 * update URL, mode and continue-on-failure flag from the inherited _params map and passes them to
 * the iDEB software service. It then checks the returned job through inherited helpers before
 * reading its result. Each CI exception is rethrown as a BL exception with error code 7004, the
 * message key SOFTWARE_ERROR_PREVERIFY_ERROR and the identity's text as the only message argument.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLPreverifySoftwareTask
        extends SynchronousTask {

    public BLPreverifySoftwareTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

        String url = (String) _params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");
        // Auto-unboxing means a missing mode entry throws NullPointerException here, before any
        // service call; the Boolean flag below behaves the same way.
        int preverifyMode = (Integer) _params.get("BL_PARAM_BL_STORAGE_UPDATE_MODE");
        boolean continueOnFailure = ((Boolean) _params.get("BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE"))
                .booleanValue();

        CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
        CICIMJob ciJob = null;

        try {
            // Same service method and parameter keys as BLUpgradeControllerSoftwareTask; here the
            // job is checked before execute returns.
            ciJob = service.installControllerFWFromURI(cimDomain, deviceId, url, continueOnFailure, preverifyMode);

            // It runs inside the try, so a CI exception raised while fetching the job result goes
            // through the same catch clauses as one from the install call.
            getCIJobResult(ciJob);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

        } catch (CIUnavailableException e) {

            // Sub codes follow the scheme shared by these tasks: 1 unavailable, 2 unauthorized, 3
            // unsupported, and 0 for any other CIException, with the original exception kept as
            // the cause.
            throw new BLUnavailableException(7004, 1,
                    "SOFTWARE_ERROR_PREVERIFY_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {

            throw new BLUnauthorizedException(7004, 2,
                    "SOFTWARE_ERROR_PREVERIFY_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(7004, 3,
                    "SOFTWARE_ERROR_PREVERIFY_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        } catch (CIException e) {

            throw new BLInternalException(7004, 0,
                    "SOFTWARE_ERROR_PREVERIFY_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        }

        BLResult returnValue = new BLResult();

        // It runs after the try, so nothing it throws passes through the CI catch clauses. It gets
        // the same 7004 code, key and argument, so a job-level failure is reported like a call
        // failure.
        handleSyncSingleTaskResult(ciJob, 7004, "SOFTWARE_ERROR_PREVERIFY_ERROR", new Object[] { ssIdentity.toString() });

        // Reached only when every earlier step returned normally; the job's integer result is
        // boxed and becomes the single element of the returned BLResult.
        int result = ciJob.getJobResult();
        // add to the result container.
        returnValue.add(new Integer(result));
        return returnValue;
    }
}
