/*
 * Turns the BL disks passed in the parameter map into an array of their CI disks, then reports
 * completion by returning a fresh BLResult, all synchronously inside execute.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIDisk;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLAddMirror2PoolTask extends SynchronousTask {

	/**
	 * The parameter map is held by the superclass and read back in execute through _params.
	 */
	public BLAddMirror2PoolTask(Map params)
	{
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		
		// The entry must be a BLDisk array; if it is missing, the array is null and the loop bound
		// disks.length throws NullPointerException.
		BLDisk[] disks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");

		CIDisk[] _ciDisks = new CIDisk[disks.length];
		
		for (int i = 0; i < disks.length; ++i) {
			_ciDisks[i] = disks[i].getCIDisk();
		}
		
		return new BLResult();
	}

}
