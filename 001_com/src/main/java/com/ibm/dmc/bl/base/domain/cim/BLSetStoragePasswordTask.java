/*
 * Changes a device user's password through the iDEB agent, using the user ID, old password and new
 * password from the parameters. The job's outcome is checked by this class's own static
 * handleSyncSingleTaskResult. Both the exception path and the job-result path map the message key
 * ERROR_INCORRECT_OLD_PASSWORD to code 6703 and ERROR_USER_INCORRECT to code 6702; any other key
 * gives 6701. On success a new empty BLResult is returned.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLSetStoragePasswordTask extends SynchronousTask
{


	
	public BLSetStoragePasswordTask(Map<String, Object> params)
	{
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException,
			BLInternalException
	{

		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		String userID = (String)_params.get("BL_PARAM_BL_USER");
		// Both password parameters must be present as BLPassword objects; only their raw strings
		// are passed to the service.
		String newPassword = ((BLPassword)_params.get("BL_PARAM_BL_NEW_USER_PASSWORD")).getRawPassword();
		String oldPassword = ((BLPassword)_params.get("BL_PARAM_BL_OLD_USER_PASSWORD")).getRawPassword();
		CIDomain domain = storageSystemIdentity.getDomain();
		CIDeviceID deviceID = storageSystemIdentity.getDeviceID();
		
		CICIMJob job = null;
		try
		{
			job = ((CICIMiDEBServiceFactory.getInstance()).getCIMiDEBAgentService()).changeDevicePassword((CICIMDomain) domain, (CICIMDeviceID) deviceID,userID,oldPassword,newPassword);

			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, "end pcl call");
		}
		catch (CIUnavailableException e)
		{
			throw new BLUnavailableException(6701,
					1,
					"CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR", new Object[]
							{ deviceID.toString() }, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(6701,
					2,
					"CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR", new Object[]
							{deviceID.toString() }, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(6701,
					3,
					"CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR", new Object[]
							{ deviceID.toString() }, e);
		}
		catch (CIException e)
		{
			// Only this generic handler looks at the message key. The unavailable, unauthorized
			// and unsupported cases always report 6701.
			int code = 6701;
			String message = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
			if (e.getMessageKey().equals("ERROR_INCORRECT_OLD_PASSWORD"))
			{
				code = 6703;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
			} 
			else if (e.getMessageKey().equals("ERROR_USER_INCORRECT"))
			{
				code = 6702;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
			} 
			// Even for a recognised key, the exception type stays BLInternalException with sub
			// code 0, and only the code and message key change.
			throw new BLInternalException(code,
					0, message, new Object[]
							{ deviceID.toString() }, e);
		}
 

		Object[] params = new Object[]
		{ deviceID.toString()};

		// The two-argument call resolves to the private static overload below, which adds the
		// password-specific codes.
		handleSyncSingleTaskResult(job, params);

		BLResult returnValue = new BLResult();
 
		return returnValue;
	}
	
	
	/**
	 * Treats a job result of 1 as success and any other value as failure. On failure it logs the
	 * raw result, derives a sub code and picks the error code from the job's exception key.
	 * Example: result 2 with key ERROR_USER_INCORRECT throws code 6702 with sub code 6.
	 */
	@Trace
	private static void handleSyncSingleTaskResult(CICIMJob ciJob, Object[] params)
			throws BLInternalException, BLUnauthorizedException
	{
		int jobResult = ciJob.getJobResult();

		if (jobResult != 1)
		{
			_log.text(BLLogLevel.ERROR, "CI_ERROR " + jobResult);

			// Only a result of 2 changes the sub code, to 6; a result of 0 and every other value
			// give 0.
			int errorCode = jobResult;
			int blSubErrorCode = 0;
			// map the CI job result onto a BL sub error code
			switch (errorCode)
			{
				case 0:
					blSubErrorCode = 0;
					break;
				case 2:
					blSubErrorCode = 6;
					break;
				default:
					blSubErrorCode = 0;
					break;
			}
			
			int code = 6701;
			String message = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
			// This relies on the job carrying an exception whenever its result is not 1, because
			// that exception's key is read here.
			if (ciJob.getException().getMessageKey().equals("ERROR_INCORRECT_OLD_PASSWORD"))
			{
				code = 6703;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
			} else if (ciJob.getException().getMessageKey().equals("ERROR_USER_INCORRECT"))
			{
				code = 6702;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
			}
			
			// The job's exception is attached as the cause, so the CI details are kept alongside
			// the mapped code.
			throw new BLInternalException(code,
					blSubErrorCode, message, params, ciJob.getException());

		}
	}
}
