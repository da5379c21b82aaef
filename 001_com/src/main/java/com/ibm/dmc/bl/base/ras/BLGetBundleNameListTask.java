/*
 * Lists the names of all data bundles known to the RAS service as a synchronous task. execute
 * takes nothing from its parameter map. It fetches a String array through CIServiceFactory and
 * copies each name into a BLResult in array order. CI failures are rethrown as BL exceptions with
 * one message key and an empty argument list.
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
public class BLGetBundleNameListTask extends SynchronousTask {

	// Hands the parameter map to SynchronousTask; execute reads no entry from it.
	public BLGetBundleNameListTask(Map pcs_params)
	{
		super(pcs_params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		String [] bundleNames = null;

		try {
			bundleNames = CIServiceFactory.getInstance().getRASService().getDataBundlesList();
		} catch (CIUnavailableException e) {
			// The codes follow the same scheme as the other RAS tasks: 8007 with subcode 1, 2 or 3
			// for unavailable, unauthorized and unsupported failures. There are no message
			// arguments, since no single bundle is involved.
			throw new BLUnavailableException(8007, 1,
					"RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[] {}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(8007, 2,
					"RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[] {}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(8007, 3,
					"RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[] {}, e);
		} catch (CIException e) {
			// Any other CIException ends up here as an internal error with subcode 0; it must stay
			// after the specific catches.
			throw new BLInternalException(8007, 0,
					"RAS_ERROR_GET_ALL_BUNDLE_NAMES_ERROR", new Object[] {}, e);
		}

		BLResult blResult = new BLResult();

		// Copies one name per element, so a three-name array yields a result of three Strings in
		// the same order, and an empty array yields an empty result.
		for (int i = 0; i < bundleNames.length; i++)
		{
			blResult.add(bundleNames[i]);
		}

		return blResult;
	}

}
