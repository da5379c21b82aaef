/*
 * Wraps one arbitrary object returned from a task's execute call.
 */
package com.ibm.dmc.bl.base.task.model;

public class BLResult{
	
	private Object _result;
	
	public BLResult(Object object){
		_result = object;
	}
	
	public Object getResult(){
		return _result;
	}
}
