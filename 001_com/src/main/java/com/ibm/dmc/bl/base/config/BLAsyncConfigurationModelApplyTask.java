/*
 * Applies a stored configuration to a storage system as an asynchronous task. invokeJob reads the
 * storage system identity and the configuration identity from the task parameters, asks the
 * storage configuration service to apply that configuration to the system's domain and device, and
 * returns the single resulting job. The base task then works with that job, and buildException
 * turns a job's outcome into a business-layer exception that is recorded rather than thrown. Every
 * error built here uses code 8501, the same message key and the same two message arguments.
 */
package com.ibm.dmc.bl.base.config;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLAsyncConfigurationModelApplyTask extends AsynchronousTask {

	/**
	 * Both constructors set the inherited _hasProgress flag to false after the base constructor
	 * runs, replacing whatever value the base class gave it.
	 */
	public BLAsyncConfigurationModelApplyTask(BLStorageSystemIdentity ssid,
			String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
		_hasProgress = false;
	}
	
	public BLAsyncConfigurationModelApplyTask(Map params) {
		super(params);
		_hasProgress = false;
	}

	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity) _params
				.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
		
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		// The configuration's component ID is cast to the client configuration data ID type that
		// applyConfig takes.
		CICIMConfigurationDataID configurationDataID=(CICIMConfigurationDataID)lcIdentity.getComponentID();
		
		CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBStorageConfigurationService();
		CICIMJob ciJob = null;
		
		try {
			// The job is logged at debug level right after the call returns. A CIException from
			// the call skips that logging and goes to the catch blocks below.
			ciJob = _service.applyConfig(cimDomain, deviceId,configurationDataID);
			
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter
					.printToString(ciJob));
			
		} catch (CIUnavailableException e) {
			// Each client exception type maps to a fixed sub code: unavailable 1, unauthorized 2,
			// unsupported 3, and any other CIException 0. The message arguments are the
			// configuration identity and then the storage identity, both as strings.
			throw new BLUnavailableException(
					8501,
					1,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {
							lcIdentity.toString(), ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					8501,
					2,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {
							lcIdentity.toString(), ssIdentity.toString() }, e);

		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					8501,
					3,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {
							lcIdentity.toString(), ssIdentity.toString() }, e);

		} catch (CIException e) {
			throw new BLInternalException(8501,
					0,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {
							lcIdentity.toString(), ssIdentity.toString() }, e);
		}
		// A one-element array, so the base task sees exactly one job for this apply.
		return new CICIMJob[] { ciJob };

	}
	
	/**
	 * Left empty, so a successful apply adds no values to the task result.
	 */
	protected void generateResult() {}

	/**
	 * Both identities are read again from the parameters to rebuild the same message arguments
	 * that invokeJob uses. handleSyncSingleTaskResult checks the job with code 8501, and any
	 * BLException it raises is stored through addException instead of leaving this method.
	 */
	public void buildException(CICIMJob ciJob) {
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity) _params
				.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");

		try {
			// job catch model exception
			handleSyncSingleTaskResult(ciJob,
					8501,
					"LOGIC_CONFIG_APPLY_ERROR", new Object[] {
							lcIdentity.toString(), ssIdentity.toString() });
		} catch (BLException e) {
			addException(e);
		}
	}
}
