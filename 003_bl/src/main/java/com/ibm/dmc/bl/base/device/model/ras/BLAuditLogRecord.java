/*
 * Audit log entry that adds the message ID, device and user ID to the fields that BLLogRecord
 * already copies from a CI log record.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

public class BLAuditLogRecord extends BLLogRecord {

	private String _messageID;
	private String _device;
	private String _userID;

	public BLAuditLogRecord(CILogRecord logRecord) {
		super(logRecord);
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { logRecord };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}
		// The superclass constructor has already stored _logRecord, so these reads work; the
		// values are copied once, and the getters return these copies.
		_messageID = _logRecord.getMessageID();
		_device = _logRecord.getDevice();
		_userID = _logRecord.getUserID();
		final Object methodRtValue = "";
		log.trace_exit(methodRtValue);
	}

	public String get_messageID() {
		return _messageID;
	}

	public String get_device() {
		return _device;
	}

	public String get_userID() {
		return _userID;
	}

}
