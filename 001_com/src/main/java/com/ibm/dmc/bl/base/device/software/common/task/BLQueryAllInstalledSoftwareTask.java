/*
 * Lists the software installed on a CIM storage system component and turns each CI software record
 * into a BLStorageSoftware. execute reads the storage identity from _params and asks the iDEB
 * software service for an installed-software query job on the identity's domain, device and
 * component. It checks the job's result code itself rather than through
 * handleSyncSingleTaskResult. A result of 1 lets the records through. Any other value raises
 * BLInternalException with error code 7001, and CI exceptions from the query are translated under
 * the same code.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryAllInstalledSoftwareTask
        extends SynchronousTask {

    public BLQueryAllInstalledSoftwareTask(Map params) {
        super(params);
    }

    /*
     * BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY
     */
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        BLStorageSystemIdentity identity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // The component argument is the identity's own component ID, whereas
        // BLQuerySoftwareByStorageIdTask passes the device ID in that position.
        CICIMComponentID componentID = (CICIMComponentID) identity.getComponentID();
        CICIMDomain cimDomain = (CICIMDomain) identity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) identity.getDeviceID();

        CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
        CICIMQueryInstalledSWIdentityJob ciJob = null;
        try {
            ciJob = service.queryInstalledSWIdentity(cimDomain, deviceId, componentID);
            // Kept inside the try so that a CI exception raised while retrieving the job result is
            // mapped the same way as one from the query call.
            getCIJobResult(ciJob);
        }
        catch (CIUnavailableException e) {
            // Sub code 1 marks an unavailable target; the clauses below use 2 for unauthorized, 3
            // for unsupported and 0 for any other CIException, and each keeps the cause.
            throw new BLUnavailableException(7001, 1, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(7001, 2, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(7001, 3, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIException e) {
            throw new BLInternalException(7001, 0, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }

        BLResult returnValue = new BLResult();

        // Only job result 1 counts as success; every other value, including 0, reaches the throw
        // below.
        if (ciJob.getJobResult() != 1) {
            _log.text(BLLogLevel.ERROR, "CI_ERROR " + ciJob.getJobResult()); //$NON-NLS-1$
            int errorCode = ciJob.getJobResult();
            int blSubErrorCode = 0;
            // map the CI job result to a BL sub error code
            switch (errorCode) {
                case 0:
                    blSubErrorCode = 0;
                    break;
                case 2:
                    blSubErrorCode = 6;
                    break;
                default:
                    blSubErrorCode = 0;
            }
            // Thrown without a cause because no CI exception exists at this point; the raw job
            // result has already been logged at ERROR level just above.
            throw new BLInternalException(7001,
                    blSubErrorCode,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR", //$NON-NLS-1$
                    new Object[] { identity.toString() });
        }

        CICIMSoftware[] softwares = ciJob.getSoftwares();
        // Each record is wrapped together with the domain and device ID. An empty array yields an
        // empty BLResult rather than an error.
        for (int i = 0; i < softwares.length; i++) {
            returnValue.add(new BLStorageSoftware(softwares[i], cimDomain, deviceId));
        }

        return returnValue;
    }
}
