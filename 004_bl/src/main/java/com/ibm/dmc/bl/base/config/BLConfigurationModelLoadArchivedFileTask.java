/*
 * Lists the configuration files kept in an archive location of a storage system and wraps each one
 * as a BLStorageConfigurationFile in the returned result. The storage system identity and the
 * archive directory come from the parameter map, and listBackupConfig runs once through the CIM
 * iDEB storage configuration service. Its job is checked, logged at debug level and passed to
 * handleSyncSingleTaskResult before its files are read. Service failures become business-layer
 * exceptions under code 8506.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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

/**
 * <p>Loads archived configuration files from an archive media</p>
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLConfigurationModelLoadArchivedFileTask extends SynchronousTask {
	/**
	 * Creates a new Task
	 */	
	public BLConfigurationModelLoadArchivedFileTask(Map params){
		// The map is read in execute through _params and needs the storage system identity and,
		// under BL_PARAM_ARCHIVE_DIR, the archive path as a String.
		super(params);
	}

	/**
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, 
									 BLUnauthorizedException, 
									 BLUnavailableException, 
									 BLInternalException {
		
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

		// A missing key gives a null path, which is passed on to the service unchanged; a value
		// that is not a String throws ClassCastException here.
		String filePath = (String)_params.get("BL_PARAM_ARCHIVE_DIR");
		
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

		
		// Kept outside the try so the job's configuration files can still be read after the error
		// handling.
		CICIMQueryConfigurationFileJob ciJob = null;
		try {
			ciJob = _service.listBackupConfig(cimDomain, deviceId, filePath);

			// Check the returning Job object
			getCIJobResult(ciJob);
			
			// Tracking the trace
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// Subcodes tell the failure kind: 1 unavailable, 2 unauthorized, 3 unsupported, 0 any
			// other CIException that falls through to the last clause. The only message argument
			// is the storage system identity.
			throw new BLUnavailableException(8506, 1,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(8506, 2,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8506, 3,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(8506, 0,
					"LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}
		
		BLResult blResult = new BLResult();
		
		handleSyncSingleTaskResult(ciJob, 8506, "LOGIC_CONFIG_LOAD_ARCHIVED_ERROR",
				new Object[] {ssIdentity.toString()});
		
		// Files are read only after handleSyncSingleTaskResult has returned. One
		// BLStorageConfigurationFile is added per array element, in array order, so an array of
		// three files gives a result of three items and an empty array gives an empty result.
		CICIMiDEBConfigurationFile[] ciList = ciJob.getConfigurationFiles();
		// Aggregating objects
		for (int i=0; i<ciList.length; i++){
			BLStorageConfigurationFile blConfigFile = new BLStorageConfigurationFile(ciList[i]);
			
			// Add the storage configuration file to blResult
			blResult.add(blConfigFile);
		}
		return blResult;	
	}
}
