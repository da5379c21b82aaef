/*
 * Container batch task that builds a host-name to volume-LUN map from its BLMapSingleVolumeTask
 * children and publishes it as its result. getOutputParam adds each child's entries to the map
 * held under BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP, and generateResult adds that map to this task's
 * result, where the wizard tasks read it as the first resource.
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
            BLMapSingleVolumeTask mapTask = (BLMapSingleVolumeTask)blTask;
            List resultList = mapTask.getResult().getResourceList();
            // A child's result must hold the host at index 0 and its map at index 1.
            BLHost host = (BLHost)resultList.get(0);
            // An existing map is filled in place. A new one is put into the output so that later
            // children, and generateResult, can find it through getParamValue.
            HashMap lunmap = (HashMap)getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
            if (lunmap == null) {
                lunmap = new HashMap();
                map.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", lunmap);
            }
            // A null host skips the merge, so that child adds nothing. Example: host "h1" with
            // resource 1 {volA: 3} gives {h1: {volA: 3}}, and a later child for h1 adds its
            // entries to the same inner map.
            if (host != null) {
                HashMap vollunmap = (HashMap)lunmap.get(host.getHostName());
                if (vollunmap == null) {
                    vollunmap = new HashMap();
                    lunmap.put(host.getHostName(), vollunmap);
                }
                HashMap resultMap = (HashMap)resultList.get(1);
                vollunmap.putAll(resultMap);
            }
        }
        return map;
    }

    @Trace
    protected void generateResult() {
        // If no child stored a map, an empty one is added, so the wizard's cast of the first
        // resource still gets a HashMap.
        HashMap lunmap = (HashMap)getParamValue("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP");
        if (lunmap == null)
            lunmap = new HashMap();
        this._result.add(lunmap);
    }

}
