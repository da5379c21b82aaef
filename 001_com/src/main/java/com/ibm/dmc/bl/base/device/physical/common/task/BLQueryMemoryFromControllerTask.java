/*
 * Fetches the memory modules of one controller and returns each as a BLMemory. execute takes the
 * controller from the parameters and reads three values from its model identity: the component ID
 * as the controller ID, plus the CIM domain and device ID. It runs a queryMemorys job, waits for
 * it and checks the result, then wraps every returned module. Failures during the query become BL
 * exceptions whose message argument is the controller's model identity.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLMemory;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMemorysJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright(value = { "\n\nLicensed Materials - Property of IBM\n\n" +
					 "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
					 "US Government Users Restricted Rights - Use, duplication or\n" +
					 "disclosure restricted by GSA ADP Schedule Contract with\n" +
					 "IBM Corp.\n\n\n" } )
public class BLQueryMemoryFromControllerTask extends SynchronousTask 
{
	// The raw map is handed to SynchronousTask; execute reads the controller from _params.
	public BLQueryMemoryFromControllerTask( Map params ) 
	{
		super( params );
	}

	/**
	 *
	 * Pre-Conditions:
	 *
	 * BL_PARAM_BL_CONTROLLER Key
	 * @param BLController - controller whose memory modules are queried
	 *
	 * Post-Conditions:
	 *
	 * @return BLResult whose resource list holds a BLMemory per memory module
	 *
	 */
	@Trace
	public BLResult execute()	throws BLUnsupportedException,
								       BLUnauthorizedException,
								       BLUnavailableException,
								       BLInternalException
	{
		BLController controller = (BLController) _params.get( "BL_PARAM_BL_CONTROLLER" );
		// The component ID must be a CICIMControllerID; a null controller or another ID type fails
		// here, outside the try, without being wrapped.
		CICIMControllerID controllerID = (CICIMControllerID) controller.getBLModelIdentity().getComponentID();
		CICIMDomain cimDomain = (CICIMDomain) controller.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) controller.getBLModelIdentity().getDeviceID();
		CICIMQueryMemorysJob job = null;
		
		try 
		{
            // Waiting with getCIJobResult inside the try lets failures during the wait reach the
            // same handlers as failures starting the job.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryMemorys( cimDomain, deviceId, controllerID );			
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));			
		} 
		catch ( CIUnavailableException ue )
		{
			// The second argument is 1, 2, 3 or 0 for unavailable, unauthorized, unsupported and
			// other CI failures. The message argument is the model identity object itself, not a
			// device ID string.
			throw new BLUnavailableException( 5533, 1,
											  "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
											  new Object[] { controller.getBLModelIdentity() } );
		}
		catch ( CIUnauthorizedException ue )
		{
			throw new BLUnauthorizedException( 5533, 2,
											   "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
											   new Object[] { controller.getBLModelIdentity() } );
		}
		catch ( CIUnsupportedException ue )
		{
			throw new BLUnsupportedException( 5533, 3,
											  "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
											  new Object[] { controller.getBLModelIdentity() } );			
		}
		catch ( CIException ie )
		{
			throw new BLInternalException( 5533, 0,
										   "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
										   new Object[] { controller.getBLModelIdentity() } );
		}
		catch (Throwable ie)
		{
			// Any other throwable from the query or the wait, runtime exceptions included, is
			// reported as an internal failure with the same code as the general CI case.
			throw new BLInternalException( 5533, 0,
										   "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
										   new Object[] { controller.getBLModelIdentity() } );
		}

		BLResult returnValue = new BLResult();
		
		// This runs once the try has completed, so job is set, and the result check comes before
		// the modules are read.
		handleSyncSingleTaskResult( job,
									5533,
									"PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER",
									new Object[] { controller.getBLModelIdentity() } );
		
        ArrayList	resourceList = new ArrayList();
		// For example, a job returning two modules gives a resource list of two BLMemory objects
		// in job order; zero modules give an empty list.
		CICIMMemory[] memoryModules        = job.getMemorys();
		
		for( int i = 0; i < memoryModules.length; i++ )
		{
			// Each module is built with the domain and device ID from the controller's identity,
			// not with the controller ID.
			resourceList.add( new BLMemory( memoryModules[i], cimDomain, deviceId) );
		}
		
		// The whole list is set on the result in one call.
		returnValue.setResourceList(resourceList);
		
		return returnValue;
	}
}
