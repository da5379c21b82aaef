/*
 * Deletes a batch of storage volumes and reports failure through the BL exception types. execute
 * reads the volume identities from the task parameters and starts one delete job per volume
 * through the block service. It then walks the jobs in the same order and checks each job's result
 * code. Any CI exception raised while the deletes are being started becomes a BL exception with
 * error id 6011 and a sub-code chosen by the exception kind. A job whose result code is not 1 is
 * also turned into a BL exception with error id 6011. When every job succeeds, the method returns
 * an empty BLResult.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * The task to delete volumes on a storage system. Template
 * parameters for this task are: <br>
 *    BL_PARAM_BL_VOLUME_IDENTITIES
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDeleteVolumesTask extends SynchronousTask
{
    /**
     * @see com.ibm.dmc.bl.base.task.model.BLTask#BLTask(Map)
     */
    public BLDeleteVolumesTask(Map params)
    {
        // call the parent constructor
        super(params);
    }    
    
    /**
     * Delete volumes from a storage system.
     * 
     * @return The result of the task.
     * 
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     */
    @Trace
    public BLResult execute()  throws BLUnsupportedException,
                                      BLUnauthorizedException,
                                      BLUnavailableException,
                                      BLInternalException                                     
    {
        // get task parameters
        BLVolumeIdentity[] volumes =                                        
            (BLVolumeIdentity[])_params.get("BL_PARAM_BL_VOLUME_IDENTITIES");
        
        CICIMBlockService blockService =
            CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        
        String strVolumes = "[";
        for (int i = 0; i < volumes.length; i++)
        {
            if (i == (volumes.length - 1))
            {
                strVolumes += volumes[i].toString();
            }
            else
            {
                strVolumes += volumes[i].toString() + " , ";
            }
        }
        strVolumes += "]";
        
        // Each slot in jobs lines up with the same index in volumes, so a failed job can later be
        // reported against the volume it deleted.
        CICIMJob[] jobs = new CICIMJob[volumes.length];
        // volId is declared outside the try so the catch blocks can name the volume whose delete
        // call threw; deletes for the volumes before it have already been started by then.
        BLVolumeIdentity volId = null;
        try
        {
            // Every delete is started before any job is checked, and an empty array skips both
            // loops and returns an empty result.
            for (int i = 0; i < volumes.length; i++)
            {
                volId = volumes[i];
                // The casts require the identity to hold CIM domain, device and volume objects;
                // any other type fails here with a ClassCastException.
                CICIMDomain domain = (CICIMDomain)volId.getDomain();
                CICIMDeviceID deviceID = (CICIMDeviceID)volId.getDeviceID();
                CICIMVolumeID ciVolId =
                    (CICIMVolumeID)volId.getComponentID();

                jobs[i] = blockService.deleteVolume(domain, deviceID, ciVolId);
            }
            _log.text(BLLogLevel.DEBUG, "deleteVolumes end");
        }
        catch (CIUnavailableException e)
        {
            // The specific CI exceptions map to BL exceptions of the same kind with sub-codes 1, 2
            // and 3; the general CIException caught last maps to an internal exception with
            // sub-code 0.
            throw new BLUnavailableException(6011,
                                             1,
                                             "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                             new Object[]{"[" + volId.toString() + "]"},
                                             e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6011,
                                              2,
                                              "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                              new Object[]{"[" + volId.toString() + "]"},
                                              e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6011,
                                             3,
                                             "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                             new Object[]{"[" + volId.toString() + "]"},
                                             e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(6011,
                                          0,
                                          "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                          new Object[]{"[" + volId.toString() + "]"},
                                          e);
        }
        
        // result is never filled in, so a successful run returns an empty BLResult.
        BLResult result = new BLResult();
        
        // Jobs are checked in order and the first failure throws, so the jobs after it are not
        // examined.
        for (int i = 0; i < jobs.length; i++)
        {
            // getCIJobResult is called on the job before its result code is read.
            getCIJobResult(jobs[i]);
            // any job result other than 1 is a failure
            if (jobs[i].getJobResult() != 1)
            {
                int ciError = jobs[i].getJobResult();
                int blError = 0;
                _log.text(BLLogLevel.ERROR, "CI_ERROR " + ciError);
                // map the CI job result to the BL sub error code
                switch (ciError)
                {
                    case 0:
                        blError = 0;
                        break;
                        
                    // For example, a CI result of 2 gives sub-code 6, while 0 or any other value
                    // gives sub-code 0.
                    case 2:
                        blError = 6;
                        break;
                        
                    default:
                        blError = 0;
                        break;
                }
                  
                // The message argument names only the volume whose job failed, taken from the same
                // index in volumes.
                throw new BLInternalException(6011,
                                              blError,
                                              "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                              new Object[]{"[" + volumes[i].toString() + "]"});
            }
        }    
        
        return result;   
    }
}
