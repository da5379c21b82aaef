/*
 * Assigns a set of disks as dedicated spares of one storage pool through the CIM disk sparing
 * service, as an asynchronous job. invokeJob reads the disks, the pool and the auto-copyback flag
 * from the shared parameter map, turns them into CIM identifiers and starts one job, mapping each
 * kind of CI failure to the matching BL exception under error code 6042. Once the job has run,
 * buildException rebuilds the same identifiers from the same map and hands the job to
 * handleSyncSingleTaskResult, recording any BLException it raises.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLAssignDedicatedSparingDisksTask extends AsynchronousTask {

	public BLAssignDedicatedSparingDisksTask(BLStorageSystemIdentity ssid,
			String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}

	@Override
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// The map must hold a non-empty BLDisk array, because every error message below reads the
		// first disk's ID.
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		CICIMDiskID[] toBeSparedDisksId = new CICIMDiskID[blDisks.length];
		// The copyback entry must be a non-null Boolean, or unboxing throws NullPointerException.
		boolean autoCopyback = ((Boolean)_params.get("BL_PARAM_ASSIGN_SPARING_COPYBACK")).booleanValue();
		for (int i = 0; i < blDisks.length; i++) {
			toBeSparedDisksId[i] = (CICIMDiskID) (blDisks[i].getCIDisk()
					.getGUID());
		}

		// Domain and device come from the pool's model identity, so the request is sent to the
		// system that owns the pool.
		CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity()
				.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) pool.getBLModelIdentity()
				.getDeviceID();
		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();

		CICIMiDEBDiskSparingService service = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBDiskSparingService();
		CICIMJob job = null;
		try {
			// The pool ID in the third position ties the spares to this pool; a null is passed
			// between the disk IDs and the copyback flag.
			job = service.assignSparesWithAutoCopyback(domain, deviceID,
					poolID, toBeSparedDisksId, null, autoCopyback);

				BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
				
		} catch (CIUnavailableException e) {
			// The second number tells the failure kinds apart: 1 unavailable, 2 unauthorized, 3
			// unsupported and 0 any other CIException. All four share one message key, whose
			// arguments are the first disk's ID and the pool ID.
			throw new BLUnavailableException(6042,
									1,
		 "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",new Object[]{ toBeSparedDisksId[0].toString(), poolID.toString()});
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6042,
									2,
		 "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",new Object[]{ toBeSparedDisksId[0].toString(), poolID.toString()});
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6042,
									3,
		 "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",new Object[]{ toBeSparedDisksId[0].toString(), poolID.toString()});
		} catch (CIException e) {
				// The general CIException catch comes last, so the more specific catches above are
				// tried first.
				throw new BLInternalException(6042,
									0,
		 "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",new Object[]{ toBeSparedDisksId[0].toString(), poolID.toString()});
		}

		// Exactly one job is returned, and it covers the sparing request for all the disks.
		return new CICIMJob[] { job };

	}

	@Override
	protected void generateResult() {
	}

	@Override
	public void buildException(CICIMJob ciJob) {
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		CICIMDiskID[] toBeSparedDisksId = new CICIMDiskID[blDisks.length];
		for (int i = 0; i < blDisks.length; i++) {
			toBeSparedDisksId[i] = (CICIMDiskID) (blDisks[i].getCIDisk()
					.getGUID());
		}
		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();
		BLException blEx = null;
			
		try {
			// The IDs are rebuilt from the same params entries as in invokeJob. Any BLException is
			// stored through addException instead of being thrown.
			handleSyncSingleTaskResult(ciJob, 6042,
					"LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR", new Object[]{ toBeSparedDisksId[0].toString(), poolID.toString()});
		} catch (BLException e) {
			blEx = e;
			addException(blEx);
		}
		
	}
	
}
