/*
 * Identity of a task result, backed by a single int such as the combined number built in
 * BLTaskResult. Equality, hash code and text forms derive from that int alone.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLTaskResultIdentity extends BLIdentity {
	private int _taskResultID;
	private BLLog log;
	
	public BLTaskResultIdentity(int taskResultID){
		log = BLLogFactory.getLog();
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_entry(new Object[]{String.valueOf(taskResultID)});
		}
		_taskResultID = taskResultID;
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_exit(null);
		}
	}
	
	/**
	 * Both text forms prefix the number with "TaskResult", so 7003 becomes "TaskResult7003".
	 */
	public String stringValue() {
		return "TaskResult" + _taskResultID;
	}
	
    public String toString() {
    	return "TaskResult" + _taskResultID;
    }
    
	/**
	 * Matches only another BLTaskResultIdentity with the same number; null or another identity
	 * type gives false.
	 */
	public boolean equalsTo(BLIdentity identity){
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_entry(new Object[]{String.valueOf(identity)});
		}

		if( identity != null && identity instanceof BLTaskResultIdentity && 
				((BLTaskResultIdentity) identity)._taskResultID == this._taskResultID){
			if(log.isLoggingEnabled(BLLogLevel.TRACE)){
				log.trace_exit(String.valueOf(true));
			}
			return true;
		}
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_exit(String.valueOf(false));
		}
		return false;
	}
	
	public int hashCode(){
		return _taskResultID;
	}

	public int intValue(){
		return _taskResultID;
	}
}
