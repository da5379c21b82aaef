/*
 * Turns an AsynchronousTask that is still running into display strings: the task and resource
 * names, the formatted start time, and an HTML progress cell with an image and a percentage.
 * Unlike the completed-task bean it has no end time, and its setStatus is public so that the cell
 * can be rebuilt from a newer progress value.
 */
package com.ibm.scm.gui.rbce.beans.job;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.sysmgmt.utils.Copyright;

import pagecode.PageCodeBase;
import pagecode.page.rbce.job.ViewRunningTaskPageBean;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class RunningTaskBean extends BaseModelBean {

	public RunningTaskBean(AsynchronousTask job){
		_job = job;
		_name = job.getTaskName();
		
		setStatus(job.getProgress());
		
		_type = job.getResourceName();
		_start = ViewRunningTaskPageBean.formatJobDate(job.getStartTime());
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
	
	public void setStatus(int progress){
		String contextRoot = PageCodeBase.CONTEXT_PATH;
		
		// Rounds down to a multiple of 5 to choose the image file, e.g. 47 - 47%5 = 45 gives
		// 45.gif, while the title, alt text and span still show the exact 47.
		int progress_gif = progress-progress%5;
		// The image is addressed from the context root, so the cell renders the same whatever the
		// page's own path.
		String capCell = "<img src=\"" + contextRoot + "/images/progress/" + progress_gif + 
			".gif\" border=0 class=\"graphicImageEx\"" + " title=\"" + progress + "\" alt=\"" + progress + "\"/>"+
			"<span class=\"tivoli\">&nbsp;" + progress + "%</span>";
		
		_status = capCell;
	}
	
	private String _name;
	private String _status;
	private String _type;
	private String _start;
	
	private AsynchronousTask _job;
}
