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

/**
 * <p>
 * This task queries the disks of a pool.
 * </p>
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class BLGetDisksFromPoolTask extends SynchronousTask
{

    /**
     * <p>
     * Create and initialize one BLGetDisksFromPoolTask
     * </p>
     * 
     * @param params
     *            the parameters of this task. Must be not null. Otherwise, the
     *            access to the parameters will cause the NullPointerException
     */
    public BLGetDisksFromPoolTask(Map params)
    {
        super(params);
    }

    /**
     * <p>
     * This method queries disks from the pool.
     * </p>
     * 
     * @return BLResult the result of this task, the value will be BLDisk
     * 
     * @throws BLInternalException
     *             the exception thrown on any other internal error
     * @throws BLUnavailableException
     *             the exception thrown when the storage system is unavailable
     * @throws BLUnauthorizedException
     *             exception when the user authentication of the storage system
     *             fails
     * @throws BLUnsupportedException
     *             the exception thrown when the storage system does not support
     *             to call the operation against the pool
     */
    @Override
    @Trace
    public BLResult execute() throws BLInternalException,
        BLUnavailableException, BLUnauthorizedException,
        BLUnsupportedException
    {
        // Unlike the available-disks task, domain, device and pool ID all come from the pool's
        // model identity, so no storage system parameter is needed.
        BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
        Integer application = (Integer)_params.get("BL_PARAM_BL_DISK_BITMASK");
        // When no bitmask is supplied, 0 is passed to queryDisks; the Integer is unboxed only
        // after the null check, which avoids a NullPointerException on unboxing.
        int bitMask = 0;
        if(application != null)
        {
            bitMask = application;
        }
        
        // getBLModelIdentity() is called again for every value here and in each error message, so
        // it has to keep returning the same identity during this run.
        CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity()
                .getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) pool.getBLModelIdentity()
                .getDeviceID();
        CICIMQueryDisksJob result;
        try
        {
            CICIMiDEBBlockService poolService = CICIMiDEBServiceFactory
                    .getInstance().getCIMiDEBBlockService();
            // The pool component ID is cast to CICIMPoolID, so a model identity that holds some
            // other kind of component ID would fail with a ClassCastException.
            result = poolService.queryDisks(domain, deviceId,
                    (CICIMPoolID) pool.getBLModelIdentity().getComponentID(), bitMask);
            _log.text(BLLogLevel.DEBUG, "queryDisks() on device end");
            getCIJobResult(result);
        } catch (CIUnavailableException e)
        {
            // Subcodes 1, 2 and 3 mark unavailable, unauthorized and unsupported errors, and 0
            // marks any other CI failure; CIException is caught last so the subclasses are not
            // swallowed.
            throw new BLUnavailableException(
                    6041,
                    1,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[] { pool.getBLModelIdentity().getComponentID() });
        } catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    6041,
                    2,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[] { pool.getBLModelIdentity().getComponentID() });
        } catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    6041,
                    3,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[] { pool.getBLModelIdentity().getComponentID() });
        } catch (CIException e)
        {
            // Only the internal-error path attaches the original CI exception as the cause.
            throw new BLInternalException(
                    6041,
                    0,
                    "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                    new Object[] { pool.getBLModelIdentity().getComponentID() },
                    e);
        }

        BLResult diskResult = new BLResult();

        handleSyncSingleTaskResult(result,
                6041,
                "LOGICAL_ERROR_GET_POOL_RELATED_DISKS_ERROR",
                new Object[] { pool.getBLModelIdentity().getComponentID() });

        CICIMDisk[] ciCIMDisks = result.getDisks();
        // A null disk array gives an empty result rather than an error, which differs from the
        // available-disks task.
        if (ciCIMDisks != null)
        {
            for (int i = 0; i < ciCIMDisks.length; i++)
            {
                // Each disk is cast to the iDEB subtype and wrapped with the pool's domain and
                // device.
                diskResult.add(new BLDisk((CICIMiDEBDisk) ciCIMDisks[i], domain, deviceId));
            }

        }

        return diskResult;

    }
}
