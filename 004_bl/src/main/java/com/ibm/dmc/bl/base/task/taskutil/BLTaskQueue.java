package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.LinkedList;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
    "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n\n\n")

public class BLTaskQueue {

    private int nextThreadId = 0;

    private BLTaskContainer _taskContainer;


    /**
     * The maximum number of threads in the thread pool.
    */
    private static final int MAX_THREAD_NUMBER = 10;

    /**
     * The minimal number of threads in the thread pool.
     */
    private static final int MIN_THREAD_NUMBER = 3;


    /**
     * The list that contains all the available threads.
     */
    private LinkedList<BLTaskThread> _threadPool = new LinkedList<BLTaskThread>();

    /**
     * The prefix of the name of the internal task threads.
     */
    private static final String TASK_THREAD_NAME_PREFIX = "BLTaskThread"; //$NON-NLS-1$

    /**
     * Creates a new <code>BLTaskQueue</code> instance that is associated to the specified
     * task container.
     *
     * @param taskContainer the task container for which the new task queue is created
     */
    BLTaskQueue(BLTaskContainer taskContainer) {
        _taskContainer = taskContainer;
    }

    /**
     * Runs an asynchronous task in a task thread. An idle pooled thread is reused if
     * one is available; otherwise a new task thread is created and started. The task
     * is then handed to the task thread, which executes it.
     *
     * @param asynTask the task to be executed now.
     */
    public synchronized void run(final AsynchronousTask asynTask) {
        if (asynTask == null)
            throw new NullPointerException();

        BLTaskThread taskThread;

        // With no idle thread a new one is created; a reused thread is already started and waiting
        // in its run loop, so start() must only be called here, once per thread.
        if (_threadPool.isEmpty()) {
            // Thread names carry an increasing counter, e.g. "BLTaskThread-0", "BLTaskThread-1";
            // it is read and bumped under this object's lock.
            taskThread = new BLTaskThread(this, TASK_THREAD_NAME_PREFIX + "-" + nextThreadId++); //$NON-NLS-1$
            taskThread.start();

        } else {
            taskThread = _threadPool.removeFirst();
        }

        // The thread is not in the pool while it runs the task; it only goes back through
        // notifyFree once the task is done.
        taskThread.wakeup(asynTask);
    }

    /**
     * Notifies this task queue when the waiting thread (passed as the parameter) is timeout.
     * The returning Boolean value tells if the thread can be terminated.
     *
     * @param blTaskThread the thread that is trying to quit
     * @return true meaning the thread wll be terminated; false then the thread will continue to await for new running target
     */
    synchronized boolean notifyTimeout(BLTaskThread blTaskThread) {
        // A task was handed over after the wait ended, so the thread must keep running and run it.
        if (blTaskThread._runningTarget != null)
            return false;

        // An idle thread that times out is dropped only while more than MIN_THREAD_NUMBER threads
        // are pooled; e.g. with 4 pooled, one may quit and 3 stay.
        if (_threadPool.size() > MIN_THREAD_NUMBER) {
            _threadPool.remove(blTaskThread);
            return true;
        }

        return false;
    }

    /**
     * Notifies this task queue that a task thread(passed as parameter) becomes free.
     * The returning Boolean value tells if the thread can be terminated.
     *
     * @param blTaskThread the thread that is trying to quit
     * @return true meaning the thread wll be terminated; false then the thread will be added to the thread pool
     */
    synchronized boolean notifyFree(BLTaskThread blTaskThread) {
        // The pool holds at most MAX_THREAD_NUMBER idle threads; a freed thread beyond that
        // returns true and ends, so busy threads are not capped, only idle ones kept.
        if (_threadPool.size() < MAX_THREAD_NUMBER) {
            _threadPool.addLast(blTaskThread);
            return false;
        }
        return true;
    }

    void setTaskFinished(AsynchronousTask asynTask) {
        _taskContainer.setTaskFinished(asynTask);
    }


}
