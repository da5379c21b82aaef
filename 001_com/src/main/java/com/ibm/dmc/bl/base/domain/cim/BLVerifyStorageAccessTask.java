/*
 * Checks a storage controller user name and password by asking the CIM iDEB agent service for a
 * device password verification job on the storage system's component ID, then returns one Boolean
 * with the verification outcome. The domain, device identity, controller user and password come
 * from the parameter map, and the two controller IP addresses are read only for error messages.
 * Failures of the call are translated from CI to BL exceptions under code 6503. The finished job
 * is passed through getCIJobResult and handleSyncSingleTaskResult before its verification flag is
 * read.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMVerifyDevicePasswordJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class BLVerifyStorageAccessTask extends SynchronousTask {

	public BLVerifyStorageAccessTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		BLCIMDomain domain = (BLCIMDomain) _params.get("BL_PARAM_BL_DOMAIN");
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_DEVICE_IDENTITY");
		String controllerIP1 = (String) _params.get("BL_PARAM_CONTROLLER_IP");
		String controllerIP2 = (String) _params.get("BL_PARAM_CONTROLLER_IP2");
		String controllerUser = (String) _params.get("BL_PARAM_CONTROLLER_USER");
		// The password entry must be present and must be a BLPassword, because getRawPassword is
		// called on it directly.
		String pword = ((BLPassword) _params.get("BL_PARAM_CONTROLLER_PWD")).getRawPassword();
		// Declared outside the try so the job is still in scope after it; every catch rethrows, so
		// the code after the block runs only when verifyDevicePassword returned normally.
		CICIMVerifyDevicePasswordJob verifyJob = null;

		try {
			verifyJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().verifyDevicePassword(
					(CICIMDomain) domain.getCIDomain(), (CICIMDeviceID) storageSystemIdentity.getComponentID(),
					controllerUser, pword);

			getCIJobResult(verifyJob);

			BLTask._log.text(BLLogLevel.DEBUG, "agentService.verifyDevicePassword(userID): " + verifyJob.getJobResult());

		} catch (CIUnavailableException e) {
			// Unavailable, unsupported and unauthorized failures get sub-codes 1, 3 and 2, and the
			// general CIException caught last gets sub-code 0; every catch passes the message
			// arguments as user, first IP, second IP.
			String param[] = { controllerUser, controllerIP1, controllerIP2 };
			throw new BLUnavailableException(6503, 1, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", param, e);
		} catch (CIUnsupportedException e) {
			String param[] = { controllerUser, controllerIP1, controllerIP2 };
			throw new BLUnsupportedException(6503, 3, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", param, e);
		} catch (CIUnauthorizedException e) {
			String param[] = { controllerUser, controllerIP1, controllerIP2 };
			throw new BLUnauthorizedException(6503, 2, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", param, e);
		} catch (CIException e) {
			String param[] = { controllerUser, controllerIP1, controllerIP2 };
			throw new BLInternalException(6503, 0, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", param, e);
		}

		// Uses the same code, message key and argument order as the catch blocks, so a failure
		// reported by the job itself reads like a failure of the call.
		BLTask.handleSyncSingleTaskResult(verifyJob, 6503, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[] {
				controllerUser, controllerIP1, controllerIP2 });

		// Adds one Boolean: a job whose verification result is false yields false, and any other
		// job yields true.
		if (!verifyJob.getVerificationResult()) {
			_result.add(new Boolean(false));
		} else {
			_result.add(new Boolean(true));
		}

		return _result;
	}
}
