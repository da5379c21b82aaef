/*
 * Lists the non-primordial storage pools of one storage device as BLPool resources. execute takes
 * the device's entity identity from the task parameters, splits it into the CI domain and device
 * ID, and asks the iDEB block service for a pools query job. The job result is collected and
 * logged, and CI failures become BL exceptions under error code 6014. The job status is checked
 * before the pools are read. Each pool that is not primordial is wrapped with the same domain and
 * device ID and returned in the result's resource list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

/**
 * The querry pool task call the CI method to get all pool on the storage system
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class BLGetPoolsTask extends SynchronousTask
{

    // Passes the parameter map to SynchronousTask unchanged; execute later reads the entity
    // identity from the inherited _params by key.
    public BLGetPoolsTask( Map taskParms )
    {
        super( taskParms );
    }

    // Returns a BLResult whose resource list holds the BLPool objects; on a CI failure a BL
    // exception is thrown instead and no result is returned.
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Get passed parameters
        BLDeviceEntityIdentity deviceEntityIdentity = (BLDeviceEntityIdentity) _params.get("BL_PARAM_BL_ENTITY_IDENTITY");

        // Get the CI params
        CICIMDomain domain = (CICIMDomain) deviceEntityIdentity.getDomain();
        // Both casts assume the identity was built from CIM objects; any other domain or device ID
        // type raises ClassCastException here, before any query is sent.
        CICIMDeviceID deviceID = (CICIMDeviceID) deviceEntityIdentity.getDeviceID();

        // Get the block service implementation
        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

        // Go query the pools
        CICIMQueryPoolsJob queryJob = null;
        try
        {
            // The query call and the result fetch both sit inside the try, so a CI exception from
            // either one is mapped by the catch blocks below.
            queryJob = blockService.queryPools(domain, deviceID);
            getCIJobResult( queryJob );
            // The job dump is built before text is called, so the string is produced even when
            // debug output is not wanted.
            _log.text( BLLogLevel.DEBUG, BLCIResultPrinter.printToString( queryJob ) );

        }
        catch( CIUnavailableException ciUnavailableException )
        {
            // Each catch keeps the same message key and device ID argument and varies only the
            // exception type and sub-code: unavailable 1, unauthorized 2, unsupported 3. For
            // example, a CIUnauthorizedException becomes BLUnauthorizedException(6014, 2, ...).
            throw new BLUnavailableException( 6014, 1, "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[] { deviceID.toString() }, ciUnavailableException );
        }
        catch( CIUnauthorizedException ciUnauthorizedException )
        {
            throw new BLUnauthorizedException( 6014, 2, "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[] { deviceID.toString() }, ciUnauthorizedException );
        }
        catch( CIUnsupportedException ciUnsupportedException )
        {
            throw new BLUnsupportedException( 6014, 3, "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[] { deviceID.toString() }, ciUnsupportedException );
        }
        catch( CIException ciException )
        {
            // Being last, this catch takes any CIException not matched above and reports it as
            // internal with sub-code 0.
            throw new BLInternalException( 6014, 0, "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[] { deviceID.toString() }, ciException );
        }
        
        // Handle result status
        BLResult returnValue = new BLResult();
        // Runs only when no CI exception was thrown, and checks the job status with the same code,
        // key and device ID as the catches above before any pool is read.
        handleSyncSingleTaskResult( queryJob, 6014, "LOGICAL_ERROR_GET_POOLS_ERROR", new Object[] { deviceID.toString() } );

        // Build & return the pool(s) list.  // CI function may provide primordial pools, we should filter them out.
        ArrayList resourceList = new ArrayList();
        // Example: four pools with one primordial yield three BLPools in source order; an empty
        // array yields an empty list, which is still set on the result.
        CICIMPool[] pools = queryJob.getPools();
        for( int i = 0; i < pools.length; i++ )
        {
            if (!pools[i].isPrimordial())
            {
                // Each BLPool gets its CI pool along with the queried domain and device ID.
                BLPool blPool = new BLPool( pools[i], domain, deviceID );
                resourceList.add( blPool );
            }
        }
        returnValue.setResourceList( resourceList );
        return returnValue;
    }

}
