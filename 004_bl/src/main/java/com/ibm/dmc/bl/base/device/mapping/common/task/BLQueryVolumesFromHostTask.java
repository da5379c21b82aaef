/*
 * Lists the volumes a host can see by querying the block service through a synchronous CIM job and
 * turning each returned volume into a BLVolume. execute reads the host from the task parameters,
 * takes its host, domain and device identifiers, runs the query, and converts service-layer
 * CIException subtypes into matching BL exceptions under error code 5614. The job's own outcome is
 * then checked with the inherited result handler before the volume array is read.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.task.model.BLResult;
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

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class BLQueryVolumesFromHostTask extends SynchronousTask {

    /**
     * Takes the raw parameter map and passes it to SynchronousTask, where execute later reads it
     * as _params.
     */
    public BLQueryVolumesFromHostTask (Map params) {
        super(params);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.dmc.bl.base.task.model.BLTask#execute()
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
                                     BLUnauthorizedException,
                                     BLUnavailableException,
                                     BLInternalException {

        // The host is expected under "BL_PARAM_BL_HOST"; a missing entry leads to a
        // NullPointerException on the next line.
        BLHost blHost = (BLHost)this._params.get("BL_PARAM_BL_HOST");
        
        // Host, domain and device IDs all come from the same model identity, so the query targets
        // the host on the device that owns it.
        CICIMHostID hostID = (CICIMHostID)blHost.getBLModelIdentity().getComponentID();
        CICIMDomain domain = (CICIMDomain)blHost.getBLModelIdentity().getDomain();

        CICIMDeviceID deviceID = (CICIMDeviceID)blHost.getBLModelIdentity().getDeviceID();

        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        
        CICIMQueryVolumesJob ciJob = null;
        try {
            // getCIJobResult is inherited and runs before the debug print, so the logged text
            // reflects the job as finished.
            ciJob = blockService.queryVolumes(domain, deviceID, hostID);
            getCIJobResult(ciJob);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
            
        } catch (CIUnavailableException e) {
            // The specific catches must stay ahead of the CIException one so each keeps its own
            // subcode: 1 unavailable, 2 unauthorized, 3 unsupported.
            throw new BLUnavailableException(5614, 1, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[]{hostID.toString()}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5614, 2, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[]{hostID.toString()}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5614, 3, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[]{hostID.toString()}, e);
        } catch (CIException e){
            // Any other CIException becomes an internal error with subcode 0, still carrying the
            // host ID as message argument.
            throw new BLInternalException(5614, 0, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[]{hostID.toString()}, e);
        }
        
        // Uses the same error code, message key and host argument as the catches, so job-level
        // outcomes are reported under one error identity.
        handleSyncSingleTaskResult(ciJob, 5614, "MAPPING_QUERY_VOLUME_FROM_HOST_ERROR", new Object[]{hostID.toString()});
               
        BLResult result = new BLResult();        
        CICIMVolume[] ciVolumes = ciJob.getVolumes();
        // The null check in the loop condition turns a null volume array into an empty result
        // instead of a failure; for example, three volumes give three BLVolume entries in the same
        // order.
        for (int j = 0; ciVolumes!= null && j < ciVolumes.length; j++ ){
            CICIMVolume ciVolume = ciVolumes[j];
            // The cast assumes the service returns CICIMiDEBVolume objects; any other CICIMVolume
            // subtype would throw ClassCastException.
            BLVolume blVolume = new BLVolume((CICIMiDEBVolume)ciVolume, domain, deviceID);
            result.add(blVolume);
        }
        return result;
    }

}
