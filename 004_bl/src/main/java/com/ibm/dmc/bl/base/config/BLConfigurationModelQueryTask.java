/*
 * Reads every storage configuration defined on one storage system and returns each as a
 * BLStorageConfigurationModel inside a BLResult. Only the storage system identity is taken from
 * the parameter map. From it the CIM domain and device identifiers are built for a single
 * retrieveConfig call on the CIM iDEB storage configuration service. The returned job goes through
 * getCIJobResult, debug logging and handleSyncSingleTaskResult, and service failures are rethrown
 * under code 8503.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConfigurationData;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConfigurationDataJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Queries the complete set of storage configurations on a storage system.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLConfigurationModelQueryTask extends SynchronousTask {
	/**
	 * The map reaches execute through _params in the superclass; a missing storage system identity
	 * fails with NullPointerException at getDomain.
	 */
	public BLConfigurationModelQueryTask(Map parameters) {
		super(parameters);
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
		
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

		
		// Declared before the try so the configuration data can be read from it after the catch
		// blocks.
		CICIMQueryConfigurationDataJob ciJob = null;
		try {
			ciJob = _service.retrieveConfig(cimDomain, deviceId);
			// Check the returning Job object
			getCIJobResult(ciJob);
			// Tracking the trace
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// Code 8503 with subcode 1 for unavailable, 2 unauthorized, 3 unsupported and 0 for
			// any other CIException that falls through to the last clause; the caught exception is
			// passed along in each case.
			throw new BLUnavailableException(8503, 1,
					"LOGIC_CONFIG_QUERY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(8503, 2,
					"LOGIC_CONFIG_QUERY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8503, 3,
					"LOGIC_CONFIG_QUERY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(8503, 0,
					"LOGIC_CONFIG_QUERY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}
		
		// The result starts empty and is filled only after the job has been checked.
		BLResult blResult = new BLResult();

		handleSyncSingleTaskResult(ciJob, 8503, "LOGIC_CONFIG_QUERY_ERROR",
				new Object[] { ssIdentity.toString() });
		
		// Each CICIMConfigurationData element is wrapped in its own BLStorageConfigurationModel
		// and added in array order, so two configurations on the device give a two-item result and
		// none give an empty one.
		CICIMConfigurationData[] ciList = ciJob.getConfigurationData();
		
		// Aggregating objects
		for (int i=0; i<ciList.length; i++){
			BLStorageConfigurationModel blConfig = new BLStorageConfigurationModel(ciList[i]);
			
			// Add the storage configuration to blResult
			blResult.add(blConfig);
		}
		return blResult;	
	}
}
