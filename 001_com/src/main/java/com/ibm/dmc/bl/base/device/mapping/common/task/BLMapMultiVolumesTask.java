/*
 * Assigns several volumes to one host with one assignLUN request per volume, and reports the LUN
 * number each assignment received. invokeJob resolves its inputs from _params. The volumes come
 * either directly as an array or as nicknames looked up in a name-to-volume map. Explicit LUNs
 * come either from BL_PARAM_LUNS or from a per-host array in the available-LUN map. Jobs are
 * returned in volume order, and generateResult relies on that order to pair each volume nickname
 * with the job at the same position. buildException uses the same parameters to report a failed
 * job under MAPPING_ERROR_MAP_VOLUME_ERROR.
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

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLMapMultiVolumesTask extends AsynchronousTask {

    /**
     * Passes only the parameter map to the superclass.
     */
    public BLMapMultiVolumesTask(Map params) {

        super(params);

    }

    public BLMapMultiVolumesTask(BLStorageSystemIdentity ssid,
            String taskName, String resourceName, Map params) {

        super(ssid, taskName, resourceName, params);

    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        BLHost hostEntity = (BLHost) _params
                .get("BL_PARAM_BL_HOST");

        BLVolume[] volumeEntities = (BLVolume[]) _params
                .get("BL_PARAM_BL_VOLUME_ARRAY");

        // the LUN list is optional
        String[] LUNs = (String[]) _params
                .get("BL_PARAM_LUNS");

        // Nicknames are used only when BL_PARAM_BL_VOLUME_ARRAY is absent.
        String[] volumeNames = (String[]) _params
                .get("BL_PARAM_VOLUME_NICKNAME_ARRAY");

        HashMap name2entityMap = (HashMap) _params
                .get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");

        HashMap host2lunMap = (HashMap) _params
                .get("BL_PARAM_AVAILABLE_LUN_MAP");

        // An explicit LUN list wins; otherwise the list is looked up by the string form of the
        // host identity. The array is read, not consumed, so every task built over the same map
        // sees the same LUNs for that host. If neither source gives a list, the service picks the
        // LUNs.
        if (LUNs == null && host2lunMap != null) {

            LUNs = (String[]) host2lunMap.get(hostEntity.getBLModelIdentity()
                    .toString());

        }

        // Builds the volume array in nickname order. Every nickname must be a key of the name map,
        // because a missing one leaves null and fails at getBLModelIdentity below.
        if (volumeEntities == null) {

            volumeEntities = new BLVolume[volumeNames.length];

            for (int index = 0; index < volumeNames.length; index++) {

                volumeEntities[index] = (BLVolume) name2entityMap
                        .get(volumeNames[index]);

            }

        }

        // Get host configuration (iDEB)
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBHostConfigurationService();
        //Assign volumes to the specified hosts
        CICIMDomain cimDomain = (CICIMDomain) hostEntity
                .getBLModelIdentity().getDomain();
        // Domain, device and host IDs are the same for every volume, so they are computed once,
        // outside the loop.
        CICIMDeviceID deviceId = (CICIMDeviceID) hostEntity
                .getBLModelIdentity().getDeviceID();
        CICIMHostID hostId = (CICIMHostID) hostEntity.getBLModelIdentity()
                .getComponentID();

        // The host goes into _result before any request is sent, so it is there even if an
        // assignment throws.
        _result.add(hostEntity);

        // One job slot per volume; slot i holds the job for volume i.
        CICIMAssignLUNJob[] ciJob = new CICIMAssignLUNJob[volumeEntities.length];

        for (int i = 0; i < volumeEntities.length; i++) {

            BLVolume volumeEntity = volumeEntities[i];

            CICIMVolumeID volumeId = (CICIMVolumeID) volumeEntity
                    .getBLModelIdentity().getComponentID();

            try {
                // Given LUNs pair with volumes by position. For example, volumes [A, B] with LUNs
                // ["5", "6"] request LUN 5 for A and LUN 6 for B, so the list needs at least as
                // many entries as there are volumes.
                if (LUNs != null) {

                    ciJob[i] = _service.assignLUN(cimDomain, deviceId, hostId,
                            volumeId, LUNs[i]);
                } else {

                    ciJob[i] = _service
                            .assignLUN(cimDomain, deviceId, hostId, volumeId);
                }

            } catch (CIUnavailableException e) {
                // A failure ends the loop at once, so jobs already created for earlier volumes are
                // not returned. The code is 5611, and the second argument is 1 for unavailable, 2
                // for unauthorized, 3 for unsupported and 0 for any other CIException.
                throw new BLUnavailableException(5611,
                        1,
                        "MAPPING_ERROR_MAP_VOLUME_ERROR",
                        new Object[] {
                                volumeEntity.getBLModelIdentity().toString(),
                                hostEntity.getBLModelIdentity().toString() },
                        e);
            } catch (CIUnauthorizedException e) {
                throw new BLUnauthorizedException(
                        5611,
                        2,
                        "MAPPING_ERROR_MAP_VOLUME_ERROR",
                        new Object[] {
                                volumeEntity.getBLModelIdentity().toString(),
                                hostEntity.getBLModelIdentity().toString() },
                        e);
            } catch (CIUnsupportedException e) {
                throw new BLUnsupportedException(5611,
                        3,
                        "MAPPING_ERROR_MAP_VOLUME_ERROR",
                        new Object[] {
                                volumeEntity.getBLModelIdentity().toString(),
                                hostEntity.getBLModelIdentity().toString() },
                        e);
            } catch (CIException e) {
                throw new BLInternalException(5611,
                        0,
                        "MAPPING_ERROR_MAP_VOLUME_ERROR",
                        new Object[] {
                                volumeEntity.getBLModelIdentity().toString(),
                                hostEntity.getBLModelIdentity().toString() },
                        e);
            }

        }

        return ciJob;
    }

    /**
     * Maps each volume nickname to the LUN number reported by the job at the same index, choosing
     * names the same way invokeJob chose volumes. For volumes A and B whose jobs report 5 and 6,
     * the map is {A=5, B=6}. Duplicate nicknames share one key, so the later job's LUN replaces
     * the earlier one.
     */
    @Trace
    protected void generateResult() {

        HashMap resultMap = new HashMap();

        BLVolume[] volumeEntities = (BLVolume[]) _params
                .get("BL_PARAM_BL_VOLUME_ARRAY");

        String[] volumeNames = (String[]) _params
                .get("BL_PARAM_VOLUME_NICKNAME_ARRAY");

        if (volumeEntities == null) {

            for (int index = 0; index < volumeNames.length; index++) {
                resultMap.put(volumeNames[index],
                        ((CICIMAssignLUNJob) _ciJobs[index]).getLUNNumber());
            }

        } else {

            for (int i = 0; i < volumeEntities.length; i++) {
                resultMap.put(volumeEntities[i].getNickName(),
                        ((CICIMAssignLUNJob) _ciJobs[i]).getLUNNumber());

            }

        }

        _result.add(resultMap);
    }

    /**
     * Uses the nickname array when it is given and otherwise derives nicknames from the volumes,
     * so at least one of the two parameters must be present.
     */
    public void buildException(CICIMJob job) {

        BLHost hostEntity = (BLHost) _params
                .get("BL_PARAM_BL_HOST");

        BLVolume[] volumeEntities = (BLVolume[]) _params
                .get("BL_PARAM_BL_VOLUME_ARRAY");

        String[] volumeNames = (String[]) _params
                .get("BL_PARAM_VOLUME_NICKNAME_ARRAY");

        if (volumeNames == null) {

            volumeNames = new String[volumeEntities.length];

            for (int i = 0; i < volumeEntities.length; i++) {

                volumeNames[i] = volumeEntities[i].getNickName();

            }

        }

        try {
            // The whole nickname array, not a single identity string, is the first message
            // argument. Any BLException from checking the job is kept with addException rather
            // than thrown.
            this.handleSyncSingleTaskResult(job, 5611,
                    "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
                            volumeNames,
                            hostEntity.getBLModelIdentity().toString() });
        } catch (BLException rxe) {
            this.addException(rxe);
        }

    }

}
