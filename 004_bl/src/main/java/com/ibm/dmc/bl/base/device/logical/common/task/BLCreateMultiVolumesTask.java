/*
 * Creates volumes in one storage pool in several batches, one asynchronous create-volumes job per
 * batch, and wraps every volume the jobs report as a BLVolume. The batches are described by four
 * parallel arrays in the inherited _params map: for batch i, a name prefix, a start index, a
 * volume size and a count of volumes. invokeJob submits the batches in array order and returns the
 * jobs. generateResult walks the inherited _ciJobs array, casting each entry to
 * CICIMCreateVolumesJob, and stores the volumes in _result; buildException passes a job to
 * handleSyncSingleTaskResult and keeps any BLException with addException.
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

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLCreateMultiVolumesTask extends AsynchronousTask{

    public BLCreateMultiVolumesTask(Map properties) {
        super(properties);
    }

    @Override
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
                                         BLUnauthorizedException,
                                         BLUnavailableException,
                                         BLInternalException {

        // The pool identity supplies the pool, domain and device for every batch, so all volumes
        // are requested from the same pool.
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        // The batch count is the length of volumePrefixes; the other three arrays must be at least
        // that long or indexing them throws ArrayIndexOutOfBoundsException, and their extra
        // entries are ignored.
        String[] volumePrefixes = (String[]) _params.get("BL_PARAM_VOLUME_PREFIX_ARRAY");
        int[] volumeStartIndexes = (int[]) _params.get("BL_PARAM_VOLUME_SUFFIX_ARRAY");
        long[] volumeSizes = (long[]) _params.get("BL_PARAM_VOLUME_SIZE_ARRAY");
        int[] volumeNumbers = (int[]) _params.get("BL_PARAM_VOLUME_NUMBER_ARRAY");
        
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();
        
        CICIMiDEBBlockService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
        
        // Example: prefixes {"a", "b"}, start indexes {0, 10} and numbers {3, 2} give two
        // iterations and two jobs, one for prefix "a" with start index 0 and count 3, one for "b"
        // with start index 10 and count 2. An empty prefix array gives an empty job array and no
        // service call.
        CICIMCreateVolumesJob[] ciJobs  = new CICIMCreateVolumesJob[volumePrefixes.length];
        for (int i=0; i < volumePrefixes.length; i++) {
            // The first failing batch ends the loop by throwing, so later batches are not
            // submitted and no job array is returned.
            try {
                ciJobs[i] = 
                    service.createVolumesWithoutValidation(domain, deviceID, poolId, 
                             volumePrefixes[i], volumeStartIndexes[i], volumeSizes[i], volumeNumbers[i]);
                    
            } catch (CIUnavailableException e) {
                // Sub-codes follow the CI failure kind: 1 unavailable, 2 unauthorized, 3
                // unsupported, 0 for any other CIException. The message arguments describe only
                // the failing batch i, with numbers turned into strings, and the CI exception is
                // kept as the cause.
                throw new BLUnavailableException(6008,
                                                 1,
                                                 "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                                 new Object[] { volumePrefixes[i], String.valueOf(volumeStartIndexes[i]), String.valueOf(volumeSizes[i]), String.valueOf(volumeNumbers[i]), poolId.toString() },
                                                 e );
            } catch (CIUnauthorizedException e) {
                throw new BLUnauthorizedException(6008,
                                                  2,
                                                  "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                                  new Object[] { volumePrefixes[i], String.valueOf(volumeStartIndexes[i]), String.valueOf(volumeSizes[i]), String.valueOf(volumeNumbers[i]), poolId.toString() },
                                                  e );
            } catch (CIUnsupportedException e) {
                throw new BLUnsupportedException(6008,
                                                 3,
                                                 "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                                 new Object[] { volumePrefixes[i], String.valueOf(volumeStartIndexes[i]), String.valueOf(volumeSizes[i]), String.valueOf(volumeNumbers[i]), poolId.toString() },
                                                 e );
            } catch (CIException e) {
                throw new BLInternalException(6008,
                                              0,
                                              "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                                              new Object[] { volumePrefixes[i], String.valueOf(volumeStartIndexes[i]), String.valueOf(volumeSizes[i]), String.valueOf(volumeNumbers[i]), poolId.toString() },
                                              e );
            } 
        }
        
        // One job per batch, in the order of volumePrefixes.
        return ciJobs;
    }

    @Override
    @Trace
    protected void generateResult() {
        // Each job may have created several volumes; build a BLVolume for each of them.
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        CICIMDomain domain = (CICIMDomain) poolIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) poolIdentity.getDeviceID();
        
        // resourceList gathers volumes in job order, then in each job's volume order; with the
        // example above, if the jobs report their volumes, 3 + 2 = 5 BLVolumes result.
        int len = _ciJobs.length;
        ArrayList resourceList = new ArrayList();
        
        for (int i=0; i < len; i++) {
            // Every entry must be a CICIMCreateVolumesJob; any other job type throws
            // ClassCastException here.
            CICIMCreateVolumesJob ciMultiVolumesJob = (CICIMCreateVolumesJob) _ciJobs[i];
            CICIMVolume[] volumes = ciMultiVolumesJob.getVolumes();
	        for (int j = 0; j < volumes.length; j++) {
	            // Each reported volume must be a CICIMiDEBVolume, and all of them get the domain
	            // and device of the one pool identity.
	            resourceList.add(new BLVolume((CICIMiDEBVolume) volumes[j] , domain, deviceID));
	        }
        }
        // Remember the new created iDEBVolumes to return
        _result.setResourceList(resourceList);
    }

    @Override
    public void buildException(CICIMJob ciJob) {
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        String[] volumePrefixes = (String[]) _params.get("BL_PARAM_VOLUME_PREFIX_ARRAY");
        int[] volumeStartIndexes = (int[]) _params.get("BL_PARAM_VOLUME_SUFFIX_ARRAY");
        long[] volumeSizes = (long[]) _params.get("BL_PARAM_VOLUME_SIZE_ARRAY");
        int[] volumeNumbers = (int[]) _params.get("BL_PARAM_VOLUME_NUMBER_ARRAY");
        
        CICIMPoolID poolId = (CICIMPoolID) poolIdentity.getComponentID();
        
        try {
            // Uses code 6008 and the same message key as invokeJob's errors.
            handleSyncSingleTaskResult(ciJob,
                    6008,
                    "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
                    new Object[]{volumePrefixes, String.valueOf(volumeStartIndexes), String.valueOf(volumeSizes), 
                                 String.valueOf(volumeNumbers), poolId.toString()} );
        } catch (BLException e) {
            // Recorded rather than rethrown, so buildException itself never throws a BLException.
            addException(e);
        }
    }
}
