/*
 * Deletes one domain for a console user through the user-view service and picks the type argument
 * from the domain's class. A BLCIMDomain is deleted with "iDEB", a BLVSCDomain with "VSCSwitch",
 * and any other domain type causes no call at all. CI exceptions from the service are rethrown as
 * the matching BL exceptions under code 6506, with the user and domain IP as message arguments.
 * The inherited result is returned without additions.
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

/**
 * Task class for deleting a domain.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Samplesoft\n\n(C) Copyright Samplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSamplesoft.\n\n\n")
public class BLRemoveDomainTask extends SynchronousTask {

    /**
     * Constructor for BLRemoveDomainTask.
     *
     * @param paramMap Map containing task parameters
     */
    public BLRemoveDomainTask(Map<String, Object> paramMap) {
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
		// A null domain matches neither instanceof branch, so nothing is deleted and no error is
		// raised.
		BLDomain domain = (BLDomain) _params.get("BL_PARAM_BL_DOMAIN");
		
		CIUserviewService _service;
		try {
			// The service lookup sits inside the try, so CI exceptions from obtaining it are
			// translated the same way as those from the delete.
			_service = CIServiceFactory.getInstance().getUserViewService();
			if(domain instanceof BLCIMDomain){
				_service.deleteDomain(consoleUser, domain.getDomainIP(), "iDEB" );
			}else if (domain instanceof BLVSCDomain){
				_service.deleteDomain(consoleUser, domain.getDomainIP(), "VSCSwitch" );
			}
						
		} catch (CIUnavailableException e) {
            // The second argument encodes the category: 1 unavailable, 3 unsupported, 2
            // unauthorized, 0 for any other CIException, which is caught last so the specific
            // handlers match first.
            throw new BLUnavailableException(6506 ,1, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
		} catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6506 ,3, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6506 ,2, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
        } catch (CIException e) {
            throw new BLInternalException(6506 ,0, "DOMAIN_ERROR_REMOVE_DOMAIN_SYSTEM_ERROR", new Object[]{consoleUser, domain.getDomainIP()}, e);
        }
		
		// Nothing is added to the result; success is signalled only by the absence of an
		// exception.
		return _result;
	}
    
}
