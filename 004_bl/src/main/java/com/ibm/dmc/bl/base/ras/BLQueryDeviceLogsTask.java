/*
 * Fetches the log records of one device, named by a BLDeviceEntityIdentity in the task parameters,
 * and wraps each CILogRecord in a BLDeviceLogRecord inside a new BLResult. The identity's concrete
 * type picks the backend: a storage system identity goes through a CIM job on the iDEB RAS
 * service, and a SAS switch identity goes through a direct call on the VSC SAS RAS service. The
 * identity's domain and component ID are cast to that backend's CIM or VSC types. CI failures
 * become BL exceptions under message code 8000, with the identity's string form as the message
 * argument.
 */
package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLogRecordsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * the BLQueryDeviceLogsTask queries logs for devices
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLQueryDeviceLogsTask  extends  SynchronousTask
{

	public BLQueryDeviceLogsTask(Map<String, Object> paramMap) {
		super(paramMap);
	}

	/**
	 * execute the task
	 * @return {@link BLResult}
	 * @throws BLUnsupportedException,
	 * @throws BLUnauthorizedException, 
	 * @throws BLUnavailableException, 
	 * @throws BLInternalException 
	 */
	@Override
	@Trace
	public BLResult execute() throws 
			BLUnsupportedException, 
			BLUnauthorizedException, 
			BLUnavailableException, 
			BLInternalException 
	{	
		// The identity must be present in the parameters, because its domain and component ID are
		// read before the backend is chosen.
		BLDeviceEntityIdentity deviceIdentity = (BLDeviceEntityIdentity)_params.get("BL_PARAM_BL_DEVICE_IDENTITY");
		CIDomain cimDomain = deviceIdentity.getDomain(); 
		CIDeviceID deviceId = (CIDeviceID)deviceIdentity.getComponentID();
		CILogRecord[] logRecords = (CILogRecord[])null;
		
		try
		{
			if (deviceIdentity instanceof BLStorageSystemIdentity) {
				CICIMQueryLogRecordsJob ciJob = null;				
				// For storage systems the service returns a job rather than records, so the job
				// has to be resolved before its records are read.
				ciJob = CICIMiDEBServiceFactory.getInstance().getCIMRASService().getDeviceLogRecords((CICIMDomain)cimDomain, (CICIMDeviceID)deviceId);
				// Obtains the job result through SynchronousTask.getCIJobResult, then passes the
				// job to handleSyncSingleTaskResult with code 8000, the same message key and the
				// identity string, before the records are taken from the job.
				SynchronousTask.getCIJobResult(ciJob);
				BLTask.handleSyncSingleTaskResult(ciJob, 8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[] {deviceIdentity.toString()});
				logRecords = ciJob.getLogRecords();
			}
			else if (deviceIdentity instanceof BLSASSwitchIdentity) {
				logRecords = new CILogRecord[0];
				// The SAS switch service returns the records directly, with no job step.
				logRecords = CIVSCSASServiceFactory.getInstance().getVSCSASRASService().getDeviceLogRecords((CIVSCDomain)cimDomain, (CIVSCDeviceID)deviceId);
			}
		}
		
		catch (CIUnavailableException ciUnavailableException) {
			// The sub-code under 8000 marks the failure kind: 1 unavailable, 2 unauthorized, 3
			// unsupported, and 0 for any other CIException; each handler passes the identity's
			// string form as the message argument.
			throw new BLUnavailableException(
					8000, 1, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] {deviceIdentity.toString()},
					ciUnavailableException);
		}
		
		catch (CIUnauthorizedException ciUnauthorizedException) {
			throw new BLUnauthorizedException(
					8000, 2, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] {deviceIdentity.toString()},
					ciUnauthorizedException);
		}
		
		catch (CIUnsupportedException ciUnsupportedException) {
			throw new BLUnsupportedException(
					8000, 3, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] {deviceIdentity.toString()},
					ciUnsupportedException);
		}
		
		catch (CIException ciException) {
			throw new BLInternalException(
					8000, 0, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] {deviceIdentity.toString()},
					ciException);
		}
		
		BLResult result = new BLResult();
		
		// Adds one BLDeviceLogRecord per CI record, in the order the backend returned them.
		for (int i = 0; i < logRecords.length; i++) {
			BLDeviceLogRecord blLog = new BLDeviceLogRecord(logRecords[i]);
			result.add(blLog);
		}
		
		return result;
	}
}
