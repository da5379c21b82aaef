package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Implement the Asynchronous Task Class to get the all of the BLVolume by a give Pool id.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class BLGetVolumesFromPoolAsyncTask extends AsynchronousTask {

    /**
     * Constructor.
     * 
     * @param params input parameters.
     */
    protected BLGetVolumesFromPoolAsyncTask(Map params) {
        // Protected, so outside this package and its subclasses only code such as
        // BLGetVolumesFromStorageSystemAsyncTask builds it.
        super(params);
    }

    /**
     * Invoke the CM Api and return CIM Job.
     * 
     * @throws BLUnsupportedException - underlying component unsupported
     * @throws BLUnauthorizedException - underlying component unauthorized.
     * @throws BLUnavailableException - underlying component unavailable
     * @throws BLInternalException - internal error.
     */
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // Get the poolIdentity from input parameter
        BLPoolIdentity poolIdentity =
                (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");

        // Get the pool ID from the Pool identity
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();

        // Domain and device come from the pool identity, so the volumes found belong to the same
        // device as the pool.
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

        // new an CIBlock Services component
        CICIMBlockService blockService =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();

        // query the volumes of the pool
        CICIMQueryVolumesJob job = null;

        try {
            // Sub-codes below follow the same scheme as the other tasks: 1 unavailable, 2
            // unauthorized, 3 unsupported, 0 other CI failure, all under message 6016.
            job = blockService.queryVolumes(domain, deviceID, poolId);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            throw new BLUnavailableException(6016,
                    1,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR", new Object[] {poolId.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6016,
                    2,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR", new Object[] {poolId.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6016,
                    3,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR", new Object[] {poolId.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(6016,
                    0,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR", new Object[] {poolId.toString()}, e);
        }

        // pack the job to a array
        return new CICIMJob[] {job};
    }

    /**
     * Get the CIVolume List from the CIMJob and build a BLVolume List.
     */
    @Trace
    protected void generateResult() {
        // Unlike the pool lookup, a null volume array is not checked here and would throw in the
        // loop below.
        CICIMVolume[] volumes = ((CICIMQueryVolumesJob) _ciJobs[0]).getVolumes();

        BLPoolIdentity poolIdentity =
                (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");

        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

        // new and add the returning object;
        for (int i = 0; i < volumes.length; i++) {
            // Each volume is cast to CICIMiDEBVolume, so the block service must return iDEB
            // volumes for this to succeed.
            _result.add(new BLVolume((CICIMiDEBVolume) volumes[i], domain, deviceID));
        }
    }

    /**
     * Create an Exception.
     * 
     * @param ciJob - CICIMJob
     */
    public void buildException(CICIMJob ciJob) {

        // get the pool identity
        BLPoolIdentity poolIdentity =
                (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");

        // Get the Pool ID from PoolIdentity
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();

        try {
            // Here the pool ID object itself is the message argument, whereas invokeJob passes
            // poolId.toString().
            this.handleSyncSingleTaskResult(ciJob, 6016,
                    "LOGICAL_ERROR_GET_VOLUMES_FROM_POOL_ERROR", new Object[] {poolId});
        } catch (BLException e) {
            addException(e);
        }

    }
}
