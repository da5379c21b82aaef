/*
 * Lists the storage systems of one CIM domain and returns them at once, throwing on failure. The
 * domain from the parameter map is passed to the device service, and each device returned becomes
 * a BLStorageSystem in _result with an alert listener registered for it. Unlike the asynchronous
 * variant, a null device array is treated as an error, and a failed listener registration is not
 * caught.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
public class BLQueryStoragesTask extends SynchronousTask {

	public BLQueryStoragesTask(Map<String, Object> paramMap) {
		super(paramMap);
	}

	@Override
	@Trace
	public BLResult execute() throws BLInternalException,
			BLUnavailableException, BLUnsupportedException,
			BLUnauthorizedException {
		// A missing domain entry makes blDomain null, so getCIDomain() below throws a
		// NullPointerException.
		BLCIMDomain blDomain = (BLCIMDomain) _params
				.get("BL_PARAM_BL_DOMAIN");
		CICIMDevice[] ciStorageSystems = null;

		try {
			// Get Storage systems for domain
			ciStorageSystems = CIServiceFactory.getInstance()
					.getDeviceService().getCIMDevices(
							(CICIMDomain) blDomain.getCIDomain());
			// Only null is rejected here. An empty array passes, and execute returns an empty
			// result without error.
			if (ciStorageSystems == null) {
				throw new BLInternalException(
						6502,
						"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
						new Object[] { blDomain.getDomainIP() });
			}
		} catch (CIUnavailableException e) {
			// The BL exception kind follows the CI exception kind, with code 6502 and the domain
			// IP as the message argument. The second argument is 1, 3, 2 or 0 for unavailable,
			// unsupported, unauthorized or other.
			throw new BLUnavailableException(6502,
					1,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { blDomain.getDomainIP() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6502,
					3,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { blDomain.getDomainIP() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6502,
					2,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { blDomain.getDomainIP() }, e);
		} catch (CIException e) {
			throw new BLInternalException(6502,
					0,
					"DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR",
					new Object[] { blDomain.getDomainIP() }, e);
		}

		// if storage system available for the domain
		for (int i = 0; i < ciStorageSystems.length; i++) {

			// create the storage system model and add it to the result
			BLStorageSystem blStorageSystem = new BLStorageSystem(
					ciStorageSystems[i], (CICIMDomain) blDomain.getCIDomain(),
					(CICIMDeviceID) ciStorageSystems[i].getGUID());
			this._result.add(blStorageSystem);
			// register alert listener to receive alert
			BLManager.getInstance().getAlertManager().registerListener(
					(BLStorageSystemIdentity) blStorageSystem
							.getBLModelIdentity());

		}

		// Returns the inherited _result, which holds one BLStorageSystem for each device found.
		return _result;
	}
}
