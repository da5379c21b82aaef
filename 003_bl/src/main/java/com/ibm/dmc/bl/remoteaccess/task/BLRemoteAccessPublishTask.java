/*
 * Publishes one device in a CIM domain through the remote access service, as a synchronous task.
 * execute starts a publish job for the domain and device stored by the constructor and blocks on
 * it with BLTaskHandler.waitTask. Success is reported as a Boolean inside a BLResult. No data is
 * read from the finished job beyond its result code. Errors from starting the job, and any job
 * result other than 1, surface as BLInternalException 6503.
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMPublishRemoteAccessJob;

public class BLRemoteAccessPublishTask extends SynchronousTask {

	/**
	 * Stores the target domain and device in the superclass for later use by execute.
	 */
	public BLRemoteAccessPublishTask(CICIMDomain cimDomain_, CICIMDeviceID cimDeviceID_) {
		super(cimDomain_,cimDeviceID_);
	}

	@Override
	public BLResult execute() throws BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{""});

		CICIMRemoteAccessService  remoteAccessService      = CICIMIRCServiceFactory.getInstance().getCIMRemoteAccessService();
		// Remains false when waitTask returns false; in that case the task returns normally
		// instead of throwing.
		Boolean result = false;
		CICIMPublishRemoteAccessJob publishJob = null;
		// Captured up front because every error thrown below takes the domain's connection IP as
		// its single message argument.
		String domainIP = _cimDomain.getConnectionIP();
		try {
			// Any of the four caught exception types becomes the same 6503 error, with the
			// original exception kept as the cause.
			publishJob = remoteAccessService.publish(_cimDomain, _cimDeviceId);
		} catch (CIUnavailableException e) {
			throw new BLInternalException(6503, "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnsupportedException e) {
			throw new BLInternalException(6503, "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(6503, "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		} catch (CIException e) {
			throw new BLInternalException(6503, "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR", new Object[]{domainIP}, e);
		}	
		boolean isSuccess = BLTaskHandler.waitTask(publishJob);
		if (isSuccess != false)                       
		{                                             
			// A job result of 1 is taken as a successful publish; for example, a result of 0
			// throws 6503 with a null cause.
			if(publishJob.getJobResult() == 1)
				result = true;
			else{
				throw new BLInternalException(6503, "DOMAIN_ERROR_PUBLISH_ARRAY_ERROR", new Object[]{domainIP}, null);
			}
		}		
		// The BLResult carries true only after a successful wait and a job result of 1.
		BLResult taskResult = new BLResult(result);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(taskResult);
		return taskResult;
	}
}
