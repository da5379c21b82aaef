/*
 * Lists the domains visible to a console user. execute reads the user ID and queries the user view
 * service with it and the fixed "RSSM" argument. Each returned CIVSCDomain is wrapped as a
 * BLVSCDomain and added to the result in the order the service gave.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

public class BLQueryVSCDomainsTask extends SynchronousTask
{
	public BLQueryVSCDomainsTask(Map<String, Object> params)
	{
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// toString() needs the parameter to be present, so a missing user fails here with a
		// NullPointerException.
		String consoleUserID = _params.get("BL_PARAM_CONSOLE_USER ").toString();
		
		CIVSCDomain[] vscDomains = null;
		
		try
		{
			vscDomains = CIServiceFactory.getInstance().getUserViewService().queryVSCDomains(consoleUserID, "RSSM");
		}
		catch (CIException e)
		{
			throw new BLInternalException(6000,
					0, "DOMAIN_ERROR_GET_DOMAIN_ERROR",
					new Object[] { consoleUserID }, e);
		}

		// An empty array yields an empty result. A null array is treated as a failure and raises
		// an internal error with second argument 5 and no cause.
		if (vscDomains != null)
		{
			int domainLen =	vscDomains.length;
			for (int i = 0; i < domainLen; i++)
			{
				_result.add(new BLVSCDomain(vscDomains[i]));
			}
		}
		else
		{
			throw new BLInternalException(6000,
											5, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUserID});
		}

		return _result;
	}
}
