/*
 * Removes one volume's mapping from one host through the host configuration service, and turns the
 * outcome into business-layer results or errors. invokeJob reads the host and volume identities
 * from _params, calls deleteLUN once and returns the single resulting job. buildException later
 * reads the same two parameters to report a failed job. Callers must therefore supply
 * BL_PARAM_BL_HOST_IDENTITY and BL_PARAM_BL_VOLUME_IDENTITY before either method runs. Every
 * failure, whether the service throws it or the job reports it, uses message key
 * MAPPING_ERROR_DISTACH_VOLUME_ERROR, with the volume identity and then the host identity as
 * arguments.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Asynchronous task that wraps one deleteLUN request; its generateResult adds nothing to _result.
 */
@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDistachVolumeTask extends AsynchronousTask {

    /**
     * Passes the storage system, names and parameter map unchanged to AsynchronousTask; no
     * parameter is read until invokeJob.
     */
    public BLDistachVolumeTask(BLStorageSystemIdentity ssid,
            String taskName, String resourceName, Map params) {

        super(ssid, taskName, resourceName, params);

    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // Both identities are required, because a missing entry leaves null and the calls below
        // fail before the service is reached.
        BLHostIdentity hostIdentity = (BLHostIdentity) _params
                .get("BL_PARAM_BL_HOST_IDENTITY");

        BLVolumeIdentity volumeIdentity = (BLVolumeIdentity) _params
                .get("BL_PARAM_BL_VOLUME_IDENTITY");

        // Domain, device and host IDs all come from the host identity; only the volume's component
        // ID comes from the volume identity.
        CICIMDomain cimDomain = (CICIMDomain) hostIdentity.getDomain();

        CICIMDeviceID deviceId = (CICIMDeviceID) hostIdentity.getDeviceID();

        CICIMHostID hostId = (CICIMHostID) hostIdentity.getComponentID();

        CICIMVolumeID volumeId = (CICIMVolumeID) volumeIdentity
                .getComponentID();

        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBHostConfigurationService();

        CICIMJob ciJob = null;
        try {
            // The printed job is logged at DEBUG only when deleteLUN returns without throwing.
            ciJob = _service.deleteLUN(cimDomain, deviceId, hostId, volumeId);
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter
                    .printToString(ciJob));
        } catch (CIUnavailableException e) {
            // Each CI failure is rethrown as the matching BL type with code 5612 and the original
            // exception as cause. The second argument is 1 for unavailable, 2 for unauthorized, 3
            // for unsupported and 0 for any other CIException.
            throw new BLUnavailableException(5612,
                    1,
                    "MAPPING_ERROR_DISTACH_VOLUME_ERROR",
                    new Object[] { volumeIdentity.toString(),
                            hostIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5612,
                    2,
                    "MAPPING_ERROR_DISTACH_VOLUME_ERROR",
                    new Object[] { volumeIdentity.toString(),
                            hostIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5612,
                    3,
                    "MAPPING_ERROR_DISTACH_VOLUME_ERROR",
                    new Object[] { volumeIdentity.toString(),
                            hostIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(5612,
                    0,
                    "MAPPING_ERROR_DISTACH_VOLUME_ERROR",
                    new Object[] { volumeIdentity.toString(),
                            hostIdentity.toString() }, e);
        }

        // When no exception is thrown this is a one-element array, even if the service returned
        // null.
        return new CICIMJob[] { ciJob };
    }

    /**
     * Adds nothing to _result, so this task's outcome is only the returned job and any exception
     * that buildException records.
     */
    protected void generateResult() {

    }

    public void buildException(CICIMJob job) {

        BLHostIdentity hostIdentity = (BLHostIdentity) _params
                .get("BL_PARAM_BL_HOST_IDENTITY");

        BLVolumeIdentity volumeIdentity = (BLVolumeIdentity) _params
                .get("BL_PARAM_BL_VOLUME_IDENTITY");

        try {
            // Any BLException raised while checking the job is stored with addException instead of
            // being thrown to the caller.
            this.handleSyncSingleTaskResult(job, 5612,
                    "MAPPING_ERROR_DISTACH_VOLUME_ERROR",
                    new Object[] { volumeIdentity.toString(),
                            hostIdentity.toString() });
        } catch (BLException rxe) {
            this.addException(rxe);
        }

    }

}
