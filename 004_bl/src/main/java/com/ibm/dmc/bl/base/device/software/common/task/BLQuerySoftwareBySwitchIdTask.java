package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLSwitchSoftware;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\n" + "Licensed Materials - Property of Examplesoft\n\n" + "(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"+ "Examplesoft Corp.\n\n\n")
public class BLQuerySoftwareBySwitchIdTask extends SynchronousTask {

	/**
	 * Constructor
	 * 
	 * @param params
	 *            the parameter map, which should contain <b>non null</b> values for all the query parameters.
	 */
	public BLQuerySoftwareBySwitchIdTask(
			Map<String, Object> params) {
		super(params);
	}

	/**
	 * This method runs a query of the software of a sas switch.
	 * <P>
	 * The identity of the sas switch upon which the query should be run is
	 * taken from the parameter map.
	 * 
	 * @return BLResult holding the switch software, if any was found
	 * 
	 * @throws BLUnavailableException
	 *                if the CI layer is unavailable.
	 * @throws BLUnauthorizedException
	 *                if the CI layer reports an unauthorized access.
	 * @throws BLUnsupportedException
	 *                if the CI layer reports an unsupported operation.
	 * @throws BLInternalException
	 *                if any other CI error occurs.
	 */
	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// The identity must be a BLSASSwitchIdentity holding a VSC domain and device ID; other
		// types fail here with a ClassCastException.
		BLSASSwitchIdentity sasSwitchid = (BLSASSwitchIdentity) _params
				.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

		CIVSCDomain vscDomain = (CIVSCDomain) sasSwitchid.getDomain();
		CIVSCDeviceID vscDeviceId = (CIVSCDeviceID) sasSwitchid.getDeviceID();

		CIVSCSASSwitchService sasSwitchService = CIVSCSASServiceFactory
				.getInstance().getVSCSASSwitchService();

		CISoftware ciSoftware = null;
		try {
			// No job object is involved here. A failure arrives only as a CI exception, and a
			// switch without software may come back as null.
			ciSoftware = sasSwitchService.getSoftware(vscDomain, vscDeviceId);
			_log.text(BLLogLevel.DEBUG, "getSoftware end");
		} catch (CIUnavailableException e) {
			// Same sub error codes as the storage queries: 1 unavailable, 2 unauthorized, 3
			// unsupported, 0 for any other CIException. The order of the catches keeps the
			// specific cases ahead of CIException.
			throw new BLUnavailableException(
					7001,
					1, 
					"SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
					new Object[] { sasSwitchid.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					7001,
					2, 
					"SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
					new Object[] { sasSwitchid.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					7001,
					3,
					"SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
					new Object[] { sasSwitchid.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					7001,
					0, 
					"SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
					new Object[] { sasSwitchid.toString() }, e);
		}

		// A null software yields an empty result, not an error, so callers must handle zero
		// entries.
		if (ciSoftware != null) {
			_result.add(new BLSwitchSoftware(ciSoftware, vscDomain, vscDeviceId));
		}

		// The inherited _result is returned here, not a fresh BLResult, so anything already in it
		// is returned too.
		return _result;
	}
}
