/*
 * Fetches the event log of one storage array through the CIM RAS service and returns it as
 * BLDeviceLogRecord objects sorted newest first. getDeviceLogs starts a query job for the array's
 * domain and device, waits on it through BLTaskHandler, requires a job result of 1, and then wraps
 * and sorts the records. Every failure along the way raises error 8000 with the array as the
 * message argument.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLogRecord;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRASService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLogRecordsJob;

import java.util.Arrays;

public class BLDeviceLogController {

	private BLArray _array;
	private BLLog _log = BLLogFactory.getLog();

	private CICIMRASService _service;

	/**
	 * The array is kept both for building the query and for error messages; the RAS service is
	 * looked up once, here.
	 */
	public BLDeviceLogController(BLArray array) {
		final Object[] methodArgs = { array };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		_array = array;
		_service = CICIMIRCServiceFactory.getInstance().getCIMRASService();

		final Object methodRtValue = "";
		_log.trace_exit(methodRtValue);
	}

	public BLDeviceLogRecord[] getDeviceLogs() throws BLInternalException, BLUnsupportedException {
		final Object[] methodArgs = { "" };
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}

		// The cast assumes the array's identity is a BLArrayIdentity, because the CIM domain and
		// device ID are read from it.
		BLArrayIdentity arrayIdentity = (BLArrayIdentity) _array.getIdentity();
		CICIMQueryLogRecordsJob queryLogRecordsJob = null;
		try {
			queryLogRecordsJob = _service.getDeviceLogRecords(arrayIdentity.getCIMDomain(),
				arrayIdentity.getCIMDeviceID());
		} catch (CIUnavailableException e) {
			throw new BLInternalException(
				8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[] { _array }, e);

		} catch (CIUnsupportedException e) {
			// Only an unsupported operation becomes BLUnsupportedException; the other CI failures
			// become BLInternalException, and each keeps the CI exception as its cause.
			throw new BLUnsupportedException(
				8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[] { _array }, e);

		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(
				8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[] { _array }, e);

		} catch (CIException e) {
			throw new BLInternalException(
				8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[] { _array }, e);
		}

		CICIMLogRecord[] ciLogRecords = null;
		if (BLTaskHandler.waitTask(queryLogRecordsJob)) {
			// Only job result 1 counts as success; any other result raises 8000 without a cause,
			// just as a false return from the wait does.
			if (queryLogRecordsJob.getJobResult() == 1) {
				ciLogRecords = queryLogRecordsJob.getLogRecords();
			} else {
				throw new BLInternalException(
					8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[] { _array }, null);
			}
		} else {
			throw new BLInternalException(
				8000, "RAS_ERROR_GET_DEVICE_LOG_ERROR", new Object[] { _array }, null);
		}

		// If the wait returned false, error 8000 is thrown with no cause before the conversion.
		BLDeviceLogRecord[] blDeviceLogRecords = getBLdeviceLogRecords(ciLogRecords);
		// Sorting uses the device log time stamp format, so each record's time stamp must parse in
		// that format.
		Arrays.sort(blDeviceLogRecords, new BLLogRecordComparator(BLLogRecordComparator.DEVICELOG));

		final Object methodRtValue = blDeviceLogRecords;
		_log.trace_exit(methodRtValue);

		return blDeviceLogRecords;
	}

	/**
	 * Wraps each CIM record one to one in its original order; BLDeviceLogRecord accepts it because
	 * the constructor takes a CILogRecord.
	 */
	private BLDeviceLogRecord[] getBLdeviceLogRecords(CICIMLogRecord[] ciLogRecords) {
		int len = ciLogRecords.length;
		BLDeviceLogRecord[] deviceLogRecords = new BLDeviceLogRecord[len];
		for (int i = 0; i < len; i++) {
			deviceLogRecords[i] = new BLDeviceLogRecord(ciLogRecords[i]);
		}
		return deviceLogRecords;
	}

}
