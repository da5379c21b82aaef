/*
 * Lists every CIM domain visible to a console user, wrapping each CICIMDomain from the user view
 * service in a BLCIMDomain in the order the service returns them. A null array from the service
 * gives an empty result. Each kind of service failure becomes the BL exception of the same kind,
 * with the user as its only message argument.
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

/**
 * BLQueryDomainsTask can get the domain paramData from CI.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class BLQueryDomainsTask extends SynchronousTask
{
    /**
     * The map must hold the console user under the key read by execute; nothing else is taken from
     * it.
     */
    public BLQueryDomainsTask(Map<String, Object> paramMap)
    {
        super(paramMap);
    }

    @Trace
    public BLResult execute() throws BLInternalException, BLUnavailableException,
            BLUnsupportedException, BLUnauthorizedException
    {
        // A missing user is passed to the service as null; how the service handles that decides
        // the outcome.
        String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
        CICIMDomain[] ciDomains = null;
        try
        {
            CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
            
            ciDomains = _service.queryCIMDomains(consoleUser, "iDEB");
            // A null array is treated as no domains, and the result is returned without entries.
            if (ciDomains != null)
            {
                for (int i = 0; i < ciDomains.length; i++)
                {
                     _result.add(new BLCIMDomain(ciDomains[i]));                            
                }
            }
        }
        catch (CIUnavailableException e)
        {
            throw new BLUnavailableException(6000,
                                             1, 
                                             "DOMAIN_ERROR_GET_DOMAIN_ERROR", 
                                             new Object[] {consoleUser }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6000,
                                             3, 
                                             "DOMAIN_ERROR_GET_DOMAIN_ERROR",
                                             new Object[] {consoleUser }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6000,
                                              2, 
                                              "DOMAIN_ERROR_GET_DOMAIN_ERROR",
                                              new Object[] {consoleUser }, e);
        }
        catch (CIException e)
        {
            // As the last handler, this turns any CI failure not matched above into an internal
            // exception with a second argument of 0. Other runtime exceptions are not caught here
            // and pass to the caller unchanged.
            throw new BLInternalException(6000,
                                          0, 
                                          "DOMAIN_ERROR_GET_DOMAIN_ERROR",
                                          new Object[] {consoleUser }, e);
        }
        return _result;
    }
}
