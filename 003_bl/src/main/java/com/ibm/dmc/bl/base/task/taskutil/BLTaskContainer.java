package com.ibm.dmc.bl.base.task.taskutil;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

/**
 * <p>
 * A BLTaskContainer instance executes BLTask instances handed over by the task manager.
 */
public class BLTaskContainer {
    private BLLog log = BLLogFactory.getLog();

    /**
     * Package-private, so only classes in this package, such as the task manager, can create
     * containers.
     */
    BLTaskContainer() {
    }

    /**
     * <p>
     * execute a task and return the result
     */
    BLResult sendTask(BLTask blTask, String deviceID) throws BLInternalException, BLUnsupportedException {
        // The guard skips building the parameter array when tracing is off.
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            Object parms[] = { blTask, deviceID };
            log.trace_entry(parms);
        }
        // The task runs on the calling thread and deviceID is only traced, never passed to the
        // task. An exception from execute propagates and skips the exit trace.
        BLResult result = blTask.execute();
        if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
            log.trace_exit(result);
        }
        return result;
    }
}
