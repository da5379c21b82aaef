package com.ibm.dmc.bl.base.ras;

import com.ibm.dmc.bl.base.domain.BLDomain;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * The BLGetDSALocationTask reads the console user and domain parameters
 * and currently returns an empty result.
 * 
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLGetDSALocationTask extends SynchronousTask
{

	/**
	 * construct
	 * 
	 * @param paramMap
	 */
	public BLGetDSALocationTask(Map paramMap) {
		super(paramMap);
	}
	
	/**
	 * execute
	 * @return an empty {@link BLResult}
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
    @Override
    @Trace
	public BLResult execute() throws 
			BLUnsupportedException, 
			BLUnauthorizedException, 
			BLUnavailableException, 
			BLInternalException 
	{
		// The result is never filled, so callers always get an empty BLResult whatever the
		// parameters hold.
		BLResult result = new BLResult();
		
		String user = (String)_params.get("BL_PARAM_CONSOLE_USER ");
		// The domain parameter must be present, since getCIDomain is called on it without a null
		// check.
		BLDomain domain = (BLDomain)_params.get("BL_PARAM_BL_DOMAIN");
		// The cast requires the CI domain to be a CICIMDomain; any other type throws
		// ClassCastException before the empty result is returned.
		CICIMDomain ciDomain = (CICIMDomain)domain.getCIDomain();
				
		return result;
	}

}
