/*
 * Lists the non-primordial pools that the block service returns when queried with a given pool's
 * identity. That identity, taken from the parameter map, supplies the domain, device ID and pool
 * ID for queryPools. The job is waited on with getCIJobResult, logged, and checked with
 * handleSyncSingleTaskResult under error code 6014. Each remaining pool is wrapped as a BLPool
 * carrying the same domain and device, and the list replaces the result's resource list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLGetPoolsByPrimaryPoolTask extends SynchronousTask {

    public BLGetPoolsByPrimaryPoolTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {
        // The caller must place a BLPoolIdentity under this key; all three query inputs come from
        // it, and no other parameter is read.
        BLPoolIdentity primaryPoolIdentity = (BLPoolIdentity)_params
                .get("BL_PARAM_BL_POOL_IDENTITY");

        CICIMDomain domain = (CICIMDomain)primaryPoolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)primaryPoolIdentity
                .getDeviceID();
        CICIMPoolID poolID = (CICIMPoolID)primaryPoolIdentity.getComponentID();

        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBBlockService();

        CICIMQueryPoolsJob job = null;

        try {
            // The pool ID is passed as a third argument, yet the error messages below name only
            // the device ID, not the pool.
            job = blockService.queryPools(domain, deviceID, poolID);
            getCIJobResult(job);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            // Sub-codes 1, 2 and 3 mark unavailable, unauthorized and unsupported CI failures; any
            // other CIException is caught last and becomes an internal error with sub-code 0.
            throw new BLUnavailableException(
                6014,
                1,
                "LOGICAL_ERROR_GET_POOLS_ERROR",
                new Object[] { deviceID.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                6014,
                2,
                "LOGICAL_ERROR_GET_POOLS_ERROR",
                new Object[] { deviceID.toString() }, e);

        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                6014,
                3,
                "LOGICAL_ERROR_GET_POOLS_ERROR",
                new Object[] { deviceID.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(
                6014,
                0,
                "LOGICAL_ERROR_GET_POOLS_ERROR",
                new Object[] { deviceID.toString() }, e);
        }

        BLResult returnValue = new BLResult();
        handleSyncSingleTaskResult(
            job,
            6014,
            "LOGICAL_ERROR_GET_POOLS_ERROR",
            new Object[] { deviceID.toString() });
        ArrayList resourceList = new ArrayList();
        CICIMPool[] pools = job.getPools();
        for (int i = 0; i < pools.length; i++) {
            // Primordial pools are skipped: if the job returns three pools and one is primordial,
            // two BLPools are returned; if all are primordial the list is empty but still set.
            if (!pools[i].isPrimordial()) {
                BLPool blPool = new BLPool(pools[i], domain, deviceID);
                resourceList.add(blPool);
            }
        }

        // setResourceList installs the whole list at once instead of adding entries one by one, so
        // an empty list still becomes the result's list.
        returnValue.setResourceList(resourceList);

        return returnValue;
    }
}
