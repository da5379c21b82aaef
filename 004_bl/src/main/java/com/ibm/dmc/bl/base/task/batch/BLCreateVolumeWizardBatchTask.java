/*
 * Batch task for the create-volume wizard that turns child task results into parameters: created
 * volumes by nickname, a free-LUN stack per host, and the volume-to-LUN map. In getOutputParam, a
 * map already present via getParamValue is filled in place. Only a newly made one goes into the
 * returned map. The map-volumes result is the exception: it is always returned and is not merged
 * with any earlier map.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.task.async.BLQueryAvailableLUNTask;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

@SuppressWarnings("restriction")
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class BLCreateVolumeWizardBatchTask extends BatchTask {

	public BLCreateVolumeWizardBatchTask(BLStorageSystemIdentity ssid,
			String taskName, String resourceName, boolean isRollbackable) {
		super(ssid, taskName, resourceName, isRollbackable, 1);
	}

	@Trace
	@Override
	public Map getOutputParam(BLTask blTask) {
		HashMap output_param = new HashMap();
		if (blTask instanceof BLCreateVolumesContainerTask) {
			BLCreateVolumesContainerTask tempTask = (BLCreateVolumesContainerTask) blTask;
			BLResult result = tempTask.getResult();
			ArrayList al = (ArrayList) result.getResourceList();
			int alLength = al.size();
			HashMap tempMap = (HashMap) getParamValue("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
			if (tempMap == null) {
				tempMap = new HashMap();
				output_param.put("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP", tempMap);
			}
			// A later volume with the same nickname replaces an earlier one.
			for (int i = 0; i < alLength; i++) {
				BLVolume volume = (BLVolume) al.get(i);
				tempMap.put(volume.getNickName(), volume);
			}
		}
		if (blTask instanceof BLQueryAvailableLUNTask) {
			BLQueryAvailableLUNTask luntask = (BLQueryAvailableLUNTask) blTask;
			BLResult lunresult = luntask.getResult();
			List resourceList = lunresult.getResourceList();
			// Index 0 must be the LUN array and index 1 the host identity.
			String[] luns = (String[]) resourceList.get(0); 
			BLHostIdentity hostId = (BLHostIdentity) resourceList.get(1);
			Stack lunStack = new Stack();
			// Reverse pushing leaves luns[0] on top: {"5","6","7"} pops as 5, then 6, then 7.
			for(int i = luns.length-1; i >= 0; i--) {
				lunStack.push(luns[i]);
			}
			HashMap host2lunMap = (HashMap) getParamValue("BL_PARAM_AVAILABLE_LUN_STACK_MAP");
			if (host2lunMap == null) {
				host2lunMap = new HashMap();
				output_param.put("BL_PARAM_AVAILABLE_LUN_STACK_MAP", host2lunMap);				
			}
			// A second query for the same host replaces its stack.
			host2lunMap.put(hostId.toString(), lunStack);
		}
		if (blTask instanceof BLMapVolumesContainerTask) {
			BLMapVolumesContainerTask mapTask = (BLMapVolumesContainerTask) blTask;
			List resultList = mapTask.getResult().getResourceList();
			HashMap lunmap = (HashMap) resultList.get(0);
			// Replaces the whole entry with the map task's first resource instead of merging.
			output_param.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", lunmap);
		}
		return output_param;
	}

}
