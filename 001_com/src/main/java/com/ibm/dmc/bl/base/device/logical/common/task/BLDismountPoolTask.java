/*
 * Dismounts one storage pool and waits for the request to finish before returning. execute takes
 * the pool identity from _params, splits it into domain, device id and pool id, and submits
 * dismountPool through the iDEB block service. It blocks in getCIJobResult until the job completes
 * and logs the job at debug level. CI failures during submit or wait become the matching BL
 * exception with code 6054. The finished job is then checked by the inherited
 * handleSyncSingleTaskResult, and the method returns null instead of a BLResult.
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

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
/**
 * This BL Task is for dismount pool service.
 */
public class BLDismountPoolTask extends SynchronousTask{

    /**
     * Takes a typed parameter map, unlike the raw Map constructors of the sibling tasks; it must
     * hold the pool identity.
     */
    public BLDismountPoolTask(Map<String, Object> params){
        super(params);
    }

    /**
     * This is the task main execution services.
     * This method requires the following parameter,
     * BLPoolIdentity.
     */
    @Trace
    public BLResult execute()throws BLUnsupportedException, 
                                    BLUnauthorizedException, 
                                    BLUnavailableException, 
                                    BLInternalException{

        /**
         * Get the BL identity.
         */
        BLPoolIdentity blPoolId = ( BLPoolIdentity ) _params.get( "BL_PARAM_BL_POOL_IDENTITY" );      
        // The identity must carry CIM domain, device and pool ids, or these casts throw
        // ClassCastException.
        CICIMDomain ciDomain = ( CICIMDomain )blPoolId.getDomain();
        CICIMDeviceID ciDeviceId = ( CICIMDeviceID )blPoolId.getDeviceID();      
        CICIMPoolID ciPoolId = ( CICIMPoolID )blPoolId.getComponentID();
        CICIMiDEBBlockService ciBlockSvc = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();   
        CICIMJob ciJob = null;
        try{
            // Submit and wait share one try block, so a CI failure raised while waiting is mapped
            // the same way as one raised at submit.
            ciJob = ciBlockSvc.dismountPool( ciDomain, 
                                             ciDeviceId,
                                             ciPoolId );

            // Wait for completion of service.
            getCIJobResult( ciJob );     
            
            // Printed only after the wait, so the log shows the job as it stood when it finished.
            _log.text( BLLogLevel.DEBUG, BLCIResultPrinter.printToString( ciJob ));
           
        }catch(CIUnavailableException e){
            // Every handler passes the device id, not the pool id, as the only message argument;
            // the second argument is 1, 2, 3 or 0 by failure kind.
            throw new BLUnavailableException( 6054,
                                              1,
                                              "LOGICAL_ERROR_DISMOUNT_POOL",
                                              new Object[]{ ciDeviceId.toString() },
                                              e );
        }catch(CIUnauthorizedException e){
            throw new BLUnauthorizedException( 6054,
                                               2,
                                               "LOGICAL_ERROR_DISMOUNT_POOL",
                                               new Object[]{ ciDeviceId.toString() },
                                               e );
        }catch(CIUnsupportedException e){
            throw new BLUnsupportedException( 6054,
                                              3,
                                              "LOGICAL_ERROR_DISMOUNT_POOL",
                                              new Object[]{ ciDeviceId.toString() },
                                              e );
        }catch(CIException e){
            throw new BLInternalException( 6054,
                                           0,
                                           "LOGICAL_ERROR_DISMOUNT_POOL",
                                           new Object[]{ ciDeviceId.toString() },
                                           e );   
        }
        
        // Called outside the try, so any BL exception it raises for a failed job goes straight to
        // the caller with code 6054.
        handleSyncSingleTaskResult( ciJob,
                                    6054,
                                    "LOGICAL_ERROR_DISMOUNT_POOL",
                                    new Object[]{ ciDeviceId.toString() });

        // On success callers get null, not an empty BLResult.
        return null;
    }
}
