/*
 * Starts an asynchronous request that creates a batch of volumes in one storage pool, then turns
 * the finished job into volume results. invokeJob reads the pool identity and the volume prefix,
 * suffix, size and count from the shared _params map, asks the iDEB block service for a
 * create-volumes job and returns it without waiting. generateResult later wraps each volume the
 * job reports in a BLVolume and stores the list on _result. buildException reports a failed job
 * through the inherited single-task handler. All three methods read the pool identity key from
 * _params, so it must be present whenever any of them runs.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public class BLCreateVolumesFromPoolTask extends AsynchronousTask{

    /**
     * Builds the task for a given storage system with a type and description; the params map must
     * carry every key that invokeJob reads.
     */
    public BLCreateVolumesFromPoolTask( 
            BLStorageSystemIdentity identity,     
            String taskType, 
            String taskDescription,
            @SuppressWarnings("rawtypes") Map params ){
        
        super( identity, 
               taskType, 
               taskDescription, 
               params );
    }
    
    /**
     * Builds the task from the parameter map only; the same keys invokeJob reads must be present
     * in it.
     */
    public BLCreateVolumesFromPoolTask( @SuppressWarnings("rawtypes") Map params ){
        
        super( params );
    }
    
    /**
     * Submits the create request and returns the job in an array of exactly one element. Any CI
     * failure raised while submitting is rethrown as the matching BL exception, each with code
     * 6008, message key LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR and the same five message
     * arguments.
     */
    @Trace
    public CICIMJob[] invokeJob()throws BLUnsupportedException, 
                                        BLUnauthorizedException, 
                                        BLUnavailableException, 
                                        BLInternalException{
         
        BLPoolIdentity blPoolId = ( BLPoolIdentity ) _params.get( "BL_PARAM_BL_POOL_IDENTITY" );   
        String prefix = ( String ) _params.get( "BL_PARAM_VOLUME_PREFIX" );   
        // These casts unbox, so a missing suffix, size or count key gives a NullPointerException,
        // and a value of another type, such as an Integer stored under the size key, gives a
        // ClassCastException.
        int suffix = ( Integer ) _params.get( "BL_PARAM_VOLUME_SUFFIX" );   
        long size = ( Long ) _params.get( "BL_PARAM_VOLUME_SIZE" );   
        int number = ( Integer ) _params.get( "BL_PARAM_VOLUME_NUM" );   

        // Domain, device id and pool id all come from the one pool identity, so the new volumes
        // are requested in that pool on that device.
        CICIMPoolID ciPoolId = ( CICIMPoolID )blPoolId.getComponentID();         
        CICIMDomain ciDomain = ( CICIMDomain )blPoolId.getDomain();    
        CICIMDeviceID ciDeviceId = ( CICIMDeviceID )blPoolId.getDeviceID();
        CICIMiDEBBlockService ciBlkSrv = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        
        // One slot is enough because a single service call creates the whole batch; generateResult
        // reads index 0 of its job array.
        CICIMCreateVolumesJob ciJob[] = new CICIMCreateVolumesJob[1];
        
        try{
            // Prefix, suffix, size and count go to the service unchanged; this method does no
            // range checks of its own, such as on a zero or negative count.
            ciJob[0] = ciBlkSrv.createVolumes( ciDomain, 
                                               ciDeviceId,
                                               ciPoolId, 
                                               prefix, 
                                               suffix, 
                                               size, 
                                               number );
        }catch( CIUnavailableException e){
            // The second argument differs per handler: 1 for unavailable, 2 for unauthorized, 3
            // for unsupported and 0 for any other CI failure. The original exception is passed
            // last as the cause.
            throw new BLUnavailableException(6008,
                                             1,
                                             "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                             new Object[]{ 
                                                     prefix,
                                                     String.valueOf( suffix ),
                                                     String.valueOf( size ),
                                                     String.valueOf( number ),
                                                     ciPoolId.toString()
                                             },
                                             e );
        }catch( CIUnauthorizedException e ){
            throw new BLUnauthorizedException( 6008,
                                               2,
                                               "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                               new Object[]{ 
                                                       prefix,
                                                       String.valueOf( suffix ),
                                                       String.valueOf( size ),
                                                       String.valueOf( number ),
                                                       ciPoolId.toString()
                                               },
                                               e );
        }catch( CIUnsupportedException e){
            throw new BLUnsupportedException( 6008,
                                              3,
                                              "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                              new Object[]{ 
                                                      prefix,
                                                      String.valueOf( suffix ),
                                                      String.valueOf( size ),
                                                      String.valueOf( number ),
                                                      ciPoolId.toString()
                                              },
                                              e );
        }catch( CIException e){
            // General handler for CI failures the three handlers above do not match, so it has to
            // stay after them.
            throw new BLInternalException( 6008,
                                           0,
                                           "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                           new Object[]{ 
                                                   prefix,
                                                   String.valueOf( suffix ),
                                                   String.valueOf( size ),
                                                   String.valueOf( number ),
                                                   ciPoolId.toString()
                                           },
                                           e );   
        }
        
        // Reached only when createVolumes returned without throwing.
        return ciJob;
    }
    
    /**
     * Converts the finished job's volumes into BLVolume results on _result. Each volume is paired
     * with the domain and device id of the pool identity, so every result is tied to the device
     * that holds the pool.
     */
    @SuppressWarnings("unchecked")
    @Trace
    protected void generateResult(){

        BLPoolIdentity blPoolId = ( BLPoolIdentity ) _params.get( "BL_PARAM_BL_POOL_IDENTITY" );   
        
        CICIMDomain ciDomain = ( CICIMDomain )blPoolId.getDomain();    
        CICIMDeviceID ciDeviceId = ( CICIMDeviceID )blPoolId.getDeviceID();
       
        // Reads only the first job; if it is not a create-volumes job, nothing is set on _result.
        CIJob job = _ciJobs[0];
        if( job instanceof CICIMCreateVolumesJob ){
            CICIMCreateVolumesJob ciJob = ( CICIMCreateVolumesJob ) job;
            CICIMVolume[] ciVols = ciJob.getVolumes(); 
            ArrayList resList = new ArrayList();
            for( int i=0; i < ciVols.length; i++ ){
                // Each reported volume must be an iDEB volume, or the cast throws
                // ClassCastException. Example: a job reporting three volumes yields a
                // three-element list in the same order; an empty volume array yields an empty
                // list.
                resList.add( new BLVolume( ( CICIMiDEBVolume ) ciVols[i],
                                           ciDomain,
                                           ciDeviceId ));
            }
            _result.setResourceList( resList );
        }
    }
    
    /**
     * Turns a finished job's outcome into a recorded error instead of a thrown one. The inherited
     * handleSyncSingleTaskResult receives the job with code 6008 and the same message arguments as
     * invokeJob, so errors at submit time and at completion read alike.
     */
    @Override
    public void buildException(CICIMJob job){
        
        BLPoolIdentity blPoolId = ( BLPoolIdentity ) _params.get( "BL_PARAM_BL_POOL_IDENTITY" );   
        String prefix = ( String ) _params.get( "BL_PARAM_VOLUME_PREFIX" );   
        int suffix = ( Integer ) _params.get( "BL_PARAM_VOLUME_SUFFIX" );   
        long size = ( Long ) _params.get( "BL_PARAM_VOLUME_SIZE" );   
        int number = ( Integer ) _params.get( "BL_PARAM_VOLUME_NUM" );   
       
        CICIMPoolID ciPoolId = ( CICIMPoolID )blPoolId.getComponentID();         
        
        try{
            handleSyncSingleTaskResult( job,
                                        6008,
                                        "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                        new Object[]{ 
                                                prefix,
                                                String.valueOf( suffix ),
                                                String.valueOf( size ),
                                                String.valueOf( number ),
                                                ciPoolId.toString()
                                        });
        }catch( BLException e1 ){
            // Passed to addException rather than rethrown, so buildException returns normally even
            // when the job failed.
            addException( e1 );
        }       
    }
}
