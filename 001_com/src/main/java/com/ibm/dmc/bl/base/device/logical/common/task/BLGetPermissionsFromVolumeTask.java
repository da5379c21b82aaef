/*
 * Reads the LUN access a host has to a volume and returns it as one string, using the host
 * configuration service from CICIMiDEBServiceFactory. The domain, device ID and volume component
 * ID come from the volume's identity, while the host adds only its component ID. These go to
 * queryLUNAccess, and the resulting job is waited on with getCIJobResult. Failures are mapped to
 * BL exceptions under error code 6051; the job is then logged and checked with
 * handleSyncSingleTaskResult, and only after that is its access value read.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAccessJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLGetPermissionsFromVolumeTask extends SynchronousTask {

    public BLGetPermissionsFromVolumeTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // Both the volume and the host are taken from the parameter map under these keys with
        // casts, so a value of another type fails here before any query is made.
        BLVolume volume = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
        BLHost host = (BLHost)_params.get("BL_PARAM_BL_HOST");
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
            .getInstance().getCIMiDEBHostConfigurationService();

        CICIMQueryLUNAccessJob job = null;

        BLVolumeIdentity volumeId = (BLVolumeIdentity)volume
            .getBLModelIdentity();
        // Domain and device are taken from the volume alone; the host identity is not asked for
        // them.
        CICIMDomain cimDomain = (CICIMDomain)volumeId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)volumeId.getDeviceID();
        CICIMHostID hostId = (CICIMHostID)host.getBLModelIdentity()
                .getComponentID();
        CICIMVolumeID ciVolumeID = (CICIMVolumeID)volumeId.getComponentID();

        // Each CI exception kind maps to its BL counterpart with sub-code 1 for unavailable, 2 for
        // unauthorized and 3 for unsupported, and any other CIException maps to an internal error
        // with sub-code 0. The specific kinds are listed ahead of the catch-all so they keep their
        // own sub-codes.
        try {
            job = _service.queryLUNAccess(cimDomain, deviceId, hostId,
                ciVolumeID);
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            // The message arguments wrap both IDs in brackets, so an ID whose toString is abc
            // appears as [abc].
            throw new BLUnavailableException(
                6051,
                1,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[] {
                        "[" + volumeId.toString() + "]",
                        "[" + hostId.toString() + "]" }, e);

        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                6051,
                2,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[] {
                        "[" + volumeId.toString() + "]",
                        "[" + hostId.toString() + "]" }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                6051,
                3,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[] {
                        "[" + volumeId.toString() + "]",
                        "[" + hostId.toString() + "]" }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                6051,
                0,
                "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[] {
                        "[" + volumeId.toString() + "]",
                        "[" + hostId.toString() + "]" }, e);
        }

        BLResult returnValue = new BLResult();
        _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

        // Receives the same code 6051, message key and bracketed IDs as the catch blocks, keeping
        // the error arguments of both failure paths alike.
        handleSyncSingleTaskResult(job,
            6051,
            "LOGICAL_ERROR_GET_VOLUME_PERMISSION", new Object[] {
                    "[" + volumeId.toString() + "]",
                    "[" + hostId.toString() + "]" });

        // String.valueOf turns the access value into text, so the result holds a single String
        // entry rather than the raw value.
        returnValue.add(String.valueOf(job.getLUNAccess()));

        return returnValue;
    }

}
