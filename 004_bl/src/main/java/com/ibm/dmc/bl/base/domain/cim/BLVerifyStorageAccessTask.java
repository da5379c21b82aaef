/*
 * Checks that a storage system accepts a given user name and password. It runs a device-password
 * verification job through the agent service and reports the outcome as a single Boolean in the
 * task result. Library exceptions are translated to the task layer's exception types under code
 * 6503. The finished job then goes through the common BLTask result handling before its
 * verification flag is read.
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

/**
 * Task to verify whether storage can be accessed
 * 
 * Input parameters:
 * - BL_PARAM_BL_DOMAIN (BLCIMDomain)
 * - BL_PARAM_BL_DEVICE_IDENTITY (BLStorageSystemIdentity)
 * - BL_PARAM_CONTROLLER_IP (String)
 * - BL_PARAM_CONTROLLER_IP2 (String)
 * - BL_PARAM_CONTROLLER_USER (String)
 * - BL_PARAM_CONTROLLER_PWD (BLPassword)
 * 
 * Output parameters:
 * - Boolean with the verification result
 * 
 * 
 * @see {@link BLResult}
 */
@Copyright
public class BLVerifyStorageAccessTask extends SynchronousTask
{
	public BLVerifyStorageAccessTask(Map<String, Object> params) 
	{
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException 
	{
		// All inputs come from the parameter map given to the constructor. The password parameter
		// must be present, because getRawPassword is called on it directly.
		BLCIMDomain domain = (BLCIMDomain) _params.get("BL_PARAM_BL_DOMAIN");
		BLStorageSystemIdentity devIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_DEVICE_IDENTITY");
		// The two controller addresses are never sent to the agent; they appear only as arguments
		// of the error messages below.
		String storArrayIP1 = (String) _params.get("BL_PARAM_CONTROLLER_IP");
		String storArrayIP2 = (String) _params.get("BL_PARAM_CONTROLLER_IP2");
		String storArrayUser = (String) _params.get("BL_PARAM_CONTROLLER_USER");
		String storArrayPwd = ((BLPassword) _params.get("BL_PARAM_CONTROLLER_PWD")).getRawPassword();
		
		CICIMVerifyDevicePasswordJob pwdVerificationJob = null;
		try 
		{
			// The domain and device identity are unwrapped to their library forms by casts, so
			// they must carry a CIM domain and a CIM device ID.
			pwdVerificationJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().verifyDevicePassword((CICIMDomain)domain.getCIDomain(),(CICIMDeviceID)devIdentity.getComponentID(),storArrayUser,  storArrayPwd);
			// This call stays inside the try so that any CIException raised while fetching the job
			// result is mapped the same way as one from the call above.
			getCIJobResult(pwdVerificationJob);
			BLTask._log.text(BLLogLevel.DEBUG, "agentService.verifyDevicePassword(userID): " + pwdVerificationJob.getJobResult());
		}
		catch (CIUnavailableException e)
		{
			// Each library failure maps to its task-layer counterpart under code 6503 with its own
			// sub-code: unavailable 1, unauthorized 2, unsupported 3, any other 0. All of them use
			// the same message key and pass the user plus both addresses as message arguments.
			throw new BLUnavailableException(6503, 1, 
						"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
						new Object[] {storArrayUser, storArrayIP1, storArrayIP2}, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(6503, 3, 
						"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
						new Object[] {storArrayUser, storArrayIP1, storArrayIP2}, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(6503, 2, 
						"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
						new Object[] {storArrayUser, storArrayIP1, storArrayIP2}, e);
		}
		catch (CIException e)
		{
			// The general CIException is caught last, so the more specific handlers above get the
			// first match.
			throw new BLInternalException(6503, 0, 
						"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
						new Object[] {storArrayUser, storArrayIP1, storArrayIP2}, e);
		}
		// Reached only when no exception was thrown above. The job is checked with the same code,
		// key and arguments as the catches.
		BLTask.handleSyncSingleTaskResult(pwdVerificationJob, 6503, 
				"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", 
				new Object[] {storArrayUser, storArrayIP1, storArrayIP2});

		// Check the result of the verifyStorageAccess task
		if(!pwdVerificationJob.getVerificationResult())
		{
			// The result gets exactly one Boolean: false here, true in the other branch. For
			// example, getVerificationResult returning true yields a result holding Boolean true.
			_result.add(new Boolean(false));
		}
		else
		{
			_result.add(new Boolean(true));
		}
		return _result;
	}

}
