/*
 * Deletes one data bundle through the RAS service as a synchronous task. execute reads the bundle
 * name from the parameter map given to the constructor, asks the RAS service obtained from
 * CIServiceFactory to delete it, and wraps the Boolean reply in a BLResult. Each CI failure is
 * rethrown as the matching BL exception, with the bundle name as its message argument.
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

@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n" )
public class BLDeleteSupportBundlesTask extends SynchronousTask {

	// Passes the raw parameter map to SynchronousTask; execute later reads its entries through the
	// inherited _params.
	public BLDeleteSupportBundlesTask(Map			pcs_params )
	{
		super( pcs_params );
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		// Every throwing path below leaves the method, so the value added to the result is
		// whatever deleteDataBundle returned.
		Boolean result = null;

		// The bundle name is sent to the service and is also the message argument of every error
		// below, so a failure can name the bundle.
		String bundlePath = (String) _params.get( "BL_PARAM_BL_BUNDLE_NAME" );

		try {
			result = CIServiceFactory.getInstance().getRASService().deleteDataBundle( bundlePath );
		} catch (CIUnavailableException e) {
			// Each CI failure type maps to a BL exception with code 8008 and the same message key;
			// the subcode is 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for
			// any other CIException.
			throw new BLUnavailableException(8008, 1,
					"RAS_ERROR_DELETE_BUNDLE_FILE_ERROR", new Object[] { bundlePath }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(8008, 2,
					"RAS_ERROR_DELETE_BUNDLE_FILE_ERROR", new Object[] { bundlePath }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8008, 3,
					"RAS_ERROR_DELETE_BUNDLE_FILE_ERROR", new Object[] { bundlePath }, e);
		} catch (CIException e) {
			// Listed last so the more specific CI exceptions above are handled first; anything
			// else from the service becomes an internal error.
			throw new BLInternalException(8008, 0,
					"RAS_ERROR_DELETE_BUNDLE_FILE_ERROR", new Object[] { bundlePath }, e);
		}

		// The result holds exactly one element, the Boolean from deleteDataBundle.
		BLResult blResult = new BLResult();
		blResult.add( result );
		return blResult;
	}
}
