/*
 * Looks up the parent pool of one volume as an asynchronous task. invokeJob reads the BLVolume
 * stored under "BL_PARAM_BL_VOLUME", starts a parent-pool query on the block service and returns
 * that job as a one-element array. generateResult casts _ciJobs[0] to the pool query job, so it
 * relies on that slot holding the job invokeJob produced. buildException turns a failed job into a
 * BL exception that is recorded rather than thrown.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class BLGetPoolFromVolumeAsyncTask extends AsynchronousTask {

    /**
     * Constructor.
     * 
     * @param params input parameters.
     */
    public BLGetPoolFromVolumeAsyncTask(Map params) {
        // The map must hold a BLVolume under "BL_PARAM_BL_VOLUME", because every method of this
        // task reads and casts that entry.
        super(params);
    }

    /**
     * Override the Api, in order to handle the involved CIM Api.
     * 
     * @throws BLUnsupportedException - underlying component unsupported
     * @throws BLUnauthorizedException - underlying component unauthorized.
     * @throws BLUnavailableException - underlying component unavailable
     * @throws BLInternalException - internal error.
     */
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // If the entry is missing, this is null and the dereference on the next line throws
        // NullPointerException before any query starts.
        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");

        CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();
        // The volume's CI GUID is both the query key and the argument placed in every error
        // message below.
        CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();

        CICIMBlockService service =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        CICIMQueryPoolsJob job = null;

        try {

            // The returned job is printed to the debug log before it is handed back.
            job = service.queryParentPool(domain, deviceID, volumeID);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }

        catch (CIUnavailableException e) {
            // Each CI failure kind maps to the matching BL exception with code 6013 and one
            // message key, differing only in the second number: 1 for unavailable, 2 for
            // unauthorized, 3 for unsupported and 0 for any other CIException.
            throw new BLUnavailableException(6013,
                    1, "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[] {volumeID.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6013,
                    2, "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[] {volumeID.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6013,
                    3, "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[] {volumeID.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(6013,
                    0, "LOGICAL_ERROR_GET_PARENT_POOL_ERROR",
                    new Object[] {volumeID.toString()}, e);
        }

        // The single element sits at index 0, the slot generateResult reads.
        return new CICIMJob[] {job};
    }

    /**
     * Get the parent pool of the given BLVolume and return a Array of BLPools with one Pool object.
     * Override the Api, in order to handle the involved CIM Api.
     */
    @Trace
    protected void generateResult() {
        // A null or empty pool list leaves the result empty instead of failing.
        CICIMPool[] pools = ((CICIMQueryPoolsJob) _ciJobs[0]).getPools();
        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");

        CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();

        BLPool parentPool = null;
        // A fresh BLResult replaces any earlier result, so a repeated call does not accumulate
        // pools.
        _result = new BLResult();

        if (pools != null && pools.length != 0) {
            // Only the first pool is kept; if the query returns two pools, pools[1] is ignored.
            // Domain and device come from the volume's identity, not from the pool.
            parentPool = new BLPool(pools[0], domain, deviceID);
            _result.add(parentPool);
        }
    }

    /**
     * Build an Exception.
     * 
     * @param ciJob - CICIMJob
     */
    public void buildException(CICIMJob ciJob) {

        // get the volume ID
        BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        // The same volume ID string as in invokeJob keeps the message argument consistent between
        // both failure paths.
        CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();

        try {
            // Any BLException raised here is stored through addException, so buildException itself
            // never throws it to the caller.
            this.handleSyncSingleTaskResult(ciJob, 6013,
                    "LOGICAL_ERROR_GET_PARENT_POOL_ERROR", new Object[] {volumeID.toString()});
        } catch (BLException e) {
            addException(e);
        }

    }
}
