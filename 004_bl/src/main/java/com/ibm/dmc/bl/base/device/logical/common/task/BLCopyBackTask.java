/*
 * Starts an asynchronous copy-back of one disk onto another through the disk-sparing service, and
 * turns the service's failures into BL exceptions. invokeJob reads the source and target
 * BLDiskIdentity from the inherited _params map, submits a single copyback job and returns it in a
 * one-element array. buildException reads the same two parameters again and hands a job to
 * handleSyncSingleTaskResult, collecting any BLException with addException instead of throwing it.
 * generateResult adds nothing, as the copy-back makes no new resource.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLCopyBackTask extends AsynchronousTask {

    /**
     * The map must hold BL_PARAM_COPYBACK_SOURCE and BL_PARAM_COPYBACK_TARGET as BLDiskIdentity
     * values; both methods cast them unchecked, so a missing entry fails with NullPointerException
     * and a wrong type with ClassCastException.
     */
    public BLCopyBackTask(Map params) {
        super(params);
    }

    @Override
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
                                         BLUnauthorizedException,
                                         BLUnavailableException,
                                         BLInternalException {
        BLDiskIdentity sourceDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_SOURCE");
        BLDiskIdentity targetDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_TARGET");

        // Domain and device come from the source disk only; the target gives just its component
        // ID, so both disks are addressed through the source's device.
        CICIMDomain domain = (CICIMDomain) sourceDiskId.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) sourceDiskId.getDeviceID();
        
        CICIMiDEBDiskSparingService diskSparingService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBDiskSparingService();
        
        CICIMJob job = null;
        try {
            // Each disk goes in a one-element CICIMDiskID array, pairing source index 0 with
            // target index 0.
            job = diskSparingService.copyback(domain, deviceID, new CICIMDiskID[] {(CICIMDiskID) sourceDiskId.getComponentID()}, new CICIMDiskID[] {(CICIMDiskID) targetDiskId.getComponentID()});
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        } catch (CIUnavailableException e) {
            // The CI failure kinds map onto BL exceptions sharing code 6053 and one message key,
            // with sub-codes 1 unavailable, 2 unauthorized, 3 unsupported and 0 for any other
            // CIException; the general catch comes last so the specific kinds keep their own type.
            throw new BLUnavailableException(6053,
                                             1,
                                             "LOGICAL_ERROR_COPY_BACK",
                                             new Object[] { sourceDiskId, targetDiskId } );
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6053,
                                              2,
                                              "LOGICAL_ERROR_COPY_BACK",
                                              new Object[] { sourceDiskId, targetDiskId } );
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6053,
                                             3,
                                             "LOGICAL_ERROR_COPY_BACK",
                                             new Object[] { sourceDiskId, targetDiskId } );
        } catch (CIException e) {
            throw new BLInternalException(6053,
                                          0,
                                          "LOGICAL_ERROR_COPY_BACK",
                                          new Object[] { sourceDiskId, targetDiskId } );
        }
        
        // Had copyback returned null without throwing, the array would still have length one and
        // hold null.
        return new CICIMJob[] {job};
    }

    @Override
    protected void generateResult() {
        /* No resources are created*/
    }

    @Override
    public void buildException(CICIMJob ciJob) {
        BLDiskIdentity sourceDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_SOURCE");
        BLDiskIdentity targetDiskId = (BLDiskIdentity) _params.get("BL_PARAM_COPYBACK_TARGET");
        try {
            // Uses the same code 6053 and message arguments as invokeJob, so errors at submission
            // and after the job carry one key.
            handleSyncSingleTaskResult( ciJob,
                    6053,
                    "LOGICAL_ERROR_COPY_BACK",
                    new Object[] { sourceDiskId, targetDiskId } );
        } catch (BLException e) {
            // Recorded rather than rethrown, so buildException itself never throws a BLException.
            addException(e);
        }
    }
    
    
}
