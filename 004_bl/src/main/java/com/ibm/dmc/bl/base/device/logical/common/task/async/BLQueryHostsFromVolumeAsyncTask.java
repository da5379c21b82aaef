/*
 * Queries which hosts a storage volume is attached to, as an asynchronous task built on
 * AsynchronousTask. invokeJob reads the BLVolume from the parameter map under BL_PARAM_BL_VOLUME
 * and starts a query-hosts job on the host configuration service. It maps each kind of failure to
 * a BL exception with error 6040. generateResult reads that job back from the first slot of
 * _ciJobs and wraps every returned host as a BLHost scoped to the volume's domain and device.
 * buildException turns a job's failure into a BL exception under the same error code and message
 * key.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to query the hosts of a volume
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLQueryHostsFromVolumeAsyncTask extends AsynchronousTask {

    /**
     * Construct a task with input parameters
     * 
     * @param parameters The task input parameters
     */
    public BLQueryHostsFromVolumeAsyncTask(Map parameters) {
        super(parameters);
    }

    @Override
    @Trace
    @SuppressWarnings("static-access")
    public CICIMJob[] invokeJob()
            throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // Get input parameter
        BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        // Domain and device ID come from the volume's model identity, and the volume ID is the CI
        // volume's GUID. Each is cast to its CIM type, so an identity holding other types fails
        // here with ClassCastException before any service call.
        CICIMDomain domain = (CICIMDomain) blVolume.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) blVolume.getBLModelIdentity().getDeviceID();
        CICIMVolumeID volId = (CICIMVolumeID) blVolume.getCIVolume().getGUID();

        // get iDEB Host Service
        CICIMHostConfigurationService hostService = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBHostConfigurationService();

        // Invoke the query hosts API
        CICIMQueryHostsJob ciJob = null;
        try {
            // The job is logged at debug level only after queryHosts returns; an exception skips
            // the log and goes to the matching catch.
            ciJob = hostService.queryHosts(domain, deviceId, volId);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } catch (CIUnavailableException e) {
            // Each specific CI failure maps to the BL exception of the same kind under error 6040,
            // with sub-code 1 for unavailable, 2 for unauthorized and 3 for unsupported, and the
            // volume ID string as message argument. These catches precede the general CIException
            // one so each keeps its own sub-code.
            throw new BLUnavailableException(6040, 1,
                    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] {volId.toString()});
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6040, 2,
                    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] {volId.toString()});

        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6040, 3,
                    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] {volId.toString()});
        } catch (CIException e) {
            // Any other CIException becomes an internal error with sub-code 0; its message
            // argument is the volume's model identity rather than the volume ID string used above.
            throw new BLInternalException(6040, 0,
                    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] {blVolume.getBLModelIdentity()});
        }
        // generateResult expects this single query-hosts job at _ciJobs[0].
        return new CICIMJob[] {ciJob};
    }

    @Override
    @Trace
    protected void generateResult() {
        // Get CIJob result
        CICIMQueryHostsJob ciQueriesHostsJob = (CICIMQueryHostsJob) _ciJobs[0];
        // getHosts may return null; the loop guard below treats that the same as an empty array.
        CICIMHost[] cimHosts = ciQueriesHostsJob.getHosts();

        // Domain and device ID are read again from the parameters because invokeJob kept them only
        // in locals.
        BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
        CICIMDomain domain = (CICIMDomain) blVolume.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) blVolume.getBLModelIdentity().getDeviceID();

        // Convert each CICIMHost to a BLHost in the result
        _result = new BLResult();
        // A fresh BLResult replaces any earlier one, so a second call does not duplicate hosts;
        // with two hosts returned, the result holds two BLHost objects in the job's order.
        for (int i = 0; (cimHosts != null) && (i < cimHosts.length); i++) {
            CICIMHost cimHost = cimHosts[i];
            // Each BLHost gets the volume's domain and device ID, so the hosts are identified
            // within the same device as the queried volume.
            BLHost blHost = new BLHost(cimHost, domain, deviceId);
            _result.add(blHost);
        }
    }

    @Override
    public void buildException(CICIMJob ciJob) {
        BLVolume blVolume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");

        try {
            // The job's failure becomes a BL exception with error 6040 and the volume's model
            // identity as message argument. A thrown BLException is collected through addException
            // instead of propagating, since buildException declares no checked exceptions.
            handleSyncSingleTaskResult(ciJob, 6040,
                    "LOGICAL_ERROR_VOLUME_GETATTACHEDHOST_ERROR",
                    new Object[] {blVolume.getBLModelIdentity()});
        } catch (BLException e) {
            addException(e);
        }
    }
}
