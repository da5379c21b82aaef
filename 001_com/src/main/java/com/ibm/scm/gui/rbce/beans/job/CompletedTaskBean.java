/*
 * Turns a finished AsynchronousTask into a row of display strings: the constructor copies the task
 * and resource names, formats the start and end times through
 * ViewRunningTaskPageBean.formatJobDate, and builds the status cell once. The string getters then
 * return these values as fixed at construction, while getJob hands back the task object itself.
 */
package com.ibm.scm.gui.rbce.beans.job;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.page.rbce.job.ViewRunningTaskPageBean;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class CompletedTaskBean extends BaseModelBean{

	public CompletedTaskBean(AsynchronousTask job){
		_job = job;
		_name = job.getTaskName();
		
		setStatus(job.getProgress(),job.getStatus());
		
		_type = job.getResourceName();
		_start = ViewRunningTaskPageBean.formatJobDate(job.getStartTime());
		_end = ViewRunningTaskPageBean.formatJobDate(job.getEndTime());
	}
	
	public String getEnd() {
		return _end;
	}

	public String getName() {
		return _name;
	}

	public AsynchronousTask getJob() {
		return _job;
	}

	public String getStart() {
		return _start;
	}

	public String getStatus() {
		return _status;
	}

	public String getType() {
		return _type;
	}
	
	/**
	 * Always starts with the localized percentage and adds a line break and a Success or Error
	 * label only for the succeeded or failed status. Any other status leaves the percentage alone,
	 * so progress 40 with a running status yields just the percent label.
	 */
	private void setStatus(int progress,int status){
		String capCell;
		
		// The int progress is boxed into a one-element argument array for the Common_Percent
		// message pattern.
		capCell = MessageFormatter.formatLabel("Common_Percent", new Object[]{progress});
		
		// status 10: successful, status 9: error
		if ( status == AsynchronousTask.TASK_STATUS_SUCCEEDED){
			capCell += "<br />" + MessageFormatter.formatLabel("Success", null);
		}else if ( status == AsynchronousTask.TASK_STATUS_FAILED ){
			capCell += "<br />" + MessageFormatter.formatLabel("Error", null);
		}
		
		_status = capCell;
	}
	
	private String _name;
	private String _status;
	private String _type;
	private String _start;
	private String _end;
	
	private AsynchronousTask _job;
}
