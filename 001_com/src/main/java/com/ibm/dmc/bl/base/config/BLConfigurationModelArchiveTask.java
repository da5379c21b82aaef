/*
 * Archives a storage system's configuration to a file as an asynchronous task. invokeJob reads
 * four values from the task parameters: the storage identity, the configuration identity, the
 * target directory and the file name. It asks the storage configuration service to archive that
 * configuration and returns the single resulting job. buildException later checks a finished job
 * and records any business-layer exception instead of throwing it. Every error built here uses
 * code 8505, the same message key, and the directory path with the storage identity as message
 * arguments.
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
public class BLConfigurationModelArchiveTask extends AsynchronousTask {
	
	/**
	 * Unlike the apply task, neither constructor changes _hasProgress, so this task keeps the
	 * value set by the base class.
	 */
	public BLConfigurationModelArchiveTask(BLStorageSystemIdentity ssid,
			String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}

	public BLConfigurationModelArchiveTask(Map params) {
		super(params);
	}

	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException,BLInternalException {
		BLStorageSystemIdentity ssIdentity=(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		BLStorageConfigurationModelIdentity bllcIdentity=(BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
		
		// The directory and file name are passed to archiveConfig as given. Only the directory
		// appears in error message arguments; the file name never does.
		String dirPath = (String)_params.get("BL_PARAM_ARCHIVE_DIR");
		String fileName = (String)_params.get("BL_PARAM_ARCHIVE_FILE");
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		
		CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
		// The configuration's component ID is cast to the client configuration data ID type that
		// archiveConfig takes.
		CICIMConfigurationDataID cdid=(CICIMConfigurationDataID)bllcIdentity.getComponentID();
		CICIMJob ciJob = null;
			
		try {
			ciJob = _service.archiveConfig(cimDomain,deviceId,dirPath,fileName,cdid);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			
		} catch (CIUnavailableException e) {
			// Each client exception type maps to a fixed sub code: unavailable 1, unauthorized 2,
			// unsupported 3, and any other CIException 0. The original exception is kept as the
			// cause.
			throw new BLUnavailableException(
					8505, 
					1, 
					"LOGIC_CONFIG_ARCHIVE_ERROR",
					new Object[] { dirPath, ssIdentity.toString() },e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					8505, 
					2, 
					"LOGIC_CONFIG_ARCHIVE_ERROR",
					new Object[] { dirPath, ssIdentity.toString() },e);
			
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					8505, 
					3, 
					"LOGIC_CONFIG_ARCHIVE_ERROR",
					new Object[] { dirPath, ssIdentity.toString() },e);
			
		} catch (CIException e) {
			throw new BLInternalException(8505,
					0,
					"LOGIC_CONFIG_ARCHIVE_ERROR",
					new Object[] { dirPath, ssIdentity.toString() }, e);
		}	
		// A one-element array, so the base task sees exactly one job for this archive.
		return new CICIMJob[]{ciJob};
	}	
        
	/**
	 * Left empty, so a successful archive adds no values to the task result.
	 */
	protected void generateResult() {}
        
        /**
         * Reads back only the storage identity and the directory, which is all the message
         * arguments need. The result check uses code 8505, and any BLException it raises is
         * recorded with addException so it does not escape this method.
         */
        public void buildException(CICIMJob ciJob) 
	{
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
                String dirPath = (String)_params.get("BL_PARAM_ARCHIVE_DIR");

        	try {
                        //job catch model exception
                	handleSyncSingleTaskResult(
				ciJob,
				8505, 
				"LOGIC_CONFIG_ARCHIVE_ERROR", 
				new Object[] { dirPath, ssIdentity.toString() }
                        );
		} 
        	catch (BLException e) {
			addException(e);
		}
        }
}
