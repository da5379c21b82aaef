/*
 * Runs a synchronous task whose execute builds a fresh BLResult with no entries. Before that, it
 * looks up the console user and a BLDomain in its parameter map and casts that domain's CI domain
 * to CICIMDomain.
 */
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

@Copyright ( "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n\n\n" )
public class BLGetDSALocationTask extends SynchronousTask {

	/**
	 * Construct a BLGetDSALocationTask.
	 * 
	 * @param paramMap Task parameters.
	 */
	public BLGetDSALocationTask( Map paramMap )
	{
		// Stores the map through SynchronousTask; execute reads it via the inherited _params.
		super( paramMap );
	}

	/**
	 * Returns an empty result; no location lookup is performed.
	 * 
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		BLResult blResult = new BLResult();
		
		// unpack parameters
		String userName = (String) _params.get( "BL_PARAM_CONSOLE_USER " );
		// If BL_PARAM_BL_DOMAIN is absent, domain is null and the next line throws
		// NullPointerException before any result is returned. A CI domain that is not a
		// CICIMDomain throws ClassCastException instead.
		BLDomain domain = (BLDomain)_params.get("BL_PARAM_BL_DOMAIN");
		CICIMDomain ciDomain = (CICIMDomain) domain.getCIDomain();
		
		return blResult;

	}
}
