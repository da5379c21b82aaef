/*
 * Expands a storage pool as an asynchronous task by adding disks to it. invokeJob reads the pool
 * identity and the disk list from the task parameters and converts each disk to its CIM disk ID.
 * It then starts a single modify-pool-size job and returns that job in a one-element array. CI
 * exceptions raised when the job is started become BL exceptions with error id 6023.
 * generateResult leaves the task without a result. buildException turns a job into an exception
 * through handleSyncSingleTaskResult and records that exception with addException instead of
 * throwing it.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyPoolJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * The asynchronous task to expand pool on a storage system.  
 * Template parameters for this task are: <br>
 *    BL_PARAM_BL_POOL_IDENTITY     
 *    BL_PARAM_BL_DISKS 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLExpandPoolTask  extends AsynchronousTask 
{
    /**
     * @see com.ibm.dmc.bl.base.task.model.BLTask#BLTask(BLStorageSystemIdentity,
     *                                                   String,
     *                                                   String,
     *                                                   Map)
     */
    public BLExpandPoolTask(BLStorageSystemIdentity ssid,
                            String               taskName,
                            String               resourceName,
                            Map params)
    {
        // call the parent constructor
        super(ssid, taskName, resourceName, params);
    }
    
    /**
     * @see com.ibm.dmc.bl.base.task.model.BLTask#BLTask(Map)
     */
    public BLExpandPoolTask(Map params)
    {
        // call the parent constructor
        super(params);
    }    
    
    /**
     * expand pool on a storage system.
     * 
     * @return The jobs started by the task.
     * 
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Override
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
                                         BLUnauthorizedException,
                                         BLUnavailableException,
                                         BLInternalException
    {
        // get task parameters
        BLPoolIdentity poolIdentity =
            (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
        // The length of the disk array sets the length of the CIM disk ID array, and an empty
        // array passes no disks to the modify call.
        BLDisk[] blDisks = (BLDisk[])_params.get("BL_PARAM_BL_DISKS");
        // The literal 1000 is passed unchanged as the size argument of modifyPoolSize.
        long size = 1000L;
        CICIMDiskID[] disks = new CICIMDiskID[blDisks.length];
        
        CICIMDomain domain = (CICIMDomain)poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)poolIdentity.getDeviceID();
        
        // collect the CIM disk IDs of the given disks
        for (int i = 0; i < blDisks.length; i++)
        {
            // Each disk's model identity must hold a CICIMDiskID as its component ID; disks[i]
            // matches blDisks[i].
            disks[i] = (CICIMDiskID)blDisks[i].getBLModelIdentity().getComponentID();
        }
        // ciJob is declared outside the try so the return statement after the catch blocks can use
        // it.
        CICIMModifyPoolJob ciJob = null;
        try {
            CICIMiDEBBlockService blockService =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
            
            ciJob = blockService.modifyPoolSize(domain,
                                                deviceID,
                                                (CICIMPoolID)poolIdentity.getComponentID(),
                                                size,
                                                disks);
        } 
        catch (CIUnavailableException e)
        {
            // The message argument is the pool identity object itself rather than its string form,
            // and the sub-codes 1, 2 and 3 follow the exception kind.
            throw new BLUnavailableException(6023,
                                             1,
                                             "LOGICAL_ERROR_EXPAND_POOL_ERROR",
                                             new Object[]{poolIdentity},
                                             e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6023,
                                              2,
                                              "LOGICAL_ERROR_EXPAND_POOL_ERROR",
                                              new Object[]{poolIdentity},
                                              e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6023,
                                             3,
                                             "LOGICAL_ERROR_EXPAND_POOL_ERROR",
                                             new Object[]{poolIdentity},
                                             e);
        }
        catch (CIException e)
        {
            // Any other CIException is reported as an internal error with sub-code 0.
            throw new BLInternalException(6023,
                                          0,
                                          "LOGICAL_ERROR_EXPAND_POOL_ERROR",
                                          new Object[]{poolIdentity},
                                          e);
        }
        // Only one job is started, so the returned array always has exactly one element.
        return new CICIMJob[]{ciJob};    
    }
    
    /**
     * The body is empty, so the task produces no result object.
     */
    @Override
    protected void generateResult() {
    }
    
    /**
     * The pool identity is read from the parameters again because it is only needed here to build
     * the message arguments.
     */
    @Override
    public void buildException(CICIMJob ciJob)
    {
        BLPoolIdentity poolIdentity =
            (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
        try{
            // The error id and message key match the ones used in invokeJob, so a failed job and a
            // failed start report the same error.
            handleSyncSingleTaskResult(ciJob,
                    6023,
                    "LOGICAL_ERROR_EXPAND_POOL_ERROR",
                    new Object[]{poolIdentity});
            }
        catch(BLException blEx){
            // The BLException is recorded instead of propagated, so buildException itself never
            // throws it.
            addException(blEx);
        }
    }
}
