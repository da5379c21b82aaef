/*
 * Writes entries to and reads entries from the audit log on behalf of one user, through the CI
 * logging service obtained when the controller is built. Writes go straight to the service's audit
 * logger, tagged with the user's login name. Reads fetch CI log records, wrap each one in a
 * BLAuditLogRecord, and sort them newest first by parsing their time stamps in the audit format.
 * CI failures on reads become BL exceptions: an unsupported operation becomes
 * BLUnsupportedException, and every other CI exception becomes BLInternalException, with no cause
 * attached.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.log.Level;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CILoggingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;

import java.util.Arrays;

public class BLAuditLogController {

	private BLUser _user;
	private CILoggingService _service;

	/**
	 * Only the user and the service are stored, and every later method calls _user.getLoginName(),
	 * so the user must be set for logging calls to work.
	 */
	public BLAuditLogController(BLUser user) {
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { user };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}

		_user = user;
		_service = CIServiceFactory.getInstance().getLoggingService();

		final Object methodRtValue = "";
		log.trace_exit(methodRtValue);
	}

	public void addAuditLog(BLDomainIdentity dom, String arrayName, String key, Object[] args,
		String messageFile) throws BLInternalException {
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { "" };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}

		// The message is logged at INFO with the fixed strings "class" and "method" as its source,
		// along with the user's login name, the array name, the message key and file, and the
		// substitution arguments.
		_service.getAuditLogger().message_message(Level.INFO, "class", "method", _user.getLoginName(),
			arrayName, key, messageFile, args);

		final Object methodRtValue = "";
		log.trace_exit(methodRtValue);
	}

	public BLAuditLogRecord[] getAuditLogs(BLDomainIdentity dom, String arrayName)
		throws BLInternalException, BLUnsupportedException {
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { "" };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}
		CILogRecord[] ciLogRecords = null;
		try {
			// Records are filtered by array name and by the current user's login name; both also
			// become message arguments in every error raised here.
			ciLogRecords = _service.getAuditLogs(arrayName, _user.getLoginName());
		} catch (CIUnavailableException e) {
			throw new BLInternalException(
				8002, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { _user.getLoginName(),
					arrayName });
		} catch (CIUnsupportedException e) {
			// Only an unsupported operation maps to BLUnsupportedException; all the other CI
			// failures become BLInternalException 8002.
			throw new BLUnsupportedException(
				8002, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { _user.getLoginName(),
					arrayName });
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(
				8002, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { _user.getLoginName(),
					arrayName });
		} catch (CIException e) {
			throw new BLInternalException(
				8002, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { _user.getLoginName(),
					arrayName });
		}
		BLAuditLogRecord[] blAuditLogRecords = null;
		// A null result from the service counts as a failure and raises the same 8002 error, so
		// callers get either an array or an exception, never null.
		if (ciLogRecords != null) {
			blAuditLogRecords = getBLAuditLogRecords(ciLogRecords);
			// The sort parses time stamps in the audit format "yyyy-MM-dd HH:mm:ss"; an empty
			// array is returned unchanged.
			Arrays.sort(blAuditLogRecords, new BLLogRecordComparator(
				BLLogRecordComparator.AUDITLOG));
			log.trace_exit(blAuditLogRecords);
			return blAuditLogRecords;
		} else {
			throw new BLInternalException(
				8002, "RAS_ERROR_GET_AUDIT_LOG_ERROR", new Object[] { _user.getLoginName(),
					arrayName });
		}

	}

	/**
	 * Follows the same flow as the filtered variant, but asks the service for all audit logs
	 * regardless of array or user, and CI failures raise error 8006 with no message arguments.
	 */
	public BLAuditLogRecord[] getAuditLogs() throws BLInternalException, BLUnsupportedException {
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { "" };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}
		CILogRecord[] ciLogRecords = null;
		try {
			ciLogRecords = _service.getAuditLogs();
		} catch (CIUnavailableException e) {
			throw new BLInternalException(
				8006, "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR", null);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
				8006, "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR", null);
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(
				8006, "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR", null);
		} catch (CIException e) {
			throw new BLInternalException(
				8006, "RAS_ERROR_GET_ALL_AUDIT_LOG_ERROR", null);
		}
		BLAuditLogRecord[] blAuditLogRecords = null;
		if (ciLogRecords != null) {
			blAuditLogRecords = getBLAuditLogRecords(ciLogRecords);
			Arrays.sort(blAuditLogRecords, new BLLogRecordComparator(
				BLLogRecordComparator.AUDITLOG));
			log.trace_exit(blAuditLogRecords);
			return blAuditLogRecords;
		} else {
			// A null result here raises 8002, the code the filtered variant uses, not 8006.
			throw new BLInternalException(
				8002, "RAS_ERROR_GET_AUDIT_LOG_ERROR", null);
		}
	}

	/**
	 * Converts one to one and keeps positions; every element must be non-null because the
	 * BLLogRecord constructor reads fields from it directly. An empty input gives an empty array.
	 */
	private BLAuditLogRecord[] getBLAuditLogRecords(CILogRecord[] ciLogRecords) {
		int len = ciLogRecords.length;
		BLAuditLogRecord[] blAuditLogRecords = new BLAuditLogRecord[len];
		for (int i = 0; i < len; i++) {
			blAuditLogRecords[i] = new BLAuditLogRecord(ciLogRecords[i]);
		}
		return blAuditLogRecords;
	}
}
