/*
 * Reads the configuration data stored on a storage system as a synchronous task. execute takes the
 * system identity from the parameters and asks the storage configuration service for a retrieve
 * job. It passes the job through getCIJobResult, logs it, and then hands it to
 * BLTask.handleSyncSingleTaskResult. Each configuration data entry of the job becomes a
 * BLStorageConfigurationModel in the returned BLResult. Service failures become BL exceptions
 * under code 8503.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConfigurationDataJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - " +
		"Property of ExampleCo\n\n" +
		"(C) Copyright ExampleCo 2008, 2012" +
		" All Rights Reserved.\n\nUS Government " +
		"Users Restricted Rights - Use, duplication" +
		" or\ndisclosure restricted by GSA ADP " +
		"Schedule Contract with\nExampleCo\n\n\n")
public class BLConfigurationModelQueryTask
		extends SynchronousTask {

	/**
	 * The SynchronousTask base keeps the map, and execute reads it back as _params.
	 */
	public BLConfigurationModelQueryTask(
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

		// Only the system identity is needed here; a missing entry fails with a
		// NullPointerException at getDomain.
		final BLStorageSystemIdentity ssIdentity =
			(BLStorageSystemIdentity)
			this._params.get(
					"BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		final CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		
		final CICIMiDEBStorageConfigurationService _service =
	        CICIMiDEBServiceFactory.getInstance().
	        getCIMiDEBStorageConfigurationService();
    
		CICIMQueryConfigurationDataJob ciJob = null;
		try {
			// retrieveConfig takes only the domain and device; if it throws, getCIJobResult and
			// the debug log are skipped.
			ciJob = _service.retrieveConfig(cimDomain,deviceId);
			 this.getCIJobResult(ciJob);
			 BLLogLevel traceLevel = BLLogLevel.DEBUG;
			 _log.text(traceLevel, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(
					8503, 1, "LOGIC_CONFIG_QUERY_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					8503, 2, "LOGIC_CONFIG_QUERY_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					8503, 3, "LOGIC_CONFIG_QUERY_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIException e) {
			throw new BLInternalException(
					8503, 0, "LOGIC_CONFIG_QUERY_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		}

		final BLResult blResult = new BLResult();

		// Runs before the data is read, using the same code 8503, key and argument as the catches.
		BLTask.handleSyncSingleTaskResult(ciJob,
				8503, "LOGIC_CONFIG_QUERY_ERROR",
				new Object[]{ssIdentity.toString()});

		// Produces one BLStorageConfigurationModel per entry in the job's order; two entries give
		// two result items, and none gives an empty result.
		CICIMConfigurationData []  ciList =ciJob.getConfigurationData();
		for(int i=0; i<ciList.length; i++) {
			BLStorageConfigurationModel blConfig =
		    new BLStorageConfigurationModel(ciList[i]);
			blResult.add(blConfig);
		}

		return blResult;
	}

}
