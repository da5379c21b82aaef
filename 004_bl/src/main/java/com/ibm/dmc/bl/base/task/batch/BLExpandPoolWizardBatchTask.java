/*
 * Batch task for the expand-pool wizard that passes its storage system identity, names and
 * rollback flag to BatchTask and takes no output parameters from its children.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class BLExpandPoolWizardBatchTask extends BatchTask {

	public BLExpandPoolWizardBatchTask(BLStorageSystemIdentity ssid,
			String taskName, String resourceName, boolean isRollbackable) {
		super(ssid, taskName, resourceName, isRollbackable, 1);
	}

	/**
	 * A fresh empty map for every child, so no parameters are ever added.
	 */
	@Trace
	@Override
	public Map getOutputParam(BLTask blTask) {
		return new HashMap();
	}

}
