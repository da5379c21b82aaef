/*
 * Lists the volumes in one storage pool as a synchronous task. execute reads the pool identity
 * from the parameter map and splits it into pool ID, domain and device ID. It then asks the block
 * service from CICIMiDEBServiceFactory to query that pool's volumes. CI exceptions are rethrown as
 * BL exceptions under error 6016, and the finished job is checked by handleSyncSingleTaskResult.
 * Each returned volume is wrapped as a BLVolume in the result's resource list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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

    public BLGetVolumesFromPoolTask(Map params) {
        super(params);
    }

    
	@Trace
    public BLResult execute()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException {
        // A missing entry yields null and a NullPointerException on the next line; an entry of
        // another type throws ClassCastException.
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        // Pool ID, domain and device ID are cast to their CIM types, so the identity must hold CIM
        // objects or these casts fail.
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBBlockService();

        CICIMQueryVolumesJob job = null;
        try {
            // Starting the query, fetching its result and the debug dump share one try, so a
            // CIException from any of these steps is translated with the pool ID as its message
            // argument.
            job = blockService.queryVolumes(domain, deviceID, poolId);
            getCIJobResult(job);
           _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            throw new BLUnavailableException(
                    6016,
                    1,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[] {poolId.toString()},
                    e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    6016,
                    2,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[] {poolId.toString()},
                    e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    6016,
                    3,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[] {poolId.toString()},
                    e);
        } catch (CIException e) {
            throw new BLInternalException(
                    6016,
                    0,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                    new Object[] {poolId.toString()},
                    e);
        }

        BLResult returnValue = new BLResult();
        job.getJobResult();
        // Checks the job's outcome with the same code, key and pool ID; anything it throws leaves
        // execute before any volume is converted.
        handleSyncSingleTaskResult(
                job,
                6016,
                "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
                new Object[] {poolId.toString()});

        CICIMVolume[] volumes = job.getVolumes();
        ArrayList resourceList = new ArrayList();
        // An empty volume array gives an empty resource list. Every element must be a
        // CICIMiDEBVolume, or the cast throws ClassCastException. Each BLVolume also gets the
        // pool's domain and device ID.
        for (int i = 0; i < volumes.length; i++) {
            resourceList.add(new BLVolume((CICIMiDEBVolume) volumes[i], domain, deviceID));
        }

        returnValue.setResourceList(resourceList);
        return returnValue;
    }

}
