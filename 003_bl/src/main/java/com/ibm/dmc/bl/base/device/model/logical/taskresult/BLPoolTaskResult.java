/*
 * Holds the result of a task that produced one storage pool and renders that pool as a single
 * string of fields separated by '\r'. The result is built either from an error code or from a
 * pool. toString reads the pool's nickname, RAID type, available capacity, total capacity and
 * status, in that order, and logs trace entry and exit when TRACE logging is enabled.
 */
package com.ibm.dmc.bl.base.device.model.logical.taskresult;

import com.ibm.dmc.bl.base.device.model.logical.BLPool;
import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLPoolTaskResult extends BLTaskResult {
    private BLLog log = BLLogFactory.getLog();
    
    /**
     * Pool reported by the task. It stays null when the error-code constructor is used, and
     * set_pool replaces it.
     */
    private BLPool _pool = null;

    /**
     * Failure form: the result carries only the error code passed to the base class.
     */
    public BLPoolTaskResult(int taskResultID, int parentTaskID, int errorCode) {
        super(taskResultID, parentTaskID, errorCode);
    }

    /**
     * Success form: the base class gets no error code and the pool is stored through set_pool.
     */
    public BLPoolTaskResult(int taskResultID, int parentTaskID, BLPool pool) {
        super(taskResultID, parentTaskID);
        set_pool(pool);
    }
    /* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.BLTaskResult#toString()
	 */
	@Override
	public String toString() {
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			Object[] args = {};
			log.trace_entry(args);
		}
		// Five fields are joined by four '\r' separators with none at the end, so the output reads
		// nickname, RAID type, available capacity, total capacity, then status.
		StringBuffer sb = new StringBuffer();
		sb.append(_pool.getNickName());
		sb.append("\r");
		sb.append(_pool.getRaidType());
		sb.append("\r");
		sb.append(_pool.getAvailableCapacity());
		sb.append("\r");
		sb.append(_pool.getTotalCapacity());
		sb.append("\r");
		sb.append(_pool.getStatus());
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_exit(sb.toString());
		}
		return sb.toString();
	}

	public BLPool get_pool() {
        return _pool;
    }

    public void set_pool(BLPool pool) {
        this._pool = pool;
    }

    
}
