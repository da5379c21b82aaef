/*
 * Reads an enclosure identity and the start flag from the task parameters, takes the domain and
 * device ID from the identity, and returns a new BLResult. Unlike the controller, disk and tray
 * tasks, it has no try block.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLLocateEnclosureTask extends SynchronousTask {
    /**
     * Gives the map to SynchronousTask, whose _params field execute reads.
     */
    public BLLocateEnclosureTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, 
        BLUnavailableException, BLInternalException {
        // A missing identity makes getDomain throw NullPointerException, and a wrong type fails
        // the cast; neither becomes a BL exception.
        BLEnclosureIdentity enclIdentity = (BLEnclosureIdentity)
            _params.get("BL_PARAM_BL_ENCLOSURE_IDENTITY");
        CICIMDomain domain = (CICIMDomain) enclIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) enclIdentity.getDeviceID();
        // A missing BL_IS_LOCATE_START entry throws NullPointerException on unboxing.
        boolean isStart = (Boolean)_params.get(
            "BL_IS_LOCATE_START");
        // The parameters are read, but no locate request is issued for the enclosure.
        return new BLResult();
    }
}
