/*
 * Base for tasks whose work runs as a CIM job that finishes later. The constructor records the
 * user, domain and device and marks the task asynchronous. Subclasses assign _cimJob, and
 * getStatus, progress, isFinished and isSucceeded read their answers from that job. stringValue
 * and toString turn the ID, type, user, status and three times into text, cutting fractional
 * seconds from each time.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.sql.Timestamp;
import java.util.Date;

public abstract class AsynchronousTask extends BLTask{

	protected BLLog _log;
	
	private int _status;
	private BLUser _blUser;
	/**
	 * Set by subclasses; get_progress, isFinished and isSucceeded dereference it without a null
	 * check, so it must be assigned first.
	 */
	protected CICIMJob _cimJob;
	
	public AsynchronousTask(CICIMDomain cimDomain, CICIMDeviceID cimDeviceId, BLUser blUser) {
		
		_log = BLLogFactory.getLog();
		// Integer.MIN_VALUE stands for "no job result yet"; getStatusString maps it to "Unknown".
		_status = Integer.MIN_VALUE;
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(new Object[] {cimDomain, cimDeviceId, blUser});
		}
		_runType = BLTask.TASK_RUN_TYPE_ASYNCHRONOUS;
		_blUser = blUser;
		_cimDomain = cimDomain;
		_cimDeviceId = cimDeviceId;

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Each of the three time getters returns the current time at the moment of the call, not a
	 * stored value.
	 */
	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public Date getLastUpdate() {
		return new Date();
	}

	/**
	 * Refreshes the cached status from the job whenever one is attached; otherwise the last cached
	 * value (initially MIN_VALUE) is returned.
	 */
	public int getStatus() {
		if(null != _cimJob){
			_status = _cimJob.getJobResult();
		}
		return _status;
	}

	/**
	 * Result codes 1, 2 and 3 map to Succeeded, Failed and UnFinished; any other value, such as
	 * the MIN_VALUE sentinel, gives "Unknown".
	 */
	public String getStatusString() {
		switch (this.getStatus()) {
		case 1:
			return "Succeeded";
		case 2:
			return "Failed";
		case 3:
			return "UnFinished";
		}
		return "Unknown";
	}

	public String getTaskTypeString() {
		return null;
	}

	public BLUser getUser() {
		return _blUser;
	}

	/**
	 * Fields are separated by carriage returns and the record ends with "\r\t"; missing times
	 * become empty fields.
	 */
	public String stringValue(){
		BLLog log = BLLogFactory.getLog();
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_entry(null); 
		}

		StringBuffer sb = new StringBuffer("");
		sb.append(this._ID.intValue()+"\r");
		sb.append(this.getTaskTypeString()+"\r");
		sb.append(this._blUser.getLoginName()+"\r");
		sb.append(this.getStatusString()+"\r");

		String timeStr = "";

		String startD = "";
		if(this.getStartTime() != null)
		{
			timeStr = (new Timestamp(this.getStartTime().getTime())).toString();
			// Timestamp.toString ends in a dot plus fractional seconds, so cutting at the last dot
			// keeps only the date and whole seconds.
			startD = timeStr.substring(0,timeStr.lastIndexOf("."));
		}
		sb.append(startD+"\r");
		
		String endD = "";
		if(this.getEndTime() != null)
		{
			timeStr = (new Timestamp(this.getEndTime().getTime())).toString();
			endD = timeStr.substring(0,timeStr.lastIndexOf("."));
		}
		sb.append(endD+"\r");

		String updateD = "";
		if(this.getLastUpdate() != null)
		{
			timeStr = (new Timestamp(this.getLastUpdate().getTime())).toString();
			updateD = timeStr.substring(0,timeStr.lastIndexOf("."));
		}
		sb.append(updateD+"\r\t");

		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_exit(sb); 
		}
		return sb.toString();
	}
	
	public String toString() {
		BLLog log = BLLogFactory.getLog();
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_entry(null); 
		}

		StringBuffer sb = new StringBuffer("");
		// Unlike stringValue, this tolerates a null ID and prints "null"; missing start or end
		// times print as "N/A".
		if(null != _ID){
			sb.append("Asynchronous Task [TaskID: "+this._ID.intValue()+", ");
		}else{
			sb.append("Asynchronous Task [TaskID: null, ");
		}
		sb.append("TaskType: "+this.getTaskTypeString()+", ");
		sb.append("User: "+this._blUser.getLoginName()+", ");
		sb.append("Status: "+this.getStatusString()+", ");

		String timeStr = "";
		String startD = "N/A";

		if(this.getStartTime() != null)
		{
			timeStr = (new Timestamp(this.getStartTime().getTime())).toString();
			startD = timeStr.substring(0,timeStr.lastIndexOf("."));
		}
		sb.append("StartTime: "+startD+", ");
		
		String endD = "N/A";
		if(this.getEndTime() != null)
		{
			timeStr = (new Timestamp(this.getEndTime().getTime())).toString();
			endD = timeStr.substring(0,timeStr.lastIndexOf("."));
		}
		sb.append("EndTime: "+endD+", ");

		String updateD = "";
		if(this.getLastUpdate() != null)
		{
			timeStr = (new Timestamp(this.getLastUpdate().getTime())).toString();
			updateD = timeStr.substring(0,timeStr.lastIndexOf("."));
		}
		sb.append("LastUpdated: "+updateD+"]");

		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_exit(sb); 
		}
		return sb.toString();
	}
	
	public int get_progress() {
		return _cimJob.getPercentComplete();
	}
	
	public boolean isFinished(){
		return _cimJob.isFinished();
	}
	
	/**
	 * True only when the job is finished and its result code is 1; a finished job with code 2
	 * gives false.
	 */
	public boolean isSucceeded(){
		boolean isSucceeded = false;
		if(_cimJob.isFinished() && (_cimJob.getJobResult() == 1)){
			isSucceeded = true;
		}
		return isSucceeded;
	}

	public abstract BLResult getResult();
}
