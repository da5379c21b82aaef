/*
 * Saves a CIM domain for a console user through the user view service. It reads the user and a
 * BLCIMDomain from the parameters and hands the service the domain's CI form. CI failures become
 * BL exceptions with code 6505 and the domain IP. No job is returned, so the inherited result
 * comes back with nothing added.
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

import java.util.Map;

public class BLSaveCIMDomainTask extends SynchronousTask
{
	public BLSaveCIMDomainTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException {
		String consoleUser = (String) this._params.get("BL_PARAM_CONSOLE_USER ");
		BLCIMDomain blDomain = (BLCIMDomain) this._params.get("BL_PARAM_BL_DOMAIN");
		CICIMDomain ciDomain = (CICIMDomain) blDomain.getCIDomain();
		// The IP is read before the call so that every exception handler can put it in its message
		// arguments.
		String domainIP = blDomain.getDomainIP();
		try {
			CIServiceFactory.getInstance().getUserViewService().saveCIMDomain(consoleUser, ciDomain);
		} catch (CIUnavailableException e) {
			// The sub codes follow the same pattern as the other CIM tasks: unavailable gives 1,
			// unsupported 3, unauthorized 2, and any other CIException 0.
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
			throw new BLInternalException(
					6505, 
					0, 
					"DOMAIN_ERROR_ADD_DOMAIN_SYSTEM_ERROR", 
					new Object[] { domainIP }, e);
		}
        return this._result;
	}
}
