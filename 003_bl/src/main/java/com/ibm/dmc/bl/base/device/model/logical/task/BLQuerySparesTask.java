/*
 * Collects the global spare disks of a storage subsystem by querying all of its disks and keeping
 * only those flagged as global spares. The constructor takes the domain and device ID from the
 * subsystem identity, which is also attached to every BLDisk built. execute runs a queryDisks job
 * on the CIM IRC service, waits on BLTaskHandler.waitTask, requires a job result of exactly 1,
 * filters the disks, and copies the matches into a BLDisk array. The result is never null: it
 * holds a zero-length array when nothing matches. CIUnsupportedException maps to
 * BLUnsupportedException, and the other caught CI failures map to BLInternalException, all with
 * code 5028.
 */
package com.ibm.dmc.bl.base.device.model.logical.task;

import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMIRCService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries the global spare disks of a storage subsystem.
 */
public class BLQuerySparesTask extends  SynchronousTask
{
    /* The logger that will be used for logging operations. */
    private BLLog _log = BLLogFactory.getLog();

    /**
     * Owning subsystem given to each spare BLDisk.
     */
    private BLStorageSubsystemIdentity _blStorageSubsystemIdentity = null;

    /**
     * Instantiates a new BL query spares task.
     *
     * @param blStorageSubsystemIdentity the bl storage subsystem identity
     */
    public BLQuerySparesTask(BLStorageSubsystemIdentity blStorageSubsystemIdentity)
    {
        // The identity is dereferenced before any field is set, so a null identity fails here with
        // a NullPointerException.
        super (blStorageSubsystemIdentity.getCIMDomain(), blStorageSubsystemIdentity.getCIMDeviceID());
        _blStorageSubsystemIdentity = blStorageSubsystemIdentity;
    }

    /**
     * Execute method.
     *
     * @return Result array of global spare disks, empty if none found.
     */
    public BLResult execute() throws BLInternalException, BLUnsupportedException
    {
        Object[] methodArgs = {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        // Starts as zero-length so that a failed wait, an empty job result or a subsystem with no
        // spares still yields an array, not null.
        BLDisk[] blDisks = new BLDisk[0];
        List diskList = new ArrayList();
        CICIMIRCServiceFactory cimServiceFactory = CICIMIRCServiceFactory.getInstance();
        CICIMIRCService cimIrcService = cimServiceFactory.getCIMIRCService();

        try
        {
            // No volume ID is given, so the job covers every disk of the subsystem and the spares
            // are picked out below.
            CICIMQueryDisksJob cimQueryDisksJob = cimIrcService.queryDisks(_cimDomain, _cimDeviceId);
            if (BLTaskHandler.waitTask(cimQueryDisksJob))
            {
                // Any result other than exactly 1 throws before the disks are read.
                if (cimQueryDisksJob.getJobResult() != 1)
                {
                    throw new BLInternalException (5028, "LOGICAL_ERROR_QUERY_SPARES_ERROR", methodArgs);
                }
                CICIMDisk[] cimDisks = cimQueryDisksJob.getDisks();
                if (null != cimDisks && cimDisks.length > 0)
                {
                    for(int i = 0; i < cimDisks.length; i++)
                    {
                        CICIMDisk cimDisk = cimDisks[i];
                        // Only global spares pass; for example, 8 disks with 2 spares leave 2
                        // entries in the list.
                        if(cimDisk.isGlobalSpare())
                        {
                            BLDisk blDisk = new BLDisk(cimDisk, _blStorageSubsystemIdentity, _cimDomain, _cimDeviceId);
                            diskList.add(blDisk);
                        }
                    }
                    // The copy is skipped when no spares matched, which keeps the zero-length
                    // array from above.
                    if(diskList.size() > 0)
                    {
                        blDisks = new BLDisk[diskList.size()];
                        for (int j = 0; j < diskList.size(); j++)
                        {
                            // The cast is needed because the list is raw.
                            blDisks[j] = (BLDisk) diskList.get(j);
                        }
                    }
                }
            }
            // Returned inside the try; every path that reaches it has blDisks set, at least to the
            // empty array.
            return new BLResult(blDisks);
        }
        catch (CIUnavailableException e)
        {
            throw new BLInternalException (5028, "LOGICAL_ERROR_QUERY_SPARES_ERROR", methodArgs, e);
        }
        catch (CIUnsupportedException e)
        {
            // The only case that maps to BLUnsupportedException; callers can tell an unsupported
            // device apart from other failures.
            throw new BLUnsupportedException (5028, "LOGICAL_ERROR_QUERY_SPARES_ERROR", methodArgs, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLInternalException (5028, "LOGICAL_ERROR_QUERY_SPARES_ERROR", methodArgs, e);
        }
        catch (CIException e)
        {
            // The remaining CI failures share the code and key of the unavailable and unauthorized
            // cases, with the cause attached.
            throw new BLInternalException (5028, "LOGICAL_ERROR_QUERY_SPARES_ERROR", methodArgs, e);
        }
    }
}
