/*
 * Lists every CIM domain of the "iDEB" kind that the service returns for a console user, and wraps
 * each one as a business-layer domain in the inherited result. The user comes from the parameters
 * map. Client-layer exceptions become the matching business exception under one message key, with
 * the user as the only argument. There is no catch-all handler, so runtime exceptions leave
 * execute unwrapped.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright
( 
value="\n\nLicensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n"
)
public class BLQueryDomainsTask extends SynchronousTask
{
	public BLQueryDomainsTask(Map<String, Object> params)
	{
		super(params);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Override
	@Trace
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException
	{
		String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		CICIMDomain[] domains = null;
		try
		{
			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			domains = _service.queryCIMDomains(consoleUser, "iDEB");
			
			// A null array is handled like an empty one, and the result is returned with no
			// entries. For example, three domains returned give three BLCIMDomain entries, in the
			// same order.
			if(domains != null)
			{
				for(int i=0;i<domains.length;i++)
				{
					_result.add(new BLCIMDomain(domains[i]));
				}
			
			}
			
		} 
		catch(CIUnavailableException e)
		{
			// The second argument encodes the category: 1 for unavailable, 3 for unsupported, 2
			// for unauthorized and 0 for any other CIException. These are the same codes the
			// single-domain lookup uses.
			throw new BLUnavailableException(6000, 1, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser}, e);
		} 
		catch (CIUnsupportedException e) 
		{
			throw new BLUnsupportedException(6000, 3, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser}, e);
		}
		catch (CIUnauthorizedException e) 
		{
			throw new BLUnauthorizedException(6000, 2, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser}, e);
		}	
		catch (CIException e)
		{
			throw new BLInternalException(6000, 0,  "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser}, e);
		}
		
		// Returned even when no domains were found.
		return _result;

	}
}
