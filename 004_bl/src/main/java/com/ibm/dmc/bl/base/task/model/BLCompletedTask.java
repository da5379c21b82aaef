/*
 * Holds a fixed snapshot of another asynchronous task: its name, times, progress, status, resource
 * name and storage system identity. It has empty params and a fresh identity, so it never equals
 * the task it was copied from. Its recorded exceptions and finished flag are not copied, so
 * isFinished stays false unless set. Running execute on it would overwrite the copied times and
 * status with an immediate success, because it has no jobs.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLCompletedTask extends AsynchronousTask {

	protected BLCompletedTask(Map params) {
		super(params);
	}
	/**
	 * Only plain values are copied; the source task's result, jobs and params are not carried
	 * over.
	 */
	public BLCompletedTask(AsynchronousTask task)
	{
		super(new HashMap());
		this._taskName = task.getTaskName();
		this._startTime = task.getStartTime();
		this._endTime = task.getEndTime();
		this._progress = task.getProgress();
		this._status = task.getStatus();
		this._resourceName = task.getResourceName();
		this._ssid = task.getSsid();
	}
	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// An empty array leads execute straight to success without any polling.
		return new CICIMJob[0];
	}

	@Override
	protected void generateResult() {

	}

	@Override
	public void buildException(CICIMJob ciJob) {

	}

}
