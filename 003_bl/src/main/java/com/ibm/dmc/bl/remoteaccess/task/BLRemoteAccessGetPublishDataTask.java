/*
 * Reads the remote access points that a device in a CIM domain has published, as a synchronous
 * task. execute gets the shared remote access service from the factory and starts a published-data
 * job for the domain and device given to the constructor. It then blocks on that job through
 * BLTaskHandler.waitTask and wraps the job's access point array in a BLResult. A failure to start
 * the job, or a finished job whose result is not 1, becomes BLInternalException 6506.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRemoteAccessService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMPublishRemoteAccessJob;

public class BLRemoteAccessGetPublishDataTask extends SynchronousTask {

	/**
	 * The domain and device go to the superclass, and execute reads them back from there as
	 * _cimDomain and _cimDeviceId.
	 */
	public BLRemoteAccessGetPublishDataTask(CICIMDomain cimDomain_, CICIMDeviceID cimDeviceID_) {
		super(cimDomain_,cimDeviceID_);
	}

	@Override
	public BLResult execute() throws BLInternalException {
		// The level check means the argument array is built only when TRACE logging is on.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[]{""});

		CICIMRemoteAccessService  remoteAccessService   = CICIMIRCServiceFactory.getInstance().getCIMRemoteAccessService();
		// Stays null unless the job finishes and reports result 1, so a false return from waitTask
		// yields a BLResult that holds null.
		CICIMRemoteAccessPoint [] result = null;
		CICIMPublishRemoteAccessJob getPublishDataJob = null;
		// Read before the remote call so that each error path can pass the domain's connection
		// address as the message argument.
		String domainIP = _cimDomain.getConnectionIP();
		try {
			// All four catch branches throw the same code 6506 and message key with the cause
			// attached, so callers can tell the failure kinds apart only through that cause.
			getPublishDataJob = remoteAccessService.getPublishedData(_cimDomain, _cimDeviceId);
		} catch (CIUnavailableException e) {
			throw new BLInternalException(6506, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnsupportedException e) {
			throw new BLInternalException(6506, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR", new Object[]{domainIP}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(6506, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR", new Object[]{domainIP}, e);
		} catch (CIException e) {
			throw new BLInternalException(6506, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR", new Object[]{domainIP}, e);
		}
		// Blocks until the job ends; a false return skips the result check, and no exception is
		// raised for it.
		boolean isSuccess = BLTaskHandler.waitTask(getPublishDataJob);
		if (isSuccess != false)                       
		{                                             
			// Only job result 1 counts as success; any other value, such as 2, throws 6506 with a
			// null cause because nothing was caught.
			if(getPublishDataJob.getJobResult() == 1)
				result = getPublishDataJob.getRemoteAccessPoints();
			else{
				throw new BLInternalException(6506, "DOMAIN_ERROR_GET_ARRAY_PUBLISH_DATA_ERROR", new Object[]{domainIP}, null);
			}
		}
		BLResult taskResult = new BLResult(result);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(taskResult);
		return taskResult;
	}

}
