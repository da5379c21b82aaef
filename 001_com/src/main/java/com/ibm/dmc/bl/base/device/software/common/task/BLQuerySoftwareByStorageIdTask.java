/*
 * Lists software installed on a CIM storage system, reading the identity under
 * BL_PARAM_BL_ENTITY_IDENTITY instead of the storage-system key the sibling tasks use. execute
 * asks the iDEB software service for an installed-software query job and logs it. It then passes
 * the job to the inherited handleSyncSingleTaskResult under error code 7001 and wraps each
 * returned CICIMSoftware in a BLStorageSoftware. CI exceptions from the query are rethrown as the
 * matching BL exception with the same code and message key.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQuerySoftwareByStorageIdTask
        extends SynchronousTask {

    public BLQuerySoftwareByStorageIdTask(Map params) {
        super(params);
    }

    /*
     * BL_PARAM_BL_ENTITY_IDENTITY
     */
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // The value under this key must be a BLStorageSystemIdentity; any other type fails on this
        // cast.
        BLStorageSystemIdentity identity = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_ENTITY_IDENTITY");

        CICIMDomain cimDomain = (CICIMDomain) identity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) identity.getDeviceID();

        CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
        CICIMQueryInstalledSWIdentityJob ciJob = null;
        try {
            // The identity's device ID, cast to CICIMComponentID, fills the component parameter,
            // so the same ID is passed in both the device and component positions.
            ciJob = service.queryInstalledSWIdentity(
                    cimDomain,
                    deviceId,
                    (CICIMComponentID) identity.getDeviceID());
            // Inside the try so that a CI exception raised while fetching the job result is
            // translated the same way as one from the query.
            getCIJobResult(ciJob);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

        }
        catch (CIUnavailableException e) {
            // Sub codes: 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any other
            // CIException in the last clause; the cause is kept each time.
            throw new BLUnavailableException(
                    7001,
                    1,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    7001,
                    2,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    7001,
                    3,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }
        catch (CIException e) {
            throw new BLInternalException(
                    7001,
                    0,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { identity.toString() }, e);
        }

        BLResult returnValue = new BLResult();

        // Runs after the CI catch clauses and before the records are read. If it throws, execution
        // stops before any BLStorageSoftware is built, and the error carries the same 7001 code
        // and key as a call failure.
        handleSyncSingleTaskResult(ciJob, 7001, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                new Object[] { identity.toString() });

        CICIMSoftware[] softwares = ciJob.getSoftwares();
        // One BLStorageSoftware is built per record, each bound to the domain and device ID. An
        // empty array returns an empty BLResult.
        for (int i = 0; i < softwares.length; i++) {
            returnValue.add(new BLStorageSoftware(softwares[i], cimDomain, deviceId));
        }

        return returnValue;
    }
}
