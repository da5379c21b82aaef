/*
 * Removes a set of disks from global sparing in one storage pool through a single blocking call.
 * execute reads the disk array and the pool from the task parameters, turns them into CIM disk and
 * pool IDs, and takes the domain and device from the first disk. It then asks the disk sparing
 * service to unassign the spares. The returned job is checked, logged at debug level and passed to
 * the shared single-job result handler, and CI failures become BL exceptions with error code 6047.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUnAssignGlobalSparingDisksTask extends SynchronousTask
{

	/**
	 * constructor of the class
	 * 
	 * @param params
	 *            <ul>
	 *            <li>BL_PARAM_BL_DISKS [required]: the disk array representing
	 *            the disks to be unassigned as spares
	 *            <li>BL_PARAM_BL_POOL [required]: the pool which Disks belongs
	 *            to
	 *            </ul>
	 */
	public BLUnAssignGlobalSparingDisksTask(Map params)
	{
		super(params);		
	}

	@Override
	@Trace()
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		// get all the input parameters
		BLDisk[] blDisks = (BLDisk[]) _params
				.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");

		// get CIM identities
		CICIMDiskID[] toBeUnsparedDiskIDs = new CICIMDiskID[blDisks.length];
		// Builds the ID array in the same order as the input disks, so two disks give a
		// two-element array that goes to the service in one call.
		for (int i = 0; i < blDisks.length; i++)
		{
			toBeUnsparedDiskIDs[i] = (CICIMDiskID) blDisks[i].getCIDisk()
					.getGUID();
		}
		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();
		// Only the first disk's identity is read, so the whole array is sent to that disk's domain
		// and device.
		CICIMDomain domain = (CICIMDomain) blDisks[0].getBLModelIdentity()
				.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blDisks[0]
				.getBLModelIdentity().getDeviceID();

		// get the spare Service and invoke API
		CICIMDiskSparingService diskSparingService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBDiskSparingService();
		// Declared outside the try so it stays in scope for the result handling after the catch
		// blocks.
		CICIMJob job = null;
		try
		{
			job = diskSparingService.unassignSpares(domain, deviceID, poolID,
					toBeUnsparedDiskIDs);

			// Sits inside the try, between the service call and the debug log, so any CIException
			// it raises is mapped the same way as one from unassignSpares.
			getCIJobResult(job);

			// log the result
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e)
		{
			// Each CI failure maps to the matching BL type with code 6047 and a subcode: 1 for
			// unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other CIException.
			// The narrower catches come first, so the last one takes only the rest. The message
			// names only the first disk's ID, even when several disks were passed.
			throw new BLUnavailableException(
					6047,
					1,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		} catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					6047,
					2,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		} catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					6047,
					3,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		} catch (CIException e)
		{
			throw new BLInternalException(
					6047,
					0,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		}

		// build the result and return
		BLResult returnValue = new BLResult();
		// Hands the finished job to the shared handler with the same code, message key and
		// first-disk argument as the catch blocks, so an outcome reported by the job uses the same
		// terms as a failed call.
		handleSyncSingleTaskResult(job,
				6047,
				"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
				new Object[] { toBeUnsparedDiskIDs[0].toString() });
		return returnValue;
	}

}
