/*
 * Dismounts one storage pool as a synchronous task. execute reads the pool identity from the task
 * parameters and takes its domain, device and pool IDs. It starts the dismount job through the
 * block service, calls getCIJobResult on the job and logs a printout of it. CI exceptions raised
 * by these steps become BL exceptions with error id 6054. The finished job is then passed to
 * handleSyncSingleTaskResult with the same error id and message key. The method returns null
 * because the task produces no result.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * The synchronous task to dismount pool on a storage system.
 * Template parameters for this task are: <br>
 *    BL_PARAM_BL_POOL_IDENTITY
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDismountPoolTask  extends SynchronousTask
{
    /**
     * @see com.ibm.dmc.bl.base.task.model.BLTask#BLTask(Map)
     */
    public BLDismountPoolTask(Map<String, Object> params)
    {
        // call the parent constructor
        super(params);
    }

    /**
     * Dismount pool on a storage system.
     * 
     * @return The result of the task.
     * 
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */    
    @Override
    @Trace    
    public BLResult execute()  throws BLUnsupportedException,
                                      BLUnauthorizedException,
                                      BLUnavailableException,
                                      BLInternalException 
    {
        // get task parameters
        BLPoolIdentity poolIdentity =                                        
            (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
        // A missing BL_PARAM_BL_POOL_IDENTITY parameter leaves poolIdentity null, so this call
        // fails with a NullPointerException before any job is started.
        CICIMDomain domain = (CICIMDomain)poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)poolIdentity.getDeviceID();
        CICIMPoolID ciPoolId =
            (CICIMPoolID)poolIdentity.getComponentID();
    
        CICIMiDEBBlockService blockService =
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();   

        // ciJob is declared outside the try so that handleSyncSingleTaskResult can examine it
        // after the try completes.
        CICIMJob ciJob = null;
        try 
        {
            // The dismount call, getCIJobResult and the log statement all sit inside one try, so a
            // CI exception from any of them is mapped by the catch blocks below.
            ciJob = blockService.dismountPool(domain, deviceID, ciPoolId);
            getCIJobResult(ciJob);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } 
        catch (CIUnavailableException e)
        {
            // The sub-codes follow the kind of exception, from 1 for unavailable to 3 for
            // unsupported; the message argument is the device ID, not the pool ID.
            throw new BLUnavailableException(6054,
                                             1,
                                             "LOGICAL_ERROR_DISMOUNT_POOL",
                                             new Object[]{deviceID.toString()},
                                             e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6054,
                                              2,
                                              "LOGICAL_ERROR_DISMOUNT_POOL",
                                              new Object[]{deviceID.toString()},
                                              e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6054,
                                             3,
                                             "LOGICAL_ERROR_DISMOUNT_POOL",
                                             new Object[]{deviceID.toString()},
                                             e);
        }
        catch (CIException e)
        {
            // A CIException that is none of the three specific kinds is reported as internal with
            // sub-code 0.
            throw new BLInternalException(6054,
                                          0,
                                          "LOGICAL_ERROR_DISMOUNT_POOL",
                                          new Object[]{deviceID.toString()},
                                          e);
        }                       

        // A failed job is reported here with the same error id and message key as a CI exception,
        // so callers see one error code for both kinds of failure.
        handleSyncSingleTaskResult(ciJob,
                                   6054,
                                   "LOGICAL_ERROR_DISMOUNT_POOL",
                                   new Object[]{deviceID.toString()});
        // no result is produced by this task
        return null;
    }
}
