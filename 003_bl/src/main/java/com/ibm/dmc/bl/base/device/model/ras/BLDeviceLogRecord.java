/*
 * Device log entry that carries only the ID, time stamp and message that BLLogRecord copies; the
 * separate type marks records that come from the device event log.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CILogRecord;

public class BLDeviceLogRecord extends BLLogRecord {

	public BLDeviceLogRecord(CILogRecord deviceLogRecord) {
		super(deviceLogRecord);
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { deviceLogRecord };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}

		final Object methodRtValue = "";
		log.trace_exit(methodRtValue);
	}

}
