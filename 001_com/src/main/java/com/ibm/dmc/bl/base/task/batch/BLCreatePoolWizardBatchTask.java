/*
 * Batch task for the create-pool wizard that turns each finished child task's result into
 * parameters for later steps. getOutputParam checks the child's type: a volume-creation container
 * fills a nickname-to-volume map, an available-LUN query stores a LUN stack per host, and a
 * volume-mapping container merges its per-host volume-to-LUN map into the one gathered so far.
 * Maps that getParamValue already returns are filled in place, and new maps are put into the
 * returned output.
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

public class BLCreatePoolWizardBatchTask extends BatchTask {

    public BLCreatePoolWizardBatchTask(BLStorageSystemIdentity ssid, String taskName,
                                       String resourceName, boolean isRollbackable) {
        super(ssid, taskName, resourceName, isRollbackable, 1);
    }

    /**
     * The three instanceof checks are independent, so a child matching none of them yields an
     * empty map.
     */
    @Trace
    public Map getOutputParam(BLTask blTask) {
        HashMap map = new HashMap();
        if (blTask instanceof BLCreateVolumesContainerTask) {
            BLCreateVolumesContainerTask tempTask = (BLCreateVolumesContainerTask)blTask;
            BLResult result = tempTask.getResult();
            ArrayList al = (ArrayList)result.getResourceList();
            int alLength = al.size();
            // When getParamValue returns a map, volumes are added to it and the returned map gets
            // no entry for this key; only a newly created map goes into the output. Volumes
            // sharing a nickname overwrite each other, and the last one in the list wins.
            HashMap tempMap = (HashMap)getParamValue("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
            if (tempMap == null) {
                tempMap = new HashMap();
                map.put("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP", tempMap);
            }
            for (int i = 0; i < alLength; i++) {
                BLVolume volume = (BLVolume)al.get(i);
                tempMap.put(volume.getNickName(), volume);
            }
        }
        if (blTask instanceof BLQueryAvailableLUNTask) {
            BLQueryAvailableLUNTask luntask = (BLQueryAvailableLUNTask)blTask;
            BLResult lunresult = luntask.getResult();
            List resourceList = lunresult.getResourceList();
            // The query result must hold the LUN array at index 0 and the host identity at index
            // 1; an array with a different element type fails this cast.
            String[] luns = (String[])resourceList.get(0);
            BLHostIdentity hostId = (BLHostIdentity)resourceList.get(1);
            // Example: luns {"a","b","c"} are pushed as c, b, a, so the first pop returns "a".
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
            // Hosts are keyed by hostId.toString(), so a later query for the same host string
            // replaces the earlier stack.
            host2lunMap.put(hostId.toString(), lunStack);
        }
        if (blTask instanceof BLMapVolumesContainerTask) {
            BLMapVolumesContainerTask mapTask = (BLMapVolumesContainerTask)blTask;
            List resultList = mapTask.getResult().getResourceList();
            HashMap lunmap = (HashMap)resultList.get(0);
            // The mapping container's map is merged into any existing one and always put under the
            // key. A host name already present is replaced by the newer inner map rather than
            // combined with it.
            HashMap outputMap = (HashMap)getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
            if (outputMap == null) {
                outputMap = new HashMap();
            }      
            outputMap.putAll(lunmap);
            map.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", outputMap);
        }
        return map;
    }
}
