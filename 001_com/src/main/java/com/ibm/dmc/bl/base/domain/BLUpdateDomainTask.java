/*
 * Updates a stored domain's credentials and name through the CI services, with one path per CI
 * domain type. A CIM domain is rebuilt from its existing connection settings plus the BL domain's
 * username and password, then passed to updateCIMDomain. A VSC domain is changed in place, deleted
 * by connection IP and saved again. If that save fails, the previous password and name are
 * restored and saved before the error is rethrown. CI exceptions from either path become BL
 * exceptions under code 6002, and a CI domain of neither type leaves everything unchanged.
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

/**
 * Task class to update a domain
 * <p>
 */
@Copyright("\n\nLicensed Materials - Property of Samplesoft\n\n(C) Copyright Samplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSamplesoft.\n\n\n")
public class BLUpdateDomainTask extends SynchronousTask {
	
    /**
     * Constructor for BLUpdateDomainTask.
     *
     * @param paramMap Map containing task parameters
     */
    public BLUpdateDomainTask(Map<String, Object> paramMap) {
        super(paramMap);
    }

    /* (non-Javadoc)
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Trace
	public BLResult execute() throws BLInternalException,
            BLUnavailableException, BLUnsupportedException,
            BLUnauthorizedException {

    	String consoleUser = (String)_params.get("BL_PARAM_CONSOLE_USER ");
		BLDomain domain = (BLDomain) _params.get("BL_PARAM_BL_DOMAIN");
		
		// The BL domain must be non-null with a non-null password, since both paths dereference
		// them before any service call.
		CIDomain ciDomain = domain.getCIDomain();

		
		try{
			if (ciDomain instanceof CICIMDomain){
	    		CICIMDomain cimDomain = (CICIMDomain)ciDomain;
				CIDomainService ciDomainService = CIServiceFactory.getInstance().getDomainService();
		    	// Only the credentials come from the BL domain here; protocol, address, port,
		    	// namespaces, profile, version and domain name are copied from the current CIM
		    	// domain, so the CIM name is not changed.
		    	CICIMDomain tmpDomain = ciDomainService.createCIMDomain(cimDomain.getProtocol(), cimDomain.getConnectionIP(),
		    	cimDomain.getConnectionPort(), cimDomain.getInteropNamespace(), cimDomain.getNamespace(),
		    	cimDomain.getProfile(), cimDomain.getVersion(),
		    	domain.getUsername(), domain.getPassword().getRawPassword(),
		    	"iDEB", cimDomain.getDomainName());
		    	CIServiceFactory.getInstance().getUserViewService().updateCIMDomain(consoleUser, tmpDomain);
	    	}else if (ciDomain instanceof CIVSCDomain) {
	    		CIVSCDomain vscDomain = (CIVSCDomain)ciDomain;
            	// The old password and name are captured before mutation so the rollback below can
            	// put them back.
            	String oldPassword = vscDomain.getUser().getPassword();
            	String oldNickname = vscDomain.getDomainName();
            	vscDomain.setUserPassword(domain.getPassword().getRawPassword());
            	vscDomain.setDomainName(domain.getNickname());
            	//first delete domain
            	CIServiceFactory.getInstance().getUserViewService().deleteDomain(consoleUser, ciDomain.getConnectionIP());
            	//then add the new domain; if that fails, the domain is saved again as it was
            	try {
            		// The save receives the same ciDomain object mutated above, so it carries the
            		// new password and nickname.
            		CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUser, ciDomain, "RSSM");
            	} catch (CIException e) {
            		vscDomain.setUserPassword(oldPassword);
            		vscDomain.setDomainName(oldNickname);
            		CIServiceFactory.getInstance().getUserViewService().saveVSCDomain(consoleUser, ciDomain, "RSSM");
            		// If the rollback save itself throws, that exception propagates instead of the
            		// original; otherwise the original is rethrown and translated by the outer
            		// handlers.
            		throw e;
            	}
	    	}

		}catch(CIUnavailableException e) {
            // Category codes match the remove task: 1 unavailable, 3 unsupported, 2 unauthorized,
            // 0 for any other CIException.
            throw new BLUnavailableException(6002, 
                    1, 
                    "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", 
                    new Object[]{consoleUser, domain.getDomainIP()}, e);
        } catch(CIUnsupportedException e) {
            throw new BLUnsupportedException(6002, 
                    3, 
                    "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", 
                    new Object[]{consoleUser, domain.getDomainIP()}, e);
        } catch(CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6002, 
                    2, 
                    "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", 
                    new Object[]{consoleUser, domain.getDomainIP()}, e);
        } catch(CIException e) {
    		throw new BLInternalException(6002, 
                    0, 
                    "DOMAIN_ERROR_GET_UPDATE_DOMAIN_ERROR", 
                    new Object[]{consoleUser, domain.getDomainIP()}, e);
        }

		
		// The result is returned empty; callers learn of failure only through the thrown
		// exceptions.
		return _result;
	}
}
