/*
 * Creates one batch of volumes in a storage pool and turns the finished job into BLVolume results.
 * invokeJob reads a prefix, suffix, size and count from _params, makes a single block-service
 * request against the pool named by the pool identity, and returns the job as a one-element array.
 * generateResult reads that job from _ciJobs[0] and lists its volumes. buildException reuses the
 * same parameters to build the error message for a failed job and records any BLException with
 * addException.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("COPYRIGHT_NOTICE_PLACEHOLDER")
public class BLCreateSingleVolumeTask extends AsynchronousTask
{
    /**
     * Constructor.
     * 
     * @param params
     *            params to create task.
     */
    public BLCreateSingleVolumeTask(Map params)
    {
        super(params);
    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        String prefix = (String) _params.get("BL_PARAM_VOLUME_PREFIX");
        // Suffix, size and count are stored boxed. A missing key makes the unboxing throw
        // NullPointerException, and the size must be stored as a Long, or the cast throws
        // ClassCastException.
        int suffix = ((Integer) _params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
        long size = ((Long) _params.get("BL_PARAM_VOLUME_SIZE")).longValue();
        int number = ((Integer) _params.get("BL_PARAM_VOLUME_NUM")).intValue();

        // Pool, domain and device all come from the one pool identity, so the volumes are created
        // in that pool on its own device.
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory
            .getInstance().getCIMiDEBBlockService();

        CICIMCreateVolumesJob job = null;
        try
        {
            // The four values go to createVolumesWithoutValidation in the order prefix, suffix,
            // size, count, which is the same order the error arguments below use.
            job = blockService.createVolumesWithoutValidation(domain, deviceID,
                poolId, prefix, suffix, size, number);
        }
        catch (CIUnavailableException e)
        {
            // Java takes the first matching catch, so the specific CI failures map to their BL
            // types with second argument 1, 2 or 3. The general CIException comes last and becomes
            // an internal error with 0.
            throw new BLUnavailableException(6008, 1,
                "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                new Object[] { prefix, String.valueOf(suffix),
                    String.valueOf(size), String.valueOf(number),
                    poolId.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6008, 2,
                "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                new Object[] { prefix, String.valueOf(suffix),
                    String.valueOf(size), String.valueOf(number),
                    poolId.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6008, 3,
                "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                new Object[] { prefix, String.valueOf(suffix),
                    String.valueOf(size), String.valueOf(number),
                    poolId.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(6008, 0,
                "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                new Object[] { prefix, String.valueOf(suffix),
                    String.valueOf(size), String.valueOf(number),
                    poolId.toString() }, e);
        }

        return new CICIMJob[] { job };
    }

    @Trace
    protected void generateResult()
    {
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

        // Only the first job is read, matching the single job invokeJob returns. Each volume is
        // cast to the iDEB volume type and wrapped with the pool's domain and device, so three
        // volumes give a three-entry list.
        CICIMCreateVolumesJob ciJob = (CICIMCreateVolumesJob) _ciJobs[0];
        CICIMVolume[] volumes = ciJob.getVolumes();
        ArrayList resourceList = new ArrayList();
        for (int i = 0; i < volumes.length; i++)
        {
            resourceList.add(new BLVolume((CICIMiDEBVolume) volumes[i], domain,
                deviceID));
        }
        // The list goes to the inherited _result in one call, after all volumes are wrapped.
        _result.setResourceList(resourceList);
    }

    /**
     * Reads the same five values as invokeJob, so the message for a failed job matches the one for
     * a failed request. A BLException from handleSyncSingleTaskResult is kept through addException
     * rather than thrown.
     */
    public void buildException(CICIMJob ciJob)
    {
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        String prefix = (String) _params.get("BL_PARAM_VOLUME_PREFIX");
        int suffix = ((Integer) _params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
        long size = ((Long) _params.get("BL_PARAM_VOLUME_SIZE")).longValue();
        int number = ((Integer) _params.get("BL_PARAM_VOLUME_NUM")).intValue();

        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        try
        {
            handleSyncSingleTaskResult(ciJob, 6008,
                "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                new Object[] { prefix, String.valueOf(suffix),
                    String.valueOf(size), String.valueOf(number),
                    poolId.toString() });
        }
        catch (BLException e)
        {
            addException(e);
        }
    }
}
