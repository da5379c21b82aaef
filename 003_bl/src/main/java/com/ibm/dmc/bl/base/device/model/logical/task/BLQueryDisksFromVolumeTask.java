/*
 * Lists the disks that make up one volume and wraps each as a BLDisk attached to a given storage
 * subsystem. The constructor takes the domain and device ID from the model identity and keeps the
 * volume ID and subsystem identity for execute. execute starts a queryDisks job on the CIM block
 * service for that volume, waits on BLTaskHandler.waitTask, and requires a job result of exactly
 * 1. The result always wraps a list, which is empty when the wait returns false or no disks come
 * back; every CI exception caught becomes a BLInternalException with code 5029.
 */
package com.ibm.dmc.bl.base.device.model.logical.task;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.ArrayList;
import java.util.List;

/**
 * Query disks from given volume task.
 *
 */
public class BLQueryDisksFromVolumeTask extends SynchronousTask
{
    /* The logger that will be used for logging operations. */
    private BLLog _log = BLLogFactory.getLog();

    /**
     * Volume whose disks are queried; passed unchanged to queryDisks.
     */
    private CICIMVolumeID _cimVolumeId;
    private BLModelIdentity _blModelIdentity;
    /**
     * Attached to every BLDisk built; it is taken from the caller, not derived from the model
     * identity.
     */
    private BLStorageSubsystemIdentity _blStorageSubsystemIdentity;

    /**
     * Constructor.
     *
     * @param blModelIdentity Model identity.
     * @param cimVolumeId Volume ID.
     * @param blStorageSubsystemIdentity Storage subsystem to which volume belongs.
     *
     */
    public BLQueryDisksFromVolumeTask(BLModelIdentity blModelIdentity, CICIMVolumeID cimVolumeId, BLStorageSubsystemIdentity blStorageSubsystemIdentity)
    {
        // Supplies the _cimDomain and _cimDeviceId that execute later passes to the disk query.
        super (blModelIdentity.getCIMDomain(), blModelIdentity.getCIMDeviceID());
        _cimVolumeId = cimVolumeId;
        _blModelIdentity = blModelIdentity;
        _blStorageSubsystemIdentity = blStorageSubsystemIdentity;
    }

    /**
     * Execute method.
     *
     * @return Result List which contains disk objects if found else empty.
     *
     * @throws BLInternalException Throws if operation failed.
     */
    public BLResult execute() throws BLInternalException
    {
        Object[] methodArgs = {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // Created before the try so the final return always has a list, even when no disks are
        // added.
        List resultList = new ArrayList();

        CICIMIRCServiceFactory cimIrcServiceFactory = CICIMIRCServiceFactory.getInstance();
        CICIMBlockService cimBlockService = cimIrcServiceFactory.getCIMBlockService();

        try
        {
            // Unlike a whole-subsystem disk query, the volume ID narrows the job to the disks
            // behind that one volume.
            CICIMQueryDisksJob cimQueryDisksJob =
                    cimBlockService.queryDisks(_cimDomain, _cimDeviceId, _cimVolumeId);

            if (BLTaskHandler.waitTask(cimQueryDisksJob))
            {
                // Any job result other than 1 is treated as failure and throws instead of
                // returning an empty list.
                if(cimQueryDisksJob.getJobResult() != 1)
                {
                    throw new BLInternalException(5029, "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR", methodArgs);
                }

                CICIMDisk[] cimDisks = cimQueryDisksJob.getDisks();

                // A null and an empty disk array are handled alike: the list stays empty and no
                // error is raised.
                if (null != cimDisks && cimDisks.length > 0)
                {
                    for(int i = 0; i < cimDisks.length; i++)
                    {
                        // Every disk shares the same subsystem identity, domain and device ID;
                        // list order follows the job's order.
                        resultList.add(new BLDisk(cimDisks[i], _blStorageSubsystemIdentity, _cimDomain, _cimDeviceId));
                    }
                }
            }
        }
        catch (CIUnavailableException e)
        {
            // Each CI failure is rethrown under the same code and key, with the cause attached.
            throw new BLInternalException (5029, "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR", methodArgs, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLInternalException (5029, "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR", methodArgs, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLInternalException (5029, "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR", methodArgs, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException (5029, "LOGICAL_ERROR_QUERY_DISKS_FROM_VOLUME_ERROR", methodArgs, e);
        }

        // The list is raw, so callers must cast each element to BLDisk.
        return new BLResult(resultList);
    }
}
