/*
 * Synchronously lists the disks that a storage system reports as available for a given pool.
 * execute takes the storage system identity and the pool from the parameters and queries the iDEB
 * block service with the system's domain and device IDs and the pool's CI GUID. It passes the job
 * to getCIJobResult, logs it at debug level, then checks the outcome with
 * handleSyncSingleTaskResult. Each returned CI disk becomes a BLDisk tied to the same domain and
 * device and is collected into a BLResult. CI failures map to BL exceptions under code 6049, with
 * the device ID as the message argument.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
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

public class BLGetAvailableDisksTask extends SynchronousTask {

    /**
     * The map must hold the storage system identity and the pool under the keys that execute
     * reads.
     */
    public BLGetAvailableDisksTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // The domain and device come from this identity, not from the pool; only the GUID is taken
        // from the pool.
        BLStorageSystemIdentity storageSystemIdentity =(BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        BLPool pool =(BLPool)_params.get("BL_PARAM_BL_POOL");
       
        // The pool's GUID is cast to CICIMPoolID. A null pool, or a pool whose CI object is null,
        // stops here with a NullPointerException.
        CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();
        CICIMDomain domain =(CICIMDomain)storageSystemIdentity.getDomain();
        CICIMDeviceID deviceID =(CICIMDeviceID)storageSystemIdentity.getDeviceID();
        CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        CICIMQueryDisksJob job=null;

        try {
            // getCIJobResult runs inside the try so that its CI exceptions are translated as well.
            // The debug dump runs only when both the query and getCIJobResult succeed.
            job = blockService.queryAvailableDisks(domain,deviceID, poolID);
            getCIJobResult(job);

            // dump the result for debug level
            _log.text(BLLogLevel.DEBUG,BLCIResultPrinter.printToString(job));

        } catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported map to subcodes 1, 2 and 3; any other
            // CIException becomes an internal error with subcode 0. In every case the message
            // argument is the device ID rendered as a string.
            throw new BLUnavailableException(6049,1,
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[]{deviceID.toString()});
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6049,2,
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[]{deviceID.toString()});
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6049,3,
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[]{deviceID.toString()});
        } catch (CIException e) {
            throw new BLInternalException(6049,0, 
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[]{deviceID.toString()});
        }

        BLResult returnValue = new BLResult();
        // This check runs after the try, so any BL exception it throws leaves execute directly,
        // before the disks are read.
        handleSyncSingleTaskResult(job, 6049,
                "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                new Object[]{deviceID.toString()});
        // Like the pool-disks task, a job returning no disk array yields an empty result.
        CICIMDisk[] disks = job.getDisks();

        // Each element is cast to CICIMiDEBDisk and wrapped with the query's domain and device ID.
        // For example, a job returning two disks gives a BLResult holding two BLDisk objects, in
        // array order.
        for (int i = 0; disks != null && i < disks.length; i++) {
            BLDisk disk = new BLDisk((CICIMiDEBDisk) disks[i], domain, deviceID);
            returnValue.add(disk);
        }

        return returnValue;
    }
}
