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

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
            "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n\n"
)
public class BLGetPoolsByPrimaryPoolTask extends SynchronousTask
{

    public BLGetPoolsByPrimaryPoolTask(Map params) {
        super(params);
    }

    @Override
    @Trace
	public BLResult execute()
            throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // The identity is required; without it the first dereference below throws a
        // NullPointerException before any query runs.
        BLPoolIdentity primaryPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
        CICIMDomain domain = (CICIMDomain)primaryPoolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) primaryPoolIdentity.getDeviceID();
        CICIMPoolID poolID = (CICIMPoolID) primaryPoolIdentity.getComponentID();
        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().
                getCIMiDEBBlockService();
        CICIMQueryPoolsJob job = null;
        try {
            // The component ID of the given identity is passed to the query as the pool ID,
            // together with its domain and device.
            job = blockService.queryPools(domain, deviceID, poolID);
            getCIJobResult(job);
            // Printed only when the query and getCIJobResult both succeed, since a throw skips
            // this line.
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException e) {
            // The four mappings share code 6014 and one message key and differ only in the second
            // argument: 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for other
            // CIExceptions, which are caught last. The message argument is the device ID, not the
            // pool ID.
            throw new BLUnavailableException(6014,
                    1,
                    "LOGICAL_ERROR_GET_POOLS_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6014,
                    2,
                    "LOGICAL_ERROR_GET_POOLS_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6014,
                    3,
                    "LOGICAL_ERROR_GET_POOLS_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        catch (CIException e) {
            throw new BLInternalException(6014,
                    0,
                    "LOGICAL_ERROR_GET_POOLS_ERROR",
                    new Object[]{deviceID.toString()}, e);
        }
        BLResult returnValue = new BLResult();
        // Checks the finished job with the same code, message key and device ID argument used by
        // the catch blocks.
        handleSyncSingleTaskResult(job, 6014,
                "LOGICAL_ERROR_GET_POOLS_ERROR",
                new Object[]{deviceID.toString()});
        // The list is filled first and then set on the result as a whole, so its order follows the
        // pool array returned by the job.
        ArrayList resourceList = new ArrayList();
        CICIMPool[] pools = job.getPools();
        // Only non-primordial pools are returned
        for (int i = 0; i < pools.length; i++) {
            // For example, if the job reports three pools and one is primordial, the result list
            // holds two BLPools, each tagged with the domain and device of the input identity. If
            // all the pools are primordial, the list is empty.
            if (!pools[i].isPrimordial()) {
                BLPool blPool = new BLPool(pools[i],domain,deviceID);
                resourceList.add(blPool);
            }
        }
        returnValue.setResourceList(resourceList);
        return returnValue;
    }



}
