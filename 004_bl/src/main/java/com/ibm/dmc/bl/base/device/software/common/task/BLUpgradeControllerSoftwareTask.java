/*
 * Starts a controller firmware install from a URL on one storage system and maps its failures to
 * BL exceptions. invokeJob pulls the identity, URL, update mode and continue-on-failure flag from
 * the inherited _params map. It calls the iDEB software service and returns the resulting job as a
 * one-element array. buildException later checks a job through handleSyncSingleTaskResult and
 * stores any BLException with addException. Both methods read the identity under the same _params
 * key.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * This class is responsible for invoking the job to Upgrade a Controller
 * Software.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUpgradeControllerSoftwareTask extends AsynchronousTask {

	public BLUpgradeControllerSoftwareTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}
	
	@Override
	@Trace 
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// The identity is taken from params, not from the ssid argument; if the entry is absent,
		// getDomain below throws NullPointerException.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		String url = (String)_params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");
		// The casts and unboxing need an Integer and a Boolean under these keys; a missing entry
		// throws NullPointerException, and a value of another type throws ClassCastException.
		int UpdateMode = (Integer)_params.get("BL_PARAM_BL_STORAGE_UPDATE_MODE");
		boolean continueOnFailure = (Boolean)_params.get("BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE");

		
		CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
		CICIMJob ciJob = null;
		
		//Call Service CI to start the Job
		try {
			// Unlike the storage software task, this overload also gives the service the
			// continue-on-failure flag and the update mode.
			ciJob=  service.installControllerFWFromURI(cimDomain, deviceId, url, continueOnFailure, UpdateMode);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// Each CI failure becomes the matching BL exception with code 7000 and a second value
			// of 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other
			// CIException, with the identity string as argument and the cause kept.
			throw new BLUnavailableException(7000,
					1, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(7000,
					2, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(7000,
					3, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(7000,
					0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}
		// If the service returned a null job, the caller gets a one-element array holding null.
		return new CICIMJob[] { ciJob };
	}
	
	@Override
	protected void generateResult() {
		// There is no object to return.
	}

	@Override
	public void buildException(CICIMJob ciJob) {
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		try {
			// A BLException from checking the job is recorded through addException, so
			// buildException never throws it to its caller.
			handleSyncSingleTaskResult(ciJob, 7000,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", new Object[] { ssIdentity.toString() });
		} catch (BLException e1) {
			addException(e1);
		}
	}
}
