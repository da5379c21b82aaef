/*
 * Starts a pool-expansion job on a storage system. invokeJob reads the pool identity and the disk
 * array from the task parameters and turns each disk into its component ID. It then asks the iDEB
 * block service to modify the pool, passing the pool's domain and device IDs, and returns the job
 * in a one-element array. buildException later reads the same pool identity from _params and
 * records a failed job's error with addException instead of throwing it. Each CI-layer failure is
 * rethrown as the matching BL exception under error code 6023.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyPoolJob;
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

public class BLExpandPoolTask extends AsynchronousTask {
	/**
	 * Builds a task bound to a storage system, task name and resource name; all four values go
	 * straight to the base class.
	 */
	public BLExpandPoolTask(BLStorageSystemIdentity ssid,
			String taskName,
			String resourceName,
			Map params) {
		super(ssid, taskName, resourceName, params);
	}

        /**
         * Builds a task from the parameter map alone; invokeJob and buildException later read the
         * pool identity and disks from this map.
         */
        public BLExpandPoolTask(Map params) {
            super(params);
    }

    @Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
        // Both entries are required: a missing pool identity or disk array causes a
        // NullPointerException below, and a value of the wrong type causes a ClassCastException.
        BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
        BLDisk[] disks = (BLDisk[])_params.get("BL_PARAM_BL_DISKS");
        // The same fixed size of 1000 is sent on every call, whatever disks are passed.
        long size = 1000;

        // The array is sized to the disk count so that index i always pairs with disks[i]. An
        // empty disk array yields an empty ID array, which is still sent to the service.
        CICIMDiskID ciDiskIDs[] = new CICIMDiskID[disks.length];
        CICIMDomain domain=(CICIMDomain)poolIdentity.getDomain();
        CICIMDeviceID deviceID=(CICIMDeviceID)poolIdentity.getDeviceID();
        for (int i = 0; i < disks.length; i++) {
            // Each disk's component ID must be a CICIMDiskID; any other type fails the cast before
            // the service is called.
            ciDiskIDs[i] = (CICIMDiskID)disks[i].getBLModelIdentity().getComponentID();
        }
        CICIMModifyPoolJob job=null;

        try {
            CICIMiDEBBlockService service=CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
            // The pool identity's component ID is cast to CICIMPoolID. The call sits inside the
            // try so that the CI exceptions it raises are translated below.
            job = service.modifyPoolSize(domain,deviceID,(CICIMPoolID)poolIdentity.getComponentID(), size, ciDiskIDs);
            
        } catch (CIUnavailableException e) {            
           // The three specific CI exceptions are tested first and CIException is the fallback.
           // They map to subcodes 1 (unavailable), 2 (unauthorized), 3 (unsupported) and 0 (any
           // other). Each carries the pool identity as the message argument and keeps the original
           // exception as its cause.
           throw  new BLUnavailableException(6023,1,"LOGICAL_ERROR_EXPAND_POOL_ERROR",new Object[] { poolIdentity },e);
        } catch (CIUnauthorizedException e) {
            throw  new BLUnauthorizedException(6023,2,"LOGICAL_ERROR_EXPAND_POOL_ERROR",new Object[] { poolIdentity },e);
        } catch (CIUnsupportedException e) {
            throw  new BLUnsupportedException(6023,3,"LOGICAL_ERROR_EXPAND_POOL_ERROR",new Object[] { poolIdentity },e);
        } catch (CIException e) {
            throw  new BLInternalException(6023,0,"LOGICAL_ERROR_EXPAND_POOL_ERROR",new Object[] { poolIdentity },e);
        }

        // The single job is wrapped in an array; if the service returned null, the array holds one
        // null element.
        return new CICIMJob[]{job};
    }

    protected void generateResult() {

    }

        /**
         * Reads the pool identity from _params again for the error message, then hands the job to
         * handleSyncSingleTaskResult with code 6023. Any BLException is stored through
         * addException rather than propagated, so this method throws none.
         */
        public void buildException(CICIMJob ciJob) {
       BLPoolIdentity poolIdentity = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");
               
       try {
           handleSyncSingleTaskResult(ciJob,6023,"LOGICAL_ERROR_EXPAND_POOL_ERROR",new Object[] { poolIdentity });
       } catch (BLException e) {
           addException(e);
       }
   }
}
