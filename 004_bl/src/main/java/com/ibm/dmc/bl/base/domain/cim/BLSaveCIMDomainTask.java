/*
 * Saves a CIM domain for a console user through the user view service. The console user and the BL
 * domain are read from the parameter map, and the domain's CI domain object is passed to
 * saveCIMDomain. A CI failure becomes a BL exception with code 6505 and the domain IP. Nothing is
 * added to the result.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor\n\n\n")
public class BLSaveCIMDomainTask extends SynchronousTask {

	public BLSaveCIMDomainTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// fetch parameters from the task
		String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		// The domain entry is required; without it, blDomain is null and getCIDomain() throws a
		// NullPointerException before any service call.
		BLCIMDomain blDomain = (BLCIMDomain) _params
				.get("BL_PARAM_BL_DOMAIN");
		CICIMDomain ciDomain = (CICIMDomain) blDomain.getCIDomain();
		// The IP is read before the try so that every catch block can put it into the error
		// message.
		String domainIP = blDomain.getDomainIP();

		try {
			CIServiceFactory.getInstance().getUserViewService()
			.saveCIMDomain(consoleUser, ciDomain);

		} catch (CIUnavailableException e) {
			// The BL exception kind matches the CI exception kind: 1 for unavailable, 3 for
			// unsupported, 2 for unauthorized and 0 for other failures. Each uses the add-domain
			// message key.
			throw new BLUnavailableException(
					6505,
					1,
					"DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR",
					new Object[] { domainIP }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					6505,
					3,
					"DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR",
					new Object[] { domainIP }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					6505,
					2,
					"DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR",
					new Object[] { domainIP }, e);
		} catch (CIException e) {
			// CIException is caught after the specific kinds, so it covers any other CI failure
			// from saveCIMDomain.
			throw new BLInternalException(
					6505,
					0,
					"DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR",
					new Object[] { domainIP }, e);
		}

		// Returns the inherited _result, which this method leaves unchanged.
		return this._result;
	}
}
