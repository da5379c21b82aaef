package com.ibm.dmc.bl.base.task.model;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * The base class of the Batch Task , it is The Composite
 * Design Pattern. It will contain a list of task , which is runs them as one unit.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class BatchTask extends AsynchronousTask {
	
	/**
	 * The running mode of the Task
	 */
	public static final int RUNNING_MODE_SYNC = 1;
	public static final int RUNNING_MODE_ASYNC = 2;

	
	/**
	 * The sign to show whether the task is rollbackable
	 */
	private boolean 			_isRollbackable;
	
	/**
	 * The sign to show the result of total task
	 */
	private Map<String, Object> _outputParam;
	
	/**
	 * The list which contain all the task to in progress and finished
	 */
	private List 				_preparedTask;
	private Stack 				_finishedTask;

	/**
	 * The sign to show whether the task is running
	 */
	private boolean				_isRunning;
	
	/**
	 * The running mode.
	 */
	private int					_runningMode = BatchTask.RUNNING_MODE_SYNC;
	
	/**
	 * Constructor of the class and assign its parameters.
	 * 
	 * @param ssid					The identify of the storage system
	 * @param taskUseCase			the usecase which does organize the task.
	 * @param taskTarget			the resource it is going to operate.
	 * @param isRollbackable		the sign to show whether the task is rollbackable
	 * @param runningMode			the running mode of all the tasks.
	 */
	public BatchTask(BLStorageSystemIdentity ssid,String taskUseCase,String taskTarget,boolean isRollbackable,int runningMode) {
		// Passes a fresh empty map as the params of this batch itself; the sub-tasks receive the
		// accumulated outputs through addParams instead.
		super(ssid,taskUseCase,taskTarget,new HashMap<String, Object>());
		
		// Output params start empty and collect the results of each finished sub-task, so later
		// tasks can read values produced by earlier ones.
		_isRollbackable = isRollbackable;
		_outputParam = new HashMap<String, Object>();
		_preparedTask = new ArrayList();
		_finishedTask = new Stack();
		_runningMode = runningMode;
	}	
	
	/**
	 * Constructor of the class and assign its parameters.
	 * 
	 * @param isRollbackable		the sign to show whether the task is rollbackable
	 * @param runningMode			the running mode of all the tasks.
	 */
	public BatchTask(boolean isRollbackable,int runningMode) {
		super(new HashMap<String, Object>());
		
		_isRollbackable = isRollbackable;
		_outputParam = new HashMap<String, Object>();
		_preparedTask = new ArrayList();
		_finishedTask = new Stack();
		_runningMode = runningMode;
	}
	
	/**
	 * Two batches are equal when their task identities are equal, whatever tasks they hold;
	 * hashCode uses the same identity to stay consistent.
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof BatchTask) {
			return ((BatchTask)obj)._ID.equals(_ID);
		}else {
			return false;
		}
	}
	
	public int hashCode() {
		return _ID.hashCode();
	}	
	
	public String toString() {
		return new StringBuilder()
				.append("[Batch Task] - ")
				.append(_ID.getTaskID())
				.toString();
	}
	
	/**
	 * It is used to add new task to the list of task.
	 * When the group of task is running ,new task is not allowed to add.
	 * 
	 * @param blTask	the new task
	 */
	@Trace
	public synchronized void addTask(BLTask blTask) {
		// Changes to the list are ignored silently while the batch runs, because execute walks the
		// list with a live iterator and removes entries from it.
		if (!_isRunning) {
			// In async mode every task is later cast to AsynchronousTask, so a synchronous task is
			// logged and dropped here rather than failing at run time.
			if (_runningMode == BatchTask.RUNNING_MODE_ASYNC && blTask instanceof SynchronousTask) {
				BLTask._log.text(BLLogLevel.DEBUG, new StringBuilder()
				.append("The Task Name:[")
				.append(blTask.getClass().getName())
				.append("] is not added as it is an synchronous task.").toString());
			}
			else {
				_preparedTask.add(blTask);
			}
		}
	}
	
	/**
	 * It is used to remove a task from the list of task.
	 * When the group of task is running ,no task is allowed to be removed.
	 * 
	 * @param blTask	the task to remove
	 */
	@Trace
	public synchronized void removeTask(BLTask blTask) {
		if (!_isRunning) {
			_preparedTask.remove(blTask);
		}
	}
	
	/**
	 * Runs all the prepared tasks, one after another or all at once
	 * according to the running mode, and rolls back on failure
	 * when the batch is rollbackable.
	 */
	@Trace
	public void execute() 
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// The running flag is set before the list is walked, so addTask and removeTask stop
		// changing it from here on.
		_isRunning = true;
		_startTime = new Date();
		_progress = 0;
		_status = TASK_STATUS_PROCESSING;
		
		// execute the task synchronized.
		Iterator it = _preparedTask.iterator();
		if (_runningMode == BatchTask.RUNNING_MODE_SYNC) {
			while(it.hasNext()) {
				BLTask blTask = (BLTask)(it.next());
				// Each task receives the outputs gathered so far, so the order of addTask calls is
				// the order in which data flows between tasks.
				blTask.addParams(_outputParam);
				
				if (blTask instanceof SynchronousTask) {
					try {
						((SynchronousTask) blTask).execute();
					}
					catch (BLUnsupportedException e) {
						// Rollback runs before the exception is recorded and rethrown, undoing
						// only tasks already pushed to the finished stack; the failing task was
						// never pushed.
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					catch (BLUnauthorizedException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					catch (BLUnavailableException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					catch (BLInternalException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
				}else if (blTask instanceof AsynchronousTask) {
					AsynchronousTask asynTask = (AsynchronousTask)blTask;
					try {
						asynTask.execute();
					}
					catch (BLUnsupportedException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					catch (BLUnauthorizedException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					catch (BLUnavailableException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					catch (BLInternalException e) {
						if (_isRollbackable) {
							rollback();
						}
						blTask.addException(e);
						throw e;
					}
					// A status of 9 from an asynchronous sub-task ends the whole batch with the
					// same status and copies that task's exceptions, without throwing.
					if (asynTask.getStatus() == TASK_STATUS_FAILED) {
						_status = TASK_STATUS_FAILED;
						if (_isRollbackable) {
							rollback();
						}
						
						_isRunning = false;
						_isFinished = true;
						_endTime = new Date();

						// The cast assumes getException returns an ArrayList.
						ArrayList exceptionList = (ArrayList)asynTask.getException();
						for (int i=0; i<exceptionList.size(); i++) {
							this.addException((Throwable)exceptionList.get(i));
						}						
						return;
					}
				}
				
				// Only tasks that finished without error reach here, so only their outputs are
				// merged and only they become candidates for rollback.
				Map outParam = getOutputParam(blTask);
				_outputParam.putAll(outParam);
				
				synchronized (_preparedTask) {
					it.remove();
				}
				
				synchronized (_finishedTask){
					_finishedTask.push(blTask);
				}
				
				// Percentage of tasks done over all tasks, with integer division; e.g. 1 finished
				// and 2 left gives 100/3 = 33.
				_progress = (_finishedTask.size() * 100)/(_preparedTask.size() + _finishedTask.size());
			}
		}

		
		// execute the task asynchronized
		if (_runningMode == BatchTask.RUNNING_MODE_ASYNC) {
			while (it.hasNext()) {
				BLTask blTask = (BLTask)(it.next());
				// Unlike sync mode, async tasks get the batch's own params rather than the
				// collected outputs, since they all start together.
				blTask.addParams(_params);

				AsynchronousTask asyncTask = (AsynchronousTask)blTask;
				// All tasks are handed to the task manager first; the loop below only polls for
				// their completion.
				BLManager.getInstance().getTaskManager().sendTask(asyncTask,"");
			}
			
			Iterator waitit = null;
			
			// Polls every 500 ms until every task has left the prepared list, either by finishing
			// or by throwing while being checked.
			while(_preparedTask.size() > 0) {
				waitit = _preparedTask.iterator();
				while (waitit.hasNext()) {
					AsynchronousTask waitTask = (AsynchronousTask)(waitit.next());
					try {
						if (waitTask.isFinished()) {
							Map outParam = getOutputParam(waitTask);
							_outputParam.putAll(outParam);
							
							synchronized (_preparedTask) {
								waitit.remove();
							}
							
							synchronized (_finishedTask){
								_finishedTask.push(waitTask);
							}
							
							_progress = (_finishedTask.size() * 100)/(_preparedTask.size() + _finishedTask.size());
						}
					}catch (Throwable e) {
						// A failure on one task marks the whole batch failed; break leaves the
						// inner scan, but the outer loop keeps waiting for the remaining tasks.
						_status = TASK_STATUS_FAILED;
						
						synchronized (_preparedTask) {
							waitit.remove();
						}
						
						this.addException(e);
						break;
					}
				}
				
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					
				}
			}
			// After a failure the result step is skipped and rollback undoes only the tasks that
			// had finished.
			if (_status == 9) {
				_isRunning = false;
				_isFinished = true;
				_endTime = new Date();
				
				if (_isRollbackable) {
					rollback();
				}
				
				return;
			}
			
			// Group to generate result after all batch task finished
			this.generateResult();
		}
		
		_isRunning = false;
		_isFinished = true;
		_progress = 100;
		_endTime = new Date();
		// Status 10 marks success; rollback also treats 10 as the only success value for a
		// sub-task.
		_status = TASK_STATUS_SUCCEEDED;
	}
	
	/**
	 * Get the value of an output param.
	 * 
	 * @param paramName			the name of the param to be got.
	 * @return					the value of the param.
	 */
	@Trace
	public Object getParamValue(String paramName) {
		return _outputParam.get(paramName);
	}
	
	/**
	 * The method to process the exception when there is any exception throw out.
	 * 
	 * @param e			the Throwable instance.
	 */
	@Trace
	public void processException(Throwable e) {
		// Sets the terminal failure status 9 and stamps the end time, so a batch stopped by an
		// exception still reads as finished.
		BLTask._log.exception(BLLogLevel.TRACE, e);
		
		_status = TASK_STATUS_FAILED;
		_isRunning = false;
		_isFinished = true;
		_endTime = new Date();
	}
	
	/**
	 * It is used to get all the task in progress.
	 * 
	 * @return	the array of all the task in progress.
	 */
	@Trace
	public BLTask[] getTaskInProgress() {
		List  lstResult = new ArrayList();
		// Copies under the list's lock so callers get a snapshot and cannot change the live list
		// through the result.
		synchronized (_preparedTask) {
			for (int i=0; i<_preparedTask.size(); i++) {
				BLTask blTask = (BLTask)(_preparedTask.get(i));
				lstResult.add(blTask);
			}
		}
		
		BLTask[] returnValue = lstResult.size() == 0 ? new BLTask[0] : 
			(BLTask[])lstResult.toArray(new BLTask[lstResult.size()]);
			
		return returnValue;
	}
	
	/**
	 * It is used to get all the task in finished.
	 * 
	 * @return	the array of all the task in finished.
	 */
	@Trace
	public BLTask[] getTaskFinished() {
		List lstResult = new ArrayList();
		synchronized (_finishedTask) {
			for (int i=0; i<_finishedTask.size(); i++) {
				BLTask blTask = (BLTask)(_finishedTask.get(i));
				lstResult.add(blTask);
			}
		}
		
		BLTask[] returnValue = lstResult.size() == 0 ? new BLTask[0] : 
				(BLTask[])lstResult.toArray(new BLTask[lstResult.size()]);
			
		return returnValue;
	}
	
	/********************************************************************************
	 * 																				*
	 * the below methods are provided for generate sub-class and wtil for implement *
	 * 																				*
	 ********************************************************************************/
	
	/**
	 * The method is always used in the instance is rollackable,it generates the rollback task for 
	 * the already run finished task. And then run them individually.
	 * It is executed synchronized; it stops at the first rollback task that fails.
	 */
	@Trace
	private void rollback() {
		// Pops in reverse order of completion, so the most recent task is undone first.
		while (!_finishedTask.isEmpty()) {
			Object objTask = _finishedTask.pop();
			
			// Tasks that are not BLRollbackable, or that produce no rollback task, are skipped and
			// the walk continues with the next one.
			if (objTask instanceof BLRollbackable) {
				BLTask rollbackTask = ((BLRollbackable)objTask).generateRollbackTask();
				
				if (rollbackTask != null) {
					if (rollbackTask instanceof SynchronousTask) {
						try {
							((SynchronousTask) rollbackTask).execute();
						} catch (BLException e) {
							BLTask._log.exception(BLLogLevel.TRACE, e);
							// The first failing rollback stops the whole rollback; older tasks
							// stay on the stack and stay applied.
							break;
						}
					}else if (rollbackTask instanceof AsynchronousTask) {
						AsynchronousTask asynTask = (AsynchronousTask)rollbackTask;
						try {
							asynTask.execute();
						}catch (BLException e) {
							BLTask._log.exception(BLLogLevel.TRACE, e);
							break;
						}
						
						// An asynchronous rollback task that does not end with status 10 also
						// stops the rollback.
						if (asynTask.getStatus() != TASK_STATUS_SUCCEEDED) {
							break;
						}
					}
				}
			}
		}		
	}
	
	/**
	 * It is two step to do .One is to get the specific child task by the task instance.
	 * Another is to to retrieve the value needed by the later operation.
	 * It is supposed to be used only internal.
	 * 
	 * @param blTask		The instance which contains the info of the task
	 * @return				the map that will be put into temporary storage of the class instance.
	 */
	public abstract Map getOutputParam(BLTask blTask);
	

	/**
	 * This method is used to do nothing in the BatchTask.
	 * (Start CIM job) in the sub class.
	 * @return the CIM job which is related to the CIM operation.
	 */
	@Trace
	public final CICIMJob[] invokeJob() 
	throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Always returns null; being final, no subclass can make a batch start a CIM job itself.
		return null;
	}

	/**
	 * This method is used to add some specific exception according
	 * to the job; it does nothing in the BatchTask.
	 * 
	 * @param ciJob the CIM job
	 */
	@Trace
	public void buildException(CICIMJob ciJob) {

	}

	/**
	 * This method is used to generate the result of the task;
	 * it does nothing in the BatchTask.
	 */
	@Trace
	protected void generateResult() {
		
	}

	/**
	 * Returns the live list, not a copy, so changes by the caller act directly on the tasks the
	 * batch will run.
	 */
	public List getPreparedTask() {
		return _preparedTask;
	}

}
