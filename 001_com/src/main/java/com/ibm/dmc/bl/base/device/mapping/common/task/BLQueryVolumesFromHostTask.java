/*
 * Lists the volumes mapped to one host by sending the host's domain, device ID and host ID to the
 * block service in a single query job. The job is passed to getCIJobResult, logged, and its status
 * is checked. Each volume it returns is then wrapped as a BLVolume with the same domain and device
 * ID. CI failures become BL exceptions with code 5614 and the same message key as the LUN query
 * task, with the host ID as the message argument.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Query the volumes mapped to a host
 * 
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class BLQueryVolumesFromHostTask extends SynchronousTask {

    /**
     * The map becomes _params, which must hold the host under the key read in execute.
     */
    public BLQueryVolumesFromHostTask(Map params) {
        super(params);
    }

    /**
     * Execute input task using synchronous processing.
     * 
     * @return The result of Blueline Task execution
     */
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // 1. Read input parameters
        BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
        // All three IDs come from the host's model identity. The host is dereferenced without a
        // null check, so the caller must supply it.
        CICIMHostID hostId = (CICIMHostID) host.getBLModelIdentity().getComponentID();
        CICIMDomain cimDomain = (CICIMDomain)host.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)host.getBLModelIdentity().getDeviceID();

        // 2. Invoke CI service.
        CICIMBlockService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        // The host ID is passed directly as the query target, so one job covers every volume
        // mapped to the host.
        CICIMQueryVolumesJob ciJob = null;
        try {
            ciJob = _service.queryVolumes(cimDomain, deviceId, hostId);
            // The job goes to getCIJobResult before it is printed for the debug log or its volumes
            // are read.
            getCIJobResult(ciJob);

            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } catch (CIUnavailableException e) {
            // Sub-codes 1, 2 and 3 separate unavailable, unauthorized and unsupported. Any other
            // CIException falls to the final catch as an internal error with sub-code 0.
            throw new BLUnavailableException(5614, 1, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
                                             new Object[] {hostId.toString()}, e );   
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5614, 2, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
                                              new Object[] {hostId.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5614, 3, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
                                             new Object[] {hostId.toString()}, e);
        } catch (CIException e) {
            throw new BLInternalException(5614, 0, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
                                          new Object[] {hostId.toString()}, e);
        }

        //3. Handling job status
        BLTask.handleSyncSingleTaskResult(ciJob,
                                          5614,
                                          "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR",
                                          new Object[] {hostId.toString()});

        //4. Prepare job result
        BLResult returnValue = new BLResult();
        // This runs only after handleSyncSingleTaskResult has checked the job status. A null
        // volume array gives an empty result.
        CICIMVolume[] volumes = ciJob.getVolumes();
        for(int i=0; volumes != null && i < volumes.length; i++) {
            CICIMVolume volume = (CICIMVolume)volumes[i];
            // The BLVolume constructor takes the iDEB volume subtype, so each returned volume must
            // be of that type, or the cast throws ClassCastException. The host's domain and device
            // ID are attached because the volume itself is not asked for them.
            BLVolume blVolume = new BLVolume((CICIMiDEBVolume) volume, cimDomain, deviceId);
            returnValue.add(blVolume);
        }

        // Volumes appear in the order the job returned them.
        return returnValue;
    }
}
