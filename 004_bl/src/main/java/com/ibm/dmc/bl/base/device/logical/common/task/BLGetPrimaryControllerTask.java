/*
 * Finds the primary controller of a storage pool and returns it as a BLController. execute reads
 * the BLPool from the task parameters and resolves its owning storage system through
 * BLDeviceEntityFactory. It then sends the pool's domain, device ID and pool ID to the iDEB block
 * service as a controller query job. CI failures become BL exceptions under error code 6050, with
 * the pool identity as the message argument, and the job status is checked before controllers are
 * read. Only the first controller returned is wrapped, together with the storage system's CI
 * storage subsystem.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n" )
public class BLGetPrimaryControllerTask extends SynchronousTask
{
    // Passes the parameter map to SynchronousTask; execute expects a BLPool under
    // BL_PARAM_BL_POOL.
    public BLGetPrimaryControllerTask( Map taskParms )
	{
		super( taskParms );
	}
	// Returns a BLResult holding at most one BLController, or an empty result when the query
	// returns no controllers.
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// Get the pool passed in
		BLPool pool = (BLPool)_params.get( "BL_PARAM_BL_POOL" );
		// The pool's model identity supplies every CI argument below: the domain, the device ID
		// and, as its component ID, the pool ID.
		BLDeviceEntityIdentity poolID = pool.getBLModelIdentity();
		
		// Find the storage system that this pool belongs to.
		BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem( poolID );
    	
    	// Get the CI params
    	CICIMDomain domain = (CICIMDomain)poolID.getDomain();
    	// The storage system lookup above runs outside the try, so anything it throws is not
    	// mapped to the 6050 exceptions below.
    	CICIMDeviceID deviceID = (CICIMDeviceID)poolID.getDeviceID();
            	
    	// Get the block service implementation
        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        
        // Go do it
        CICIMQueryControllersJob job = null;
        try
        {           
            // The component ID of the pool identity is cast to CICIMPoolID; an identity of another
            // component kind fails with ClassCastException before any query is sent.
            job = blockService.queryPrimaryController( domain, deviceID, (CICIMPoolID)poolID.getComponentID() );

			// Inside the try, so CI exceptions from fetching the result are mapped too; the debug
			// dump string is built before the log call.
			getCIJobResult( job );
			_log.text( BLLogLevel.DEBUG, BLCIResultPrinter.printToString( job ) );
        }
        catch( CIUnavailableException ciUnavailableException )
        {
			// Sub-codes follow the same scheme as the sibling tasks: 1 unavailable, 2
			// unauthorized, 3 unsupported, and 0 for any other CIException, which the last catch
			// takes. The message argument is the pool identity, not the device ID.
			throw new BLUnavailableException( 6050, 1, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] { poolID.toString() }, ciUnavailableException );
        }
        catch( CIUnauthorizedException ciUnauthorizedException )
        {
			throw new BLUnauthorizedException( 6050, 2, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] { poolID.toString() }, ciUnauthorizedException );
        }
        catch( CIUnsupportedException ciUnsupportedException )
        {
			throw new BLUnsupportedException( 6050, 3, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] { poolID.toString() }, ciUnsupportedException );
        }
        catch( CIException ciException )
        {
			throw new BLInternalException( 6050, 0, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] { poolID.toString() }, ciException );
        }      
                
        // Handle result status
        handleSyncSingleTaskResult( job, 6050, "LOGICAL_ERROR_GET_PRIMARY_CONTROLLER_FROM_POOL", new Object[] { poolID.toString() } );
        
        // Build & return the controller; only the first one returned is used.
        BLResult returnValue = new BLResult(); 
        // Example: if the query returns two controllers, only controllers[0] is wrapped and the
        // second is dropped; an empty array leaves the result with nothing added.
        CICIMController[] controllers = job.getControllers();
        // The controller is cast to the iDEB type and paired with the storage system's CI storage
        // subsystem, not the device ID. It is added to the result directly instead of through
        // setResourceList.
        if (controllers.length > 0)        	
        	returnValue.add( new BLController( (CICIMiDEBController)controllers[0], domain, storage.getPhysicalComponent().getCIStorageSubsystem() ) );       
        
		return returnValue;
	}
}
