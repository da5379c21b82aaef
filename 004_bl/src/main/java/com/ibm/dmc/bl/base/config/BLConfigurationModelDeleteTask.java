/*
 * Removes one storage configuration from a storage system through the CIM iDEB storage
 * configuration service. The storage system and configuration identities come from the parameter
 * map. They are turned into the CIM domain, device and configuration-data identifiers for a single
 * deleteConfig call. Failures from that call or from getCIJobResult are rethrown as business-layer
 * exceptions under code 8502, and the returned job then goes to handleSyncSingleTaskResult.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Deletes a storage configuration from a storage system.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLConfigurationModelDeleteTask extends SynchronousTask {

	/**
	 * The map is handed to the superclass and read in execute through _params; it needs both
	 * identities under the keys used there.
	 */
	public BLConfigurationModelDeleteTask(Map parameters) {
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
		
		// The casts are unchecked: a missing key leaves a null identity that fails with
		// NullPointerException at getDomain or getComponentID, and a value of another type throws
		// ClassCastException.
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		BLStorageConfigurationModelIdentity lcIdentity = 
			(BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
		
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		CICIMConfigurationDataID configurationDataID = 
			(CICIMConfigurationDataID) lcIdentity.getComponentID();
		
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

		
		// Declared outside the try so handleSyncSingleTaskResult can use the job after the catch
		// blocks.
		CICIMJob ciJob = null;
		try {
			ciJob = _service.deleteConfig(cimDomain, deviceId, configurationDataID);

			// Check the returning Job object
			getCIJobResult(ciJob);
			
			// Tracking the trace
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// Subcodes under 8502 tell the failure kind: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 any other CIException. The message arguments name the configuration
			// first and then the storage system, and the caught exception is passed along.
			throw new BLUnavailableException(8502, 1,
					"LOGIC_CONFIG_DELETE_ERROR", new Object[] {
							lcIdentity.toString(),
							ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(8502, 2,
					"LOGIC_CONFIG_DELETE_ERROR", new Object[] {
							lcIdentity.toString(),
							ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8502, 3,
					"LOGIC_CONFIG_DELETE_ERROR",
					new Object[] { lcIdentity.toString(),
							ssIdentity.toString() }, e);
		} catch (CIException e) {
			// Catch clauses are tried in order, so this one sees only CI exceptions that none of
			// the three clauses above matched.
			throw new BLInternalException(8502, 0,
					"LOGIC_CONFIG_DELETE_ERROR",
					new Object[] { lcIdentity.toString(),
							ssIdentity.toString() }, e);
		}
		
		// Nothing is added to this result, so a successful delete returns an empty BLResult.
		BLResult blResult = new BLResult();

		handleSyncSingleTaskResult(ciJob, 8502, "LOGIC_CONFIG_DELETE_ERROR", new Object[] { 
			lcIdentity.toString(),
			ssIdentity.toString() });
		
		return blResult;	
	}
}
