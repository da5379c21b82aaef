/*
 * Base for tasks that run to completion within the caller. The constructor stores the target
 * domain and device and marks the run type synchronous; subclasses supply execute.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;

public abstract class SynchronousTask extends BLTask{

	protected BLLog _log;
	
	public SynchronousTask(CICIMDomain cimDomain, CICIMDeviceID cimDeviceId) {
		_log = BLLogFactory.getLog();

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_entry(null);
		}

		_runType = BLTask.TASK_RUN_TYPE_SYNCHRONOUS; 
		_cimDomain = cimDomain;
		_cimDeviceId = cimDeviceId;

		if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
			_log.trace_exit(null);
		}
	}
}
