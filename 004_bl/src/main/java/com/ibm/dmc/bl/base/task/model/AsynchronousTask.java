/*
 * Base class for tasks that start one or more CIM jobs and poll them until they end, tracking
 * status, progress and start and end times. execute calls the subclass's invokeJob and then waits
 * on each job in turn. It stops at the first failed job and hands it to buildException; if every
 * job succeeds it calls generateResult before marking success. Other threads watch through
 * getProgress, getStatus or waitToFinish. waitToFinish polls isFinished, which rethrows any
 * exception recorded through processException or addException. Equality and hashing depend only on
 * the task identity.
 */
package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Date;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AsynchronousTask extends BLTask {
	public static final int TASK_STATUS_PROCESSING = 1;

	/**
	 * Set to true when execute ends (by success or by a failed job), by processException, or
	 * through setFinished. waitToFinish polls it.
	 */
	protected boolean _isFinished = false;

	protected Date _startTime;
	protected Date _endTime;
	protected int _status;
	/**
	 * Percentage from 0 to 100, recomputed by execute while it polls the jobs.
	 */
	protected int _progress;

	protected String _taskName;
	protected String _resourceName;
	protected BLStorageSystemIdentity _ssid;
	protected boolean _removed = false;

	public static final int TASK_STATUS_SUCCEEDED = 10;
	public static final int TASK_STATUS_FAILED = 9;

	public static final String TASK_TYPE_CONFIGURATION_MODE_APPLY = "Apply Configuration";

	public static final String TASK_TYPE_CONFIGURATION_MODE_RESTORE = "Restore Configuration";

	public static final String TASK_TYPE_CONFIGURATION_MODE_ARCHIVE = "Backup Configuration";

	public static final String TASK_TYPE_HOST_CREATE = "Create Host";

	public static final String TASK_TYPE_VOLUME_MAP = "Map Volumes";

	public static final String TASK_TYPE_VOLUME_UNMAP = "Unmap Hosts";

	public static final String TASK_TYPE_FIRMWARE_UPDATE = "Update Firmware";

	public static final String TASK_TYPE_ASSIGN_GLOBAL_SPARE = "Assign Global Spare";

	public static final String TASK_TYPE_ASSIGN_DEDICATED_SPARE = "Assign Dedicated Spare";

	public static final String TASK_TYPE_BATCH_POOL_CREATE = "Create Storage Pool";

	public static final String TASK_TYPE_BATCH_VOLUME_CREATE = "Create Volumes";

	public static final String TASK_TYPE_BATCH_EXPAND_POOL = "Expand Storage Pool";

	public static final String TASK_TYPE_BATCH_EXPAND_VOLUME = "Expand Volumes";

	public static final String TASK_TYPE_BATCH_INITIAL_SETUP = "Initial Setup";

	/**
	 * These logical task types have the same text as the matching VOLUME_MAP, BATCH_POOL_CREATE,
	 * BATCH_VOLUME_CREATE and BATCH_EXPAND_POOL names, so a task name string alone cannot tell
	 * them apart.
	 */
	public static final String TASK_TYPE_LOGICAL_MULTI_VOLUMES_MAPPING = "Map Volumes";

	public static final String TASK_TYPE_LOGICAL_CREATE_POOL = "Create Storage Pool";

	public static final String TASK_TYPE_LOGICAL_CREATE_VOLUME_FROM_POOL = "Create Volumes";

	public static final String TASK_TYPE_LOGICAL_EXPAND_POOL = "Expand Storage Pool";

	public static final String TASK_TYPE_SHUTDOWN = "ShutDown";

	public static final String RESOURCE_TYPE_LOGICAL_POOL = "POOL";

	public static final String RESOURCE_TYPE_LOGICAL_VOLUME = "VOLUME";

	public static final String RESOURCE_TYPE_LOGICAL_CHASSIS = "CHASSIS";

	public static final String RESOURCE_TYPE_LOGICAL_HOST = "HOST";

	public static final String RESOURCE_TYPE_INITIAL = "INITIAL";

	public static final String RESOURCE_TYPE_UNDEFINE = "UNDEFINE";

	/**
	 * Polling interval in milliseconds, used by both execute and waitToFinish.
	 */
	protected static final long PAUSE_TIME = 500;

	/**
	 * Null until execute gets the jobs back from invokeJob.
	 */
	protected CICIMJob[] _ciJobs;

	private final static Logger logger = Logger.getLogger(AsynchronousTask.class.getPackage().getName());

	private final static String CLASSNAME = AsynchronousTask.class.getName();

	/**
	 * Leaves the task name, resource name and ssid null; BLCompletedTask builds on this
	 * constructor and fills those fields itself.
	 */
	protected AsynchronousTask(
			Map<String, Object> params) {
		_ID = new BLTaskIdentity();
		_status = TASK_STATUS_PROCESSING;
		_params = params;
	}

	public AsynchronousTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map<String, Object> params) {
		_ID = new BLTaskIdentity();
		_taskName = taskName;
		_resourceName = resourceName;
		_params = params;
		_status = TASK_STATUS_PROCESSING;
		_ssid = ssid;
	}


	/**
	 * Only the identities are compared, so two tasks with equal identities count as equal whatever
	 * their status or progress.
	 */
	public boolean equals(Object obj) {

		if (obj == null)
			return false;

		if (obj instanceof AsynchronousTask) {
			AsynchronousTask anotherTask = (AsynchronousTask) obj;

			return anotherTask._ID.equals(this._ID);
		}

		return false;
	}

	public int hashCode() {
		// A task without an identity hashes to -1.
		if (null == _ID)
			return -1;
		return _ID.hashCode();
	}

	public String toString() {

		StringBuilder sb = new StringBuilder("Asynchronous Task - ID: ");
		sb.append(_ID.getTaskID());
		sb.append(" Name: ");
		sb.append(getTaskName());
		return sb.toString();
	}

	public abstract CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
		BLUnavailableException, BLInternalException;



	/**
	 * generate result object to return as BL Result. Subclass must implement this method.
	 */
	protected abstract void generateResult();

	public final BLResult getResult() {
		return _result;
	}


	/**
	 * Returns the array itself, not a copy.
	 */
	public final CIJob[] getCIJobs() {
		return _ciJobs;
	}

	public void execute() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException,BLInternalException {
		int length, jobResult;
		CICIMJob ciJob;
		_startTime = new Date();
		_progress = 0;
		_status = TASK_STATUS_PROCESSING;
		// Each failure type sets FAILED and rethrows. For an unauthorized failure, a locked domain
		// found in the params is also removed first; errors from that removal are logged and
		// dropped so the original exception still propagates. These paths do not set _isFinished
		// or _endTime.
		try{
		_ciJobs = invokeJob();
		} catch (BLUnsupportedException e1) {
			_status = TASK_STATUS_FAILED;
			throw e1;
		} catch (BLUnauthorizedException e1){
			BLCIMDomain taskDomain = getBLCIMDomainFromParamMap();

			if(taskDomain != null && taskDomain.isLocked() )
			{
				try {
					BLDomainManager.getInstance().removeDomain(taskDomain.getConsoleUser(), taskDomain);
				} catch (BLException ble) {
				_log.exception(BLLogLevel.ERROR, ble);
				}
			}
			_status = TASK_STATUS_FAILED;
			throw e1;
		} catch (BLUnavailableException e1) {
			_status = TASK_STATUS_FAILED;
			throw e1;
		} catch (BLInternalException e1) {
			_status = TASK_STATUS_FAILED;
			throw e1;
		}


		// An empty job array skips the loop and goes straight to generateResult and success, which
		// is what BLCompletedTask relies on.
		length = _ciJobs.length;
		for(int i = 0; i < length; i++) {
			ciJob = _ciJobs[i];
			while(!ciJob.isFinished()) {
				// Progress is spread evenly over the jobs. For example, with 4 jobs and job 1 at
				// 50%, the value is (100 + 50) / 4 = 37. After that job succeeds it becomes (2 *
				// 100) / 4 = 50. An interrupted sleep is logged and polling carries on.
				_progress = (i*100 + ciJob.getPercentComplete()) / length;
				try {Thread.sleep(PAUSE_TIME);}
				catch(InterruptedException e) { _log.exception(BLLogLevel.WARN, e); }
			}
			jobResult = ciJob.getJobResult();
			// A job result of 1 counts as success and any other value fails the task.
			// generateResult is then never called, and progress keeps its last value.
			if(jobResult != 1) {
				// failed, record exception and task status.
				_status = TASK_STATUS_FAILED;
				_endTime = new Date();
				buildException(ciJob);
				_isFinished = true;
				return;
			} else {
				_progress = ((i+1)*100) / length;
			}
		}
		// The result is built before _isFinished becomes true, so a caller that waits on the
		// finished flag finds the result already filled.
		generateResult();
		_progress = 100;
		_isFinished = true;
		_status = TASK_STATUS_SUCCEEDED;
		_endTime = new Date();
	}

	/**
	 * build and record the exception for a failed job
	 * @param ciJob
	 */
	public abstract void buildException(CICIMJob ciJob);
	

	/**
	 * process runtime exception, record error in system log and set task status and end time.
	 * @param t
	 */
	@Trace
	public void processException(Throwable t) {
		// addException then stores the throwable so that the next isFinished call rethrows it.
		// addException also logs it again at ERROR.
		_log.exception(BLLogLevel.TRACE, t);
		_status = TASK_STATUS_FAILED;
		_endTime = new Date();
		addException(t);
		_isFinished = true;
	}


	public Date getEndTime()
	{
		return _endTime;
	}


	public String getResourceName() {
		return _resourceName;
	}

	public void setResourceName(String resourceName) {
		this._resourceName = resourceName;
	}

	public Date getStartTime() {
		return _startTime;
	}

	public String getTaskName() {
		return _taskName;
	}

	public int getStatus() {
		return _status;
	}

	public int getProgress() {
		return _progress;
	}

	/**
	 * Notify whether task is finished. If task throws exception, rethrow exception.
	 * @param none
	 * @return boolean True if finished; False if not
	 * @throws Throwable
	 */
	public boolean isFinished() throws Throwable {

		// Each call removes and throws the oldest recorded exception, so two recorded failures
		// make two successive calls throw before the flag is returned. The cast relies on
		// addException creating an ArrayList. The list is locked the same way addException locks
		// it.
		ArrayList<Throwable> exceptionList = (ArrayList<Throwable>)getException();

		if(exceptionList != null && exceptionList.size() > 0)
		{	Throwable t = null;

			synchronized(exceptionList)
			{
				t= exceptionList.remove(0);
			}
			throw t;
		}
		return _isFinished;
	}

	public BLStorageSystemIdentity getSsid() {
		return _ssid;
	}

	public boolean isRemoved() {
		return _removed;
	}

	public void setRemoved(boolean removed) {
		this._removed = removed;
	}

	/**
	 * wait until the task is finished or failed.
	 * @param none
	 * @return none
	 * @throws Throwable
	 */
	@Trace
	public void waitToFinish() throws Throwable {
		// Returns once the finished flag is true, or propagates the first recorded exception from
		// isFinished. An interrupt is logged and waiting continues.
		while(!this.isFinished())
		{
			try {Thread.sleep(PAUSE_TIME);}
			catch(InterruptedException e) {
				logger.logp(Level.SEVERE, CLASSNAME, "waitToFinish()",
					"Thread interrupted", e);
			}
		}
	}

	public void setFinished(boolean isFinished) {
		_isFinished = isFinished;
	}
}
