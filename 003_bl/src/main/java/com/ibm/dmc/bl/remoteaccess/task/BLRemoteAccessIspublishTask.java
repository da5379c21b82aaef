/*
 * Asks a CIM domain whether one device is currently published, as a synchronous task. execute gets
 * the remote access service from the factory singleton and starts a check job for the stored
 * domain and device. It waits for the job with BLTaskHandler.waitTask and returns the job's
 * published flag inside a BLResult. Start errors and a non-1 job result are both turned into
 * BLInternalException 6505, with the domain's connection IP as the message argument.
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCheckDevicePublishedJob;

public class BLRemoteAccessIspublishTask extends SynchronousTask {

	/**
	 * Hands the domain and device to SynchronousTask, which exposes them to execute as _cimDomain
	 * and _cimDeviceId.
	 */
	public BLRemoteAccessIspublishTask(CICIMDomain cimDomain_, CICIMDeviceID cimDeviceID_) {
		super(cimDomain_,cimDeviceID_);
	}

	@Override
	public BLResult execute() throws BLInternalException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{""});

		CICIMRemoteAccessService  remoteAccessService = CICIMIRCServiceFactory.getInstance().getCIMRemoteAccessService();
		// Defaults to false, and that default is what gets returned when waitTask reports false,
		// so "not published" and "wait did not succeed" look the same to the caller.
		Boolean result = false;
		CICIMCheckDevicePublishedJob isPublishJob = null;
		String domainIP = _cimDomain.getConnectionIP();
		try {
			// Each exception type caught below is mapped to the same 6505 error; only the attached
			// cause differs.
			isPublishJob = remoteAccessService.isPublished(_cimDomain, _cimDeviceId);
		} catch (CIUnavailableException e) {
			throw new BLInternalException(6505, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnsupportedException e) {
			throw new BLInternalException(6505, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(6505, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR", new Object[]{domainIP}, e);
		} catch (CIException e) {
			throw new BLInternalException(6505, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR", new Object[]{domainIP}, e);
		}
		// Blocks until the job completes and reports through its return value instead of throwing.
		boolean isSuccess = BLTaskHandler.waitTask(isPublishJob);
		if (isSuccess != false)                       
		{                                             
			// Reads the flag only after checking that the job result is 1; any other result throws
			// 6505 without a cause.
			if(isPublishJob.getJobResult() == 1)
				result = isPublishJob.isPublished();
			else{
				throw new BLInternalException(6505, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_STATUS_ERROR", new Object[]{domainIP}, null);
			}
		}		
		// The Boolean is wrapped as is, so the BLResult holds either the job's answer or the false
		// default.
		BLResult taskResult = new BLResult(result);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(taskResult);
		return taskResult;
	}

}
