/*
 * Reads the current date and time from one storage device. execute takes the domain and device ID
 * from the storage identity parameter rather than from a separate domain parameter, starts a
 * getTime job through the iDEB agent service and collects it with getCIJobResult. After the
 * sync-result check it returns a fresh BLResult holding the device time as a single Long. Failures
 * map to error code 5542, with the device ID string as the only message argument.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDeviceTimeJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLGetStorageDateTimeTask extends SynchronousTask {
	public BLGetStorageDateTimeTask(Map<String, Object> params) {
		super(params);

	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// Both casts assume a CIM-backed identity; any other domain or device ID type fails with
		// ClassCastException.
		CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
		CICIMQueryDeviceTimeJob job = null;
		// The 0 default is never returned: every path either reaches getDeviceTime below or
		// throws.
		long resultDate = 0;
		try {
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().getTime(domain, deviceID);
			getCIJobResult(job);
			// Logged only when getTime and getCIJobResult both complete without a CI exception.
			_log.text(BLLogLevel.DEBUG, "end pcl call");
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(5542,
					1, "PHYSICAL_ERROR_GET_DEVICE_DATETIME", new Object[] { deviceID.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5542,
					2, "PHYSICAL_ERROR_GET_DEVICE_DATETIME", new Object[] { deviceID.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5542,
					3, "PHYSICAL_ERROR_GET_DEVICE_DATETIME", new Object[] { deviceID.toString() }, e);
		} catch (CIException e) {
			// Kept last as the catch-all for CI failures not mapped to unavailable (1),
			// unauthorized (2) or unsupported (3); it uses subcode 0.
			throw new BLInternalException(5542,
					0, "PHYSICAL_ERROR_GET_DEVICE_DATETIME", new Object[] { deviceID.toString() }, e);
		}
		BLTask.handleSyncSingleTaskResult(job, 5542,
				"PHYSICAL_ERROR_GET_DEVICE_DATETIME", new Object[] { deviceID.toString() });
		// The device time is read after the sync-result check and wrapped as a Long. Callers find
		// it as the first and only entry of a new result rather than in the inherited _result.
		resultDate = job.getDeviceTime();
		BLResult returnValue = new BLResult();
		returnValue.add(new Long(resultDate));
		return returnValue;
	}
}
