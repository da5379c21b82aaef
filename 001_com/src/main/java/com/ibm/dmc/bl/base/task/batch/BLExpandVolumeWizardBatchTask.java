/*
 * Batch task for the expand-volume wizard whose getOutputParam hands no parameters from one child
 * task to the next.
 */
package com.ibm.dmc.bl.base.task.batch;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.BatchTask;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class BLExpandVolumeWizardBatchTask extends BatchTask {

    public BLExpandVolumeWizardBatchTask(BLStorageSystemIdentity ssid, String taskName,
                                         String resourceName, boolean isRollbackable) {
        super(ssid, taskName, resourceName, isRollbackable, 1);
    }

    @Trace
    public Map getOutputParam(BLTask blTask) {
        // An empty map is returned whatever the child task is, so no step's result feeds a later
        // step.
        return new HashMap();
    }

}
