/*
 * A synchronous task that reads a volume under BL_PARAM_BL_VOLUME and a pool under
 * BL_PARAM_BL_POOL from its parameter map. It calls no storage service and returns a new BLResult
 * with no resource list set.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLMigrateVolumeTask extends SynchronousTask {
    /**
     * Passes the map to SynchronousTask, which exposes it as _params.
     */
    public BLMigrateVolumeTask(Map params) {
        super(params);
    }


	@Trace
    public BLResult execute()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException {
        BLResult returnValue = new BLResult();

        // A non-null entry of another type throws ClassCastException here; a missing entry just
        // yields null.
        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");

        return returnValue;
    }

}
