/*
 * Lists the volumes mapped to a host, as an asynchronous task built on AsynchronousTask. invokeJob
 * takes the BLHost stored under BL_PARAM_BL_HOST and starts a query-volumes job on the block
 * service for that host's domain, device and component ID. It maps each failure kind to a BL
 * exception with error 5614. generateResult reads the job back from the first slot of _ciJobs and
 * converts each returned volume into a BLVolume within the host's domain and device.
 * buildException reports a failed job under the same code and message key, with the host ID as
 * argument.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task for iDEB query volumes from host.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLQueryVolumesFromHostAsyncTask extends AsynchronousTask {

    /**
     * Construct the task with given parameters
     * @param parameters - the parameter map
     */
    protected BLQueryVolumesFromHostAsyncTask(Map parameters) {
        // The constructor is protected, so only code in this package or a subclass can create this
        // task.
        super(parameters);
    }

    /**
     * Invoke iDEB job for query volumes from host.
     * @return the invoked iDEB jobs.
     */
    @Override
    @Trace
    @SuppressWarnings("static-access")
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, 
                                         BLUnavailableException, BLInternalException {
    	// Get input parameter
        BLHost blHost = (BLHost) _params.get("BL_PARAM_BL_HOST");
        // The host ID is the component ID of the host's model identity, and domain and device ID
        // come from the same identity. Each cast throws ClassCastException if the identity holds
        // another type.
        CICIMHostID hostId = (CICIMHostID) blHost.getBLModelIdentity().getComponentID();
        CICIMDomain cimDomain = (CICIMDomain) blHost.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)blHost.getBLModelIdentity().getDeviceID();
        
        // get iDEB Block Service
        CICIMBlockService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        
        // Invoke the query volumes API
        CICIMQueryVolumesJob ciJob = null;
        try {
            // The query is keyed by domain, device and host, so the job covers volumes for that
            // host on that device. The debug log runs only if the call returns.
            ciJob = _service.queryVolumes(cimDomain, deviceId, hostId);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } catch (CIUnavailableException e) {
            // Error 5614 with sub-code 1, 2 or 3 marks unavailable, unauthorized or unsupported.
            // Each keeps the CI exception as cause and the host ID string as message argument.
            throw new BLUnavailableException(5614, 1, 
                            "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
                            new Object[] {hostId.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5614, 2, 
                            "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
                            new Object[] {hostId.toString()}, e);

        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5614, 3,
                            "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
                            new Object[] {hostId.toString()}, e);
        } catch (CIException e) {
            // Any other CIException becomes an internal error with sub-code 0, still carrying the
            // host ID and the original exception.
            throw new BLInternalException(5614, 0, 
                            "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", 
                            new Object[] {hostId.toString()}, e);
        }

        // generateResult later expects this single job at _ciJobs[0] as a query-volumes job.
        return new CICIMJob[] {ciJob};
    }

    /**
     * Extract result from the iDEB jobs and construct the BL result
     */
    @Override
    @Trace
    protected void generateResult() {
    	// The host is read again from the parameters because invokeJob kept its values only in
    	// locals.
    	BLHost blHost = (BLHost) _params.get("BL_PARAM_BL_HOST");
        CICIMDomain cimDomain = (CICIMDomain) blHost.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)blHost.getBLModelIdentity().getDeviceID();
    	
        // A ClassCastException here means the first job is not a query-volumes job.
        CICIMQueryVolumesJob job = (CICIMQueryVolumesJob) _ciJobs[0];
        // Get result from CI Job and convert it to BL result
        CICIMVolume [] cimVolumes = job.getVolumes();

        // looping through all the volumes and adding a BLVolume for each to the result
        for (int index = 0; (cimVolumes != null) && (index < cimVolumes.length) ; index++) {
            // The loop guard makes a null volume array act like an empty one, adding nothing;
            // three volumes returned give three BLVolume entries in job order.
            CICIMVolume cimVolume = cimVolumes[index];    
            // Each volume is cast to the iDEB volume type that this BLVolume constructor takes. A
            // volume of another CIM type throws ClassCastException and stops the conversion
            // partway through the list.
            BLVolume blVolume = new BLVolume((CICIMiDEBVolume)cimVolume, cimDomain, deviceId);
            // Entries are appended to the task's existing _result, which this method does not
            // create.
            _result.add(blVolume);
        }
    }

    @Override
    public void buildException(CICIMJob ciJob) {
        // Only the host ID is needed here, read from the same parameter and identity as in
        // invokeJob.
        BLHost blHost = (BLHost) _params.get("BL_PARAM_BL_HOST");
        CICIMHostID hostId = (CICIMHostID) blHost.getBLModelIdentity().getComponentID();
        
        try {
            // The job's failure is reported under error 5614 with the host ID object as message
            // argument. Any BLException is collected via addException rather than thrown, as the
            // method declares no checked exceptions.
            handleSyncSingleTaskResult(ciJob, 5614,
                    "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
                    new Object[] {hostId});
        } catch (BLException e) {
            addException(e);
        }
    }

}
