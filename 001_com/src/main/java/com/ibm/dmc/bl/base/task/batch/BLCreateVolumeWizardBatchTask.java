/*
 * Batch task for the create-volume wizard that converts finished child results into parameters for
 * later children. Volume containers add a nickname-to-volume map, available-LUN queries add a
 * per-host LUN stack, and mapping containers supply the host-to-volume-LUN map. The first two fill
 * the map getParamValue returns when one exists, and create and output a new one otherwise.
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLCreateVolumeWizardBatchTask extends BatchTask {
    public BLCreateVolumeWizardBatchTask(BLStorageSystemIdentity ssid, String taskName,
                                         String resourceName, boolean isRollbackable) {
        super(ssid, taskName, resourceName, isRollbackable, 1);
    }

    /**
     * A child of any other type falls through every branch and produces an empty map.
     */
    @Trace
    public Map getOutputParam(BLTask blTask) {
        HashMap map = new HashMap();
        if (blTask instanceof BLCreateVolumesContainerTask) {
            BLCreateVolumesContainerTask tempTask = (BLCreateVolumesContainerTask)blTask;
            BLResult result = tempTask.getResult();
            ArrayList al = (ArrayList)result.getResourceList();
            int alLength = al.size();
            // An existing map is updated in place and is not added to the output. Only a freshly
            // created map is put under the key, so later children can read it.
            HashMap tempMap = (HashMap)getParamValue("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
            if (tempMap == null) {
                tempMap = new HashMap();
                map.put("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP", tempMap);
            }
            for (int i = 0; i < alLength; i++) {
                BLVolume volume = (BLVolume)al.get(i);
                // Duplicate nicknames keep only the last volume in list order.
                tempMap.put(volume.getNickName(), volume);
            }
        }
        if (blTask instanceof BLQueryAvailableLUNTask) {
            BLQueryAvailableLUNTask luntask = (BLQueryAvailableLUNTask)blTask;
            BLResult lunresult = luntask.getResult();
            List resourceList = lunresult.getResourceList();
            // Index 0 holds the LUN strings and index 1 holds the host identity; a list shorter
            // than two elements throws IndexOutOfBoundsException.
            String[] luns = (String[])resourceList.get(0);
            BLHostIdentity hostId = (BLHostIdentity)resourceList.get(1);
            Stack lunStack = new Stack();
            // push in reverse so the first LUN ends up on top
            for (int i = luns.length - 1; i >= 0; i--) {
                lunStack.push(luns[i]);
            }
            HashMap host2lunMap = (HashMap)this.getParamValue("BL_PARAM_AVAILABLE_LUN_STACK_MAP");
            if (host2lunMap == null) {
                host2lunMap = new HashMap();
                map.put("BL_PARAM_AVAILABLE_LUN_STACK_MAP", host2lunMap);
            }
            // The stack is keyed by the host's string form, so a repeated query for one host
            // replaces its earlier stack.
            host2lunMap.put(hostId.toString(), lunStack);
        }
        if (blTask instanceof BLMapVolumesContainerTask) {
            BLMapVolumesContainerTask mapTask = (BLMapVolumesContainerTask)blTask;
            List resultList = mapTask.getResult().getResourceList();
            // The mapping container's result map is put into the output as is, replacing any value
            // held under the key rather than merging with it.
            HashMap lunmap = (HashMap)resultList.get(0);
            map.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", lunmap);
        }
        return map;
    }
}
