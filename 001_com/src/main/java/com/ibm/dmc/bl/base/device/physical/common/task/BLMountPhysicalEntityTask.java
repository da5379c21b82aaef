/*
 * Mounts a batch of physical entities on one storage system. execute reads the storage-system
 * identity and an array of entity identities from the task parameters, then starts one mount job
 * per entity through the storage array service. Only after every job is started does it wait on
 * them, in order, and check each result. A failure during the first loop therefore leaves earlier
 * mounts already started. Client-layer failures are rethrown as the matching BL exception type.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMStorageEnclosureID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = { "\n\nLicensed Materials - Property of IBM\n\n" +
					 "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
					 "US Government Users Restricted Rights - Use, duplication or\n" +
					 "disclosure restricted by GSA ADP Schedule Contract with\n" +
					 "IBM Corp.\n\n\n" } )
public class BLMountPhysicalEntityTask extends SynchronousTask 
{
	// The map is handed to SynchronousTask; execute reads its inputs from _params by key.
	public BLMountPhysicalEntityTask( Map<String,Object> params ) 
	{
		super( params );		
	}

	/**
	 *
	 * Pre-Conditions:
	 *
	 * BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY Key
	 * @param BLStorageSystemIdentity - domain and device uid from Controller.
	 *
	 * BL_PARAM_BL_ENTITY_IDENTITY Key
	 * @param BLDeviceEntityIdentity[] - devices to be mounted
	 *
	 * Post-Conditions:
	 *
	 * none; returns null
	 *
	 */
	@Trace
	public BLResult execute()	throws BLUnsupportedException,
									BLUnauthorizedException,
									BLUnavailableException,
									BLInternalException
	{
		// Both parameters are cast without a null check; a missing storage identity fails with a
		// NullPointerException on the next lines, outside the try.
		BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) _params.get( "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY" );
		BLDeviceEntityIdentity[] identities = (BLDeviceEntityIdentity[]) _params.get( "BL_PARAM_BL_ENTITY_IDENTITY" );
		CICIMDomain             cimDomain            = (CICIMDomain) ssid.getDomain();
		CICIMDeviceID           deviceID             = (CICIMDeviceID) ssid.getDeviceID();
		CICIMiDEBStorageArrayService  storageArrayService  = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService();
		CICIMJob                jobs[]				     	= null; 

		try 
		{
			// There is one job slot per identity; an empty array makes no mount calls and the
			// method returns null.
			jobs = new CICIMJob [identities.length];
			for ( int i = 0; i < jobs.length; i++ )
			{
				// The type of the first identity picks the mount call for every entry. For
				// example, [disk, disk] calls mountDisk twice, casting each entry's component ID
				// to CICIMDiskID; a mixed array fails on that cast.
				if (identities[0] instanceof BLDiskIdentity)
				{
					jobs[i] = storageArrayService.mountDisk( cimDomain, deviceID, (CICIMDiskID) identities[i].getComponentID() );

				} else if (identities[0] instanceof BLBatteryIdentity)
				{
					jobs[i] = storageArrayService.mountBBU( cimDomain, deviceID, (CICIMBatteryID) identities[i].getComponentID() );

				} else if (identities[0] instanceof BLEnclosureIdentity)
				{
					jobs[i] = storageArrayService.mountDSM( cimDomain, deviceID, (CICIMStorageEnclosureID) identities[i].getComponentID() );

				} else {

					// This is reached only when the first identity is not a disk, battery or
					// enclosure, so it is thrown at i = 0 before any mount call. It is not a
					// CIException, so it leaves the method directly, and its message argument is
					// the entity rather than the device.
					throw new BLInternalException ( 5549, 0,
													"PHYSICAL_ERROR_MOUNT_ENTITY",
													new Object[] { identities[i].toString() } );
				}
			}
		}
		catch ( CIUnavailableException ue )
		{
			// The specific CI failures are caught ahead of the general CIException. Each is
			// rethrown with its cause, and the second argument is 1, 2 or 3 for these cases and 0
			// for the general one.
			throw new BLUnavailableException( 5549, 1,
											  "PHYSICAL_ERROR_MOUNT_ENTITY",
											  new Object[] { deviceID.toString() },
											  ue );
		}
		catch ( CIUnauthorizedException ue )
		{
			throw new BLUnauthorizedException( 5549, 2,
											  "PHYSICAL_ERROR_MOUNT_ENTITY",
											  new Object[] { deviceID.toString() },
											  ue );
		}
		catch ( CIUnsupportedException ue )
		{
			throw new BLUnsupportedException( 5549, 3,
											  "PHYSICAL_ERROR_MOUNT_ENTITY",
											  new Object[] { deviceID.toString() },
											  ue );
		}
		catch ( CIException ie )
		{
			throw new BLInternalException( 5549, 0,
										   "PHYSICAL_ERROR_MOUNT_ENTITY",
										   new Object[] { deviceID.toString() },
										   ie );
		}

		// In the second pass each job is awaited in array order, its printed result is logged at
		// debug level, and then it goes to handleSyncSingleTaskResult with the same code, key and
		// device argument used by the error paths above.
		for ( int i = 0; i < jobs.length; i++ )
		{
			getCIJobResult( jobs[i] );
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(jobs[i]));
			handleSyncSingleTaskResult( jobs[i],
					5549,
					"PHYSICAL_ERROR_MOUNT_ENTITY",
					new Object[] { deviceID.toString() } );
		}
		// No result object is built; callers get null on success.
		return null;
	}
}
