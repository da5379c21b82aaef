package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.task.BLTaskManager;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

/**
 * <p>
 * Singleton task manager. Each task sent through it is executed by a new BLTaskContainer.
 */
public class BLTaskManagerImpl implements BLTaskManager {

    private static BLTaskManagerImpl _instance;

    /**
     * Private, so instances come only from getInstance.
     */
    private BLTaskManagerImpl() {
        BLLog log = BLLogFactory.getLog();

        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object parms[] = null;
            log.trace_entry(parms);
        }

        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_exit(null);
        }
    }

    /**
     * <p>
     * get the only one task manager instance, creating it on first use.
     *
     */
    public static BLTaskManagerImpl getInstance() {
        BLLog log = BLLogFactory.getLog();

        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object parms[] = null;
            log.trace_entry(parms);
        }
        // Created lazily on the first call; later calls return the same object.
        if (_instance == null) {
            _instance = new BLTaskManagerImpl();
        }

        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_exit(null);
        }
        return _instance;
    }

    /**
     * <p>
     * send a task to a new task container and return its result.
     *
     */
    public BLResult sendTask(BLTask blTask, String deviceID) throws BLInternalException, BLUnsupportedException {
        // A fresh container per call. A container holds only a logger, so nothing carries over
        // from one task to the next.
        BLTaskContainer taskContainer = new BLTaskContainer();
        return taskContainer.sendTask(blTask, deviceID);
    }

}
