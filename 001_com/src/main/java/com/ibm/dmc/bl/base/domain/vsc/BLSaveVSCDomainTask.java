/*
 * Saves a domain for a console user. execute passes the user ID, the CI object of the BLVSCDomain
 * parameter and the fixed "RSSM" argument to the user view service's saveVSCDomain, then returns
 * the inherited result unchanged. An unauthorized failure becomes a BLUnauthorizedException and
 * every other Throwable becomes a BLInternalException, both with the domain IP as message
 * argument.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

public class BLSaveVSCDomainTask extends SynchronousTask
{
	public BLSaveVSCDomainTask(Map<String, Object> params)
	{
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		String consoleUserID = (String)_params.get("BL_PARAM_CONSOLE_USER ");
		// The domain is read under a different key from the one the switch query tasks use, which
		// is BL_PARAM_BL_VSC_DOMAIN.
		BLVSCDomain domain = (BLVSCDomain)_params.get("BL_PARAM_BL_DOMAIN");
		
		try
		{
			CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUserID, domain.getCIDomain(), "RSSM");
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(6602, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain.getDomainIP()}, e);	
		}
		catch (Throwable t)
		{
			// Because Throwable is caught, runtime exceptions and errors from the save are wrapped
			// as well, with the original kept as the cause.
			throw new BLInternalException(6602, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain.getDomainIP()}, t);
		}

		return _result;
	}
}
