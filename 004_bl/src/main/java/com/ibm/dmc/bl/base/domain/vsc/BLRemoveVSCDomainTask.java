/*
 * Removes a domain from a console user's view by reading the user ID and domain IP from the task
 * parameters and passing both to the user-view service's deleteDomain. execute runs synchronously,
 * and each service-layer failure is rethrown as the matching BL exception with the user ID and IP
 * as message arguments.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLRemoveVSCDomainTask extends SynchronousTask {

	//params
	/* 1 - String - consoleUserID       - the console user ID
	 * 2 - String - domainIP            - the domain IP
	 *
	 */

	/* none */

	public BLRemoveVSCDomainTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	@Override
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException {

		// Both values come from the parameter map under fixed keys; an absent key yields null,
		// which is passed on to the service unchecked.
		String consoleUserID = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		String domainIP = (String) _params.get("BL_PARAM_SASSWITCH_IP");

		try {

			// The service is looked up from the factory singleton on every call rather than kept
			// in a field.
			CIUserviewService userviewSerivce = CIServiceFactory.getInstance().getUserViewService();

			userviewSerivce.deleteDomain(consoleUserID, domainIP);

		} catch (CIUnavailableException e) {
			// The specific CI exceptions are caught before the general CIException so each maps to
			// its own BL type; all branches share code 6506 and the message key and differ only in
			// the second argument, 1 for unavailable, 3 unsupported, 2 unauthorized and 0 for any
			// other CIException.
			throw new BLUnavailableException (6506,
					1, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
					new Object[] {consoleUserID, domainIP},	e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException (6506,
					3, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
					new Object[] {consoleUserID, domainIP},	e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException (6506,
					2, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
					new Object[] {consoleUserID, domainIP},	e);
		} catch (CIException e) {
			throw new BLInternalException (6506,
					0, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
					new Object[] {consoleUserID, domainIP},	e);
		}

		// Success adds nothing to the result; the inherited _result is returned as it stands.
		return _result;
	}
}
