/*
 * Sets a storage device's clock through the iDEB agent's setTime call. The device is addressed by
 * the domain and device ID of the storage system identity parameter. The returned job is fetched
 * and then checked with code 5543, and the device ID text serves as the message argument on every
 * error path. On success a new empty BLResult is returned, not the inherited one.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLSetStorageDateTimeTask extends SynchronousTask
{
	public BLSetStorageDateTimeTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		// When BL_PARAM_DEVICE_TIME is absent, setTime receives Long.MIN_VALUE instead of a
		// caller-supplied value.
		Long deviceTime = (Long) this._params.get("BL_PARAM_DEVICE_TIME");
		long timeInMillis = Long.MIN_VALUE;
		if (deviceTime != null)
			timeInMillis = deviceTime.longValue();
		// The identity parameter is required: if it is null, this line fails before any service
		// call is made.
		CIDomain domain = storageSystemIdentity.getDomain();
		CIDeviceID deviceID = storageSystemIdentity.getDeviceID();

		CICIMJob job = null;
		try {
			// The domain and device ID are cast to their CIM types, so an identity whose domain or
			// device ID is of another type fails with a ClassCastException.
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().setTime(
					(CICIMDomain) domain, 
					(CICIMDeviceID) deviceID, 
					timeInMillis);

			// Because this sits inside the try, CI exceptions raised while fetching the job result
			// get the same 5543 translation.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, "end pcl call");
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(
					5543, 
					1, 
					"PHYSICAL_ERROR_SET_DEVICE_DATETIME", 
					new Object[] { deviceID.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					5543, 
					2, 
					"PHYSICAL_ERROR_SET_DEVICE_DATETIME", 
					new Object[] { deviceID.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					5543, 
					3, 
					"PHYSICAL_ERROR_SET_DEVICE_DATETIME", 
					new Object[] { deviceID.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					5543, 
					0, 
					"PHYSICAL_ERROR_SET_DEVICE_DATETIME", 
					new Object[] { deviceID.toString() }, e);
		}

		// This check runs only when no exception was thrown and judges the job's own reported
		// outcome.
		handleSyncSingleTaskResult(job, 5543, "PHYSICAL_ERROR_SET_DEVICE_DATETIME", new Object[] { deviceID.toString() });

		BLResult returnValue = new BLResult();

		return returnValue;
	}
}
