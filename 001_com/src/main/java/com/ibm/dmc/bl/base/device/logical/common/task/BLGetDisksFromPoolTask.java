/*
 * Synchronously lists the disks that belong to a pool, optionally narrowed by an integer bit mask.
 * execute derives the domain, device and pool ID from the pool's model identity and calls
 * queryDisks on the iDEB block service. It passes the job to getCIJobResult, then checks the
 * outcome with handleSyncSingleTaskResult under code 6041. Each returned CI disk is wrapped as a
 * BLDisk bound to that domain and device and added to a BLResult. CI failures become BL exceptions
 * whose message argument is the pool's component ID.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
        "\n\n" +
                "Licensed Materials - Property of Acme Systems\n" +
                "\n" +
                "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n" +
                "\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Acme Systems\n" +
        "\n\n")

public class BLGetDisksFromPoolTask extends SynchronousTask {

    /**
     * The map must contain the pool; the bit mask entry is optional.
     */
    public BLGetDisksFromPoolTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLInternalException, BLUnavailableException, BLUnauthorizedException, BLUnsupportedException{
        BLPool pool = (BLPool)_params.get("BL_PARAM_BL_POOL");

        // set default
        Integer bitMask = (Integer)_params.get("BL_PARAM_BL_DISK_BITMASK");
        // When the mask entry is absent, 0 is sent to the service. A present Integer is unboxed as
        // is, so passing 0 explicitly behaves the same as leaving the entry out.
        int bitMaskLocal = 0;
        if(bitMask != null)
            bitMaskLocal = bitMask.intValue();
        
        CICIMQueryDisksJob job = null;
        // All three IDs come from the same model identity, so unlike the available-disks task, no
        // separate storage system parameter is read.
        CICIMDomain domain= (CICIMDomain)pool.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceID= (CICIMDeviceID)pool.getBLModelIdentity().getDeviceID();
        try {

            CICIMiDEBBlockService service=CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
            // The pool's component ID must be a CICIMPoolID. The call sits inside the try so that
            // its CI exceptions are mapped below.
            job = service.queryDisks(domain,deviceID, (CICIMPoolID)pool.getBLModelIdentity().getComponentID(), bitMaskLocal);
_log.text(BLLogLevel.DEBUG,"queryDisks() on device end");
            // Also inside the try, so failures while fetching the job result map to the same BL
            // errors as a failed query.
            getCIJobResult(job);

        } catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported map to subcodes 1, 2 and 3, and any other
            // CIException to 0. Only the subcode-0 internal error also carries the original
            // exception as its cause.
            throw new BLUnavailableException(6041,1,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[]{pool.getBLModelIdentity().getComponentID()});

        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6041,2,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[]{pool.getBLModelIdentity().getComponentID()});

        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6041,3,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[]{pool.getBLModelIdentity().getComponentID()});

        } catch (CIException e) {
            throw new BLInternalException(6041,0,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[]{pool.getBLModelIdentity().getComponentID()}, e);
        }

        BLResult returnValue = new BLResult();
        // The outcome check runs after the try, so a BL exception from it leaves execute before
        // the disks are read.
        handleSyncSingleTaskResult(job, 6041,
                "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                new Object[]{pool.getBLModelIdentity().getComponentID()});
        CICIMDisk[] disks = job.getDisks();
        // A null disk array leaves the result empty. Otherwise each CI disk is cast to
        // CICIMiDEBDisk and adds one BLDisk in array order; for example, three disks give a
        // three-element result.
        if (disks != null){
            for (int i = 0; i < disks.length; i++) {
                returnValue.add(new BLDisk((CICIMiDEBDisk) disks[i], domain,deviceID));
            }
        }
        return returnValue;
    }
}
