/*
 * Base for one result record of a task, identified by combining the parent task number with the
 * result's own number. It tracks an error code, a status and the time of the last update. Changing
 * the status also refreshes the update time.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLEntity;
import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.Date;

public abstract class BLTaskResult extends BLEntity {

	protected BLTaskResultIdentity _ID;
	private Date _lastUpdate;
	private BLLog log;
	private int _errorCode;
	private int _status;
	
	public BLTaskResult(int taskResultID, int parentTaskID) {
		this(taskResultID, parentTaskID, 0);
	}
	
	public BLTaskResult(int taskResultID, int parentTaskID, int errorCode) {
		log = BLLogFactory.getLog();
		
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_entry(new Object[]{String.valueOf(taskResultID), String.valueOf(parentTaskID)});
		}

		// Combined ID is parent times 1000 plus result number, so parent 7 and result 3 give 7003;
		// IDs stay distinct across parents only while result numbers are 0 to 999.
		_ID = new BLTaskResultIdentity(parentTaskID*1000 + taskResultID);
		_lastUpdate = new Date();
		_errorCode = errorCode;
		
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_exit(null);
		}
	}
	
	public int getTaskResultID() {
		return _ID.intValue();
	}

	public Date getLastUpdate() {
		return _lastUpdate;
	}

	public void setLastUpdate(Date ts) {
		_lastUpdate = ts;
	}

	public int getStatus() {
		return _status;
	}

	/**
	 * Setting the status also stamps the current time as the last update.
	 */
	public void setStatus(int status) {
		_status = status;
		_lastUpdate = new Date();
	}

	@Override
	public BLIdentity getIdentity() {
		return _ID;
	}

	public int getErrorCode() {
		return _errorCode;
	}

	public void setErrorCode(int errorCode) {
		_errorCode = errorCode;
	}
}
