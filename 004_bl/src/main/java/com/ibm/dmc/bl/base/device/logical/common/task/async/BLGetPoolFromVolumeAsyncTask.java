/*
 * Looks up the storage pool that contains a given volume, as an asynchronous task in three steps.
 * invokeJob pulls the volume from the task parameters, derives its domain, device and CIM volume
 * ID, and issues a parent-pool query through the block service, returning that query as the task's
 * only job. generateResult then reads the pools from that job and wraps the first one as a BLPool
 * in the result. buildException runs the job through the shared single-job handler and records any
 * BLException on the task instead of throwing it, and every failure carries code 6013 with the
 * volume ID.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright ("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLGetPoolFromVolumeAsyncTask extends AsynchronousTask
{
	/**
	 * Constructor
	 * 
	 * @param params the parameter of the task
	 *            <ul>
	 *            <li><code>BL_PARAM_BL_VOLUME</code>: the volume to get pool
	 *            from [required]
	 *            </ul>
	 */
	public BLGetPoolFromVolumeAsyncTask(Map params)
	{
		super(params);
	}

	@Trace()
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException
	{
		CICIMJob[] jobs;

		// The volume parameter is required. It is read again in generateResult and buildException
		// instead of being kept in a field, so each step depends on _params still holding it.
		BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		CICIMDomain domain = (CICIMDomain) blVolume.getBLModelIdentity()
				.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blVolume.getBLModelIdentity()
				.getDeviceID();
		CICIMVolumeID volumeId = (CICIMVolumeID) blVolume.getCIVolume()
				.getGUID();

		CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance()
				.getCIMiDEBBlockService();
		CICIMQueryPoolsJob job = null;
		// invoking the synchronous call
		try
		{
			// The query runs synchronously in this call, and only its job is handed on to the
			// later steps.
			job = blockService.queryParentPool(domain, deviceID, volumeId);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e)
		{
			// Subcode 1 is for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any
			// other CIException, and each keeps the CI exception as its cause. The narrower types
			// have to be caught before CIException.
			throw new BLUnavailableException(
					6013,
					1,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
					new Object[]
					{ volumeId.toString() }, e);
		} catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					6013,
					2,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
					new Object[]
					{ volumeId.toString() }, e);
		} catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					6013,
					3,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
					new Object[]
					{ volumeId.toString() }, e);
		} catch (CIException e)
		{
			throw new BLInternalException(
					6013,
					0,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
					new Object[]
					{ volumeId.toString() }, e);
		}
		// A one-element array, which is why generateResult reads index 0.
		jobs = new CICIMJob[]
		{ job };
		return jobs;
	}

	@Trace()
	@Override
	protected void generateResult()
	{
		// Casts _ciJobs[0] to the pool query type, so it depends on the job from invokeJob sitting
		// at that index.
		CICIMPool[] parentPool = ((CICIMQueryPoolsJob) _ciJobs[0]).getPools();
		BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		CICIMDomain domain = (CICIMDomain) blVolume.getBLModelIdentity()
				.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blVolume.getBLModelIdentity()
				.getDeviceID();
		BLPool blPool = null;

		// A new result is created each time, so it stays empty when the query returns null or an
		// empty pool array.
		_result = new BLResult();
		if (parentPool != null && parentPool.length != 0)
		{
			// Only the first pool is kept. If the query reports two pools, the result holds one
			// BLPool built from element 0 with the volume's domain and device.
			blPool = new BLPool(parentPool[0], domain, deviceID);
			_result.add(blPool);
		}
	}

	@Override
	public void buildException(CICIMJob ciJob)
	{
		BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
		CICIMVolumeID volumeId = (CICIMVolumeID) blVolume.getCIVolume()
				.getGUID();

		// A BLException from the handler is stored with addException, so buildException returns
		// normally and the error is kept on the task.
		try
		{
			handleSyncSingleTaskResult(ciJob,
					6013,
					"LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
					new Object[]
					{ volumeId.toString() });
		} catch (BLException e)
		{
			this.addException(e);
		}
	}

}
