/*
 * Gathers, for one volume, the result of a per-host LUN lookup task for every host the volume is
 * linked to. execute first runs a host query for the volume through the task manager. It then
 * sends one BLGetLUNNumberFromVolumeTask per host found and collects the first entry of each reply
 * into a single result. Hosts are handled one at a time, in the order the host query returned
 * them.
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class BLGetLUNNumbersFromVolumeTask extends SynchronousTask {

    public BLGetLUNNumbersFromVolumeTask(Map params) {
        super(params);
    }

    @Override
    @Trace
	public BLResult execute()
            throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // Get the _params from the super class
        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        // The caller's parameter map is passed on unchanged to the host query.
        BLQueryHostsFromVolumeTask task = new BLQueryHostsFromVolumeTask(_params);
        BLResult hostResult = BLManager.getInstance().getTaskManager().sendTask(task, "");
        BLHost[] hosts = hostResult.getResourceList().toArray(new BLHost[hostResult.getResourceList().size()]);
        BLResult LUNResult = new BLResult();
		Map param = null;
		for (int i=0;i<hosts.length;i++)
        {
            // A fresh map per host holds only the host and the volume, so nothing from the
            // caller's parameters or from the previous iteration reaches the per-host task.
            param = new HashMap();
            param.put("BL_PARAM_BL_HOST", hosts[i]);
            param.put("BL_PARAM_BL_VOLUME", volume);
            BLGetLUNNumberFromVolumeTask lunTask = new BLGetLUNNumberFromVolumeTask(param);
            BLResult tmp = BLManager.getInstance().getTaskManager().sendTask(lunTask, "");
            List lstResult = tmp.getResourceList();
            // Hosts whose lookup returns a null or empty list add nothing, so the result can be
            // shorter than the host list. For example, with three hosts where the second returns
            // nothing, LUNResult holds two entries and their positions no longer match the host
            // indexes; with no hosts it stays empty.
            if (lstResult!=null && lstResult.size()>0)
                LUNResult.add(lstResult.get(0));
        }
		return LUNResult;
    }
}
