/*
 * Fetches every CIM device of the domain given in BL_PARAM_BL_DOMAIN, wraps each one as a
 * BLStorageSystem and adds it to the inherited task result. It also registers each new system's
 * identity with the alert manager. Failures from the device service become BL exceptions that
 * carry code 6502 and the domain IP.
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

import java.util.Map;

public class BLQueryStoragesTask extends SynchronousTask
{
	public BLQueryStoragesTask(Map<String, Object> paramMap) {
		super(paramMap);
	}

	@Trace
	public BLResult execute()
			throws BLInternalException, BLUnavailableException,
			BLUnsupportedException, BLUnauthorizedException {
		// The parameter must hold a BLCIMDomain; if it is absent, the getCIDomain call below
		// dereferences null.
		BLCIMDomain blDomain = (BLCIMDomain) this._params.get("BL_PARAM_BL_DOMAIN");
		CICIMDevice[] devices = null;
		try {
			devices = CIServiceFactory.getInstance().getDeviceService().getCIMDevices((CICIMDomain) blDomain.getCIDomain());
			// A null array counts as a failure, but an empty array passes and gives an empty
			// result with no listeners. This BLInternalException is not a CIException, so it goes
			// past the catch blocks unchanged.
			if (devices == null)
				throw new BLInternalException(6502, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain.getDomainIP()});
		} catch (CIUnavailableException e) {
			// The sub code records which CI failure occurred: unavailable gives 1, unsupported 3,
			// unauthorized 2, and any other CIException 0.
			throw new BLUnavailableException(6502, 1, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain.getDomainIP() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6502, 3, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain.getDomainIP() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6502, 2, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain.getDomainIP() }, e);
		} catch (CIException e) {
			throw new BLInternalException(6502, 0, "DOMAIN_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] { blDomain.getDomainIP() }, e);
		}
		for (int i = 0; i < devices.length; ++i) {
			// Every device shares the one domain, and its GUID is cast to CICIMDeviceID to form
			// its identity.
			BLStorageSystem blStorageSystem = new BLStorageSystem(devices[i], (CICIMDomain)blDomain.getCIDomain(), (CICIMDeviceID)devices[i].getGUID());
			this._result.add(blStorageSystem);
			// The system is registered only after it has been added to the result, using the
			// identity it reports through getBLModelIdentity.
			BLManager
			.getInstance()
			.getAlertManager()
			.registerListener((BLStorageSystemIdentity) blStorageSystem.getBLModelIdentity());
		}
        return this._result;
	}
}
