/*
 * Saves a VSC domain for a console user by taking the BLVSCDomain from the task parameters,
 * unwrapping its CIDomain and handing it, with the user ID and a fixed literal, to the user-view
 * service's saveVSCDomain. Failures are rethrown as one of two BL exceptions.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIUserviewService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Save VSC Domains
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSaveVSCDomainTask extends SynchronousTask {
	
	//params
	/* 1 - String - consoleUserID - the console user ID of the session
	 * 2 - BLVSCDomain - domain   - the domain 
	 * 
	 */
	
	/* No output */

	public BLSaveVSCDomainTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		String consoleUserID = (String) _params.get("BL_PARAM_CONSOLE_USER ");
		BLVSCDomain blDomain = (BLVSCDomain) _params.get("BL_PARAM_BL_DOMAIN");
		
		try {
			CIUserviewService uvs = CIServiceFactory.getInstance().getUserViewService();
			// blDomain must be present; the call sits inside the try, so a failure of any kind
			// here reaches one of the catches below.
			uvs.saveVSCDomain(consoleUserID, blDomain.getCIDomain(),"RSSM");
		} catch (CIUnauthorizedException cu) {
			// An unauthorized failure keeps its own BL type, and the domain IP, not the user ID,
			// is the message argument.
			throw new BLUnauthorizedException(6602,
					0,
					"SWITCH_ERROR_ADD_SASSWITCH_ERROR",
					new Object[] {blDomain.getDomainIP()},cu);
		} catch (Throwable t) {
			// Catching Throwable means every other failure, checked or unchecked, is wrapped as
			// BLInternalException with the same code 6602 and second argument 0.
			throw new BLInternalException(6602,
					0,
					"SWITCH_ERROR_ADD_SASSWITCH_ERROR",
					new Object[] { blDomain.getDomainIP() },t);
		}

		// On success the inherited _result is returned unchanged.
		return _result;
	}
}
