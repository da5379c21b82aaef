/*
 * Fetches the software description of a SAS switch in a VSC domain and returns it as a
 * BLSwitchSoftware. execute reads the switch identity from _params and calls the SAS switch
 * service directly for a CISoftware value instead of going through a job. CI exceptions become BL
 * exceptions under error code 7001 with the software-query message key. The result goes into the
 * inherited _result container, which is returned whether or not software came back.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLSwitchSoftware;
import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQuerySoftwareBySwitchIdTask
        extends SynchronousTask {

    /**
     * Takes a typed map, unlike the raw Map of the other tasks, and passes it to SynchronousTask
     * unchanged.
     */
    public BLQuerySoftwareBySwitchIdTask(Map<String, Object> params) {
        super(params);

    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {

        // Only this key is read; the identity's domain and device ID must be VSC types for the
        // casts below to succeed.
        BLSASSwitchIdentity sasSwitchid = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
        CIVSCDomain vscDomain = (CIVSCDomain) sasSwitchid.getDomain();
        CIVSCDeviceID vscDeviceId = (CIVSCDeviceID) sasSwitchid.getDeviceID();

        CIVSCSASSwitchService sasSwitchService = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
        CISoftware ciSoftware = null;
        try {
            // The service returns the software object itself, so there is no job result to check
            // and no handleSyncSingleTaskResult call.
            ciSoftware = sasSwitchService.getSoftware(vscDomain, vscDeviceId);
            _log.text(BLLogLevel.DEBUG, "getSoftware end");
        }
        catch (CIUnavailableException e) {

            // Same error code, key and sub codes as the storage queries: 1 unavailable, 2
            // unauthorized, 3 unsupported, and 0 for other CIExceptions.
            throw new BLUnavailableException(
                    7001,
                    1,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    7001,
                    2,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    7001,
                    3,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }
        catch (CIException e) {
            throw new BLInternalException(
                    7001,
                    0,
                    "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
                    new Object[] { sasSwitchid.toString() }, e);
        }

        // A null reply is not treated as an error; _result is returned without a switch entry, so
        // callers must handle an empty result.
        if (ciSoftware != null) {
            // Adds to the inherited _result rather than to a new BLResult, so anything already
            // held there is returned along with this entry.
            _result.add(new BLSwitchSoftware(ciSoftware, vscDomain, vscDeviceId));
        }
        return _result;

    }

}
