/*
 * Assigns one volume to one host with a single assignLUN request, and reports the LUN number it
 * received under the volume's nickname. invokeJob takes the volume directly or looks it up by
 * nickname. It takes the LUN from BL_PARAM_LUN or, failing that, pops one from a per-host stack in
 * a shared map. generateResult reads the first job, and buildException reports a failed one.
 * Because the stack is popped, several tasks built over the same map each consume a different LUN,
 * and the order in which their invokeJob calls run decides which LUN each gets.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMAssignLUNJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLMapSingleVolumeTask extends AsynchronousTask {

    /**
     * Passes only the parameter map to the superclass.
     */
    public BLMapSingleVolumeTask(Map params) {

        super(params);

    }

    public BLMapSingleVolumeTask(BLStorageSystemIdentity ssid,
            String taskName, String resourceName, Map params) {

        super(ssid, taskName, resourceName, params);

    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        BLHost hostEntity = (BLHost) _params
                .get("BL_PARAM_BL_HOST");

        BLVolume volumeEntity = (BLVolume) _params
                .get("BL_PARAM_BL_VOLUME");

        String LUN = (String) _params.get("BL_PARAM_LUN");

        String volumeName = (String) _params
                .get("BL_PARAM_VOLUME_NICKNAME");

        Map namemap = (Map) _params
                .get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");

        // The values of this map are Stacks keyed by the host identity string, not arrays.
        Map lunmap = (Map) _params
                .get("BL_PARAM_AVAILABLE_LUN_STACK_MAP");

        // Get host configuration (iDEB)
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBHostConfigurationService();

        // Map volume to the specified host
        CICIMDomain cimDomain = (CICIMDomain) hostEntity
                .getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) hostEntity
                .getBLModelIdentity().getDeviceID();
        CICIMHostID hostId = (CICIMHostID) hostEntity.getBLModelIdentity()
                .getComponentID();
        // An explicit LUN wins; otherwise one LUN is removed from the host's stack. If the stack
        // holds ["3", "4"] with "4" on top, this task asks for LUN 4 and leaves ["3"]. The host
        // needs a non-empty entry, or get returns null or pop throws EmptyStackException. A popped
        // LUN stays removed even if assignLUN later fails.
        if (LUN == null && lunmap != null) {
            LUN = (String) ((Stack) lunmap.get(hostEntity.getBLModelIdentity()
                .toString())).pop();
        }

        // With no volume entity given, the nickname must be a key of the name map.
        if (volumeEntity == null) {

            volumeEntity = (BLVolume) namemap.get(volumeName);

        }

        CICIMAssignLUNJob ciJob = null;

        // The host goes into _result before the request, so it is present even if assignLUN
        // throws.
        _result.add(hostEntity);
        CICIMVolumeID volumeId = (CICIMVolumeID) volumeEntity
                .getBLModelIdentity().getComponentID();
        try {
            // A null LUN leaves the choice of LUN to the service. This happens only when neither
            // BL_PARAM_LUN nor the stack map is given.
            if (LUN != null) {

                ciJob = _service.assignLUN(cimDomain, deviceId, hostId,
                        volumeId, LUN);
            } else {

                ciJob = _service.assignLUN(cimDomain, deviceId, hostId,
                        volumeId);
            }

        } catch (CIUnavailableException e) {
            // The code is 5611, and the second argument is 1 for unavailable, 2 for unauthorized,
            // 3 for unsupported and 0 for any other CIException, with the original exception as
            // cause.
            throw new BLUnavailableException(5611,
                    1,
                    "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
                            volumeEntity.getBLModelIdentity().toString(),
                            hostEntity.getBLModelIdentity().toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5611,
                    2,
                    "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
                            volumeEntity.getBLModelIdentity().toString(),
                            hostEntity.getBLModelIdentity().toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5611,
                    3,
                    "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
                            volumeEntity.getBLModelIdentity().toString(),
                            hostEntity.getBLModelIdentity().toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(5611,
                    0,
                    "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
                            volumeEntity.getBLModelIdentity().toString(),
                            hostEntity.getBLModelIdentity().toString() }, e);
        }

        // One-element array; generateResult reads index 0 of _ciJobs.
        return new CICIMJob[] { ciJob };
    }

    /**
     * Keys the result on a nickname and maps it to the LUN number of the job at index 0. The
     * nickname is the entity's own when a volume was given, otherwise the BL_PARAM_VOLUME_NICKNAME
     * value.
     */
    @Trace
    protected void generateResult() {

        HashMap resultMap = new HashMap();

        BLVolume volumeEntity = (BLVolume) _params
                .get("BL_PARAM_BL_VOLUME");

        String volumeName = null;

        if (volumeEntity == null) {

            volumeName = (String) _params
                    .get("BL_PARAM_VOLUME_NICKNAME");

        } else {

            volumeName = volumeEntity.getNickName();

        }

        CICIMAssignLUNJob ciJob = (CICIMAssignLUNJob) _ciJobs[0];

        resultMap.put(volumeName, ciJob.getLUNNumber());

        _result.add(resultMap);
    }

    /**
     * Resolves the volume the same way invokeJob does, so the message carries the volume and host
     * identities. Any BLException from checking the job is recorded with addException, not thrown.
     */
    public void buildException(CICIMJob job) {

        BLHost hostEntity = (BLHost) _params
                .get("BL_PARAM_BL_HOST");

        BLVolume volumeEntity = (BLVolume) _params
                .get("BL_PARAM_BL_VOLUME");

        String volumeName = (String) _params
                 .get("BL_PARAM_VOLUME_NICKNAME");

        Map map = (Map)_params
                .get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");

        if(volumeEntity == null)
        {
            volumeEntity = (BLVolume) map.get(volumeName);
        }

        try {
            this.handleSyncSingleTaskResult(job, 5611,
                    "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
                            volumeEntity.getBLModelIdentity().toString(),
                            hostEntity.getBLModelIdentity().toString() });
        } catch (BLException rxe) {
            this.addException(rxe);
        }
    }

}
