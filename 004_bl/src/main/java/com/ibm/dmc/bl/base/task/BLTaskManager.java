/*
 * Provides one process-wide entry point for tasks, created on first use by getInstance. Sending
 * tasks and querying or clearing tasks per storage system go to one BLTaskContainer, and creating
 * batch and container tasks goes to a BatchTaskManager. Both are fields of the single instance, so
 * every caller shares the same task state. Four query and removal methods are traced: each builds
 * a join point from a static part prepared at class load, calls the Logger before advice,
 * delegates, then passes the result to the after-returning advice.
 */
package com.ibm.dmc.bl.base.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskContainer;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Logger;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

@Copyright(value={"\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems Ltd.\n\n\n"})
public class BLTaskManager {
    // AspectJ join points used by the @Trace logging advice
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    public static final String IN_PROGRESS_KEY = "InProgress";
    public static final String COMPLETED_KEY = "Completed";
    // Holds the tasks that the send, query and remove methods act on; because only one manager
    // exists, all callers share this container.
    private BLTaskContainer _taskContainer = new BLTaskContainer();
    // Stays null until the first getInstance call creates it.
    private static BLTaskManager _instance;
    private BatchTaskManager _batchTaskManager = new BatchTaskManager();

    // Private, so the only way to get a manager is getInstance.
    private BLTaskManager() {
    }

    // Synchronized, so two threads racing on the first call cannot each create a manager and split
    // the task state between two containers.
    public static synchronized BLTaskManager getInstance() {
        if (_instance == null) {
            _instance = new BLTaskManager();
        }
        return _instance;
    }

    public BLResult sendTask(BLTask task, String sscID) throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // A null id becomes the empty string, so the container never receives null for it.
        if (sscID == null) {
            sscID = "";
        }
        return this._taskContainer.sendTask(task, sscID);
    }

    @Trace
    public HashMap getAllLongRunningTasks(BLStorageSystemIdentity ssid) {
        // The join point carries ssid as its argument, so the before advice can log which storage
        // system was asked for.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, ssid);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        HashMap hashMap = this._taskContainer.getAllLongRunningTasks(ssid);
        // The after-returning advice gets the map before it is returned; if the container throws,
        // this advice does not run.
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(hashMap, ajc$tjp_0);
        return hashMap;
    }

    @Trace
    public AsynchronousTask[] getTaskCompleted(BLStorageSystemIdentity ssid) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, ssid);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // Same trace pattern as getAllLongRunningTasks, with ajc$tjp_1 and the completed-task
        // array.
        AsynchronousTask[] asynchronousTaskArray = this._taskContainer.getTaskCompleted(ssid);
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(asynchronousTaskArray, ajc$tjp_1);
        return asynchronousTaskArray;
    }

    @Trace
    public AsynchronousTask[] getTaskInProgress(BLStorageSystemIdentity ssid) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, ssid);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        // Same pattern, with ajc$tjp_2 and the in-progress task array.
        AsynchronousTask[] asynchronousTaskArray = this._taskContainer.getTaskInProgress(ssid);
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(asynchronousTaskArray, ajc$tjp_2);
        return asynchronousTaskArray;
    }

    @Trace
    public void removeAllTask(BLStorageSystemIdentity ssid) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, this, this, ssid);
        Logger.aspectOf().ajc$before$com_ibm_dmc_bl_logging_Logger$1$ab253e7b(joinPoint);
        this._taskContainer.removeAllTask(ssid);
        // The method returns nothing, so null is passed as the result to the after-returning
        // advice.
        Logger.aspectOf().ajc$afterReturning$com_ibm_dmc_bl_logging_Logger$2$ab253e7b(null, ajc$tjp_3);
    }

    // Returns null when batchTaskType is not one of the codes BatchTaskManager.createBatchTask
    // handles (1 to 5).
    public BatchTask createBatchTask(int batchTaskType, BLStorageSystemIdentity ssi, boolean isRollbackable) {
        return this._batchTaskManager.createBatchTask(batchTaskType, ssi, isRollbackable);
    }

    public BatchTask createContainerTask(int batchTaskType) {
        // Returns null unless batchTaskType is 6 or 7.
        return this._batchTaskManager.createContainerTask(batchTaskType);
    }

    static {
        // Fills all four static parts at class load, before any traced method can run.
        BLTaskManager.ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("BLTaskManager.java", BLTaskManager.class);
        // Each static part names the traced method, its parameter type and name, and its return
        // type; array returns use the JVM descriptor form.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAllLongRunningTasks", "com.ibm.dmc.bl.base.task.BLTaskManager", "com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity", "ssid", "", "java.util.HashMap"), 123);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTaskCompleted", "com.ibm.dmc.bl.base.task.BLTaskManager", "com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity", "ssid", "", "[Lcom.ibm.dmc.bl.base.task.model.AsynchronousTask;"), 135);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getTaskInProgress", "com.ibm.dmc.bl.base.task.BLTaskManager", "com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity", "ssid", "", "[Lcom.ibm.dmc.bl.base.task.model.AsynchronousTask;"), 146);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "removeAllTask", "com.ibm.dmc.bl.base.task.BLTaskManager", "com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity", "ssid", "", "void"), 151);
    }
}
