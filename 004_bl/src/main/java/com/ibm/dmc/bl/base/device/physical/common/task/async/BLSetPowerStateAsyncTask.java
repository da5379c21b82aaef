/*
 * Starts an asynchronous change of one controller's power state and turns a CIM job's outcome into
 * task exceptions. invokeJob reads the controller identity and target state from the parameter
 * map, asks the power management service for a job, and returns it in a one-element array to the
 * AsynchronousTask base. buildException is given a CIM job and records any failure found by
 * handleSyncSingleTaskResult on the task, using the same message key and controller label as
 * invokeJob. generateResult does nothing, so failures show up only as recorded exceptions.
 */
package com.ibm.dmc.bl.base.device.physical.common.task.async;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBPowerManagementService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * This class derives from the class {@link AsynchronousTask}.
 * 
 * This class is used to implement the asynchronous operation to set the power state of the controller.
 * 
 */
public class BLSetPowerStateAsyncTask extends AsynchronousTask {
	/**
	 * Passes the storage system identity, names and parameters straight to the base class; the map
	 * must still hold the controller identity and power state that invokeJob reads.
	 */
	public BLSetPowerStateAsyncTask(BLStorageSystemIdentity ssid,
			String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}

	/**
	 * Map-only form; the map must carry the same entries that invokeJob and buildException read.
	 */
	public BLSetPowerStateAsyncTask(Map params) {
		super(params);
	}

	/**
	 * Invoke the job
	 * 
	 * @see AsynchronousTask#invokeJob()
	 * 
	 * @return {@link CICIMJob[]} 
	 * @throws BLUnsupportedException - unsupported situation happened while the job is running
	 * @throws BLUnauthorizedException - the user is unauthorized
	 * @throws BLUnavailableException - the job can't be executed
	 * @throws BLInternalException - exceptions which happens in this section of code.
	 */
	@Trace
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// The controller identity is required here: its domain, device ID and component ID are
		// read at once, with no fallback to a storage system identity.
		BLControllerIdentity blControllerIdentity = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain) blControllerIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blControllerIdentity
				.getDeviceID();
		CICIMControllerID controllerID = (CICIMControllerID) blControllerIdentity
				.getComponentID();
		// Unboxed to an int, so the map must hold an Integer under this key or a
		// NullPointerException is thrown.
		int state = (Integer) _params
				.get("BL_PARAM_BL_POWER_STATE");

		CICIMiDEBPowerManagementService idebPowerManagerService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBPowerManagementService();
		CICIMJob job = null;

		try {
			// The controller ID is passed so that the service targets that single controller
			// rather than the whole device.
			job = idebPowerManagerService.setPowerState(cimDomain, deviceID,
					controllerID, state);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// Every CI failure is rethrown with code 6700 and the controller as the message
			// argument; the second number tells the kinds apart: 1 unavailable, 2 unauthorized, 3
			// unsupported.
			throw new BLUnavailableException(6700, 1,
					"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
					new Object[] { controllerID.toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6700, 2,
					"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
					new Object[] { controllerID.toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6700, 3,
					"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
					new Object[] { controllerID.toString() });
		} catch (CIException e) {
			// Subcode 0 covers any other CIException.
			throw new BLInternalException(6700, 0,
					"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
					new Object[] { controllerID.toString() });
		}

		// The one-element array holds the job returned by setPowerState.
		return new CICIMJob[] { job };
	}

	/**
	 * generate task result
	 * 
	 * @return void
	 */
	@Override
	protected void generateResult() {
	}

	/**
	 * 
	 * 
	 * add the exception of the CI job result to the task
	 * 
	 * @param ciJob CIJob instance 
	 */
	@Override
	public void buildException(final CICIMJob ciJob) {
		BLControllerIdentity blControllerIdentity = (BLControllerIdentity) _params
				.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
		CICIMControllerID controllerID = (CICIMControllerID) blControllerIdentity
				.getComponentID();

		try {
			// Uses code 6700 and the same key as invokeJob, so a failure found in the job reads
			// the same as one thrown when the job was started.
			handleSyncSingleTaskResult(ciJob,
					6700,
					"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
					new Object[] { controllerID.toString() });
		} catch (BLException e) {
			// Failures are stored on the task instead of thrown.
			addException(e);
		}

	}
}
