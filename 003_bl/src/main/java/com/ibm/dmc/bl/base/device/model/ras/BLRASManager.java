/*
 * Single shared entry point that hands out RAS controllers: device log controllers per array, and
 * support data and audit log controllers per user.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class BLRASManager {

	private static BLRASManager _instance = null;

	private BLRASManager() {
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { "" };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}
		final Object methodRtValue = "";
		log.trace_exit(methodRtValue);
	}

	/**
	 * The method is synchronized so that concurrent first calls create only one instance; later
	 * calls return the same object.
	 */
	public static synchronized BLRASManager getInstance() {
		final BLLog log = BLLogFactory.getLog();
		final Object[] methodArgs = { "" };
		if (log.isLoggingEnabled(BLLogLevel.TRACE)) {
			log.trace_entry(methodArgs);
		}

		if (_instance == null) {
			_instance = new BLRASManager();
		}

		final Object methodRtValue = _instance;
		log.trace_exit(methodRtValue);
		return _instance;
	}

	/**
	 * Each call builds a new controller, so callers share no controller state through this
	 * manager.
	 */
	public BLDeviceLogController getDeviceLogController(BLArray array) {
		return new BLDeviceLogController(array);
	}

	public BLSupportDataController getCollectSupportDataController(BLUser user) {
		return new BLSupportDataController(user);
	}

	public BLAuditLogController getAuditLogController(BLUser user) {
		return new BLAuditLogController(user);

	}
}
