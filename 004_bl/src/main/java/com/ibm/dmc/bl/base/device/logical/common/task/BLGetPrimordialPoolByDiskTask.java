/*
 * Looks up the primordial pool that holds a given disk on a storage system. execute reads a
 * storage system identity and a disk identity from the task parameters. It takes the CI domain and
 * device ID from the system and the CI disk ID from the disk, then runs a primordial pools query
 * on the iDEB block service. CI failures become BL exceptions under error code 6028. After the job
 * status check, the first pool returned, if any, is wrapped as a BLPool in the result's resource
 * list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

/**
 * The task to get the primordial pool by the specified disk.
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class BLGetPrimordialPoolByDiskTask extends SynchronousTask
{

    // Passes the parameter map to SynchronousTask; execute expects both a storage system identity
    // and a disk identity in it.
    public BLGetPrimordialPoolByDiskTask( Map taskParms )
    {
        super( taskParms );
    }

    // Returns a BLResult whose resource list holds zero or one BLPool.
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Get passed parameters
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        BLDiskIdentity diskId  = (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");
        
        // Get the CI params
        CICIMDeviceID deviceID = (CICIMDeviceID)storageSystemIdentity.getComponentID();
        // The device ID comes from the storage system's component ID and the domain from the same
        // identity; the disk identity contributes only the disk ID.
        CICIMDomain domain = (CICIMDomain)storageSystemIdentity.getDomain();
      
        // Get the block service implementation
        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

        // Get the CI params
        CICIMDiskID ciDiskId = (CICIMDiskID)diskId.getComponentID();

        // Go query the pool
        CICIMQueryPoolsJob queryJob = null;
        try
        {
            // The iDEB block service is held through the CICIMBlockService type, and
            // queryPrimordialPools is called on it. The query and the result fetch share the try,
            // so CI exceptions from either are mapped below. Unlike the pools task, the job is not
            // logged.
            queryJob = blockService.queryPrimordialPools( domain, deviceID, ciDiskId );
            getCIJobResult( queryJob );
        }
        catch( CIUnavailableException ciUnavailableException )
        {
            // Sub-codes: 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any other
            // CIException, which the last catch takes. Every message names the device ID, not the
            // disk.
            throw new BLUnavailableException( 6028, 1, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() }, ciUnavailableException );
        }
        catch( CIUnauthorizedException ciUnauthorizedException )
        {
            throw new BLUnauthorizedException( 6028, 2, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() }, ciUnauthorizedException );
        }
        catch( CIUnsupportedException ciUnsupportedException )
        {
            throw new BLUnsupportedException( 6028, 3, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() }, ciUnsupportedException );
        }
        catch( CIException ciException )
        {
            throw new BLInternalException( 6028, 0, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() }, ciException );
        }

        // Handle result status
        BLResult returnValue = new BLResult();
        // The status is checked with the same code, key and device ID argument before the pools
        // are read.
        handleSyncSingleTaskResult( queryJob, 6028, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() } );

        // Build & return the pool(s) list.
        ArrayList resourceList = new ArrayList();
        CICIMPool[] pools = queryJob.getPools();
        // A null pool array and an empty one both give an empty resource list rather than an
        // error.
        if (pools != null && pools.length > 0) 
        {
            // Example: a query returning two primordial pools yields one BLPool built from
            // pools[0], and the rest are ignored. The BLPool carries the system's domain and
            // device ID.
            BLPool blPool = new BLPool( pools[0], domain, deviceID );
            resourceList.add( blPool );
        }
        returnValue.setResourceList( resourceList );
        return returnValue;
    }

}
