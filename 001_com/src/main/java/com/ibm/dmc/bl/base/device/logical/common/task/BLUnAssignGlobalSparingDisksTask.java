/*
 * Removes a set of disks from global sparing on the device that holds them. execute collects disk
 * IDs from the BL_PARAM_BL_DISKS array and the pool ID from the pool parameter. It takes the
 * domain and device ID from the first disk's model identity, then submits unassignSpares through
 * the disk sparing service. CI failures become BL exceptions under code 6047 that carry the first
 * disk's ID. handleSyncSingleTaskResult checks the job, and an empty BLResult is returned.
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

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUnAssignGlobalSparingDisksTask extends SynchronousTask {
	public BLUnAssignGlobalSparingDisksTask(Map params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		// The IDs keep the order of blDisks, so a two-disk array yields a two-element ID array in
		// the same positions.
		CICIMDiskID[] toBeUnsparedDiskIDs = new CICIMDiskID[blDisks.length];
		for (int i = 0; i < blDisks.length; i++) {
			toBeUnsparedDiskIDs[i] = (CICIMDiskID) blDisks[i].getCIDisk()
					.getGUID();
		}
		// The pool contributes only its ID, but it must still be present, because a null pool
		// fails on this line.
		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();
		// Reading blDisks[0] needs at least one disk; an empty array throws
		// ArrayIndexOutOfBoundsException here, before any service call. Only the first disk's
		// identity is read, so every disk is sent under that disk's domain and device.
		CICIMDomain domain = (CICIMDomain) blDisks[0].getBLModelIdentity()
				.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blDisks[0]
				.getBLModelIdentity().getDeviceID();
		CICIMDiskSparingService diskSparingService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBDiskSparingService();
		CICIMJob job = null;
		try {
			job = diskSparingService.unassignSpares(domain, deviceID,
					poolID, toBeUnsparedDiskIDs);
			// The result is collected before logging, so the debug dump appears only when no CI
			// exception was raised.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

		} catch (CIUnavailableException e) {

			// The second argument separates unavailable (1), unauthorized (2), unsupported (3) and
			// any other CIException (0). Each message carries only the first disk's ID and no pool
			// ID.
			throw new BLUnavailableException(6047, 1,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6047, 2,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6047, 3,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		} catch (CIException e) {
			throw new BLInternalException(6047, 0,
					"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString() });
		}
		// Nothing is added to the result; the task reports success by returning without an
		// exception.
		BLResult returnValue = new BLResult();
		// This call sits outside the try, so whatever it throws reaches the caller without the
		// CI-to-BL mapping above.
		handleSyncSingleTaskResult(job,
				6047,
				"LOGICAL_ERROR_UNASSIGN_GLODBAL_SPARE_ERROR",
				new Object[] { toBeUnsparedDiskIDs[0].toString() });
		return returnValue;
	}

}
