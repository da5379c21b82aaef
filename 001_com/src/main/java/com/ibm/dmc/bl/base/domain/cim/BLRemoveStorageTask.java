/*
 * Removes a storage system from its CIM domain through the iDEB agent service, naming it by up to
 * two controller IPs. When a storage system identity is supplied, the controller IPs are read from
 * the system itself, the removal job runs and is checked, and the identity's alert listener is
 * unregistered. With no identity, no service call is made and the inherited result comes back as
 * it is. CI failures become BL exceptions with code 6504 and both IPs as message arguments.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLRemoveStorageTask extends SynchronousTask
{
	public BLRemoveStorageTask(Map<String, Object> paramMap) {
		super(paramMap);
	}

	@Trace
	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		// These parameter values can be overwritten below. The primary IP always comes from the
		// first controller, and the second IP is replaced only when a second controller exists.
		String controllerIP = (String) this._params.get("BL_PARAM_CONTROLLER_IP");
		String controllerIP2 = (String) this._params.get("BL_PARAM_CONTROLLER_IP2");
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		if (storageSystemIdentity != null) {
			BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(storageSystemIdentity);
			BLController[] controllers = storage.getPhysicalComponent().getControllers();
			// A system with no controllers fails with code 5508 and no cause, before any removal
			// is attempted.
			if ((controllers == null) || (controllers.length == 0)) {
				throw new BLInternalException(
						5508, 
						0, 
						"PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", 
						new Object[] { storageSystemIdentity.toString() }, 
						null);
			}
			// Example: with one controller, controllerIP comes from that controller and
			// controllerIP2 keeps the BL_PARAM_CONTROLLER_IP2 value, which may be null.
			controllerIP = controllers[0].getIP();
			if (controllers.length > 1)
				controllerIP2 = controllers[1].getIP();
			CICIMJob job = null;
			try {
				job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().removeDevice(
						(CICIMDomain) storageSystemIdentity.getDomain(), 
						controllerIP, 
						controllerIP2);

				// The job result is fetched inside the try, so any CI exception it raises is
				// translated in the same way as those from removeDevice.
				getCIJobResult(job);
				_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			} catch (CIUnavailableException e) {
				throw new BLUnavailableException(
						6504, 
						1, 
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", 
						new Object[] { controllerIP, controllerIP2 }, 
						e);
			} catch (CIUnsupportedException e) {
				throw new BLUnsupportedException(
						6504, 
						3, 
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", 
						new Object[] { controllerIP, controllerIP2 }, 
						e);
			} catch (CIUnauthorizedException e) {
				throw new BLUnauthorizedException(
						6504, 
						2, 
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", 
						new Object[] { controllerIP, controllerIP2 }, 
						e);
			} catch (CIException e) {
				throw new BLInternalException(
						6504, 
						0, 
						"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", 
						new Object[] { controllerIP, controllerIP2 }, 
						e);
			}

			// A job that raised no exception still has its outcome checked here, with the same
			// code and message arguments as the exception paths.
			handleSyncSingleTaskResult(
					job, 
					6504, 
					"DOMAIN_ERROR_REMOVE_STORAGE_SYSTEM_ERROR", 
					new Object[] { controllerIP, controllerIP2 });

			// The listener is unregistered only after the result check has passed; if that check
			// throws, the identity stays registered.
			if (storageSystemIdentity != null)
				BLManager.getInstance().getAlertManager().unregisterListener(storageSystemIdentity);
		}
		return this._result;
	}
}
