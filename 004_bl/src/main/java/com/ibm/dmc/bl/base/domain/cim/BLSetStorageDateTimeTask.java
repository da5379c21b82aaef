/*
 * Sets a storage device's clock in one synchronous call. It reads the storage system identity and
 * an optional device time from the task parameters, then asks the iDEB agent service for a setTime
 * job on that device. The job is passed to the inherited getCIJobResult inside the same try block.
 * Each CI exception raised there becomes the matching BL exception under error 5543 with its own
 * sub-number. A job obtained without exception is then checked by the inherited
 * handleSyncSingleTaskResult before an empty BLResult is returned.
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLSetStorageDateTimeTask extends SynchronousTask {

	public BLSetStorageDateTimeTask(Map<String, Object> params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute()
	throws BLUnsupportedException, BLUnauthorizedException,
	BLUnavailableException, BLInternalException {

		// The identity is required: a missing entry leaves blSysId null, and getDomain below then
		// throws NullPointerException before any device call.
		BLStorageSystemIdentity blSysId = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// Device time is optional; unboxing happens only inside the null check, so an absent entry
		// never throws here.
		Long time = (Long)this._params.get("BL_PARAM_DEVICE_TIME");
		// Long.MIN_VALUE is passed on when no device time is given
		long longtime = Long.MIN_VALUE;
		if(time!=null) {
			longtime= time.longValue();
		}

		CIDomain domain = blSysId.getDomain();
		CIDeviceID deviceID = blSysId.getDeviceID();

		CICIMJob job = null;
		try {
			// Domain and device ID are downcast to their CIM subtypes, so an identity holding
			// other subtypes fails with ClassCastException, which none of the catch clauses
			// handle.
			job = CICIMiDEBServiceFactory.getInstance()
			.getCIMiDEBAgentService().setTime(
					(CICIMDomain) domain,
					(CICIMDeviceID) deviceID, longtime);
			// Because the result is fetched inside the try, CI exceptions raised while getting it
			// are translated by the same catch clauses.
			this.getCIJobResult(job);
			this._log.text(BLLogLevel.DEBUG, "end pcl call");
		} catch (CIUnavailableException e) {
			// Specific CI failures map to their BL counterparts with sub-numbers 1, 2 and 3, all
			// carrying the device ID string as the message argument.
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
			// Any other CIException is reported as internal, with sub-number 0.
			throw new BLInternalException(
					5543,
					0,
					"PHYSICAL_ERROR_SET_DEVICE_DATETIME",
					new Object[] { deviceID.toString() }, e);
		}

		// The inherited check receives the same error code, message key and arguments as the
		// exceptions above.
		handleSyncSingleTaskResult(job,
				5543,
				"PHYSICAL_ERROR_SET_DEVICE_DATETIME",
				new Object[] { deviceID.toString() });
		return new BLResult();
	}

}
