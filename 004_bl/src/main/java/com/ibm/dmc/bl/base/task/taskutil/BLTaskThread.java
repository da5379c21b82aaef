package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
    "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n\n\n")

public class BLTaskThread extends Thread {

    /**
     * 60 * 60 * 1000 ms = 3,600,000 ms, the longest an idle thread waits before asking the queue
     * whether it may quit.
     */
    private static final long IDLE_TIMEOUT = 60 * 60 * 1000; //1 hour

    private static BLLog _log = BLLogFactory.getLog();

    /**
     * The task that is currently being executed in this task thread.
     */
    AsynchronousTask _runningTarget;

    private BLTaskQueue _taskQueue;

    /**
     * Creates a new <code>BLTaskThread</code> instance that belongs to the specified task queue.
     *
     * @param taskQueue the queue to which the new task thread belongs
     * @param name      the name of new task thread.
     */
    BLTaskThread(BLTaskQueue taskQueue, String name) {
        super(name);
        this._taskQueue = taskQueue;
    }

    /**
     * Wakes up this task thread from sleeping status.
     * This method is normally called when this task thread is idle and this task thread
     * is waiting for a new task to be sent.
     *
     * @param asynTask the asynTask to be executed after this task is waked up
     */
    synchronized void wakeup(final AsynchronousTask asynTask) {
        this._runningTarget = asynTask;
        notify();
    }

    @Override
    public void run() {
        while (true) {
            synchronized (this) {
                // The check is made under the lock so a task set by wakeup before this thread
                // reaches wait() is not missed; wakeup also holds this lock.
                if (_runningTarget == null) {
                    try {
                        wait(IDLE_TIMEOUT);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged; the loop goes on and treats the thread like
                        // a timeout if no task arrived.
                        _log.exception(BLLogLevel.ERROR, e);
                    }
                }
            }

            // A null target after the wait means a timeout or an interrupt; the queue decides
            // whether this thread ends or waits again.
            if (_runningTarget == null) {
                if (_taskQueue.notifyTimeout(this))
                    return;
                else
                    continue;
            }

            try {
                _runningTarget.execute();
            } catch (Throwable t) {
                // Any Throwable from the task, errors included, goes to the task itself so the
                // thread survives to run further tasks.
                _runningTarget.processException(t);
            } finally {

                // The container is told of completion before the target is cleared and the thread
                // offered back to the pool, so the task is finished before this thread can take
                // another one.
                _taskQueue.setTaskFinished(_runningTarget);

                _runningTarget = null;

                if (_taskQueue.notifyFree(this))
                    return;
            }
        }
    }

}
