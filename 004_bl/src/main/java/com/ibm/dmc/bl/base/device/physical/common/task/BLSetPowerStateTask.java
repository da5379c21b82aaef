package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * the class is used to set the power state of the controller or storage system.
 * 
 * It is used to implement the syncrhonous operation
 *
 */
public class BLSetPowerStateTask extends SynchronousTask{
	public BLSetPowerStateTask(Map<String, Object> paramsMap) {
		super(paramsMap);
	}

	/**
	 * execute a synchronous task
	 * 
	 * @return BLResult - BLResult instance is the result of the task and exceptions which happens in the task.
	 * @throws BLUnsupportedException - the task has any unsupported operation to finish.
	 * @throws BLUnauthorizedException - permission denied 
	 * @throws BLUnavailableException - running environment failed while running the task
	 * @throws BLInternalException - an unexpected exception happens. 
	 */
	@Trace
	@Override
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
		BLUnavailableException, BLInternalException {
		// initialize the parameters for task
		BLControllerIdentity blControllerIdentity = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
		BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// Unboxing fails with a NullPointerException when the power state parameter is missing, so
		// callers must always supply it as an Integer.
		int state = (Integer)_params.get("BL_PARAM_BL_POWER_STATE");
		
		CICIMDomain cimDomain = null;
		CICIMDeviceID deviceID = null;
		CICIMControllerID controllerID = null;
		
		// A controller identity takes precedence; the storage system identity is read only when no
		// controller identity was passed, so at least one of the two must be present.
		if(blControllerIdentity!=null)
		 {
		  cimDomain = (CICIMDomain) blControllerIdentity.getDomain();
		  deviceID = (CICIMDeviceID) blControllerIdentity.getDeviceID();
		  controllerID = (CICIMControllerID)blControllerIdentity.getComponentID();
		 }
		else 	{
			// Without a controller identity the controller ID stays null, and the power state is
			// set on the whole device.
			cimDomain = (CICIMDomain) ssid.getDomain();
			deviceID = (CICIMDeviceID)ssid.getDeviceID();
			
				
		}
		//the controllerID maybe not exist
		String ControllerIdentifierString = null;
		if(controllerID != null) {
			ControllerIdentifierString = controllerID.toString();
		}
		else {
			// The device ID stands in as the message argument whenever the controller ID is null.
			ControllerIdentifierString = deviceID.toString();
		}
		CICIMJob job = null;
		
		// call the lower level API to implement this task.
		try
		 {
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBPowerManagementService().setPowerState(cimDomain,  deviceID, controllerID, state);
				
			// The job result is checked before it is logged, so a failing job may throw here and
			// skip the debug output.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
					
		}catch (CIUnavailableException e) {
					// The catch order matters: the specific CI exceptions must come before
					// CIException, or they would all map to the internal error with sub-code 0.
					throw new BLUnavailableException(
							6700,1,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
							new Object[]{ ControllerIdentifierString}
						   );
		} catch (CIUnauthorizedException e) {
					throw new BLUnauthorizedException(
							6700,2,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
							new Object[]{ControllerIdentifierString}
						   );
		} catch (CIUnsupportedException e) {
					throw new BLUnsupportedException(
							6700,3,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
							new Object[]{ControllerIdentifierString}
						   );
		} catch (CIException e) {
					throw new BLInternalException(
							6700,0,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
							new Object[]{ControllerIdentifierString}
						   );
		}
		
		// handle exception for task
		BLTask.handleSyncSingleTaskResult(job, 6700, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
				new Object[]{ ControllerIdentifierString});
		
		// set the result for task
		return _result;
	}

}
