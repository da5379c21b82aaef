/*
 * Renames a host on a storage system in one synchronous step. execute reads the host identity and
 * the new name from _params and calls modifyHostName on the host configuration service. It then
 * passes the returned job to getCIJobResult and logs it at DEBUG level. After that it hands the
 * job to handleSyncSingleTaskResult under error code 5605 and returns an empty result.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLModifyHostTask extends SynchronousTask {

	public BLModifyHostTask(Map params) {
		super(params);
	}


	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// The identity must be present; its domain, device and component IDs all come from it, and
		// a missing entry fails on the next line.
		BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
		
		//invoke iDEB CI api here
		CICIMDomain cimDomain = (CICIMDomain)hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
		CICIMHostID hostID = (CICIMHostID)hostIdentity.getComponentID();
		// The new name is passed to the service as given, with no checking here.
		String newName = (String)_params.get("BL_PARAM_HOSTNAME");
		
		CICIMJob ciJob = null;
		CICIMiDEBHostConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();

		try {
			ciJob = service.modifyHostName(cimDomain, deviceId, hostID, newName);
			// getCIJobResult runs inside the try block, so CI exceptions it raises are translated
			// by the same catch clauses as those from modifyHostName.
			getCIJobResult(ciJob);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			
		} catch (CIUnavailableException e) {
			// Subcodes separate the causes under code 5605: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 any other CIException; the host identity is the only message
			// argument.
			throw new BLUnavailableException(5605, 1, 
												"MAPPING_ERROR_MODIFY_HOST_ERROR", 
												new Object[]{hostIdentity.toString()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5605, 2, 
												"MAPPING_ERROR_MODIFY_HOST_ERROR", 
												new Object[]{hostIdentity.toString()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5605, 3, 
												"MAPPING_ERROR_MODIFY_HOST_ERROR", 
												new Object[]{hostIdentity.toString()}, e);
		} catch (CIException e) {
			throw new BLInternalException(5605, 0, 
												"MAPPING_ERROR_MODIFY_HOST_ERROR", 
												new Object[]{hostIdentity.toString()}, e);
		} 
		
		// This is reached only when no CIException was thrown above, so ciJob is the job returned
		// by modifyHostName.
		handleSyncSingleTaskResult(ciJob, 
									5605, 
									"MAPPING_ERROR_MODIFY_HOST_ERROR", 
									new Object[]{hostIdentity.toString()});

		// The result carries no resources; callers learn of success only because no exception was
		// thrown.
		return new BLResult();
	}

}
