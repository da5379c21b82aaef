/*
 * Mounts a storage pool on a device through the block service and handles the outcome
 * synchronously. execute reads the pool identity from the task parameters and splits it into
 * domain, device and pool identifiers. It then asks the block service to mount the pool, fetches
 * the job result and logs it at debug level. Service-layer failures are rethrown as business-layer
 * exceptions under code 6055, with the device ID as the message argument.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Inc.\n\n(C) Copyright Example Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Inc.\n\n\n")
public class BLMountPoolTask extends SynchronousTask {
	/**
	 * Constructor
	 * 
	 * @param params -
	 * 
	 * @see SynchronousTask#SynchronousTask(Map)
	 * 
	 */
	public BLMountPoolTask( final Map<String, Object> params ) {
		// The map goes to SynchronousTask, and execute later reads it as _params; it must hold a
		// BLPoolIdentity under BL_PARAM_BL_POOL_IDENTITY before execute runs.
		super(params);
	}

	/**
	 * Executes the task
	 * 
	 * @return BLResult -
	 * 
	 * @exception BLUnsupportedException
	 * @exception BLUnauthorizedException
	 * @exception BLUnavailableException
	 * @exception BLInternalException
	 * 
	 * @see SynchronousTask#execute()
	 * 
	 */
	@Trace
	public BLResult execute( )
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLResult rv = null;
		// If the key is absent, poolIdentity is null and the next line throws
		// NullPointerException; the three casts also assume the identity holds the CIM-specific
		// domain, device and pool types, otherwise ClassCastException is thrown.
		BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
		CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();
		CICIMPoolID ciPoolId = (CICIMPoolID) poolIdentity.getComponentID();

		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMJob job = null;
		try {
			// mountPool and getCIJobResult both sit inside the try, so a CIException from either
			// the request or the result fetch is translated below; the debug log line runs only
			// when both succeed.
			job = blockService.mountPool(domain, deviceID, ciPoolId);
			getCIJobResult(job);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch( CIUnavailableException e ) {
			// Each CI failure maps to a BL exception with code 6055 and the same message key,
			// differing only in the second code: 1 unavailable, 2 unauthorized, 3 unsupported, 0
			// for any other CIException; the CI exception is passed along as the cause.
			throw new BLUnavailableException(6055, 1, "LOGICAL_ERROR_MOUNT_POOL", new Object[] {deviceID.toString()}, e);
		} catch( CIUnauthorizedException e ) {
			throw new BLUnauthorizedException(6055, 2, "LOGICAL_ERROR_MOUNT_POOL", new Object[] {deviceID.toString()}, e);
		} catch( CIUnsupportedException e ) {
			throw new BLUnsupportedException(6055, 3, "LOGICAL_ERROR_MOUNT_POOL", new Object[] {deviceID.toString()}, e);
		} catch( CIException e ) {
			throw new BLInternalException(6055, 0, "LOGICAL_ERROR_MOUNT_POOL", new Object[] {deviceID.toString()}, e);
		}
		// This call is outside the try, so the catch blocks above do not translate anything it
		// raises; it receives the same code, key and device argument used there.
		BLTask.handleSyncSingleTaskResult(job, 6055, "LOGICAL_ERROR_MOUNT_POOL", new Object[] {deviceID.toString()});
		return rv;
	}
}
