/*
 * Switches the global write cache of one storage device on or off. execute validates the integer
 * cache-mode parameter before touching the device, so a bad value fails without any agent call. It
 * then starts a setGlobalCacheMode job through the iDEB agent service, collects it with
 * getCIJobResult, logs the printed job at debug level and runs the sync-result check. Failures use
 * error code 6507 with the device ID string as message argument, and the returned result is always
 * empty.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBAgentService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLModifyStorageWriteCacheSettingTask extends SynchronousTask {

	public BLModifyStorageWriteCacheSettingTask(Map<String, Object> params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain) storageSystemIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
		// intValue on a missing parameter throws NullPointerException, since the map lookup then
		// yields null.
		int cacheMode = ((Integer) this._params.get("BL_PARAM_CACHE_MODE")).intValue();

		// cache mode 1 enables the write cache, 0 disables it
		boolean globalCacheMode = true;
		// The initial true is overwritten in both accepted branches, so it only matters if the
		// checks here are changed.
		if (cacheMode == 0) {
			globalCacheMode = false;
		} else if (cacheMode == 1) {
			globalCacheMode = true;
		} else {
			// Any other value, for example 2 or -1, stops here with code 2000 and the rejected
			// number as the message argument.
			throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER", new Object[] { Integer
					.valueOf(cacheMode) });
		}

		// Created before the call and never filled, so a successful change returns an empty
		// result.
		BLResult returnValue = new BLResult();

		CICIMiDEBAgentService idebAgentService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService();
		CICIMJob job = null;
		try {
			job = idebAgentService.setGlobalCacheMode(cimDomain, deviceID, globalCacheMode);
			getCIJobResult(job);
			// The job is printed only after getCIJobResult returns, so the log shows the collected
			// job.
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		} catch (CIUnavailableException e) {
			// These exceptions are built without the caught CI exception as cause, so only code
			// 6507, the subcode and the device ID reach the caller.
			throw new BLUnavailableException(6507, 1,
					"DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR", new Object[] { deviceID.toString() });
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6507, 2,
					"DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR", new Object[] { deviceID.toString() });
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6507, 3,
					"DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR", new Object[] { deviceID.toString() });
		} catch (CIException e) {
			throw new BLInternalException(6507, 0,
					"DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR", new Object[] { deviceID.toString() });
		}
		BLTask.handleSyncSingleTaskResult(job, 6507,
				"DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR", new Object[] { deviceID.toString() });

		return returnValue;
	}

}
