/*
 * Creates several batches of volumes in one storage pool and turns the finished jobs into BLVolume
 * results. invokeJob reads four parallel arrays from _params and makes one block-service request
 * per prefix, so element i of every array describes batch i and the returned job array lines up
 * with the prefixes. generateResult later reads the jobs back from the inherited _ciJobs array and
 * flattens their volumes into one resource list. buildException turns a job's outcome into a BL
 * exception and records it with addException rather than throwing it. All three methods look up
 * the pool identity under the same key, so they use the same domain and device ID.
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
public class BLCreateMultiVolumesTask extends AsynchronousTask
{

    /**
     * Takes the parameter map that invokeJob, generateResult and buildException all read by key;
     * it must hold the pool identity and the four volume arrays.
     */
    public BLCreateMultiVolumesTask(Map params)
    {
        super(params);
    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        // The prefix array sets the batch count, and suffixes, sizes and numbers are read with the
        // same index, so each must be at least as long as prefixes or the loop throws
        // ArrayIndexOutOfBoundsException. For example, two prefixes mean two calls, and the second
        // call uses suffixes[1], sizes[1] and numbers[1].
        String[] prefixes = (String[]) _params.get("BL_PARAM_VOLUME_PREFIX_ARRAY");
        int[] suffixes = (int[]) _params.get("BL_PARAM_VOLUME_SUFFIX_ARRAY");
        long[] sizes = (long[]) _params.get("BL_PARAM_VOLUME_SIZE_ARRAY");
        int[] numbers = (int[]) _params.get("BL_PARAM_VOLUME_NUMBER_ARRAY");

        // Pool, domain and device all come from the one pool identity, so every batch goes to the
        // same pool on the same device.
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory
            .getInstance().getCIMiDEBBlockService();

        // One slot per prefix; an empty prefix array skips the loop and returns an empty job
        // array.
        CICIMCreateVolumesJob[] jobs = new CICIMCreateVolumesJob[prefixes.length];

        for (int i = 0; i < prefixes.length; i++)
        {
            // Java takes the first matching catch, so the unavailable, unauthorized and
            // unsupported cases are mapped to their BL types, with second argument 1, 2 and 3,
            // before the general CIException. Each message carries the failing batch's four values
            // and the pool ID.
            try
            {
                jobs[i] = blockService.createVolumesWithoutValidation(
                    domain, deviceID, poolId, prefixes[i], suffixes[i],
                    sizes[i], numbers[i]);
            }
            catch (CIUnavailableException e)
            {
                throw new BLUnavailableException(6008, 1,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                    new Object[] { prefixes[i], String.valueOf(suffixes[i]),
                        String.valueOf(sizes[i]), String.valueOf(numbers[i]),
                        poolId.toString() }, e);
            }
            catch (CIUnauthorizedException e)
            {
                throw new BLUnauthorizedException(6008, 2,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                    new Object[] { prefixes[i], String.valueOf(suffixes[i]),
                        String.valueOf(sizes[i]), String.valueOf(numbers[i]),
                        poolId.toString() }, e);
            }
            catch (CIUnsupportedException e)
            {
                throw new BLUnsupportedException(6008, 3,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                    new Object[] { prefixes[i], String.valueOf(suffixes[i]),
                        String.valueOf(sizes[i]), String.valueOf(numbers[i]),
                        poolId.toString() }, e);
            }
            catch (CIException e)
            {
                // Any other CI failure becomes an internal error with second argument 0. A throw
                // from inside the loop ends the method, so no job array is returned even when
                // requests for earlier indices had already come back.
                throw new BLInternalException(6008, 0,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                    new Object[] { prefixes[i], String.valueOf(suffixes[i]),
                        String.valueOf(sizes[i]), String.valueOf(numbers[i]),
                        poolId.toString() }, e);
            }
        }

        return jobs;
    }

    @Trace
    protected void generateResult()
    {
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();

        int len = _ciJobs.length;
        ArrayList resourceList = new ArrayList();
        for (int i = 0; i < len; i++)
        {
            CICIMCreateVolumesJob job = (CICIMCreateVolumesJob) _ciJobs[i];
            // Volumes are appended in job order, then in volume order, so two jobs with 2 and 3
            // volumes give a five-entry list. Each volume is cast to the iDEB volume type that
            // BLVolume takes.
            CICIMVolume[] volumes = job.getVolumes();

            for (int j = 0; j < volumes.length; j++)
            {
                resourceList.add(new BLVolume((CICIMiDEBVolume) volumes[j],
                    domain, deviceID));

            }
        }
        // The flattened list goes to the inherited _result in one call, after every job has been
        // read.
        _result.setResourceList(resourceList);
    }

    /**
     * Passes the same error code and message key as invokeJob to handleSyncSingleTaskResult for
     * the given job. Any BLException it throws is stored through addException instead of leaving
     * this method.
     */
    public void buildException(CICIMJob ciJob)
    {
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        String[] prefixes = (String[]) _params.get("BL_PARAM_VOLUME_PREFIX_ARRAY");
        int[] suffixes = (int[]) _params.get("BL_PARAM_VOLUME_SUFFIX_ARRAY");
        long[] sizes = (long[]) _params.get("BL_PARAM_VOLUME_SIZE_ARRAY");
        int[] numbers = (int[]) _params.get("BL_PARAM_VOLUME_NUMBER_ARRAY");

        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        try
        {
            handleSyncSingleTaskResult(ciJob, 6008,
                "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                new Object[] { prefixes, String.valueOf(suffixes),
                    String.valueOf(sizes), String.valueOf(numbers),
                    poolId.toString() });
        }
        catch (BLException e)
        {
            addException(e);
        }
    }
}
