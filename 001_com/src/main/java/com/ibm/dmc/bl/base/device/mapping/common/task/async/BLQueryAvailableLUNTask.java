/*
 * Starts an asynchronous query, through the CIM iDEB host configuration service, for a requested
 * count of free LUN numbers on one host, and turns the finished job into a two-part result.
 * invokeJob reads the host identity and count from _params and returns the single job it
 * submitted. generateResult later reads the same parameter map and the job in _ciJobs[0] to fill
 * _result, and buildException turns a job's state into a recorded exception. Each method looks up
 * BL_PARAM_BL_HOST_IDENTITY again instead of keeping it in a field.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task.async;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAvailableNumbersJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Query available LUNs by given number.
 * <br><br>
 * <b>Required Parameters:</b>
 * <ul>
 * <li>{@code BL_PARAM_BL_HOST_IDENTITY} - Instance of {@link BLHostIdentity} specifying the BL {@code Host} entity identifier.</li>
 * <li>{@code BL_PARAM_LUN_COUNT} - Instance of {@link Integer} specifying the required LUN number.</li>
 * </ul>
 * <br><br>
 * <b>Expected Return Value:</b>
 * <ul>
 * <li>String[] - The available lun numbers</li>
 * <li>BLHostIdentity - host identity whose available lun numbers were returned</li>
 * </ul>
 */

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class BLQueryAvailableLUNTask extends AsynchronousTask {

    /**
     * Constructor for BLQueryAvailableLUNTask
     */
    public BLQueryAvailableLUNTask(Map params) {
        super(params);
    }

    /**
     * Resolves the domain, device and host component identifiers from the one host identity, so
     * all three refer to the same system, then submits one query job for the requested count.
     */
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException,
        BLUnavailableException, BLInternalException {

        BLHostIdentity hostId = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");
        CICIMHostID cimHostId = (CICIMHostID)hostId.getComponentID();
        CICIMDomain cimDomain = (CICIMDomain)hostId.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) hostId.getDeviceID();
        // The cast unboxes the Integer, so a missing BL_PARAM_LUN_COUNT fails here with a
        // NullPointerException before any service call is made.
        int size = (Integer) _params.get("BL_PARAM_LUN_COUNT");
        
        CICIMiDEBHostConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        CICIMQueryLUNAvailableNumbersJob job = null;

        try {
            job = service.queryLUNAvailableNumbers(cimDomain, deviceId, cimHostId, size);
        }
        catch (CIUnavailableException e) {
            throw new BLUnavailableException(5619, 1,
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[] { hostId.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5619, 2,
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[] { hostId.toString() }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5619, 3,
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[] { hostId.toString() }, e);
        }
        catch (CIException e) {
            // CIException is caught after its three specific kinds, so only the remaining CI
            // failures become an internal error with sub-code 0; all four paths share code 5619
            // and pass the host identity as the message argument.
            throw new BLInternalException(5619,
                               0,
                               "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR",
                               new Object[] { hostId.toString() }, e);
        }

        // The job is handed back without calling getCIJobResult on it, unlike the synchronous
        // tasks; its answer is read in generateResult.
        return new CICIMJob[] { job };
    }

    @Trace
    protected void generateResult() {
        
        BLHostIdentity hostId = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");
        // Expects the first entry of _ciJobs to be the query job that invokeJob builds; a job of
        // any other kind fails this cast.
        CICIMQueryLUNAvailableNumbersJob job = (CICIMQueryLUNAvailableNumbersJob)_ciJobs[0];
        
        String[] luns = job.getAvailableLUNNumbers();
        // The order matters to callers: index 0 of the result holds the LUN number array and index
        // 1 the host it belongs to.
        _result.add(luns);
        _result.add(hostId);
        
    }

    /**
     * Converts the given job into an exception with the same code and message as invokeJob; a
     * BLException raised by the check is added to the task's exceptions instead of propagating.
     */
    public void buildException(CICIMJob ciJob) {
        BLHostIdentity hostId = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");
        try {
            handleSyncSingleTaskResult(ciJob, 5619,
                    "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[] { hostId.toString() });
        }
        catch (BLException e) {
            addException(e);
        }
    }
}
