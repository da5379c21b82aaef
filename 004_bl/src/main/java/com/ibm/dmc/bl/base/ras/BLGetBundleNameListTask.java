/*
 * Fetches the list of collected data bundle names from the CI RAS service in one synchronous call
 * and copies each name, in the service's order, into a new BLResult. Any CI failure is rethrown as
 * the matching BL exception under message code 8007 and key RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR,
 * with no message arguments.
 */
package com.ibm.dmc.bl.base.ras;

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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * The BLGetBundleNameListTask retrieves collected data bundle names.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLGetBundleNameListTask extends SynchronousTask
{

	/**
	 * construction method
	 * @param params task parameters
	 */
	public BLGetBundleNameListTask(Map params) {
		super(params);
	}
	
	/**
	 * get data bundle names
	 */
    @Override
    @Trace
	public BLResult execute() throws 
			BLUnsupportedException, 
			BLUnauthorizedException, 
			BLUnavailableException, 
			BLInternalException 
	{
		
	    String[] bundleNames = null;
        try {
        	// The service call is the only step inside the try, and every handler below rethrows,
        	// so the copy loop runs only when this call returned without throwing.
        	bundleNames = CIServiceFactory.getInstance().getRASService().getDataBundlesList();	        
        }
        catch	(CIUnavailableException ciUnavailableException) {
			// The sub-code under 8007 marks the failure kind: 1 unavailable, 2 unauthorized, 3
			// unsupported, and 0 for any other CIException caught by the last handler.
			throw new BLUnavailableException(
					8007, 1, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR",
					new Object[0],
					ciUnavailableException);
		}
		catch	(CIUnauthorizedException ciUnauthorizedException) {
			throw new BLUnauthorizedException(
					8007, 2, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR",
					new Object[0],
					ciUnauthorizedException);
		}
		catch	(CIUnsupportedException ciUnsupportedException) {
			throw new BLUnsupportedException(
					8007, 3, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR",
					new Object[0],
					ciUnsupportedException);
		}
		catch	(CIException ciException) {
			throw new BLInternalException(
					8007, 0, "RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR",
					new Object[0],
					ciException);
		}
		
		BLResult result = new BLResult();
		// Names are added one by one, so an empty array from the service yields an empty result.
		for (int i = 0; i < bundleNames.length; i++) {
			result.add(bundleNames[i]);
		}
		return result;
	}
}
