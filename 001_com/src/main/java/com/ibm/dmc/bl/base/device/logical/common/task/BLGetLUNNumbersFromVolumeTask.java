/*
 * Lists a volume's LUN numbers across the hosts it is mapped to, in two stages sent through
 * BLManager's task manager. The whole incoming parameter map goes to BLQueryHostsFromVolumeTask to
 * find the hosts. Then one BLGetLUNNumberFromVolumeTask is sent per host with just that host and
 * the volume, and the first entry of each reply is gathered into one result.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLGetLUNNumbersFromVolumeTask extends SynchronousTask {

    public BLGetLUNNumbersFromVolumeTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        BLVolume volume = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
        BLQueryHostsFromVolumeTask task = new BLQueryHostsFromVolumeTask(
            _params);

        // send task
        BLResult hostResult = BLManager.getInstance().getTaskManager()
                .sendTask(task, "");
        // The host query's resource list is copied into a typed array; an empty list gives zero
        // hosts and so an empty result.
        BLHost[] hosts = (BLHost[])hostResult.getResourceList().toArray(
            new BLHost[hostResult.getResourceList().size()]);

        BLResult LUNResult = new BLResult();
        Map param = null;
        for (int i = 0; i < hosts.length; i++) {
            // Each pass builds its own map, so every per-host task gets only its host and the
            // volume.
            param = new HashMap();
            param.put("BL_PARAM_BL_HOST", hosts[i]);
            param.put("BL_PARAM_BL_VOLUME", volume);
            BLGetLUNNumberFromVolumeTask lunTask = new BLGetLUNNumberFromVolumeTask(
                param);
            BLResult tmp = BLManager.getInstance().getTaskManager()
                    .sendTask(lunTask, "");
            List lstResult = tmp.getResourceList();
            // A host whose reply is null or empty adds nothing, so the result can be shorter than
            // the host list: with three hosts and an empty reply for the second, two entries come
            // back.
            if (lstResult != null && lstResult.size() > 0) {
                LUNResult.add(lstResult.get(0));
            }
        }
        return LUNResult;
    }

}
