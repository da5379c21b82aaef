/*
 * Gathers, for each host, the volume-to-LUN entries produced by single-volume mapping subtasks
 * into one nested map, and publishes that map as this batch's result. getOutputParam runs once per
 * finished subtask. It takes the subtask's resource list, which holds a host at index 0 and a map
 * at index 1, and merges the map into the "BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP" parameter under the
 * host's name. generateResult then adds that parameter map to the result.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.task.BLMapSingleVolumeTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLMapVolumesContainerTask extends BatchTask {

	public BLMapVolumesContainerTask() {
		super(false, 2);
	}


	@Trace
	public Map getOutputParam(BLTask blTask) {

		Map map = new HashMap();

		if (blTask instanceof BLMapSingleVolumeTask) {

			BLMapSingleVolumeTask mapTask = (BLMapSingleVolumeTask) blTask;
			List resultList = mapTask.getResult().getResourceList();

			// The subtask's resource list must hold a BLHost at index 0 and a HashMap at index 1.
			// An empty list makes get(0) throw.
			BLHost host = (BLHost) resultList.get(0);
			HashMap lunmap = (HashMap) getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");

			// The map is only put into the returned output map when it has just been created. If
			// it already exists it is changed in place, and an empty map is returned.
			if (lunmap == null) {
				lunmap = new HashMap();
				map.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", lunmap);
			}

			if (host != null) {

				HashMap vollunmap = (HashMap) lunmap.get(host.getHostName());

				if (vollunmap == null) {
					vollunmap = new HashMap();
					lunmap.put(host.getHostName(), vollunmap);
				}

				HashMap resultMap = (HashMap) resultList.get(1);

				// putAll overwrites entries with the same key, so a later subtask that maps the
				// same volume for the same host replaces the earlier entry.
				vollunmap.putAll(resultMap);
			}
		}

		return map;
	}

	@Trace
	protected void generateResult() {

		// If no subtask ever created the map, an empty map is still added, so the result always
		// has one entry at index 0.
		HashMap lunmap = (HashMap) getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
		if (lunmap == null) {
			lunmap = new HashMap();
		}

		_result.add(lunmap);
	}
}
