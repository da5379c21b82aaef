package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLCompletedTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMConcreteJob;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBJobControlService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryConcreteJobsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Contains all tasks received. Entry to send any asynchronous and synchronous
 * tasks.
 * <ul>
 * <li>AsyncTask: tasks send by any manager which processes long-time and
 * complex operations.</li>
 * <li>SyncTask: tasks send by any manager which processes synchronous or
 * non-complex operation.
 * </ul>
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Ltd.\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class BLTaskContainer {

	/**
	 * Milliseconds after which a finished task expires. 1000*60*60*24*4
	 */
	private static final long TASK_EXPIRED_TIME = 345600000;

	/**
	 * Number of finished tasks at which expired ones are cleaned up
	 */
	private static final int TASK_MAX_NUMBER = 50;

	private static BLLog _log = BLLogFactory.getLog();

	private static final BLResult EMPTY_RESULT = new BLResult();

	private Vector<BLTask> _runningTask = new Vector<BLTask>();
	private Vector<BLTask> _finishedTask = new Vector<BLTask>();

	private BLTaskQueue _taskQueue = new BLTaskQueue(this);

	/**
	 * Send a task. A synchronous task is executed at once and its result is
	 * returned. An asynchronous task is put into the queue and an empty result
	 * is returned.
	 * 
	 * @param blTask
	 *            unprocessed task
	 * @param domainID
	 *            domain id
	 * @return processed result for a synchronous task, empty result for an
	 *         asynchronous task
	 */
	public BLResult sendTask(BLTask blTask, String domainID)
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {

		if (blTask instanceof SynchronousTask) {
			// synchronous task
			// process by task itself
			BLResult result = null;
			try {
				result = ((SynchronousTask) blTask).execute();
			} catch (BLUnauthorizedException ble) {
				BLCIMDomain taskDomain = blTask.getBLCIMDomainFromParamMap();
				if (taskDomain != null && taskDomain.isLocked()) {
					try {
						BLDomainManager.getInstance().removeDomain(
								taskDomain.getConsoleUser(), taskDomain);
					} catch (BLException e1) {
						_log.exception(BLLogLevel.ERROR, e1);
					}
				}

				throw ble;
			}
			if (result == null) {
				result = EMPTY_RESULT;
			}
			return result;
		} else {
			// asynchronous task
			// processed by the task queue
			_runningTask.add(blTask);
			_taskQueue.run((AsynchronousTask) blTask);
			return EMPTY_RESULT;
		}
	}

	/**
	 * Returns the running and finished tasks of a storage system, keyed by
	 * "InProgress" and "Completed".
	 * 
	 * @param ssid
	 *            storage system identity
	 * @return map of task arrays
	 */
	@Trace
	public HashMap getAllLongRunningTasks(BLStorageSystemIdentity ssid) {
		HashMap ret = new HashMap();

		AsynchronousTask[] inProgressTask = null;
		AsynchronousTask[] completedTask = null;

		if (ssid == null) {
			// A null identity yields both keys with empty arrays, so callers can always read both
			// entries without a null check.
			ret.put("InProgress", new AsynchronousTask[0]);
			ret.put("Completed", new AsynchronousTask[0]);

			return ret;
		}

		List lstInProgressTask = new ArrayList();
		List lstCompletedTask = new ArrayList();
		// get ARTS Tasks here
		// sync call to the CI API
		List lstARTSTask = getARTSTask(ssid);
		// The list returned by getARTSTask is never null, so calling size before the null test
		// cannot fail.
		_log.text(BLLogLevel.DEBUG, "ARTS tasks got: " + lstARTSTask.size());
		if (lstARTSTask != null && lstARTSTask.size() > 0) {
			for (int i = 0; i < lstARTSTask.size(); i++) {
				BLARTSTask blARTSTask = (BLARTSTask) lstARTSTask.get(i);
				// Status 1 means running and 9 or 10 mean failed or completed, as set by
				// convertConcreteJob2BLTask; any other value is left out of both lists.
				if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_PROCESSING) {
					lstInProgressTask.add(blARTSTask);
				} else if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED
						|| blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_FAILED) {
					lstCompletedTask.add(blARTSTask);
				}
			}
		}

		int runningTaskSize = 0, completeTaskSize = 0;
		// Locks on this, the same monitor the synchronized methods use, so setTaskFinished cannot
		// move a task between the two vectors while they are being scanned.
		synchronized (this) {
			// loop for running tasks
			runningTaskSize = _runningTask.size();
			for (int i = 0; i < _runningTask.size(); i++) {
				AsynchronousTask asynTask = (AsynchronousTask) _runningTask
						.get(i);
				// The identity is the receiver of equals so that a task with a null ssid is
				// skipped rather than throwing.
				if (ssid.equals(asynTask.getSsid())) {
					lstInProgressTask.add(asynTask);
				}
			}

			// loop for complete tasks
			completeTaskSize = _finishedTask.size();
			for (int i = 0; i < _finishedTask.size(); i++) {
				AsynchronousTask asynTask = (AsynchronousTask) _finishedTask
						.get(i);
				if (ssid.equals(asynTask.getSsid())) {
					lstCompletedTask.add(asynTask);
				}
			}
		}
		_log.text(BLLogLevel.DEBUG, "running tasks got: " + runningTaskSize);
		_log.text(BLLogLevel.DEBUG, "finished tasks got: " + completeTaskSize);

		// A zero-length array is used when nothing matched, so the map never holds null.
		inProgressTask = new AsynchronousTask[0];
		if (lstInProgressTask.size() > 0) {
			inProgressTask = (AsynchronousTask[]) lstInProgressTask
					.toArray(new AsynchronousTask[lstInProgressTask.size()]);
		}

		completedTask = new AsynchronousTask[0];
		if (lstCompletedTask.size() > 0) {
			completedTask = (AsynchronousTask[]) lstCompletedTask
					.toArray(new AsynchronousTask[lstCompletedTask.size()]);
		}

		ret.put("InProgress", inProgressTask);
		ret.put("Completed", completedTask);

		return ret;
	}

	/**
	 * @return finished tasks
	 */
	@Trace
	public synchronized AsynchronousTask[] getTaskCompleted(
			BLStorageSystemIdentity ssid) {
		AsynchronousTask[] tasks;
		if (ssid != null) {
			List lstResult = new ArrayList();
			// get ARTS Tasks here
			// sync call to the CI API
			List lstARTSTask = getARTSTask(ssid, false);
			if (lstARTSTask != null && lstARTSTask.size() > 0) {
				lstResult.addAll(lstARTSTask);
			}

			for (int i = 0; i < _finishedTask.size(); i++) {
				AsynchronousTask asynTask = (AsynchronousTask) _finishedTask
						.get(i);
				if (ssid.equals(asynTask.getSsid())) {
					lstResult.add(asynTask);
				}
			}
			if (lstResult.size() == 0) {
				tasks = new AsynchronousTask[0];
			} else {
				tasks = (AsynchronousTask[]) lstResult
						.toArray(new AsynchronousTask[lstResult.size()]);
			}
		} else {
			tasks = new AsynchronousTask[0];
		}
		return tasks;
	}

	/**
	 * @return running tasks
	 */
	@Trace
	public synchronized AsynchronousTask[] getTaskInProgress(
			BLStorageSystemIdentity ssid) {
		AsynchronousTask[] tasks;
		if (ssid != null) {
			List lstResult = new ArrayList();
			// get ARTS Tasks here
			// sync call to the CI API
			List lstARTSTask = getARTSTask(ssid, true);
			if (lstARTSTask != null && lstARTSTask.size() > 0) {
				lstResult.addAll(lstARTSTask);
			}

			for (int i = 0; i < _runningTask.size(); i++) {
				AsynchronousTask asynTask = (AsynchronousTask) _runningTask
						.get(i);
				if (ssid.equals(asynTask.getSsid())) {
					lstResult.add(asynTask);
				}
			}
			if (lstResult.size() == 0) {
				tasks = new AsynchronousTask[0];
			} else {
				tasks = (AsynchronousTask[]) lstResult
						.toArray(new AsynchronousTask[lstResult.size()]);
			}
		} else {
			tasks = new AsynchronousTask[0];
		}
		return tasks;
	}

	/**
	 * 1. Remove task from <em>runningTask</em>queue. 2. Add into finished task
	 * (BLCompletedTask) BLCompletedTask is a snapshot of a task, to avoid hold
	 * result object in memory for too long time.
	 * 
	 * @param asynTask
	 *            task to be finished.
	 */
	public synchronized void setTaskFinished(AsynchronousTask asynTask) {
		// Removing first means a task is never in both vectors at once.
		_runningTask.remove(asynTask);
		// check and remove invalid finished tasks
		if (_finishedTask.size() >= TASK_MAX_NUMBER) {
			Iterator it = _finishedTask.iterator();
			while (it.hasNext()) {
				AsynchronousTask oldTask = (AsynchronousTask) it.next();
				// An entry with no end time cannot be aged and is dropped at once.
				if (oldTask.getEndTime() == null) {
					it.remove();
				} else {
					long timeElapsed = System.currentTimeMillis()
							- oldTask.getEndTime().getTime();
					// The limit is 345600000 ms, which is 4 days; older entries are dropped.
					if (timeElapsed > TASK_EXPIRED_TIME) {
						it.remove();
					}
				}
			}
		}
		// if removed is true, it will not be add to finish queue.
		if (!asynTask.isRemoved() && asynTask.getSsid() != null) {
			BLCompletedTask newTask = new BLCompletedTask(asynTask);
			// Newest first: inserting at index 0 keeps the list ordered by finish time, latest at
			// the head.
			_finishedTask.add(0, newTask);
		}
	}

	/**
	 * Mark running tasks as removed and remove finished tasks for
	 * BLStorageSystemIdentity
	 * 
	 * @param id
	 *            BLStorageSystemIdentity
	 */
	@Trace
	public synchronized void removeAllTask(BLStorageSystemIdentity id) {
		// Locks on this and then on the running vector, so it excludes the synchronized
		// methods of this class as well as direct additions to the running vector.
		synchronized (_runningTask) {
			Iterator it = _runningTask.iterator();
			while (it.hasNext()) {
				AsynchronousTask rTask = (AsynchronousTask) it.next();
				// The running task is only flagged; it stays in the vector until setTaskFinished
				// removes it and then skips recording it.
				if (id.equals(rTask.getSsid())) {
					rTask.setRemoved(true);
				}
			}
			Iterator ita = _finishedTask.iterator();
			while (ita.hasNext()) {
				AsynchronousTask fTask = (AsynchronousTask) ita.next();
				// The task's ssid is the receiver here, so a finished task without an identity
				// would throw; setTaskFinished only stores tasks whose ssid is set.
				if (fTask.getSsid().equals(id)) {
					ita.remove();
				}
			}
		}
	}

	/**
	 * Queries the ARTS jobs of a storage system and returns either the running
	 * ones or the finished ones.
	 * 
	 * @param ssid
	 *            storage system identity
	 * @param isRunning
	 *            true for running jobs, false for finished jobs
	 * @return ARTS tasks
	 */
	@Trace
	private List<BLARTSTask> getARTSTask(BLStorageSystemIdentity ssid,
			boolean isRunning) {
		List ret = new ArrayList();

		CICIMiDEBJobControlService jobService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBJobControlService();
		// With no job control service, an empty list is returned instead of failing, so callers
		// still get their own tasks.
		if (jobService == null) {
			return ret;
		}
		CICIMDomain domain = (CICIMDomain) ssid.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssid.getDeviceID();
		// query concrete jobs for target device id
		CICIMQueryConcreteJobsJob queryJobs = null;
		try {
			queryJobs = jobService.queryConcreteJobs(domain, deviceId);
		} catch (CIException e) {
			// A failed query is logged only at trace level and treated as having no ARTS jobs.
			_log.exception(BLLogLevel.TRACE, e);
			return ret;
		}
		if (queryJobs == null) {
			return ret;
		}

		// Blocks until the remote query completes, since the jobs can only be read afterwards.
		queryJobs.waitToFinish();

		// get back all concrete jobs
		CICIMConcreteJob[] concreteJobs = queryJobs.getJobs();
		if (concreteJobs == null || concreteJobs.length == 0) {
			return ret;
		}

		for (int i = 0; i < concreteJobs.length; i++) {
			CICIMConcreteJob conJob = concreteJobs[i];
			BLARTSTask blARTSTask = convertConcreteJob2BLTask(conJob, ssid);
			// Filters with the same status codes that getAllLongRunningTasks uses: 1 for running,
			// 9 or 10 for finished.
			if (isRunning) {
				if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_PROCESSING) {
					ret.add(blARTSTask);
				}
			} else {
				if (blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_SUCCEEDED
						|| blARTSTask.getStatus() == AsynchronousTask.TASK_STATUS_FAILED) {
					ret.add(blARTSTask);
				}
			}
		}

		return ret;
	}

	/**
	 * Queries all ARTS jobs of a storage system.
	 * 
	 * @param ssid
	 *            storage system identity
	 * @return ARTS tasks
	 */
	@Trace
	private List getARTSTask(BLStorageSystemIdentity ssid) {
		List ret = new ArrayList();

		CICIMiDEBJobControlService jobService = CICIMiDEBServiceFactory
				.getInstance().getCIMiDEBJobControlService();
		if (jobService == null) {
			return ret;
		}
		CICIMDomain domain = (CICIMDomain) ssid.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssid.getDeviceID();
		// query concrete jobs for target device id
		CICIMQueryConcreteJobsJob queryJobs = null;
		try {
			queryJobs = jobService.queryConcreteJobs(domain, deviceId);
		} catch (CIException e) {
			_log.exception(BLLogLevel.TRACE, e);
			return ret;
		}
		if (queryJobs == null) {
			return ret;
		}

		queryJobs.waitToFinish();

		// get back all concrete jobs
		CICIMConcreteJob[] concreteJobs = queryJobs.getJobs();
		if (concreteJobs == null || concreteJobs.length == 0) {
			return ret;
		}

		for (int i = 0; i < concreteJobs.length; i++) {
			CICIMConcreteJob conJob = concreteJobs[i];
			BLARTSTask blARTSTask = convertConcreteJob2BLTask(conJob, ssid);
			ret.add(blARTSTask);
		}

		return ret;
	}

	/**
	 * Builds a read-only task snapshot from a CIM job, mapping its status onto the task status
	 * codes.
	 */
	private BLARTSTask convertConcreteJob2BLTask(CICIMConcreteJob conJob,
			BLStorageSystemIdentity ssid) {
		BLARTSTask ret = null;

		String jobName = conJob.getJobName();
		String resourceName = conJob.getResourceName();
		if (resourceName != null) {
			String[] resourceBundles = resourceName.split(":");
			// Keeps only the text after the last colon, so "a:b:c" becomes "c"; a name without a
			// colon stays unchanged.
			if (resourceBundles.length > 1) {
				resourceName = resourceBundles[resourceBundles.length - 1];
			}
		}
		_log.text(BLLogLevel.DEBUG, "job name: " + jobName);
		_log.text(BLLogLevel.DEBUG, "resource name: " + resourceName);
		ret = new BLARTSTask(ssid, jobName, resourceName);

		int status = conJob.getStatus();
		int progress = conJob.getPercentComplete();
		_log.text(BLLogLevel.DEBUG, "progress: " + progress);
		long startTime = conJob.getStartTime();
		long endTime = conJob.getEndTime();

		// job states 2-5 map to running, 7 to completed, the rest to failed
		if (status == 2 || status == 3 || status == 4 || status == 5) {
			ret.setStatus(AsynchronousTask.TASK_STATUS_PROCESSING);
		} else if (status == 7) {
			ret.setStatus(AsynchronousTask.TASK_STATUS_SUCCEEDED);
		} else {
			// Any status that is not 2 to 5 or 7 is treated as failed, including unknown values.
			ret.setStatus(AsynchronousTask.TASK_STATUS_FAILED);
		}
		ret.setProgress(progress);
		ret.setStartTime(startTime);
		ret.setEndTime(endTime);

		return ret;
	}

	/**
	 * Dummy Task for ARTS tasks.
	 */
	class BLARTSTask extends AsynchronousTask {

		public BLARTSTask(BLStorageSystemIdentity ssid, String taskName,
				String resourceName) {
			// An empty parameter map is passed because these tasks are never executed here.
			super(ssid, taskName, resourceName, new HashMap());
		}

		@Override
		public CICIMJob[] invokeJob() throws BLUnsupportedException,
				BLUnauthorizedException, BLUnavailableException,
				BLInternalException {
			// Returns no jobs, since this task only reflects a job already running on the device.
			return null;
		}

		@Override
		protected void generateResult() {
		}

		public void setProgress(int progress) {
			_progress = progress;
		}

		public void setStartTime(long startTime) {
			_startTime = new Date(startTime);
		}

		public void setEndTime(long endTime) {
			// The raw end time is wrapped without checks, so a job with no real end time still
			// gets a Date.
			_endTime = new Date(endTime);
		}

		public void setStatus(int status) {
			_status = status;
		}

		@Override
		public void buildException(CICIMJob ciJob) {
		}
	}
}
