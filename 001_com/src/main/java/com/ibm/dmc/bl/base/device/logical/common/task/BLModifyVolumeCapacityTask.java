/*
 * Resizes a volume as an asynchronous task. invokeJob reads a volume identity and a Long size from
 * the parameter map, starts a modifyVolumeSize job on the iDEB block service, and returns it in a
 * one-element array without waiting for its result. buildException later takes a job, checks it
 * with handleSyncSingleTaskResult under code 6020, and records any BLException through
 * addException instead of throwing it. Both methods read the same two parameters from _params, and
 * generateResult adds no resource list.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLModifyVolumeCapacityTask extends AsynchronousTask {

    /**
     * Passes the storage system identity, task name, resource name and parameter map to
     * AsynchronousTask. The map must hold a BLVolumeIdentity and a Long size.
     */
    public BLModifyVolumeCapacityTask(
            BLStorageSystemIdentity ssid,
            String taskName,
            String resourceName,
            Map params) {
        super(ssid, taskName, resourceName, params);
    }

    
	@Trace
    public CICIMJob[] invokeJob()
        throws BLUnsupportedException,
               BLUnauthorizedException,
               BLUnavailableException,
               BLInternalException {
        BLVolumeIdentity volumeIdentity = (BLVolumeIdentity) _params.get("BL_PARAM_BL_VOLUME_IDENTITY");
        // The size is unboxed from a Long, so a missing BL_PARAM_VOLUME_SIZE throws
        // NullPointerException. The value goes to the service as is and into error messages as a
        // decimal string; for example, 1073741824 becomes "1073741824".
        long size = ((Long) _params.get("BL_PARAM_VOLUME_SIZE")).longValue();
        CICIMVolumeID volumeId = (CICIMVolumeID) volumeIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) volumeIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) volumeIdentity.getDeviceID();

        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBBlockService();

        CICIMModifyVolumeJob job = null;
        try {
            // Unlike the synchronous tasks, no getCIJobResult call follows here. Only CI
            // exceptions raised while starting the job or logging it are translated at this point.
            job = blockService.modifyVolumeSize(domain, deviceID, volumeId, size);

			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            // Sub-code 1 is unavailable, 2 unauthorized, 3 unsupported, and 0 any other
            // CIException. Every message gets the volume ID and the requested size, and each keeps
            // its cause.
            throw new BLUnavailableException(
                    6020,
                    1,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[] { volumeId.toString(), String.valueOf(size)},
                    e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(
                    6020,
                    2,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[] { volumeId.toString(), String.valueOf(size)},
                    e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(
                    6020,
                    3,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[] { volumeId.toString(), String.valueOf(size)},
                    e);
        } catch (CIException e) {
            throw new BLInternalException(
                    6020,
                    0,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[] { volumeId.toString(), String.valueOf(size)},
                    e);
        }

        // The array holds exactly the one resize job, the form invokeJob's return type requires.
        CICIMJob[] ret = new CICIMJob[1];
        ret[0] = job;
        
        return ret;
    }

    protected void generateResult() {
        // There is no need to generate resource list.
    }

    /**
     * Declares no checked exceptions, so a BLException from handleSyncSingleTaskResult is caught
     * and stored with addException. The volume ID and size are read again from _params to build
     * the same message arguments as invokeJob.
     */
    public void buildException(CICIMJob ciJob) {
        BLVolumeIdentity volumeIdentity = (BLVolumeIdentity) _params.get("BL_PARAM_BL_VOLUME_IDENTITY");
        long size = ((Long) _params.get("BL_PARAM_VOLUME_SIZE")).longValue();
        CICIMVolumeID volumeId = (CICIMVolumeID) volumeIdentity.getComponentID();
        try {
            handleSyncSingleTaskResult(
                    ciJob,
                    6020,
                    "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
                    new Object[] { volumeId.toString(), String.valueOf(size)});
        } catch (BLException e) {
            addException(e);
        }
    }
}
