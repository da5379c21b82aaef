/*
 * Container batch task that runs single-volume creations and gathers the resources they created
 * into its own result list. The wizard tasks then read that list as created volumes.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.device.logical.common.task.BLCreateSingleVolumeTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class BLCreateVolumesContainerTask extends BatchTask {

	public BLCreateVolumesContainerTask(){
		super(false, 2);
	}

	@Trace
	@Override
	public Map getOutputParam(BLTask blTask) {
		// Each child's resources are appended in the order the calls arrive; other task types add
		// nothing, and the returned map is always empty.
		if (blTask instanceof BLCreateSingleVolumeTask) {
			BLCreateSingleVolumeTask tempTask = (BLCreateSingleVolumeTask) blTask;
			BLResult result = tempTask.getResult();
			_result.getResourceList().addAll(result.getResourceList());
		}
		return new HashMap();
	}
	
	/**
	 * Does nothing, so the result keeps the list built up by getOutputParam.
	 */
	@Override
	protected void generateResult() {		
	}

}
