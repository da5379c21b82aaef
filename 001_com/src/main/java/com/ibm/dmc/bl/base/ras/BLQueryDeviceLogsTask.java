/*
 * Reads the log records of one device and returns them as BLDeviceLogRecord entries. execute takes
 * a BLDeviceEntityIdentity from the parameter map and picks a service by the identity's type.
 * Storage systems go through a CIM log-record job, which is handed to the SynchronousTask and
 * BLTask helpers before its records are read. SAS switches go through a direct call to the VSC SAS
 * RAS service. The identity's domain and component ID are cast to the types each branch's service
 * expects, and CI failures are rethrown as BL exceptions naming the device.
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
 * BL Task to gather RAS logs for a device.
 * 
 */
@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n" )
public class BLQueryDeviceLogsTask extends SynchronousTask {

	/**
	 * Construct a BLQueryDeviceLogsTask.
	 * 
	 * @param paramMap valid parameters are:
	 * 		BL_PARAM_BL_DEVICE_IDENTITY
	 */
	public BLQueryDeviceLogsTask( Map<String, Object> paramMap )
	{
		super( paramMap );
	}

	/**
	 * 
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		BLDeviceEntityIdentity deviceIdentity = (BLDeviceEntityIdentity)_params
				.get( "BL_PARAM_BL_DEVICE_IDENTITY" );
		// The domain and ID are held as general CI types here and cast per branch. A storage
		// system needs a CICIMDomain and a CICIMDeviceID, and a SAS switch needs a CIVSCDomain and
		// a CIVSCDeviceID; a mismatch throws ClassCastException.
		CIDomain cimDomain = deviceIdentity.getDomain(); 
		CIDeviceID deviceId = (CIDeviceID)deviceIdentity.getComponentID();
		CILogRecord [] records = null;

		try {
			if ( deviceIdentity instanceof BLStorageSystemIdentity ) {
				CICIMQueryLogRecordsJob ciJob = null;

				ciJob = CICIMiDEBServiceFactory.getInstance().getCIMRASService().getDeviceLogRecords( (CICIMDomain)cimDomain, (CICIMDeviceID) deviceId );
				// The job goes to getCIJobResult, then to handleSyncSingleTaskResult, and only
				// then are its log records read; keep these three steps in this order.
				SynchronousTask.getCIJobResult( ciJob );

				// Given the same code 8000, message key and device string as the catch branches
				// below, so a problem reported through the job carries the same message details.
				BLTask.handleSyncSingleTaskResult( ciJob, 8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
						new Object[] { deviceIdentity.toString() } );
				records = ciJob.getLogRecords();
			} else if ( deviceIdentity instanceof BLSASSwitchIdentity ) {
				records = new CILogRecord[0];
				// The VSC SAS service returns the records directly, with no job to check.
				records = CIVSCSASServiceFactory.getInstance().getVSCSASRASService().getDeviceLogRecords(
						(CIVSCDomain)cimDomain, (CIVSCDeviceID) deviceId );
			}
		} catch( CIUnavailableException e ) {
			// All four branches use code 8000 with deviceIdentity.toString() as the message
			// argument; subcodes 1, 2 and 3 mark unavailable, unauthorized and unsupported
			// failures.
			throw new BLUnavailableException( 8000, 1, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] { deviceIdentity.toString() }, e );
		} catch( CIUnauthorizedException e ) {
			throw new BLUnauthorizedException( 8000, 2, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] { deviceIdentity.toString() }, e );
		} catch( CIUnsupportedException e ) {
			throw new BLUnsupportedException( 8000, 3, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] { deviceIdentity.toString() }, e );
		} catch( CIException e ) {
			// Placed last, so only CI failures not matched above become internal errors with
			// subcode 0.
			throw new BLInternalException( 8000, 0, "RAS_ERROR_GET_DEVICE_LOG_ERROR",
					new Object[] { deviceIdentity.toString() }, e );
		}

		BLResult result = new BLResult();

		// Wraps each record in order: two CILogRecords give a BLResult of two BLDeviceLogRecords,
		// and an empty array gives an empty result.
		for( int i = 0; i < records.length; i++ )
		{
				BLDeviceLogRecord blLog = new BLDeviceLogRecord( (CILogRecord) records[i] );
				result.add(blLog);
		}

		return result;
	}
}
