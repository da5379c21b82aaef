/*
 * Deletes every stored configuration on a storage system and checks the outcome before returning.
 * execute reads the storage identity from the task parameters and asks the storage configuration
 * service to delete all configurations for its domain and device. It then checks the returned job.
 * Both error paths use code 8507 and the same message key, with the storage identity string as the
 * only argument.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLConfigurationModelDeleteAllTask extends SynchronousTask {
    public BLConfigurationModelDeleteAllTask(Map params) {
        super(params);
    }
	
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

		CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBStorageConfigurationService();
		CICIMJob ciJob = null;
		
		try {
			ciJob = _service.deleteAllConfig(cimDomain, deviceId);
			// The inherited getCIJobResult runs on the job before the job is logged. It sits
			// inside the try so that a CIException it raises is mapped as well.
			getCIJobResult(ciJob);

			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter
					.printToString(ciJob));

		} catch (CIException e) {
			// Every CIException, whatever its specific type, becomes BLInternalException with sub
			// code 0. Unlike the other tasks, this one has no separate unavailable, unauthorized
			// or unsupported mapping.
			throw new BLInternalException(
					8507,
					0,
					"LOGIC_CONFIG_DELETE_ALL_FAIL",
					new Object[] { ssIdentity.toString() }, e);
		}
		/*
		 * check result; if failed, throw different
		 * exceptions according to job reason
		 */
		BLResult blResult = new BLResult();
		// This check runs outside the try, so any exception it raises reaches the caller directly
		// rather than passing through the catch above.
		handleSyncSingleTaskResult(ciJob, 
				8507, 
				"LOGIC_CONFIG_DELETE_ALL_FAIL",
				new Object[] { ssIdentity.toString() });
		
		// Nothing is added to the result, so a successful delete returns an empty BLResult.
		return blResult;
		}
}
