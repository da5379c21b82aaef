/*
 * Queries the disks in one tray of a storage system and returns each as a BLDisk. execute takes
 * the tray from the parameters and uses its model identity for the CIM domain and device ID, and
 * the GUID of its client tray as the tray ID. It runs a queryDisks job, waits for it and checks
 * the job result, then wraps every returned disk. Any failure during the query, including non-CI
 * throwables, is rethrown as a BL exception carrying the device ID and the cause.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright(value = { "\n\nLicensed Materials - Property of IBM\n\n" +
					 "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
					 "US Government Users Restricted Rights - Use, duplication or\n" +
					 "disclosure restricted by GSA ADP Schedule Contract with\n" +
					 "IBM Corp.\n\n\n" } )
public class BLQueryDiskFromTrayTask extends SynchronousTask 
{
	// The raw map is handed to SynchronousTask; execute reads the tray from _params.
	public BLQueryDiskFromTrayTask( Map params ) 
	{
		super( params );
	}

	/**
	 *
	 * Pre-Conditions:
	 *
	 * BL_PARAM_BL_TRAY Key
	 * @param BLTray - tray whose disks are queried
	 *
	 * Post-Conditions:
	 *
	 * @return BLResult whose resource list holds a BLDisk per disk in the tray
	 *
	 */
	@Trace
	public BLResult execute()	throws BLUnsupportedException,
								       BLUnauthorizedException,
								       BLUnavailableException,
								       BLInternalException
	{
		// There is no null check; a missing tray fails with a NullPointerException on the next
		// line, outside the try and so unwrapped.
		BLTray       tray             = (BLTray) _params.get( "BL_PARAM_BL_TRAY" );
		CICIMDomain  cimDomain        = (CICIMDomain) tray.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID          = (CICIMDeviceID) tray.getBLModelIdentity().getDeviceID();
		CICIMQueryDisksJob           job            = null;

		try 
		{
			// The GUID is cast to CICIMTrayID to select the tray-scoped queryDisks call; a cast
			// failure here is caught by the Throwable handler below.
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryDisks( cimDomain, deviceID, (CICIMTrayID) tray.getCITray().getGUID() );		
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));			
		} 
		catch ( CIUnavailableException ue )
		{
			// The second argument is 1, 2, 3 or 0 for unavailable, unauthorized, unsupported and
			// other CI failures; each keeps the original exception as its cause.
			throw new BLUnavailableException( 5526, 1,
											  "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
											  new Object[] { deviceID.toString() },
											  ue );
		}
		catch ( CIUnauthorizedException ue )
		{
			throw new BLUnauthorizedException( 5526, 2,
											  "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
											  new Object[] { deviceID.toString() },
											  ue );
		}
		catch ( CIUnsupportedException ue )
		{
			throw new BLUnsupportedException( 5526, 3,
											  "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
											  new Object[] { deviceID.toString() },
											  ue );
		}
		catch ( CIException ie )
		{
			throw new BLInternalException( 5526, 0,
										   "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
										   new Object[] { deviceID.toString() },
										   ie );
		}
		catch (Throwable ie)
		{
			// Catches anything else thrown while querying or waiting, such as a runtime exception
			// or an error, and reports it as an internal failure with the same code.
			throw new BLInternalException( 5526, 0,
										   "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
										   new Object[] { deviceID.toString() },
										   ie );
		}

		BLResult returnValue = new BLResult();
		
		// This runs after the try, so job is non-null, and the result check comes before the disks
		// are read.
		handleSyncSingleTaskResult( job,
									5526,
									"PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY",
									new Object[] { deviceID.toString() } );		
		
        ArrayList	resourceList = new ArrayList();
		// No filter is applied: a tray returning three disks yields three BLDisk entries in job
		// order, and a tray with no disks yields an empty list.
		CICIMDisk[] disks        = job.getDisks();
		
		for( int i = 0; i < disks.length; i++ )
		{
			// Each disk is cast to CICIMiDEBDisk and built with the tray's domain and device ID.
			resourceList.add( new BLDisk( (CICIMiDEBDisk) disks[i], cimDomain, deviceID ) );
		}
		
		// The whole list is set as the result's resource list in one call.
		returnValue.setResourceList(resourceList);
		
		return returnValue;
	}
}
