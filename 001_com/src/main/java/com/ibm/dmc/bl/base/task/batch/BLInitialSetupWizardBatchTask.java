/*
 * Batch task for the initial-setup wizard that turns child results into parameters for later
 * steps. A restore-for-apply task supplies the configuration identity, and the volume, LUN-query
 * and mapping children are handled as in the volume wizard. The storage system identity can be
 * cleared with disableLRT and put back from a saved copy with restoreLRT, and setBackupSSID
 * changes which identity is put back.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.config.BLRestoreConfigForApplyTask;
import com.ibm.dmc.bl.base.config.BLStorageConfigurationModelIdentity;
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

public class BLInitialSetupWizardBatchTask extends BatchTask {

    /**
     * Copy of the identity that restoreLRT writes back into _ssid; it starts as the constructor's
     * ssid.
     */
    private BLStorageSystemIdentity _backupSSID = null;

    public BLInitialSetupWizardBatchTask(BLStorageSystemIdentity ssid, String taskName,
                        String resourceName, boolean isRollbackable) {

        super(ssid, taskName, resourceName, isRollbackable, 1);
        // Saving the ssid here lets restoreLRT undo disableLRT without the caller keeping the
        // identity.
        this._backupSSID = ssid;
    }


    /**
     * Sets _ssid to null. Call restoreLRT afterwards to put the saved identity back.
     */
    public void disableLRT() {
        this._ssid = null;
    }

    public void restoreLRT() {
        // Restores whatever _backupSSID holds at call time, so a setBackupSSID call made earlier
        // takes effect here.
        this._ssid = this._backupSSID;
    }

    /**
     * Only replaces the saved copy; _ssid is unchanged until restoreLRT runs.
     */
    public void setBackupSSID(BLStorageSystemIdentity ssid) {
        this._backupSSID = ssid;
    }

    @Trace
    public Map getOutputParam(BLTask blTask) {
        HashMap map = new HashMap();
        if (blTask instanceof BLRestoreConfigForApplyTask) {
            BLRestoreConfigForApplyTask afrTask = (BLRestoreConfigForApplyTask)blTask;
            List tmpList = afrTask.getResult().getResourceList();
            // An empty result adds nothing, so no configuration identity is output. Otherwise only
            // the first resource is used and cast to BLStorageConfigurationModelIdentity.
            if (tmpList.size() > 0) {
                BLStorageConfigurationModelIdentity cfgModelIdentity =
                    (BLStorageConfigurationModelIdentity)(tmpList.get(0));
                map.put("BL_PARAM_BL_CONFIGURATION_IDENTITY",
                        cfgModelIdentity);
            }
        }
        if (blTask instanceof BLCreateVolumesContainerTask) {
            BLCreateVolumesContainerTask tempTask = (BLCreateVolumesContainerTask)blTask;
            BLResult result = tempTask.getResult();
            ArrayList al = (ArrayList)result.getResourceList();
            int alLength = al.size();
            // When a map is returned for the key, volumes are written into it and the output
            // carries no entry for the key; a new map is created and output only when none exists.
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
            // The LUN query result must hold the LUN array first and the host identity second.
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
            // One stack per host string; a new query for that host replaces the old stack.
            host2lunMap.put(hostId.toString(), lunStack);
        }
        if (blTask instanceof BLMapVolumesContainerTask) {
            BLMapVolumesContainerTask mapTask = (BLMapVolumesContainerTask)blTask;
            List resultList = mapTask.getResult().getResourceList();
            // The mapping container's map replaces any value under this key instead of merging
            // with it.
            HashMap lunmap = (HashMap)resultList.get(0);
            map.put("BL_PARAM_BL_VOLUME_NAMES_LUNS_MAP", lunmap);
        }
        return map;
    }
}
