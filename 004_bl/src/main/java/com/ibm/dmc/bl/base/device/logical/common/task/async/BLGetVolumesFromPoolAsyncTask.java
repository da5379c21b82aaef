/*
 * Lists the volumes that belong to one storage pool, as an asynchronous task. invokeJob reads the
 * pool identity from the task parameters, takes its component ID, domain and device, and runs a
 * volume query through the block service, returning the query as the task's single job.
 * generateResult turns each volume in that job into a BLVolume in the result. buildException
 * passes the job to the shared single-job handler and stores any BLException on the task. Failures
 * use error code 6016 with the pool ID as the message argument.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLGetVolumesFromPoolAsyncTask extends AsynchronousTask
{

	/**
	 * Constructor
	 * 
	 * @param params
	 *            the parameter of the task
	 *            <ul>
	 *            <li><code>BL_PARAM_BL_POOL_IDENTITY</code>: the identity of
	 *            the pool to get volumes from [required]
	 *            </ul>
	 */
	protected BLGetVolumesFromPoolAsyncTask(Map params)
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

		// Only a pool identity is needed here, because the pool ID, the domain and the device all
		// come from it.
		BLPoolIdentity blPoolIdentity = (BLPoolIdentity) _params
				.get("BL_PARAM_BL_POOL_IDENTITY");
		CICIMPoolID poolId = (CICIMPoolID) blPoolIdentity.getComponentID();
		CICIMDomain domain = (CICIMDomain) blPoolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blPoolIdentity.getDeviceID();

		CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance()
				.getCIMiDEBBlockService();
		CICIMQueryVolumesJob job = null;
		// invoking the synchronous call
		try
		{
			// The query runs synchronously in this call, and its job is wrapped for the later
			// steps.
			job = blockService.queryVolumes(domain, deviceID, poolId);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e)
		{
			// The subcodes are 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for
			// any other CIException. Each keeps the CI exception as its cause and uses the pool
			// ID's string as the argument.
			throw new BLUnavailableException(
					6016,
					1,
					"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
					new Object[]
					{ poolId.toString() }, e);
		} catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					6016,
					2,
					"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
					new Object[]
					{ poolId.toString() }, e);
		} catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					6016,
					3,
					"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
					new Object[]
					{ poolId.toString() }, e);
		} catch (CIException e)
		{
			throw new BLInternalException(
					6016,
					0,
					"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
					new Object[]
					{ poolId.toString() }, e);
		}
		// A one-element array, matching the index 0 read in generateResult.
		jobs = new CICIMJob[]
		{ job };
		return jobs;
	}

	@Trace()
	@Override
	protected void generateResult()
	{
		// Relies on the single job from invokeJob being _ciJobs[0], and its volumes array is
		// iterated directly.
		CICIMVolume[] volumes = ((CICIMQueryVolumesJob) _ciJobs[0])
				.getVolumes();
		BLPoolIdentity blPoolIdentity = (BLPoolIdentity) _params
				.get("BL_PARAM_BL_POOL_IDENTITY");
		CICIMDomain domain = (CICIMDomain) blPoolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blPoolIdentity.getDeviceID();

		// construct the BLVolume list
		for (int i = 0; i < volumes.length; i++)
		{
			// Each volume is cast to the iDEB volume type and built with the pool's domain and
			// device, so three volumes in the query give three BLVolume entries in query order.
			BLVolume volume = new BLVolume((CICIMiDEBVolume) volumes[i],
					domain, deviceID);
			// _result is not created in this method, so entries are appended to whatever result
			// object the task already holds.
			_result.add(volume);
		}

	}

	@Override
	public void buildException(CICIMJob ciJob)
	{
		BLPoolIdentity blPoolIdentity = (BLPoolIdentity) _params
				.get("BL_PARAM_BL_POOL_IDENTITY");
		CICIMPoolID poolId = (CICIMPoolID) blPoolIdentity.getComponentID();

		try
		{
			// Passes the pool ID object itself as the message argument. A BLException from the
			// handler is kept with addException, so this method returns normally.
			handleSyncSingleTaskResult(ciJob,
					6016,
					"LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR",
					new Object[]
					{ poolId });
		} catch (BLException e)
		{
			this.addException(e);
		}
	}

}
