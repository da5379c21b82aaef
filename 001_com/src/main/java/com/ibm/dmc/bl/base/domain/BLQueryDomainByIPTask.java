/*
 * Looks up one domain for a console user and IP through the user view service, choosing the kind
 * by the flag parameter. A flag of 1 queries a CIM domain and wraps it as a BLCIMDomain; a flag of
 * 0 queries a VSC domain and wraps it as a BLVSCDomain. Any other flag value, or a null domain
 * from the service, leaves the result empty. Every failure, including any other Throwable, is
 * turned into a BL exception with the user and the IP as message arguments.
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

/**
 * BLQueryDomainByIPTask can get the domain paramData from CI.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class BLQueryDomainByIPTask extends SynchronousTask
{
    public BLQueryDomainByIPTask(Map<String, Object> paramMap)
    {
        super(paramMap);
    }

    @Trace
    public BLResult execute() throws BLInternalException, BLUnavailableException,
            BLUnsupportedException, BLUnauthorizedException
    {
        // The values are read with unchecked casts, so a parameter of the wrong type throws here,
        // before the try block, and is not wrapped in a BL exception.
        String consoleUser = (String) _params.get("BL_PARAM_CONSOLE_USER ");
        String domainIP = (String) _params.get("BL_PARAM_CONTROLLER_IP");
        // A missing flag gives null, and the intValue call below then throws inside the try block.
        // The Throwable handler turns that into a BLInternalException.
        Integer type = (Integer) _params.get("BL_PARAM_FLAG");
        CIDomain ciDomain = null;
        try
        {
            CIUserviewService _service = CIServiceFactory.getInstance().getUserViewService();
            
            if (type.intValue() == 1)
            {
                // The CIDomain returned by the service is cast to the CIM type. If the cast fails,
                // the Throwable handler reports it as an internal error.
                ciDomain = _service.queryCIMDomain(consoleUser, domainIP, "iDEB");
                if (ciDomain != null)
                {
                    _result.add(new BLCIMDomain((CICIMDomain) ciDomain));                            
                }
            }
            else if (type.intValue() == 0)
            {
                ciDomain = _service.queryVSCDomain(consoleUser, domainIP);
                if (ciDomain != null)
                {
                    _result.add(new BLVSCDomain((CIVSCDomain) ciDomain));                            
                }
            }
        }
        catch (CIUnavailableException e)
        {
            // Each CI exception kind maps to its BL counterpart with a distinct second argument:
            // 1, 3, 2, or 0 for the general case.
            throw new BLUnavailableException(6000,
                                             1, 
                                             "DOMAIN_ERROR_GET_DOMAIN_ERROR", 
                                             new Object[] {consoleUser, domainIP }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6000,
                                             3, 
                                             "DOMAIN_ERROR_GET_DOMAIN_ERROR",
                                             new Object[] {consoleUser, domainIP }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6000,
                                              2, 
                                              "DOMAIN_ERROR_GET_DOMAIN_ERROR",
                                              new Object[] {consoleUser, domainIP }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(6000,
                                          0, 
                                          "DOMAIN_ERROR_GET_DOMAIN_ERROR",
                                          new Object[] {consoleUser, domainIP }, e);
        }
        catch (Throwable e)
        {
            // Catches anything that is not a CIException, including runtime errors from the casts
            // and the flag check, and reports it as an internal error.
            throw new BLInternalException(6000,
                                          0, 
                                          "DOMAIN_ERROR_GET_DOMAIN_ERROR",
                                          new Object[] {consoleUser, domainIP }, e);
        }

        

        return _result;
    }
}
