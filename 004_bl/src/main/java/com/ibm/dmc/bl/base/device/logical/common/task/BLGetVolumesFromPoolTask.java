/*
 * Lists the volumes held in one storage pool and returns each as a business-layer volume object.
 * The pool identity from the parameter map gives the pool id, domain and device id. These drive
 * the block-service query and are also passed into every volume built from the result. Failures
 * are translated under code 6016 before the volumes are read.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLGetVolumesFromPoolTask extends SynchronousTask {

    public BLGetVolumesFromPoolTask(final Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // The identity's component id must be a CICIMPoolID; it is cast and used both for the
        // query and as the error-message argument.
        BLPoolIdentity poolIdentity =
            (BLPoolIdentity) _params
                .get("BL_PARAM_BL_POOL_IDENTITY");
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) poolIdentity.getDeviceID();
        CICIMBlockService blockServicesProxy =
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        CICIMQueryVolumesJob job = null;
        try {
            // The query is scoped by domain, device and pool, so only that pool's volumes come
            // back.
            job = blockServicesProxy.queryVolumes(domain, deviceId, poolId);
            getCIJobResult(job);
            // The job dump is logged inside the try, only once getCIJobResult has returned without
            // throwing.
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            throw new BLUnavailableException(6016, 1,
                "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                new Object[] { poolId.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6016, 2,
                "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                new Object[] { poolId.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6016, 3,
                "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                new Object[] { poolId.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(6016, 0,
                "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                new Object[] { poolId.toString() }, e);
        }
        BLResult returnValue = new BLResult();
        job.getJobResult();
        // Same code 6016, message key and pool-id argument as the catch blocks, so a failed job
        // outcome is reported like a thrown failure.
        BLTask.handleSyncSingleTaskResult(job, 6016,
            "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
            new Object[] { poolId.toString() });
        // The loop relies on getVolumes returning an array; an empty array yields an empty result
        // list, not an error.
        CICIMVolume[] volumes = job.getVolumes();
        ArrayList resourceList = new ArrayList();
        for (int i = 0; i < volumes.length; i++) {
            // Each volume is cast to the iDEB volume type and tied to the same domain and device
            // id used for the query; a volume of another type would fail here with a
            // ClassCastException.
            resourceList.add(new BLVolume((CICIMiDEBVolume) volumes[i],
                domain, deviceId));
        }
        returnValue.setResourceList(resourceList);

        return returnValue;
    }
}
