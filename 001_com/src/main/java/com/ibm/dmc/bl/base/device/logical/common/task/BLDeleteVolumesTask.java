/*
 * Deletes several volumes synchronously by submitting one delete job per volume and then checking
 * each job's outcome. execute reads a BLVolumeIdentity array from _params and passes each
 * identity's domain, device id and volume id to the block service's deleteVolume, collecting the
 * returned jobs. It then waits for the jobs in array order and treats a job result of 1 as
 * success. The first other result raises a BLInternalException with code 6011 naming that volume.
 * CI failures at submit time are mapped to the matching BL exception type.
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

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
/**
 * This BL Task is to delete volumes.
 */
public class BLDeleteVolumesTask extends SynchronousTask{

    /**
     * The params map must hold the volume identity array under the volume identities key.
     */
    public BLDeleteVolumesTask( @SuppressWarnings("rawtypes") Map params ){    
        super( params );
    }

    /**
     * This is the task main execution services.
     * This method requires the following parameter,
     * BLVolumeIdentity.
     */
    @Trace
    public BLResult execute()throws BLUnsupportedException, 
                                    BLUnauthorizedException, 
                                    BLUnavailableException, 
                                    BLInternalException{         
        // A null array fails at its length; an empty array submits no jobs and returns an empty
        // result.
        BLVolumeIdentity[] blVIds = ( BLVolumeIdentity[] ) _params.get( "BL_PARAM_BL_VOLUME_IDENTITIES" );          
        CICIMBlockService capSvc = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        String strIds = "[";
        // Example: two identities v1 and v2 give "[v1 , v2]"; one identity gives "[v1]".
        for( int idx=0; idx < blVIds.length; idx++ ){         
            if( idx != ( blVIds.length - 1 ) )
                strIds += ( blVIds[idx].toString() + " , ");
            else
                strIds += blVIds[idx].toString();
        }
        strIds += "]";
        CICIMJob[] ciJobs = new CICIMJob[blVIds.length];
        // Holds the identity being submitted, so a failure message names the volume whose call
        // threw.
        BLVolumeIdentity blVId = null;
        try{
            for( int i=0; i < ciJobs.length; i++ ){
                blVId = blVIds[i];
                // Each identity needs CIM domain, device and volume ids, or the casts throw
                // ClassCastException. The casts happen inside the loop, so earlier volumes may
                // already have delete jobs when a later cast or call fails.
                ciJobs[i] = capSvc.deleteVolume( ( CICIMDomain )blVId.getDomain(),
                                                 ( CICIMDeviceID )blVId.getDeviceID(),
                                                 ( CICIMVolumeID )blVId.getComponentID() );
            }
            _log.text( BLLogLevel.DEBUG, "deleteVolumes end" );
        }catch( CIUnavailableException e){
            // The second argument differs per handler: 1 unavailable, 2 unauthorized, 3
            // unsupported, 0 for any other CI failure.
            throw new BLUnavailableException( 6011,
                                              1,
                                              "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                              new Object[]{ "[" + blVId.toString() + "]" },
                                              e );
        }catch( CIUnauthorizedException e ){
            throw new BLUnauthorizedException( 6011,
                                               2,
                                               "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                               new Object[]{ "[" + blVId.toString() + "]" },
                                               e );
        }catch( CIUnsupportedException e){
            throw new BLUnsupportedException( 6011,
                                              3,
                                              "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                              new Object[]{ "[" + blVId.toString() + "]" },
                                              e );
        }catch( CIException e){
            throw new BLInternalException( 6011,
                                           0,
                                           "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                           new Object[]{ "[" + blVId.toString() + "]" },
                                           e );
        }
        // Created before the checks and returned with no data once every job reports 1.
        BLResult retVal = new BLResult();
        int ciRet = 0;
        // Waits for each job in array order. The first failing job throws, so later jobs are
        // neither waited for nor checked.
        for( int i=0; i < ciJobs.length; i++ ){   
            getCIJobResult( ciJobs[i] );
            ciRet = ciJobs[i].getJobResult();
            // 1 means the job completed successfully
            if( ciRet != 1 ){
                int ciErr = ciJobs[i].getJobResult();
                int errorType = 0;
                _log.text( BLLogLevel.ERROR, "CI_ERROR " + ciErr );
                // Example: a job result of 2 gives error type 6; 0 or any other non-1 value gives
                // error type 0.
                switch (ciErr) {
                case 0:
                    errorType = 0;
                    break;
                case 2:
                    errorType = 6;
                    break;
                default:
                    errorType = 0;
                    break;
                }
                throw new BLInternalException( 6011,
                                               errorType,
                                               "LOGICAL_ERROR_DELETE_VOLUMES_ERROR",
                                               new Object[]{ "[" + blVIds[i].toString() + "]" });
            }
        }       
        return retVal;
    }
}
