/*
 * Deletes one domain through the user-view service, choosing the service's domain type from the
 * runtime class of the business domain passed in. CIM domains are deleted as "iDEB" and VSC
 * domains as "VSCSwitch", both identified by the domain's IP and the console user. Client-layer
 * exceptions are rethrown as the business exception of the same category under the removal message
 * key, with the user and domain IP as arguments.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.domain.cim.BLCIMDomain;
import com.ibm.dmc.bl.base.domain.vsc.BLVSCDomain;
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

@Copyright
( 
value="\n\nLicensed Materials - Property of IBM\n\n" +
	  "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with\n" +
	  "IBM Corp.\n\n\n"
)
public class BLRemoveDomainTask extends SynchronousTask
{

	public BLRemoveDomainTask(Map<String, Object> params)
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
		// A value that is not a BLDomain throws ClassCastException before the try block. A null
		// domain matches neither instanceof test, so nothing is deleted and the result comes back
		// unchanged.
		BLDomain domain  = (BLDomain) _params.get("BL_PARAM_BL_DOMAIN");
		
		try
		{
			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			
			// Any other BLDomain subtype also falls through both branches without a service call.
			if(domain instanceof BLCIMDomain)
			{
				_service.deleteDomain(consoleUser, domain.getDomainIP(), "iDEB");
			}
			else if(domain instanceof BLVSCDomain)
			{
				_service.deleteDomain(consoleUser, domain.getDomainIP(), "VSCSwitch");
			}
			
		}
		catch(CIUnavailableException e)
		{
			// The category codes match the lookup tasks: 1 for unavailable, 3 for unsupported, 2
			// for unauthorized and 0 otherwise. This task uses 6506 where the lookups use 6000.
			throw new BLUnavailableException(6506, 1, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
		} 
		catch (CIUnsupportedException e) 
		{
			throw new BLUnsupportedException(6506, 3, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
		}
		catch (CIUnauthorizedException e) 
		{
			throw new BLUnauthorizedException(6506, 2, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
		}	
		catch (CIException e)
		{
			throw new BLInternalException(6506, 0,  "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
		}
		
		// Nothing is added to the result, so success shows only as a return without an exception.
		return _result;
	}


}
