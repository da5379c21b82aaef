/*
 * Applies a stored configuration to a storage system and waits for the result. execute reads the
 * storage system identity and the configuration identity from the parameter map. It resolves the
 * CIM domain, device ID and configuration data ID, then calls applyConfig on the iDEB storage
 * configuration service. The returned job goes through getCIJobResult, a debug log, and
 * handleSyncSingleTaskResult under error code 8501. Each CI exception kind is rethrown as the
 * matching BL exception.
 */
package com.ibm.dmc.bl.base.config;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * This is an synchronous task class designed to execute CICIMiDEBStorageConfigurationService's applyConfig method.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSyncConfigurationModelApplyTask extends SynchronousTask {

	/**
	 * Constructor.
	 *
	 * @param paramMap
	 *            The parameter describing the task to be created.
	 */
	public BLSyncConfigurationModelApplyTask(final Map paramMap) {

		// The map is kept by the superclass as _params, which execute reads.
		super(paramMap);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		//
		// Obtain parameters.
		//
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// Both keys must hold values of these types: a wrong type throws ClassCastException, and a
		// missing key gives null and fails on the first call below.
		BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity) _params
				.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");

		//
		// Obtain Configuration Service.
		//

		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();

		// The device and configuration IDs are cast to the CIM types that applyConfig takes.
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		CICIMConfigurationDataID configurationDataID = (CICIMConfigurationDataID) lcIdentity.getComponentID();

		// The service is looked up through the factory's shared instance on every execute.
		CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance()
		                .getCIMiDEBStorageConfigurationService();


		// Call service apply configuration method.
		CICIMJob ciJob = null;
		// applyConfig, getCIJobResult and the log call share one try, so any CI exception they
		// raise is translated below.
		try {
			ciJob = _service.applyConfig(cimDomain, deviceId, configurationDataID);
			getCIJobResult(ciJob);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {

			// All translations use code 8501, with sub-codes unavailable 1, unauthorized 2,
			// unsupported 3 and general 0. The arguments are the configuration identity, then the
			// storage system identity.
			throw new BLUnavailableException(8501, 1, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);

		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(8501, 2, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8501, 3, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
		} catch (CIException e) {
			// This broad catch must stay after the specific CI exceptions, since an earlier
			// position would make their catches unreachable and not compile.
			throw new BLInternalException(8501, 0, "LOGIC_CONFIG_APPLY_ERROR",
					new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
		}

		/*
		 * handle the results of this synchronous task
		 */
		BLResult blResult = new BLResult();
		// The job's outcome is checked here with the same code, message key and arguments as the
		// exceptions above, so success and failure report the same pair of identities.
		BLTask.handleSyncSingleTaskResult(ciJob, 8501, "LOGIC_CONFIG_APPLY_ERROR",
				new Object[] { lcIdentity.toString(), ssIdentity.toString() });
		return blResult;
	}
}
