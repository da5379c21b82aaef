/*
 * Fetches the primordial pool of a storage system and returns it as a resource list with at most
 * one entry. execute takes the storage system identity from the parameter map and uses its
 * component ID as the device and its domain for the block service's primordial-pool query. It
 * collects the job result, maps CI failures to BL exceptions under code 6026, checks the job
 * outcome, and then wraps the first pool returned.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\n" + 
"Licensed Materials - Property of Example Ltd.\n\n" + 
"(C) Copyright Example Ltd. 2008, 2012 All Rights Reserved.\n\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example "
+ "Ltd.\n\n\n")
public class BLGetPrimordialPoolTask extends SynchronousTask {

	
	public BLGetPrimordialPoolTask(Map params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
	BLInternalException {
		// get the parameters
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// The identity's component ID is used as the device ID here. It also labels every error
		// message below.
		CICIMDeviceID deviceID = (CICIMDeviceID)storageSystemIdentity.getComponentID();
		CICIMDomain domain = (CICIMDomain)storageSystemIdentity.getDomain();

		// get the CIMBlock service
		CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryPoolsJob job = null;
		try {
			// Unlike the disk-based task, this query is scoped to the whole device. getCIJobResult
			// runs on the job before the pools are read.
			job = blockService.queryPrimordialPools(domain, deviceID);
			getCIJobResult(job);
		} catch (CIUnavailableException e) {
			// Failures map to code 6026 with sub-code 1 for unavailable, 2 for unauthorized and 3
			// for unsupported. Any other CIException, caught last, gets sub-code 0. The original
			// CI exception is kept as the cause.
			throw new BLUnavailableException(6026, 1, "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR", new Object[] { deviceID.toString() },e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6026, 2, "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR", new Object[] { deviceID.toString() },e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6026, 3, "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR", new Object[] { deviceID.toString() },e);
		} catch (CIException e) {
			throw new BLInternalException(6026, 0, "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR", new Object[] { deviceID.toString() },e);
		}
		BLResult returnValue = new BLResult();
		// The job's result is checked under the same code and key, so a failed query surfaces as a
		// BL error before the pool array is touched.
		BLTask.handleSyncSingleTaskResult(job, 6026, "LOGICAL_ERROR_GET_PRIMODIALPOOL_ERROR",
				new Object[] { deviceID.toString() });
		ArrayList resourceList = new ArrayList();
		CICIMPool[] pools = job.getPools();
		// If the device reports several primordial pools, only the first is wrapped. A null or
		// empty array leaves the resource list empty, and no error is raised.
		if(null != pools && (pools.length > 0)) {
			resourceList.add(new BLPool(pools[0], domain, deviceID));
		}
		returnValue.setResourceList(resourceList);
		return returnValue;
	}

}
