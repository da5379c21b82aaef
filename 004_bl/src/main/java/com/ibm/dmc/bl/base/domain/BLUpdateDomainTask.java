/*
 * Updates a stored management domain from a BL domain passed in the task parameters, choosing the
 * path by the concrete type of the wrapped CI domain. CIM domains are rebuilt through the domain
 * service from their current connection settings plus the new credentials, then handed to the user
 * view service. VSC domains are edited in place, deleted by connection IP and saved again. CI
 * failures are turned into BL exceptions, and the task returns its _result.
 */
package com.ibm.dmc.bl.base.domain;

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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = "\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n" +
"")
/**
 * Update an existing domain.
 *
 */
public class BLUpdateDomainTask extends SynchronousTask{
	
	public BLUpdateDomainTask(Map<String, Object> paramMap){
		super(paramMap);
	}

	@Override
	@Trace
	public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnsupportedException, BLUnauthorizedException {
		// Both values come from the parameter map given to the constructor; the domain must be
		// present, because its CI domain is read without a null check.
		String consoleUser = (String)_params.get("BL_PARAM_CONSOLE_USER ");
		BLDomain domain = (BLDomain)_params.get("BL_PARAM_BL_DOMAIN");
		
		CIDomain ciDomain = domain.getCIDomain();
		try {
			if(ciDomain instanceof CICIMDomain){
				CICIMDomain cimDomain = (CICIMDomain)ciDomain;
				CIDomainService ciDomainService = CIServiceFactory.getInstance().getDomainService();
				
				// The fresh CIM domain keeps the existing protocol, address, port, namespaces,
				// profile, version and name, taking only the username and raw password from the BL
				// domain, so only the credentials change on this path.
				CICIMDomain tmpDomain = ciDomainService.createCIMDomain(
				cimDomain.getProtocol(), cimDomain.getConnectionIP(), cimDomain.getConnectionPort(), 
				cimDomain.getInteropNamespace(), cimDomain.getNamespace(), cimDomain.getProfile(), 
				cimDomain.getVersion(), domain.getUsername(), domain.getPassword().getRawPassword(),
				"iDEB", cimDomain.getDomainName());
				
				CIServiceFactory.getInstance().getUserViewService().updateCIMDomain(consoleUser, tmpDomain);
			}
			else if(ciDomain instanceof CIVSCDomain){
				CIVSCDomain vscDomain = (CIVSCDomain)ciDomain;
				String oldPassword = vscDomain.getUser().getPassword();
				String oldNickname = vscDomain.getDomainName();
				// The new password and nickname are written into the same CIDomain object that is
				// saved below, after the old values have been copied out for the catch block.
				vscDomain.setUserPassword(domain.getPassword().getRawPassword());
				vscDomain.setDomainName(domain.getNickname());
	
				// The update is a delete by connection IP followed by a save. If the save throws,
				// the domain is saved again as it was before the failure is reported.
				CIServiceFactory.getInstance().getUserViewService().deleteDomain(consoleUser, ciDomain.getConnectionIP());
				try {
					CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUser, ciDomain, "RSSM");
				} catch (CIException cie) {
					vscDomain.setUserPassword(oldPassword);
					vscDomain.setDomainName(oldNickname);
					CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUser, ciDomain, "RSSM");
					// The original CIException is rethrown and translated by the outer catches; if
					// the restoring save throws instead, that exception is the one translated.
					throw cie;
				}
			}
		} catch (CIUnavailableException cie) {
			throw new BLUnavailableException(6002, 1, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR",
					new Object[] { consoleUser, domain.getDomainIP() }, cie);
		} catch (CIUnsupportedException cie) {
			throw new BLUnsupportedException(6002, 3, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", new Object[] { consoleUser,
					domain.getDomainIP() }, cie);
		} catch (CIUnauthorizedException cie) {
			throw new BLUnauthorizedException(6002, 2, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR",
					new Object[] { consoleUser, domain.getDomainIP() }, cie);

		} catch (CIException cie) {
			throw new BLInternalException(6002, 0, "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR",
					new Object[] { consoleUser, domain.getDomainIP() }, cie);
		}
		
		// Also reached when the CI domain is neither CIM nor VSC, in which case nothing is
		// updated.
		return _result;
	}

}
