/*
 * Changes a user's password on a storage device in one synchronous call. It reads the identity,
 * the user name and the old and new BLPassword values from the parameters, then requests a
 * changeDevicePassword job from the iDEB agent service and passes it to getCIJobResult. CI
 * exceptions thrown meanwhile become BL exceptions under error 6701. A generic CIException whose
 * message key reports a wrong old password or an unknown user is raised as 6703 or 6702 with a
 * more specific key. A job that comes back without exception is checked by the private
 * handleSyncSingleTaskResult below, which applies the same key mapping to the exception stored in
 * the job.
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLSetStoragePasswordTask extends SynchronousTask {

	public BLSetStoragePasswordTask(Map<String, Object> params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {
		
		BLStorageSystemIdentity blSysId = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String user = (String)this._params.get("BL_PARAM_BL_USER");
		// Both password entries must be present: getRawPassword is called on each directly, so a
		// missing entry throws NullPointerException.
		String newPassword = ((BLPassword)this._params.get("BL_PARAM_BL_NEW_USER_PASSWORD")).getRawPassword();
		String oldPassword = ((BLPassword)this._params.get("BL_PARAM_BL_OLD_USER_PASSWORD")).getRawPassword();
		
		CIDomain domain = blSysId.getDomain();	
		CIDeviceID deviceID = blSysId.getDeviceID();
		
		CICIMJob job = null;
		try {
			// The agent receives the user name and both raw passwords in the order user, old, new.
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().changeDevicePassword((CICIMDomain)domain, (CICIMDeviceID)deviceID, user, oldPassword, newPassword);
			this.getCIJobResult(job);
			this._log.text(BLLogLevel.DEBUG, "end pcl call");
		} 
		catch (CIUnavailableException e) {
			throw new BLUnavailableException(6701, 1, "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR", new Object[] {deviceID.toString()}, e);		
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6701, 2, "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR", new Object[] {deviceID.toString()}, e);		
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6701, 3, "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR", new Object[] {deviceID.toString()}, e);				
		} catch (CIException e) {
			// Error 6701 and its key stay unless the CI message key names a more specific failure;
			// for example, key ERROR_USER_INCORRECT yields 6702 with the INVALID_USERNAME key.
			int error = 6701;
			String message = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
			
			if(e.getMessageKey().equals("ERROR_INCORRECT_OLD_PASSWORD")) {
				error = 6703;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
			}
			else if (e.getMessageKey().equals("ERROR_USER_INCORRECT")) {	
				error = 6702;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
			}
			// Both specific cases still surface as BLInternalException with sub-number 0; only the
			// error code and key change.
			throw new BLInternalException(error, 0, message, new Object[] {deviceID.toString()}, e);
		}
		
		// Resolves to the private two-argument method below, so the job result is checked with
		// this class's password-specific mapping.
		handleSyncSingleTaskResult(job, new Object[] {deviceID.toString()});
		return new BLResult();
	}

	/**
	 * Returns normally only when the job result is 1. Being static, it can use _log only because
	 * that field is reachable from a static context.
	 */
	@Trace
	private static void handleSyncSingleTaskResult(CICIMJob ciJob, Object[] params) 
		throws BLInternalException, BLUnauthorizedException { 
		int ciResult = ciJob.getJobResult();
		// any job result other than 1 is a failure
		if( ciResult != 1) {
			_log.text( BLLogLevel.ERROR, "CI_ERROR "+ciResult);
			
			// Traced values: result 2 gives sub type 6, while result 0 or any other value, such as
			// 5, gives 0.
			int errorCode = ciResult;
			int subErrorType = 0;
			// map the CI result code to a BL sub error type
			switch( errorCode ){
			case 0:
				subErrorType=0;
				break;
			case 2:
				subErrorType=6;
				break;
			default: 
				subErrorType= 0;
				break;
			}
			
			int error = 6701;
			String message = "CONTROLLER_ERROR_SET_USER_PASSWORD_ERROR";
			
			// For a failing job, its stored exception supplies the message key, so getException()
			// must be non-null here. The same two keys as in execute then pick 6703 or 6702;
			// otherwise 6701 stays.
			if(ciJob.getException().getMessageKey().equals("ERROR_INCORRECT_OLD_PASSWORD")) {
				error = 6703;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_PASSWORD";
			}
			else if (ciJob.getException().getMessageKey().equals("ERROR_USER_INCORRECT")) {	
				error = 6702;
				message = "CONTROLLER_ERROR_SET_USER_PASSWORD_INVALID_USERNAME";
			}
			// The stored job exception becomes the cause, and params carries the device ID string
			// for the message.
			throw new BLInternalException( error, subErrorType, message,params, ciJob.getException() );
		}
	}

}
