/*
 * Restores a storage system configuration from an archived file as an asynchronous task. invokeJob
 * reads the system identity, archive directory, archive file and target name from the parameters.
 * It starts a restore job through the storage configuration service and returns it in a
 * one-element array to the AsynchronousTask base. buildException later receives a job, passes it
 * to BLTask.handleSyncSingleTaskResult, and records any BLException raised there with addException
 * instead of throwing it. Service failures while starting the job become BL exceptions under code
 * 8504.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
public class BLConfigurationModelRestoreTask
		extends AsynchronousTask {

	/**
	 * Hands the system identity, task name, resource name and parameter map to the
	 * AsynchronousTask base; invokeJob still reads the system identity from the map, not from
	 * ssid.
	 */
	public BLConfigurationModelRestoreTask(
			BLStorageSystemIdentity ssid,
			String taskName,
			String resourceName,
			Map params) {
		super(ssid, taskName, resourceName, params);
	}

	/**
	 * Map-only form, where the base receives just the parameters.
	 */
	public BLConfigurationModelRestoreTask(Map params) {
		super(params);
	}

	@Trace
	@Override
	public CICIMJob[] invokeJob()
			throws BLUnsupportedException,
			BLUnauthorizedException,
			BLUnavailableException,
			BLInternalException {

		final BLStorageSystemIdentity ssIdentity =
			(BLStorageSystemIdentity)
			this._params.get(
					"BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		// All three strings come straight from the map; targetName is dereferenced by toString
		// below, so a missing target name fails with a NullPointerException, while a null
		// directory or file name is passed on unchanged.
		final String filePath
	       = (String)_params.get("BL_PARAM_ARCHIVE_DIR");
		final String fileName
			= (String)_params.get("BL_PARAM_ARCHIVE_FILE");
		final String targetName
	       = (String)_params.get("BL_PARAM_TARGET_NAME");

		final CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		final CICIMiDEBStorageConfigurationService _service =
	        CICIMiDEBServiceFactory.getInstance().
	        getCIMiDEBStorageConfigurationService();
    
		CICIMJob ciJob = null;
		try {
			// Unlike the synchronous tasks, the job is not passed to getCIJobResult here; it is
			// only logged and returned.
			ciJob = _service.restoreConfig(cimDomain,
					                       deviceId,
					                       targetName.toString(),
					                       filePath,fileName);
			 BLLogLevel traceLevel = BLLogLevel.DEBUG;
			 _log.text(traceLevel, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(
					8504, 1, "LOGIC_CONFIG_RESTORE_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					8504, 2, "LOGIC_CONFIG_RESTORE_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					8504, 3, "LOGIC_CONFIG_RESTORE_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIException e) {
			throw new BLInternalException(
					8504, 0, "LOGIC_CONFIG_RESTORE_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		}

		// A single job is returned, so the base deals with exactly one job for this task.
		return new CICIMJob[]{ciJob};
	}

	// A restore produces no result data.
	@Override
	protected void generateResult() {
	    return;
	};

	@Override
	public void buildException(CICIMJob ciJob) {

		final BLStorageSystemIdentity ssIdentity =
			(BLStorageSystemIdentity)
			this._params.get(
					"BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		try {
			BLTask.handleSyncSingleTaskResult(ciJob,
					8504, "LOGIC_CONFIG_RESTORE_ERROR",
					new Object[]{ssIdentity.toString()});
		} catch (BLException e) {
			this.addException(e);
		}
	}
}
