package com.ibm.dmc.bl.base.device.physical.common.task.async;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBPowerManagementService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * This class derives from the class {@link AsynchronousTask}.
 * 
 * The class is used to dismount a storage(aka., storage system) by setting its power state.
 * 
 * 
 */
public class BLDismountStorageAsynTask extends AsynchronousTask {
	/**
	 * constructor
	 * @param params parameters which are required to fulfill the task.
	 */
	public BLDismountStorageAsynTask(	final BLStorageSystemIdentity ssid,
											final String taskName,
											final String resourceName,
											final Map<String, Object> params) {
		super(ssid, taskName, resourceName, params);
	}
	/**
	 * constructor
	 * @param params parameters which are required to fulfill the task.
	 */
	public BLDismountStorageAsynTask(final Map<String, Object> params) {
		super(params);
	}
	
	/**
	 * Invoke the job
	 * 
	 * @see AsynchronousTask#invokeJob()
	 * 
	 * @return  {@link  CICIMJob[]}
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
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		int state = (Integer)_params.get("BL_PARAM_BL_POWER_STATE");
		// The storage system identity parameter is required; a null here fails with a
		// NullPointerException before any service call.
		CICIMDomain cimDomain = (CICIMDomain) ssid.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)ssid.getDeviceID();

		CICIMiDEBPowerManagementService idebPowerManagerService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBPowerManagementService();
		CICIMJob job = null;
		try
			{
			  // Passing a null controller ID targets the storage system as a whole rather than a
			  // single controller.
			  job = idebPowerManagerService.setPowerState(cimDomain,  deviceID, null, state);
			  // The returned job is logged right away and handed back unchecked; its outcome is
			  // judged later in buildException.
			  _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			}
		  catch (CIUnavailableException e) {
					// Each CI exception maps to the matching BL exception, with sub-codes 1, 2 and
					// 3, and 0 for any other CI failure; the specific catches must stay ahead of
					// CIException.
					throw new BLUnavailableException(
							6700,1,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
							new Object[]{ ssid.toString()}
						   );
		  } catch (CIUnauthorizedException e) {
					throw new BLUnauthorizedException(
							6700,2,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
							new Object[]{ssid.toString()}
						    );
		  } catch (CIUnsupportedException e) {
					throw new BLUnsupportedException(
							6700,3,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
						    new Object[]{ssid.toString()}
		  				);
		  } catch (CIException e) {
					throw new BLInternalException(
							6700,0,
							"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
							new Object[]{ssid.toString()}
		  					);
	    }
		
		// The asynchronous framework expects an array, so the single job is wrapped in a
		// one-element array.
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
		// The identity is read again from the parameters because invokeJob keeps no state between
		// the two calls.
		BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		try {
			// A failure is recorded on the task instead of being thrown, so a failing job does not
			// stop the asynchronous flow.
			handleSyncSingleTaskResult(
					ciJob,
					6700,
					"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",
					new Object[]{ ssid.toString()});
		} catch (BLException e) {
			addException(e);
		}

	
	}


}
