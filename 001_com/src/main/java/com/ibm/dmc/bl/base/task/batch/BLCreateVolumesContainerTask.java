/*
 * Container batch task that gathers the volumes made by its BLCreateSingleVolumeTask children into
 * its own result instead of passing parameters between them.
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLCreateVolumesContainerTask extends BatchTask {

    public BLCreateVolumesContainerTask() {
        super(false, 2);
    }

    @Trace
    public Map getOutputParam(BLTask blTask) {
        // Each child's resources are appended to this task's result list, so the wizard tasks
        // later read every created volume from one list. Other child types add nothing.
        if (blTask instanceof BLCreateSingleVolumeTask) {
            BLCreateSingleVolumeTask tempTask = (BLCreateSingleVolumeTask)blTask;
            BLResult result = tempTask.getResult();
            this._result.getResourceList().addAll(result.getResourceList());
        }
        // An empty map is returned for every child, so siblings receive no parameters from this
        // container.
        return new HashMap();
    }

    /**
     * Overridden to add nothing, so the result holds only what getOutputParam appended.
     */
    protected void generateResult() {
    }

}
