/*
 * Removes a set of disks from a pool's dedicated spares as a synchronous task. execute reads an
 * array of BLDisk and a BLPool from _params, turns the disks into CI disk IDs, and calls
 * unassignSpares on the iDEB disk sparing service with the pool's domain, device ID and pool ID.
 * The job is passed to getCIJobResult, logged at DEBUG and passed to
 * BLTask.handleSyncSingleTaskResult under error code 6043, while CI failures map to BL exceptions
 * with sub-codes 1, 2, 3 or 0. The returned BLResult carries no entries, so a caller learns the
 * outcome only from whether an exception was thrown.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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

import java.util.Map;

/**
 * Unassign spare disks from the dedicated sparing pool
 * 
 */
public class BLUnAssignDedicatedSparingDisksTask extends SynchronousTask {

	public BLUnAssignDedicatedSparingDisksTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		
		// Both entries are required: a null disk array fails at the length read below and a null
		// pool at the domain lookup.
		BLDisk[] blDisks = (BLDisk[])_params.get("BL_PARAM_BL_DISKS");
		BLPool   pool     = (BLPool)_params.get("BL_PARAM_BL_POOL");
		
		// The ID array keeps the order of blDisks with one entry per disk; for two disks it holds
		// their GUIDs at indexes 0 and 1.
		CICIMDiskID[] toBeUnsparedDiskIDs = new CICIMDiskID[blDisks.length];
		for(int i=0; i<blDisks.length; i++){
			toBeUnsparedDiskIDs[i] = (CICIMDiskID)blDisks[i].getCIDisk().getGUID();
		}
		
		CICIMDomain domain = (CICIMDomain)pool.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)pool.getBLModelIdentity()
				.getDeviceID();
		CICIMPoolID _ciPoolID = (CICIMPoolID)pool.getCIPool().getGUID();
		CICIMJob job = null;

		CICIMDiskSparingService service = CICIMiDEBServiceFactory.getInstance()
				.getCIMiDEBDiskSparingService();
		try {
			// All IDs go to the service in one call, so a single job covers the whole set of
			// disks.
			job = service.unassignSpares(domain, deviceID, _ciPoolID,
					toBeUnsparedDiskIDs);
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// The message arguments name only the first disk ID and the pool ID, even when several
			// disks were sent; sub-codes 1, 2 and 3 mark unavailable, unauthorized and unsupported
			// failures.
			throw new BLUnavailableException(
					6043,
					1,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] {
							toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					6043,
					2,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] {
							toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					6043,
					3,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] {
							toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		} catch (CIException e) {
			// Any other CIException, caught last, becomes an internal error with sub-code 0.
			throw new BLInternalException(
					6043,
					0,
					"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
					new Object[] {
							toBeUnsparedDiskIDs[0].toString(),
							_ciPoolID.toString() });
		}
		
		BLResult returnValue = new BLResult();
		
		// Uses the same code, message key and first-disk-plus-pool arguments as the catch blocks,
		// so messages from this step match those from the CI failures.
		BLTask.handleSyncSingleTaskResult(job, 6043,
				"LOGICAL_ERROR_UNASSIGN_DEDICATED_SPARE_ERROR",
				new Object[] {
						toBeUnsparedDiskIDs[0].toString(),
						_ciPoolID.toString() });
		return returnValue;
	}

}
