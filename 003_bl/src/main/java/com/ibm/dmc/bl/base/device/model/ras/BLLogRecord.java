/*
 * Base log entry that copies the ID, time stamp and message out of a CI log record when it is
 * built, and keeps the record so subclasses can read further fields.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

public class BLLogRecord {

	protected CILogRecord _logRecord = null;
	private String _ID;
	private String _timeStamp;
	private String _message;

	public BLLogRecord(CILogRecord logRecord) {
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { logRecord };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}

		_logRecord = logRecord;
		// A null ID from the CI record becomes the four-character string "null", so get_ID never
		// returns null.
		_ID = "null";
		if (_logRecord.getID() != null) {
			_ID = _logRecord.getID().toString();
		}
		// The time stamp stays a string; BLLogRecordComparator parses it only when sorting.
		_timeStamp = _logRecord.getTimestamp();
		_message = _logRecord.getMessage();

		final Object methodRtValue = "";
		log.trace_exit(methodRtValue);
	}

	public String get_ID() {
		return _ID;
	}

	public String get_timeStamp() {
		return _timeStamp;
	}

	public String get_message() {
		return _message;
	}

}
