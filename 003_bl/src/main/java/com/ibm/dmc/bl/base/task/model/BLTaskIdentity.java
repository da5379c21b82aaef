/*
 * Identity of a task, backed by a single int. Equality, hash code and text forms all derive from
 * that int alone.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLTaskIdentity extends BLIdentity{
	private int _taskID;
	private BLLog log;
	
	public BLTaskIdentity(int taskID){
		log = BLLogFactory.getLog();
		_taskID = taskID;
	}
	
	/**
	 * Both text forms prefix the number with "Task", so task 42 becomes "Task42".
	 */
	public String stringValue() {
		return "Task" + _taskID;
	}
	
    public String toString() {
    	return "Task" + _taskID;
    }
    
	/**
	 * Matches only another BLTaskIdentity with the same number; null or another identity type
	 * gives false.
	 */
	public boolean equalsTo(BLIdentity identity){
		if(log.isLoggingEnabled(BLLogLevel.TRACE)){
			log.trace_entry(new Object[]{identity});
		}
		
		if( identity != null && identity instanceof BLTaskIdentity && 
				((BLTaskIdentity) identity)._taskID == this._taskID){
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
		return _taskID;
	}
	
	public int intValue(){
		return _taskID;
	}

}
