/*
 * Lists the storage pools associated with one disk. execute reads a disk identity from the task
 * parameters and starts a pools query through the block service, using the identity's domain,
 * device ID and component ID. It then calls getCIJobResult on the job, logs the job at debug
 * level, passes it to handleSyncSingleTaskResult, and only after that reads the pools and wraps
 * each one as a BLPool. Every failure in the query stage is rethrown as a BL exception that
 * carries code 6030, one shared message key and the device ID string as its only insert.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright (value = {"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"})
public class BLGetAssociatedPoolTask extends SynchronousTask
{

    // Hands the parameter map to the superclass; execute later reads the disk identity from it as
    // _params.
    public BLGetAssociatedPoolTask(Map params)
    {
        super(params);
    }

    @Trace
    public BLResult execute()
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // These lookups and casts run before the try block, so a missing parameter or an identity
        // of another type throws its own exception directly instead of being wrapped as a BL
        // exception.
        BLDiskIdentity diskIdentity = (BLDiskIdentity)_params.get("BL_PARAM_BL_DISK_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain)diskIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)diskIdentity.getDeviceID();
        // Starts as null so the variable is still in scope after the try; whenever the try block
        // finishes normally, it holds the job returned by queryPools.
        CICIMQueryPoolsJob job = null;
        try
        {
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService().queryPools(cimDomain, deviceID, (CICIMDiskID)diskIdentity.getComponentID());
            getCIJobResult(job);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch(CIUnavailableException e)
        {
            // CI failure kinds map one to one onto BL exceptions, each with its own subcode:
            // unavailable is 1, unauthorized is 2 and unsupported is 3.
            throw new BLUnavailableException(6030, 1, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6030, 2, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6030, 3, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIException e)
        {
            // Any other CIException becomes BLInternalException with subcode 0, and the Throwable
            // clause below does the same for every other exception or error raised in the try
            // block.
            throw new BLInternalException(6030, 0, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(Throwable e)
        {
            throw new BLInternalException(6030, 0, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        BLResult returnValue = new BLResult();
        // Runs only when nothing was thrown from the try block, and reuses the code, message key
        // and device insert of the catch clauses.
        handleSyncSingleTaskResult(job, 6030, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] {
            deviceID.toString()
        });
        ArrayList resourceList = new ArrayList();
        // Each pool becomes one BLPool built with the same domain and device ID, so three pools
        // give a list of three and an empty array gives an empty resource list.
        CICIMPool pools[] = job.getPools();
        for(int i = 0; i < pools.length; i++)
        {
            resourceList.add(new BLPool(pools[i], cimDomain, deviceID));
        }
        returnValue.setResourceList(resourceList);
        return returnValue;
    }
}
