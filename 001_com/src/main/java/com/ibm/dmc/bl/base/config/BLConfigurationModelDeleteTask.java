/*
 * Deletes one stored configuration from a storage system as a synchronous task. execute reads the
 * system identity and the configuration identity from the task parameters and asks the storage
 * configuration service for a delete job. It passes that job to getCIJobResult, logs it, and then
 * hands it to BLTask.handleSyncSingleTaskResult. Service failures become BL exceptions under code
 * 8502 with message key LOGIC_CONFIG_DELETE_ERROR, and the returned BLResult carries no items.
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

@Copyright("\n\nLicensed Materials - " +
        "Property of ExampleCo\n\n" +
        "(C) Copyright ExampleCo 2008, 2012" +
        " All Rights Reserved.\n\nUS Government " +
        "Users Restricted Rights - Use, duplication" +
        " or\ndisclosure restricted by GSA ADP " +
        "Schedule Contract with\nExampleCo\n\n\n")
public class BLConfigurationModelDeleteTask
		extends SynchronousTask {

	/**
	 * Keeps the parameter map in the SynchronousTask base, where execute later reads it as
	 * _params.
	 */
	public BLConfigurationModelDeleteTask(
			Map paramMap) {
		super(paramMap);
	}

	@Trace
	@Override
	public BLResult execute()
			throws BLUnsupportedException,
			BLUnauthorizedException,
			BLUnavailableException,
			BLInternalException {

		// Both identities must be in the map under these keys; a missing system identity fails
		// with a NullPointerException at getDomain, and a missing configuration identity fails at
		// getComponentID.
		final BLStorageSystemIdentity ssIdentity =
			(BLStorageSystemIdentity)
			this._params.get(
					"BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		final BLStorageConfigurationModelIdentity lcIdentity =
			(BLStorageConfigurationModelIdentity)
			this._params.get(
					"BL_PARAM_BL_CONFIGURATION_IDENTITY");
        
		// The domain, device and component IDs are cast to their CIM types, so an identity built
		// on another kind of domain or ID fails here with a ClassCastException.
		final CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		final CICIMConfigurationDataID configurationDataID
			= (CICIMConfigurationDataID)lcIdentity.getComponentID();
		// The service is fetched from the factory on each execute and is not kept in a field
		// between runs.
		final CICIMiDEBStorageConfigurationService _service =
		        CICIMiDEBServiceFactory.getInstance().
		        getCIMiDEBStorageConfigurationService();

		CICIMJob ciJob = null;
			try {
			    // getCIJobResult and the debug log run only when deleteConfig returns without
			    // throwing; any CI exception skips both.
			    ciJob = _service.deleteConfig(cimDomain,deviceId,configurationDataID);
			    this.getCIJobResult(ciJob);
			    BLLogLevel traceLevel = BLLogLevel.DEBUG;
	            _log.text(traceLevel, BLCIResultPrinter.printToString(ciJob));
			} catch (CIUnavailableException e) {
				throw new BLUnavailableException(
						8502, 1, "LOGIC_CONFIG_DELETE_ERROR",
						new Object[]{lcIdentity.toString(),
									 ssIdentity.toString()},
						e);
			} catch (CIUnauthorizedException e) {
				throw new BLUnauthorizedException(
						8502, 2, "LOGIC_CONFIG_DELETE_ERROR",
						new Object[]{lcIdentity.toString(),
									 ssIdentity.toString()},
						e);
			} catch (CIUnsupportedException e) {
				throw new BLUnsupportedException(
						8502, 3, "LOGIC_CONFIG_DELETE_ERROR",
						new Object[]{lcIdentity.toString(),
									 ssIdentity.toString()},
						e);
			} catch (CIException e) {
				throw new BLInternalException(
						8502, 0, "LOGIC_CONFIG_DELETE_ERROR",
						new Object[]{lcIdentity.toString(),
									 ssIdentity.toString()},
						e);
			}

		// Left empty, because a delete adds nothing to the result.
		final BLResult blResult = new BLResult();

		// Receives the same code 8502, key and message arguments as the catches, so anything it
		// reports reads like the call failures above.
		BLTask.handleSyncSingleTaskResult(ciJob,
				8502, "LOGIC_CONFIG_DELETE_ERROR",
				new Object[]{lcIdentity.toString(),
							 ssIdentity.toString()});

		return blResult;
	    }
	}
