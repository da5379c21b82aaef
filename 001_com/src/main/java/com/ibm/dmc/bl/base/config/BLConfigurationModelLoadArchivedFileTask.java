/*
 * Lists the archived configuration files in a directory of a storage system as a synchronous task.
 * execute takes the system identity and the archive directory from the parameters and asks the
 * storage configuration service for a query job. It passes the job through getCIJobResult, logs
 * it, and then hands it to BLTask.handleSyncSingleTaskResult. Each configuration file the job
 * returns is wrapped in a BLStorageConfigurationFile and added to the BLResult. Service failures
 * become BL exceptions under code 8506.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBConfigurationFile;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConfigurationFileJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - " +
		"Property of ExampleCo\n\n" +
		"(C) Copyright ExampleCo 2008, 2012" +
		" All Rights Reserved.\n\nUS Government " +
		"Users Restricted Rights - Use, duplication" +
		" or\ndisclosure restricted by GSA ADP " +
		"Schedule Contract with\nExampleCo\n\n\n")
public class BLConfigurationModelLoadArchivedFileTask
extends SynchronousTask {

	/**
	 * The map is stored by the SynchronousTask base and read back as _params in execute.
	 */
	public BLConfigurationModelLoadArchivedFileTask(Map params) {
		super(params);
	}

	@Trace
	@Override
	public BLResult execute()
			throws BLUnsupportedException,
			BLUnauthorizedException,
			BLUnavailableException,
			BLInternalException {

		// This entry is required; without it getDomain fails with a NullPointerException.
		final BLStorageSystemIdentity ssIdentity =
			(BLStorageSystemIdentity)
			this._params.get(
					"BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		final CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		final CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		// The archive directory goes to the service as given, with no check here; a missing entry
		// is forwarded as null.
		final String filePath
		       = (String)_params.get("BL_PARAM_ARCHIVE_DIR");
		final CICIMiDEBStorageConfigurationService _service =
	        CICIMiDEBServiceFactory.getInstance().
	        getCIMiDEBStorageConfigurationService();
    
		CICIMQueryConfigurationFileJob ciJob = null;
		try {
			// getCIJobResult and the log line run only if listBackupConfig returns without
			// throwing.
			ciJob = _service.listBackupConfig(cimDomain,deviceId,filePath);
			 this.getCIJobResult(ciJob);
			 BLLogLevel traceLevel = BLLogLevel.DEBUG;
			 _log.text(traceLevel, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(
					8506, 1, "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					8506, 2, "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					8506, 3, "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		} catch (CIException e) {
			throw new BLInternalException(
					8506, 0, "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[]{ssIdentity.toString()},
					e);
		}

		final BLResult blResult = new BLResult();

		// Called before the file list is read, with the same code, key and arguments as the
		// catches above.
		BLTask.handleSyncSingleTaskResult(ciJob,
				8506, "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
				new Object[]{ssIdentity.toString()});

		// The job's files are copied in order, one result item per file; for example, three files
		// give a BLResult of three BLStorageConfigurationFile items, and an empty array gives an
		// empty result.
		CICIMiDEBConfigurationFile []  ciList =ciJob.getConfigurationFiles();
		for(int i=0; i<ciList.length; i++) {
			BLStorageConfigurationFile blConfigFile = 
		    new BLStorageConfigurationFile(ciList[i]);
			blResult.add(blConfigFile);
		}

		return blResult;
	}
}
