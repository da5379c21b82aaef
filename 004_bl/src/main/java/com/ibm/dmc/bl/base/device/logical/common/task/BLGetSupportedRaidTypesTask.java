/*
 * Queries the RAID levels that one storage pool supports and returns them as a list of strings.
 * The pool identity from the parameter map supplies the domain, the device id and the pool id
 * passed to the block service. CI exceptions are translated under code 6038, and the job outcome
 * is checked before the levels are read. An empty answer is treated as an error rather than
 * returned as an empty list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLGetSupportedRaidTypesTask extends SynchronousTask {

    public BLGetSupportedRaidTypesTask(final Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // The component id of this identity must be a CICIMPoolID, since it is cast to one for the
        // query; a null entry fails with a NullPointerException on the next line.
        BLPoolIdentity blPoolId =
            (BLPoolIdentity) _params
                .get("BL_PARAM_BL_POOL_IDENTITY");
        CICIMDomain domain = (CICIMDomain) blPoolId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) blPoolId.getDeviceID();
        CICIMiDEBBlockService blockServicesProxy =
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        CICIMQueryRaidLevelsJob job = null;
        // Declared before the try but filled only after the job has passed both getCIJobResult and
        // the outcome check.
        String[] raidLevels = null;
        try {
            job = blockServicesProxy.querySupportedRaidLevels(domain,
                deviceId, (CICIMPoolID) blPoolId.getComponentID());
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            throw new BLUnavailableException(6038, 1,
                "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                new Object[] { blPoolId.getComponentID().toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6038, 2,
                "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                new Object[] { blPoolId.getComponentID().toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6038, 3,
                "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                new Object[] { blPoolId.getComponentID().toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(6038, 0,
                "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                new Object[] { blPoolId.getComponentID().toString() }, e);
        }
        // Checks the finished job with the same code, message key and argument as the catch
        // blocks, so both failure paths look alike to callers.
        BLTask
            .handleSyncSingleTaskResult(
                job,
                6038,
                "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                new Object[] { blPoolId.getComponentID().toString() });
        raidLevels = job.getRaidLevels();
        // Builds the debug text by hand: {"RAID0","RAID5"} gives "[RAID0,RAID5]" and a single
        // level "RAID1" gives "[RAID1]". With a null or empty array the loop body never runs,
        // leaving only the opening bracket.
        String types = "[";
        for (int i = 0; raidLevels != null && i < raidLevels.length; i++) {
            if (i < (raidLevels.length - 1)) {
                types += raidLevels[i] + ",";
            } else {
                types += raidLevels[i] + "]";
            }
        }
        // Log the types for debugging
        _log.text(BLLogLevel.DEBUG, "Supported Raid types :" +
            types);
        BLResult returnValue = new BLResult();
        // A null or empty level list throws sub-code 0 with no cause attached, so a caller either
        // gets at least one RAID type or an exception.
        if ((raidLevels != null) && (raidLevels.length != 0)) {
            List resourceList = new ArrayList();
            // Copies the levels in the order the job returned them.
            for (int i = 0; i < raidLevels.length; i++) {
                resourceList.add(raidLevels[i]);
            }
            returnValue.setResourceList(resourceList);
        } else {
            throw new BLInternalException(6038, 0,
                "LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
                new Object[] { blPoolId.getComponentID().toString() });
        }

        return returnValue;
    }
}
