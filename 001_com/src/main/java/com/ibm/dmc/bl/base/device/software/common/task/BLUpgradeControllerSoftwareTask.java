/*
 * Starts a controller-firmware install on a CIM storage system as an asynchronous task. invokeJob
 * reads the identity, update URL, mode and continue-on-failure flag from _params, issues the
 * install through the iDEB software service and returns the single job without checking its
 * outcome. generateResult adds nothing. buildException converts a job's failure into a recorded
 * BLException under code 7000 instead of throwing it. CI exceptions from the install call are
 * thrown at once as BL exceptions with the same code.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
public class BLUpgradeControllerSoftwareTask
        extends AsynchronousTask {

    /**
     * ssid goes to AsynchronousTask, but both methods below read the identity from _params under
     * BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY, so the map must also hold it.
     */
    public BLUpgradeControllerSoftwareTask(BLStorageSystemIdentity ssid, String taskName, String resourceName,
            Map params) {
        super(ssid, taskName, resourceName, params);
    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

        String url = (String) _params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");
        // Unboxed explicitly; a missing mode or continue-on-failure entry throws
        // NullPointerException before the service is called.
        int UpdateMode = ((Integer) _params.get("BL_PARAM_BL_STORAGE_UPDATE_MODE")).intValue();
        boolean continueOnFailure = ((Boolean) _params.get("BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE"))
                .booleanValue();

        CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
        CICIMJob ciJob = null;

        try {
            // Same call and parameter keys as BLPreverifySoftwareTask, but here the returned job
            // is only logged, not waited on or checked.
            ciJob = service.installControllerFWFromURI(cimDomain, deviceId, url, continueOnFailure, UpdateMode);

            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

        }
        catch (CIUnavailableException e) {

            // Sub codes: 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any other
            // CIException, each with the cause attached.
            throw new BLUnavailableException(
                    7000,
                    1,
                    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        }
        catch (CIUnauthorizedException e) {

            throw new BLUnauthorizedException(
                    7000,
                    2,
                    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        }
        catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(
                    7000,
                    3,
                    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        }
        catch (CIException e) {

            throw new BLInternalException(
                    7000,
                    0,
                    "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { ssIdentity.toString() }, e);
        }

        // The declared return type is an array; this task contributes exactly one job to it.
        return new CICIMJob[] { ciJob };
    }

    /**
     * Adds nothing to the result; the install's outcome is reported only through buildException.
     */
    protected void generateResult() {
        // no need to generate a result
    }

    /**
     * Checks a job with the same 7000 code, key and identity argument that invokeJob uses.
     */
    public void buildException(CICIMJob ciJob) {
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        try {
            // A BLException from the check is caught and passed to addException, so the failure is
            // recorded on the task rather than thrown to the caller.
            handleSyncSingleTaskResult(ciJob, 7000, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
                    new Object[] { ssIdentity.toString() });
        }
        catch (BLException e) {
            addException(e);
        }

    }

}
