/*
 * Deletes a domain from a console user's view. execute reads the user and the switch IP from the
 * parameters and passes both to the user view service's deleteDomain. On success the inherited
 * result is returned with nothing added. Any CI failure is rethrown as a BL exception with the
 * user and the IP as message arguments.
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

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

public class BLRemoveVSCDomainTask extends SynchronousTask
{
	public BLRemoveVSCDomainTask(Map<String, Object> paramMap)
	{
		super(paramMap);
	}

	//parse consoleUser and domainIP parameters; remove the domain with the specified domainIP
	@Trace
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException
	{
		// Both values are cast without a null check, so a missing entry reaches deleteDomain as
		// null, and the service decides what happens then.
		String consoleUser = (String)_params.get("BL_PARAM_CONSOLE_USER ");
		String domainIP = (String)_params.get("BL_PARAM_SASSWITCH_IP");
		
		try
		{
			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			_service.deleteDomain(consoleUser, domainIP);
		}
		catch (CIUnavailableException e)
		{
			// The specific CI exceptions map one to one onto BL types, with second arguments 1, 3
			// and 2. Anything else reaching the CIException catch becomes an internal error with
			// 0. Java tries catch clauses in order, so the general clause stays last and only sees
			// what the others leave.
			throw new BLUnavailableException(6506, 1,
				"DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
				new Object[]{consoleUser, domainIP}, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(6506, 3,
				"DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
				new Object[]{consoleUser, domainIP}, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(6506, 2,
					"DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
					new Object[]{consoleUser, domainIP}, e);	
		}
		catch (CIException e)
		{
			throw new BLInternalException(6506, 0,
										"DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR",
										new Object[]{consoleUser, domainIP}, e);
		}
		
		return _result;
	}
}
