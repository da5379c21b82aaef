/*
 * Carries the outcome of one software task: either a BLSoftware on success or an error code, with
 * the task result ID and parent task ID passed to BLTaskResult. toString renders the software's
 * type, level and activation date, or an empty string when no software is set.
 */
package com.ibm.dmc.bl.base.device.model.software.taskresult.irc;

import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLSoftwareTaskResult extends BLTaskResult {

	private BLLog _log = BLLogFactory.getLog();
	private BLSoftware _blSoftware = null;

	/**
	 * @param taskResultID
	 * @param parentTaskID
	 * @param blsoftware
	 */
	public BLSoftwareTaskResult(int taskResultID, int parentTaskID, BLSoftware blsoftware) {
		super(taskResultID, parentTaskID);
		set_blsoftware(blsoftware);
	}

	/**
	 * @param taskResultID
	 * @param parentTaskID
	 * @param errorCode
	 */
	public BLSoftwareTaskResult(int taskResultID, int parentTaskID, int errorCode) {
		// This form leaves _blSoftware null, so toString returns an empty string.
		super(taskResultID, parentTaskID, errorCode);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		Object[] methodArgs = new Object[0];
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		StringBuffer buffer = new StringBuffer();
		if (_blSoftware != null) {
			buffer.append(_blSoftware.getType());
			// Fields are joined with a bare carriage return and no trailing separator, giving
			// type, level and date as three lines.
			buffer.append("\r");
			buffer.append(_blSoftware.getLevel());
			buffer.append("\r");
			buffer.append(_blSoftware.getActivationDate());
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(buffer.toString());
		}
		return buffer.toString();
	}

	/**
	 * @return the _blsoftware
	 */
	public BLSoftware get_blsoftware() {
		return _blSoftware;
	}

	/**
	 * @param _blsoftware
	 *            the _blsoftware to set
	 */
	public void set_blsoftware(BLSoftware _blsoftware) {
		this._blSoftware = _blsoftware;
	}

}
