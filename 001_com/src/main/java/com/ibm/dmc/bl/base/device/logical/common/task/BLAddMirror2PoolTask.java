/*
 * Reads the BL_PARAM_BL_DISKS array from the task parameters, converts each BLDisk to its CIDisk
 * through getCIDisk, and returns a newly constructed BLResult from execute.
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

@Copyright("\n\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n")
public class BLAddMirror2PoolTask extends SynchronousTask {

	public BLAddMirror2PoolTask(Map params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// The cast and the length read need BL_PARAM_BL_DISKS to hold a BLDisk[]. A missing entry
		// yields null here, and disks.length then throws NullPointerException; an empty array
		// simply gives an empty ciDisks.
		BLDisk[] disks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		CIDisk[] ciDisks = new CIDisk[disks.length];
		for(int i=0; i<disks.length; i++)
		    ciDisks[i]=disks[i].getCIDisk();
		
		BLResult returnValue = new BLResult();		
		return returnValue;
	}
}
