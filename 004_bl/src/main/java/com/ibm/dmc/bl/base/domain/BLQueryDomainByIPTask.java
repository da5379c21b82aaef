/*
 * Looks up one domain by controller IP for a console user and wraps any match in the
 * business-layer result. The parameters map supplies the user, the IP and a numeric flag, and the
 * flag picks which user-view service query runs. A found domain is wrapped as a CIM or VSC
 * business object and added to the inherited result. Each client-layer exception is rethrown as
 * the business exception of the same category, under one message key with the user and IP as
 * arguments.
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
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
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
public class BLQueryDomainByIPTask extends SynchronousTask
{
	// The params map is kept by the superclass and read back in execute through _params.
	public BLQueryDomainByIPTask(Map<String, Object> params)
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
		// These casts run outside the try block, so a parameter of the wrong type reaches the
		// caller as a plain ClassCastException rather than as a BLInternalException.
		String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		String domainIP = (String) _params.get("BL_PARAM_CONTROLLER_IP");
		Integer type = (Integer) _params.get("BL_PARAM_FLAG");
		CIDomain domain = null;
		try
		{
			CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
			
			// 1: iDEB (CIM) domain, 0: VSC switch domain; other types are not supported
			if(type.intValue() == 1)
			{
				domain = _service.queryCIMDomain(consoleUser, domainIP, "iDEB");
				
				//May be null
				if(domain != null)
				{
					_result.add(new BLCIMDomain((CICIMDomain)domain));
				}
			}
			else if(type.intValue() == 0)
			{
				domain = _service.queryVSCDomain(consoleUser, domainIP);
				
				//May be null
				if(domain != null)
				{
					_result.add(new BLVSCDomain((CIVSCDomain)domain));
				}
			}
			
		} 
		catch(CIUnavailableException e)
		{
			// The second constructor argument follows the category: 1 for unavailable, 3 for
			// unsupported, 2 for unauthorized and 0 for any other failure. Handlers are tried in
			// order, so the specific ones must stay above the CIException catch.
			throw new BLUnavailableException(6000, 1, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, e);
		} 
		catch (CIUnsupportedException e) 
		{
			throw new BLUnsupportedException(6000, 3, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, e);
		}
		catch (CIUnauthorizedException e) 
		{
			throw new BLUnauthorizedException(6000, 2, "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, e);
		}	
		catch (CIException e)
		{
			throw new BLInternalException(6000, 0,  "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, e);
		}
		catch (Throwable t)
		{
			// Catches anything else thrown inside the try, including runtime errors such as the
			// missing-flag case, so this block only lets the declared business exceptions out.
			throw new BLInternalException(6000, 0,  "DOMAIN_ERROR_GET_DOMAIN_ERROR", new Object[]{consoleUser, domainIP}, t);
		}
		
		// Holds zero or one domain.
		return _result;

	}
}
