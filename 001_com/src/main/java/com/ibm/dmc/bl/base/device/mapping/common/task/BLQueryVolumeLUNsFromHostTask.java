/*
 * Looks up the LUN numbers under which a given list of volumes is presented to one host. The
 * host's model identity supplies the domain, device and host IDs, and each volume's identity
 * supplies a volume ID. These IDs go to the host configuration service as one LUN query job, which
 * is passed to getCIJobResult and logged. Its status is then checked, and its LUN strings are
 * copied into the result. Any CI exception becomes a BL exception with code 5614 and the host ID
 * as the message argument.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNNumberJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Query the LUN numbers of the given volumes from a host
 * 
 */
@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class BLQueryVolumeLUNsFromHostTask extends SynchronousTask {

    /**
     * The map becomes _params, which execute reads, so it must already hold the host and volume
     * array under the keys used there.
     */
    public BLQueryVolumeLUNsFromHostTask(Map params) {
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
	// Both the host and the volume array are dereferenced below without a null check, so the
	// caller must supply both entries.
	BLVolume[] volumes = (BLVolume[]) _params.get("BL_PARAM_BL_VOLUME_ARRAY");
	
        // The domain and device ID scope the query to the device that owns this host, and the host
        // ID selects the host on it.
        CICIMHostID hostId = (CICIMHostID) host.getBLModelIdentity().getComponentID();
        CICIMDomain cimDomain = (CICIMDomain)host.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)host.getBLModelIdentity().getDeviceID();
	// volumeIDs[i] matches volumes[i]. An empty volume array still sends one query, with zero
	// volume IDs.
	CICIMVolumeID[] volumeIDs = new CICIMVolumeID[volumes.length];
	for(int i=0; i<volumes.length; i++) {
	    volumeIDs[i] = (CICIMVolumeID)volumes[i].getBLModelIdentity().getComponentID();
	}
	
        // 2. Invoke CI service.
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        CICIMQueryLUNNumberJob ciJob = null;
        try {
            ciJob = _service.queryLUNNumbers(cimDomain, deviceId, hostId, volumeIDs);
            // The job goes to getCIJobResult before anything is read from it or printed for the
            // debug log.
            getCIJobResult(ciJob);

            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } catch (CIUnavailableException e) {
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
	// This runs only after handleSyncSingleTaskResult has checked the job with the same code and
	// message key. A null LUN array gives an empty result rather than an error, and if the job
	// returns {"0","3"} the result holds "0" then "3" in that order.
	String[] LUNs = ciJob.getLUNNumbers();
	for(int i=0; LUNs != null && i < LUNs.length; i++) {
	    returnValue.add(LUNs[i]);
	}

        return returnValue;
    }
}
