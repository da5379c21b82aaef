/*
 * Deletes several storage pools in one synchronous call. It stops with a BL exception at the first
 * pool whose delete cannot be submitted or does not complete. execute reads an array of pool
 * identities from _params, converts each one to its CIM pool id, and submits one delete job per
 * pool through the block service. It then waits for each job in array order and checks its result
 * code, where 1 counts as success. On success it returns an empty BLResult.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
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
 * This BL Task is for delete pools.
 */
public class BLDeletePoolsTask extends SynchronousTask{

    /**
     * The params map must hold a BLPoolIdentity array under the pool identities key.
     */
    public BLDeletePoolsTask( @SuppressWarnings("rawtypes") Map params ){
        
        super( params );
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
        
        // A null array fails at its length below; an empty array submits nothing and returns an
        // empty result.
        BLPoolIdentity[] blPoolIds = ( BLPoolIdentity[] ) _params.get( "BL_PARAM_BL_POOL_IDENTITIES" );   
        
        CICIMBlockService capSvc = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        // All pool ids are cast before any delete is issued, so an identity whose component id is
        // not a CICIMPoolID stops the task with ClassCastException before any pool is touched.
        CICIMPoolID[] ciPoolIds = new CICIMPoolID[blPoolIds.length];
        // Example: two ids p1 and p2 give "[p1 , p2]"; a single id gives "[p1]".
        String strIds = "[";
        for( int idx=0; idx < blPoolIds.length; idx++ ){
            ciPoolIds[idx] = ( CICIMPoolID ) blPoolIds[idx].getComponentID();
            if( idx != ( ciPoolIds.length - 1 ) )
                strIds += ( ciPoolIds[idx].toString() + " , ");
            else
                strIds += ( ciPoolIds[idx].toString() );
        }
        strIds += "]";
        CICIMDomain ciDomain = null;
        CICIMDeviceID ciDeviceId = null;       
        CICIMJob[] ciJobs = new CICIMJob[blPoolIds.length];

        // Holds the pool being submitted, so a failure message names the pool whose call threw.
        BLPoolIdentity blPoolId = null;
        try{
            // Domain and device are read for each pool, so the pools may sit on different devices.
            // If a call fails partway, the jobs already submitted for earlier pools are not
            // cancelled by this method.
            for( int i=0; i < blPoolIds.length; i++ ){
                blPoolId = blPoolIds[i];
                ciDomain = ( CICIMDomain )blPoolId.getDomain();    
                ciDeviceId = ( CICIMDeviceID )blPoolId.getDeviceID();     
                ciJobs[i] = capSvc.deletePool( ciDomain, ciDeviceId, ciPoolIds[i] );
            }
            _log.text( BLLogLevel.DEBUG, "deletePools end" );
        }catch( CIUnavailableException e){
            throw new BLUnavailableException( 6010,
                                              1,
                                              "LOGICAL_ERROR_DELETE_POOLS_ERROR",
                                              new Object[]{ "[" + blPoolId.toString() + "]" },
                                              e );
        }catch( CIUnauthorizedException e ){
            throw new BLUnauthorizedException( 6010,
                                               2,
                                               "LOGICAL_ERROR_DELETE_POOLS_ERROR",
                                               new Object[]{ "[" + blPoolId.toString() + "]" },
                                               e );
        }catch( CIUnsupportedException e){
            throw new BLUnsupportedException( 6010,
                                              3,
                                              "LOGICAL_ERROR_DELETE_POOLS_ERROR",
                                              new Object[]{ "[" + blPoolId.toString() + "]" },
                                              e );
        }catch( CIException e){
            throw new BLInternalException( 6010,
                                           0,
                                           "LOGICAL_ERROR_DELETE_POOLS_ERROR",
                                           new Object[]{ "[" + blPoolId.toString() + "]" },
                                           e );
        }
      
        int ciRet = 0;       
        // Jobs are waited for one at a time in array order. The first job that does not report 1
        // throws, and later jobs are not waited for or checked.
        for( int i=0; i < ciJobs.length; i++ ){   
            getCIJobResult( ciJobs[i] );
            ciRet = ciJobs[i].getJobResult();
            // 1 means the job completed successfully
            if( ciRet != 1 ){
                int ciErr = ciJobs[i].getJobResult();
                int errorType = 0;
                _log.text( BLLogLevel.ERROR, "CI_ERROR " + ciErr );
                // Example: a job result of 2 gives error type 6; a result of 0, or any other value
                // except 1, gives error type 0.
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
                throw new BLInternalException( 6010,
                                               errorType,
                                               "LOGICAL_ERROR_DELETE_POOLS_ERROR",
                                               new Object[]{ "[" + blPoolIds[i].toString() + "]" });
            }
        }
        
        // Deleting returns no resources, so the result carries no data.
        BLResult retVal = new BLResult();     
        return retVal;
    }
}
