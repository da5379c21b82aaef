/*
 * Finds the storage systems of one CIM domain in the background and reports failures without
 * throwing them. The domain comes from the parameter map, and generateResult asks the device
 * service for the domain's CIM devices. Each device is wrapped in a BLStorageSystem, added to
 * _result, and given an alert listener registration. invokeJob starts no CIM job, so
 * generateResult does all the work, and buildException has nothing to handle. A lookup failure
 * becomes a BL exception that is recorded with addException.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
public class BLQueryStoragesAsyncTask extends AsynchronousTask {

	public BLQueryStoragesAsyncTask(Map<String, Object> params) {
		super(params);
	}

	@Override
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// Returns an empty array, so no CIM job is run for this task and the storage list comes
		// only from generateResult.
		return new CICIMJob[0];
	}

	@Trace
	@Override
	protected void generateResult() {
		// The domain is required under this key. If it is missing, blDomain is null and
		// getDomainIP() below throws a NullPointerException, which none of the catch blocks
		// handle.
		BLCIMDomain blDomain = (BLCIMDomain) _params
				.get("BL_PARAM_BL_DOMAIN");
		CICIMDevice[] ciStorageSystems = null;
		String domainIP = blDomain.getDomainIP();
		try {

			// Get Storage systems by domain
			ciStorageSystems = CIServiceFactory.getInstance()
					.getDeviceService().getCIMDevices(
							(CICIMDomain) blDomain.getCIDomain());
			// If storage system available for the domain
			for (int i = 0; ciStorageSystems != null
					&& i < ciStorageSystems.length; i++) {

				// create the storage system model and add it to the result
				BLStorageSystem blStorageSystem = new BLStorageSystem(
						ciStorageSystems[i], (CICIMDomain) blDomain
								.getCIDomain(), (CICIMDeviceID) ciStorageSystems[i]
								.getGUID());
				this._result.add(blStorageSystem);
				// Each registration failure is only logged, so the loop goes on. The storage
				// system stays in _result even when it has no alert listener.
				try {
					// register alert listener to receive alert
					BLManager.getInstance().getAlertManager().registerListener(
							(BLStorageSystemIdentity) blStorageSystem
									.getBLModelIdentity());
				} catch (Throwable t) {
					_log.exception(BLLogLevel.ERROR, t);
				}

			}
		} catch (CIUnavailableException e) {
			// Each CI failure kind maps to a BL exception with code 6502, the same message key and
			// the domain IP. The second argument is 1 for unavailable, 3 for unsupported, 2 for
			// unauthorized and 0 for any other CI error.
			this.addException(new BLUnavailableException(
					6502,
					1,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { domainIP }, e));
		} catch (CIUnsupportedException e) {
			this.addException(new BLUnsupportedException(
					6502,
					3,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { domainIP }, e));
		} catch (CIUnauthorizedException e) {
			this.addException(new BLUnauthorizedException(
					6502,
					2,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { domainIP }, e));
		} catch (CIException e) {
			// CIException is caught last, so the more specific kinds above are matched before this
			// general case.
			this.addException(new BLInternalException(
					6502,
					0,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { domainIP }, e));
		}
	}

	/**
	 * Left empty because invokeJob returns no jobs, so there is no job result to turn into an
	 * exception.
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
	}

}
