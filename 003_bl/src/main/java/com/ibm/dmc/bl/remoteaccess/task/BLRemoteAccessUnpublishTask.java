/*
 * Removes the published state of one device in a CIM domain, as a synchronous task. execute gets
 * the remote access service from the factory and starts an unpublish job, which is typed only as a
 * generic CICIMJob. It waits for the job with BLTaskHandler.waitTask and returns true in a
 * BLResult when the job reports result 1. Start failures and other job results throw
 * BLInternalException 6504 with the domain's connection IP as the message argument.
 */
package com.ibm.dmc.bl.remoteaccess.task;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRemoteAccessService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

public class BLRemoteAccessUnpublishTask extends SynchronousTask {

	/**
	 * Passes the domain and device up to SynchronousTask; execute uses them as _cimDomain and
	 * _cimDeviceId.
	 */
	public BLRemoteAccessUnpublishTask(CICIMDomain cimDomain_, CICIMDeviceID cimDeviceID_) {
		super(cimDomain_,cimDeviceID_);
	}

	@Override
	public BLResult execute() throws BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{""});

		CICIMRemoteAccessService  remoteAccessService = CICIMIRCServiceFactory.getInstance().getCIMRemoteAccessService();
		// Left false if the wait does not succeed, and that false is returned without any
		// exception.
		Boolean result = false;
		CICIMJob uPublishJob = null;
		String domainIP = _cimDomain.getConnectionIP();
		try {
			// Each of the four catch branches below throws the same code 6504 and message key and
			// differs only in the attached cause.
			uPublishJob = remoteAccessService.unPublish(_cimDomain, _cimDeviceId);
		} catch (CIUnavailableException e) {
			throw new BLInternalException(6504, "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnsupportedException e) {
			throw new BLInternalException(6504, "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(6504, "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		} catch (CIException e) {
			throw new BLInternalException(6504, "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		}             
		// Waits for the job to finish; only a true return leads on to the job result check.
		boolean isSuccess = BLTaskHandler.waitTask(uPublishJob);

		if (isSuccess != false)                       
		{                                             
			// A job result of 1 means the unpublish succeeded; any other value throws 6504 with no
			// cause.
			if(uPublishJob.getJobResult() == 1)
				result = true;
			else{
				throw new BLInternalException(6504, "DOMAIN_ERROR_UNPUBLISH_ARRAY_ERROR", new Object[]{domainIP}, null);
			}
		}		
		// The BLResult holds true only after a successful wait and a job result of 1, and holds
		// false otherwise.
		BLResult taskResult = new BLResult(result);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(taskResult);
		return taskResult;
	}

}
