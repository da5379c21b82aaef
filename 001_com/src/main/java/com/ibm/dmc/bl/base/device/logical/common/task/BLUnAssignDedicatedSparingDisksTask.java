/*
 * Removes a set of disks from the dedicated spares of one storage pool. execute turns the BLDisk
 * array from the task parameters into disk IDs and takes the domain and device ID from the pool's
 * model identity. It then submits an unassignSpares job through the disk sparing service. CI
 * failures are rethrown as BL exceptions under code 6043 that name the first disk and the pool.
 * The finished job is checked with handleSyncSingleTaskResult, and an empty BLResult is returned.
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
public class BLUnAssignDedicatedSparingDisksTask extends SynchronousTask {
	public BLUnAssignDedicatedSparingDisksTask(Map params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		// The ID array keeps the order of blDisks, so disks [d0, d1] become IDs [id0, id1]. Every
		// error report below reads index 0 of this array, so it relies on at least one disk being
		// passed.
		CICIMDiskID[] toBeUnsparedDiskIDs = new CICIMDiskID[blDisks.length];
		for (int i = 0; i < blDisks.length; i++) {
			toBeUnsparedDiskIDs[i] = (CICIMDiskID) blDisks[i].getCIDisk()
					.getGUID();
		}
		// Domain and device come from the pool here, not from the disks, so all listed disks are
		// sent under the pool's device.
		CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity()
				.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) pool.getBLModelIdentity()
				.getDeviceID();
		CICIMPoolID _ciPoolID = (CICIMPoolID) pool.getCIPool().getGUID();
		CICIMJob job = null;
		CICIMDiskSparingService service = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBDiskSparingService();
		try {
			job = service.unassignSpares(domain, deviceID,
					_ciPoolID,
					toBeUnsparedDiskIDs);
			// The result is collected before logging, so the debug dump runs only once the job
			// finished without a CI exception.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

		} catch (CIUnavailableException e) {
			// The second argument 1, 2 or 3 marks unavailable, unauthorized or unsupported, and
			// any other CIException becomes internal with 0. Every message names only the first
			// disk, however many were sent, together with the pool ID.
			throw new BLUnavailableException(6043, 1,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6043, 2,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6043, 3,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		} catch (CIException e) {
			throw new BLInternalException(6043, 0,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] { toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		}
		// The result stays empty; success is signalled only by returning without an exception.
		BLResult returnValue = new BLResult();
		// This call is outside the try, so its exceptions are not passed through the mappings
		// above.
		handleSyncSingleTaskResult(job,
				6043,
				"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR", new Object[] {
						toBeUnsparedDiskIDs[0].toString(),
						_ciPoolID.toString() });

		return returnValue;
	}

}
