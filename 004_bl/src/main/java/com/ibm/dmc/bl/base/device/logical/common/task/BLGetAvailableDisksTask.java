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

/**
 * <p>
 * This task retrieves the available disks of a pool from the storage system.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class BLGetAvailableDisksTask extends SynchronousTask
{

    /**
     * Create and initialize a BLGetAvailableDisksTask object
     * 
     * @param params
     *            the parameters of this task. Must be not null. Otherwise, the
     *            access to the parameters will cause the NullPointerException
     */
    public BLGetAvailableDisksTask(Map params)
    {
        super(params);
    }

    /**
     * Execute the task to retrieve all available disks of the pool from the
     * storage system.
     * 
     * @return BLResult the result of this task whose value is BLDisk
     * @throws BLUnsupportedException
     *             the exception thrown if the pool or the storage system does
     *             not support the task
     * @throws BLUnauthorizedException
     *             the exception thrown when the user authentication fails on
     *             the storage system devices
     * @throws BLUnavailableException
     *             the exception thrown when the storage system is unavailable
     * @throws BLInternalException
     *             the exception thrown on any other internal error
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Both parameters are read without a null check, so a missing storage system identity or
        // pool entry fails with a NullPointerException before any storage call is made.
        BLStorageSystemIdentity blSystem = (BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        BLPool blpool = (BLPool) _params.get("BL_PARAM_BL_POOL");

        // The pool ID comes from the pool's CI object, while the domain and device come from the
        // storage system identity, so both parameters must refer to the same system.
        CICIMPoolID ciCIMPool = (CICIMPoolID) blpool.getCIPool().getGUID();

        CICIMDomain ciCIMDomain = (CICIMDomain) blSystem.getDomain();

        CICIMDeviceID ciCIMDevice = (CICIMDeviceID) blSystem.getDeviceID();

        CICIMBlockService ciCIMiDEBBlkService = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBBlockService();
        CICIMQueryDisksJob ciDiskJob = null;

        /* call CI task to query the available disks of the pool */
        try
        {
          // The job is assigned inside the try block, so the code after the catch blocks can use
          // it only because every failing path here rethrows.
          ciDiskJob = ciCIMiDEBBlkService.queryAvailableDisks(ciCIMDomain,
                  ciCIMDevice, ciCIMPool);
          /* get the real result from CI result */
          getCIJobResult(ciDiskJob);
          /* log the CI job result */
          _log.text(BLLogLevel.DEBUG, BLCIResultPrinter
                  .printToString(ciDiskJob));
        } catch (CIUnavailableException ciUae)
        {
            // The catch order matters: the specific CI exceptions come before CIException, so each
            // is mapped to its own BL exception with subcode 1, 2 or 3, and only the rest fall
            // through to subcode 0.
            throw new BLUnavailableException(
                    6049,
                    1,
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[] { ciCIMDevice.toString() });
        } catch (CIUnauthorizedException ciUae)
        {
            throw new BLUnauthorizedException(
                    6049,
                    2,
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[] { ciCIMDevice.toString() });
        } catch (CIUnsupportedException ciUae)
        {
            throw new BLUnsupportedException(
                    6049,
                    3,
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[] { ciCIMDevice.toString() });
        } catch (CIException ciUae)
        {
            // Unlike the sibling tasks, these rethrows pass no cause, so the original CI exception
            // is not attached to the BL exception.
            throw new BLInternalException(
                    6049,
                    0,
                    "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                    new Object[] { ciCIMDevice.toString() });
        }

        // handleSyncSingleTaskResult runs after the CI call has returned normally, and it inspects
        // the job's own outcome rather than the transport result.
        BLResult diskResult = new BLResult();
        /* handle the CI task result */
        handleSyncSingleTaskResult(ciDiskJob,
                6049,
                "LOGICAL_ERROR_GET_AVAILABLE_DISKS_FROM_STORAGE_SYSTEM",
                new Object[] { ciCIMDevice.toString() });

        /* have the CI result and parse the real disk(s) to the result */
        CICIMDisk[] ciCIMDisks = ciDiskJob.getDisks();
        // getDisks() is used with no null check, so a job that reports no disk array fails here
        // with a NullPointerException instead of returning an empty result.
        for (int j = 0; j < ciCIMDisks.length; j++)
        {
            // Every disk is cast to the iDEB subtype, so a different CICIMDisk implementation
            // would cause a ClassCastException, and each wrapper keeps the system's domain and
            // device.
            BLDisk bldisk = new BLDisk((CICIMiDEBDisk) ciCIMDisks[j],
                    ciCIMDomain, ciCIMDevice);
            // One BLDisk is added per returned disk, in the order the job returned them.
            diskResult.add(bldisk);
        }

        return diskResult;
    }
}
