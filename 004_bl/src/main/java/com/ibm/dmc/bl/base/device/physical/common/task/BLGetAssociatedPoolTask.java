package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Description: This class represents a BL Get Disk's Assoc Pool's task. The
 * task gets the disk's assoc pool of id. The parameters of this task is the
 * instance of BLDiskIdentity
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")

public class BLGetAssociatedPoolTask extends SynchronousTask {
	// The Default Constructor
	public BLGetAssociatedPoolTask(Map parms) {
		super(parms);
	}

	/***************************************************************************
	 * 
	 * Function: execute Description: This is the entry method to be called to
	 * successfully execute the task.
	 * 
	 * Parameters: None Returns: returnValue - BLResult holding the pools
	 * associated with the disk. Throws: BLUnsupportedException,
	 * BLUnauthorizedException, BLUnavailableException or BLInternalException
	 * when the underlying query fails.
	 **************************************************************************/
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// get parameters
		BLDiskIdentity diskId = (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");
		// The disk identity supplies the domain and device used both for the query and for
		// building each BLPool, so it must be present in the parameters.
		CICIMDomain cimiDomain = (CICIMDomain) diskId.getDomain();
		CICIMDeviceID cimiDeviceId = (CICIMDeviceID) diskId.getDeviceID();
		CICIMQueryPoolsJob job = null;
		try {
			// The disk's component ID must be a CICIMDiskID; the query asks the block service for
			// the pools that contain this disk.
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService().queryPools(cimiDomain, cimiDeviceId, (CICIMDiskID) diskId.getComponentID());
			getCIJobResult(job); // wait for job to complete
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(6030, 1, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6030, 2, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6030, 3, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(6030, 0, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		} catch (Throwable e) {
			throw new BLInternalException(6030, 0, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] { cimiDeviceId.toString() }, e);
		}

		BLResult returnValue = new BLResult();

		// Handle the result of the job
		handleSyncSingleTaskResult(job, 6030, "LOGICAL_ERROR_GET_DISK_ASSOCIATED_POOL_ERROR", new Object[] { cimiDeviceId.toString() });

		/* Write association result to BLResult object */
		List resourceList = new ArrayList();
		// Each pool is wrapped together with the disk's domain and device so that later tasks can
		// address it; a disk in no pool yields an empty resource list.
		CICIMPool[] pool = job.getPools();

		for (int i = 0; i < pool.length; i++) {
			resourceList.add(new BLPool(pool[i], cimiDomain, cimiDeviceId));
		}
		returnValue.setResourceList(resourceList);
		return returnValue;
	}

}
