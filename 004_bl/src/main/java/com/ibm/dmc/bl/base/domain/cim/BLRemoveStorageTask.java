/*
 * Removes a storage system from its CIM domain by passing its controller IPs to the iDEB agent
 * service, then drops its alert listener. The storage system entity is looked up from the identity
 * parameter. The IPs of its first one or two controllers replace any IPs passed in the map. The
 * returned job is analysed, logged and checked with handleSyncSingleTaskResult, and each CI
 * failure becomes a BL exception with code 6504. With no identity parameter, nothing is removed
 * and _result is returned as is.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
public class BLRemoveStorageTask extends SynchronousTask {

	public BLRemoveStorageTask(Map<String, Object> paramMap) {
		super(paramMap);
	}

	@Trace
	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLController controller1 = null;
		BLController controller2 = null;
		// These IPs are only defaults. ip1 is always overwritten from the first controller, and
		// ip2 is overwritten when a second controller exists.
		String ip1 = (String) _params.get("BL_PARAM_CONTROLLER_IP");
		String ip2 = (String) _params.get("BL_PARAM_CONTROLLER_IP2");
		BLStorageSystemIdentity blStorageSystemIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		if (blStorageSystemIdentity != null) {
			BLStorageSystem blStorageSystem = BLDeviceEntityFactory
					.getBLStorageSystem(blStorageSystemIdentity);
			BLController[] controllers = blStorageSystem
					.getPhysicalComponent().getControllers();
			// At least one controller is needed for removeDevice. A null or empty array fails with
			// code 5508 and the identity text.
			if (controllers == null || controllers.length == 0)
				throw new BLInternalException(5508,
						0,
						"PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
						new Object[] { blStorageSystemIdentity.toString() },
						null);
			// For example, with two controllers both IPs come from controllers 0 and 1. With one
			// controller, ip2 keeps the BL_PARAM_CONTROLLER_IP2 value, which may be null.
			controller1 = controllers[0];
			ip1 = controller1.getIP();
			if (controllers.length > 1) {
				controller2 = controllers[1];
				ip2 = controller2.getIP();
			}

			// ciJob is declared outside the try so it can be used after the catch blocks by
			// handleSyncSingleTaskResult.
			CICIMJob ciJob = null;
			try {
				// invoke job
				ciJob = CICIMiDEBServiceFactory.getInstance()
						.getCIMiDEBAgentService().removeDevice(
								(CICIMDomain) blStorageSystemIdentity
										.getDomain(), ip1, ip2);
				// analyze result
				this.getCIJobResult(ciJob);
				// The job is logged at debug level after getCIJobResult has analysed it.
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter
						.printToString(ciJob));
			} catch (CIUnavailableException e) {
				// Every mapped exception carries code 6504, the remove message key and both IPs.
				// The second argument is 1, 3, 2 or 0 for unavailable, unsupported, unauthorized
				// or any other CI error.
				throw new BLUnavailableException(
						6504,
						1,
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR",
						new Object[] { ip1, ip2 }, e);
			} catch (CIUnsupportedException e) {
				throw new BLUnsupportedException(
						6504,
						3,
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR",
						new Object[] { ip1, ip2 }, e);
			} catch (CIUnauthorizedException e) {
				throw new BLUnauthorizedException(
						6504,
						2,
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR",
						new Object[] { ip1, ip2 }, e);
			} catch (CIException e) {
				throw new BLInternalException(
						6504,
						0,
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR",
						new Object[] { ip1, ip2 }, e);
			}

			// This checks the job outcome against code 6504 and the same IPs, and it runs before
			// unregistering.
			BLTask.handleSyncSingleTaskResult(ciJob,
					6504,
					"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR",
					new Object[] { ip1, ip2 });

			// unregister alert listener for blStorageSystemIdentity
			if (blStorageSystemIdentity != null) {
				// Because this call comes last, the alert listener is dropped only after
				// removeDevice and the job handling return normally.
				BLManager.getInstance().getAlertManager().unregisterListener(
						blStorageSystemIdentity);

			}

		}
		// This method adds nothing to _result, so callers get the task's result object unchanged.
		return this._result;
	}
}
