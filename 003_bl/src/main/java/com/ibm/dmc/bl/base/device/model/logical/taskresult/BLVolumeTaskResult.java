/*
 * Holds the result of a task that produced a set of storage volumes and renders them as one string
 * with fields separated by '\r'. The result is built from an error code or from a volume array.
 * toString walks the array in order and writes each volume's nickname, capacity and status. Any
 * field whose getter throws BLInternalException becomes "error value", so one failing field does
 * not stop the rest.
 */
package com.ibm.dmc.bl.base.device.model.logical.taskresult;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.task.model.BLTaskResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLVolumeTaskResult extends BLTaskResult {
	private BLLog log = BLLogFactory.getLog();
    
    /**
     * Volumes reported by the task. This is null when the error-code constructor is used.
     */
    private BLVolume[] _volumes = null;

    /**
     * Failure form: the result carries only the error code passed to the base class.
     */
    public BLVolumeTaskResult(int taskResultID, int parentTaskID, int errorCode) {
        super(taskResultID, parentTaskID, errorCode);
    }

    /**
     * Success form: the base class gets no error code and the array is stored through set_volumes.
     */
    public BLVolumeTaskResult(int taskResultID, int parentTaskID, BLVolume[] volumes) {
        super(taskResultID, parentTaskID);
        set_volumes(volumes);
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
		StringBuffer sb = new StringBuffer();
		// Each volume adds three fields. For two volumes the output holds six fields and five '\r'
		// separators.
		for (int i=0; i<_volumes.length; i++) {
			// Each getter has its own try, so a failure costs only that field. The placeholder
			// keeps every later field in its usual position.
			try {
				sb.append(_volumes[i].getNickName());
			} catch (BLInternalException e) {
				e.printStackTrace();
				sb.append("error value");
			}
			sb.append("\r");
			try {
				sb.append(_volumes[i].getCapacity());
			} catch (BLInternalException e) {
				e.printStackTrace();
				sb.append("error value");
			}
			sb.append("\r");
			try {
				sb.append(_volumes[i].getStatus());
			} catch (BLInternalException e) {
				e.printStackTrace();
				sb.append("error value");
			}
			// The separator is skipped after the last volume, so the string never ends with '\r'.
			if (i != _volumes.length-1) {
				sb.append("\r");
			}
		}

		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_exit(sb.toString());
		}
		return sb.toString();
	}
	public BLVolume[] get_volumes() {
        return _volumes;
    }

    public void set_volumes(BLVolume[] volumes) {
        this._volumes = volumes;
    }
}
