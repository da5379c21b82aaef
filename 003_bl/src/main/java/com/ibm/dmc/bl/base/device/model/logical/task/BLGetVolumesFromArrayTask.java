/*
 * Fetches the volumes of one storage array through the CIM block service and wraps each one in a
 * BLVolume owned by that array. The constructor hands the identity's domain and device ID to
 * SynchronousTask, and execute reads them back as _cimDomain and _cimDeviceId to start a
 * queryVolumes job. execute blocks on BLTaskHandler.waitTask and converts the returned volumes
 * only when the job result is exactly 1. Any other job result, and every CI exception caught,
 * surfaces as a BLInternalException with code 5015.
 */
package com.ibm.dmc.bl.base.device.model.logical.task;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;

/**
 * Get the volumes which belong to this array.
 *
 */
public class BLGetVolumesFromArrayTask extends SynchronousTask
{
    /* The logger that will be used for logging operations. */
    private BLLog _log = BLLogFactory.getLog();

    /* The array whose volumes are labelled as its own. */
    private BLModelIdentity _blModelIdentity;

    /**
     * Constructor.
     *
     * @param blModelIdentity CIM standard identity.
     *
     */
    public BLGetVolumesFromArrayTask(BLModelIdentity blModelIdentity)
    {
        // The identity is dereferenced before any field is set, so a null identity fails here with
        // a NullPointerException.
        super (blModelIdentity.getCIMDomain(), blModelIdentity.getCIMDeviceID());
        // The whole identity is kept, not just the domain and device ID, because every BLVolume
        // built later needs it as its owning array.
        _blModelIdentity = blModelIdentity;
    }

    /**
     * Execute method.
     *
     * @return Result Volume array.
     *
     * @throws BLInternalException Throws if operation failed.
     */
    public BLResult execute() throws BLInternalException
    {
        // This empty array is passed both to the trace entry and to every exception thrown, so no
        // exception raised here carries call arguments.
        Object[] methodArgs = {};
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(methodArgs);
        }

        CICIMIRCServiceFactory cimIrcServiceFactory = CICIMIRCServiceFactory.getInstance();
        CICIMBlockService cimBlockService = cimIrcServiceFactory.getCIMBlockService();
        BLVolume[] blVolumes = null;
        // Stays null when waitTask returns false or the job yields a null or empty volume array,
        // so execute can return null rather than an empty result.
        BLResult result = null;

        try
        {
            // The query is keyed only by the array's domain and device ID; no volume filter is
            // applied.
            CICIMQueryVolumesJob cimQueryVolumesJob = cimBlockService.queryVolumes(_cimDomain, _cimDeviceId);

            if (BLTaskHandler.waitTask(cimQueryVolumesJob))
            {
                // Only a result of exactly 1 counts as success; any other value, for example 0 or
                // 2, throws before the volumes are read.
                if (cimQueryVolumesJob.getJobResult() != 1)
                {
                    throw new BLInternalException (5015, "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR", methodArgs);
                }

                CICIMVolume[] cimVolumes = cimQueryVolumesJob.getVolumes();
                if (null != cimVolumes && cimVolumes.length > 0)
                {
                    // The BLVolume array is sized to match, and index i is reused, so the volumes
                    // come back in the job's order.
                    blVolumes = new BLVolume[cimVolumes.length];
                    for (int i = 0; i < cimVolumes.length; i++)
                    {
                        // The model identity is cast to BLArrayIdentity, so this task must be
                        // built with an array identity or the cast throws ClassCastException.
                        BLVolume blVolume = new BLVolume(cimVolumes[i], (BLArrayIdentity) _blModelIdentity, true, _cimDomain, _cimDeviceId);
                        blVolumes[i] = blVolume;
                    }
                    result = new BLResult(blVolumes);
                    // The exit trace is written only on this path; the null-result paths log no
                    // exit.
                    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
                        _log.trace_exit(result);
                    }
                }
            }
        }
        catch (CIUnavailableException e)
        {
            // Each CI failure is rethrown under the same code and key, with the original exception
            // kept as the cause.
            throw new BLInternalException (5015, "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLInternalException (5015, "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLInternalException (5015, "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException (5015, "LOGICAL_ERROR_GET_VOLUMES_FROM_ARRAY_ERROR", methodArgs, e);
        }

        // Null unless at least one volume was converted.
        return result;
    }
}
