/*
 * Finds the primordial pool that a given disk belongs to on a storage system and returns it as a
 * one-element resource list. execute takes both identities from the parameter map and sends the
 * disk's component ID to the block service's primordial-pool query. It collects the job result,
 * maps CI failures to BL exceptions under code 6028, and checks the job outcome before reading the
 * pools.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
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
public class BLGetPrimordialPoolByDiskTask extends SynchronousTask {

	
	public BLGetPrimordialPoolByDiskTask(Map params) {
		super(params);

	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
	BLInternalException {
		// get the parameters
		BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		// Both identities must be present in the parameter map. The storage system supplies the
		// device and domain, and the disk supplies only its component ID.
		BLDiskIdentity diskId = (BLDiskIdentity) _params.get("BL_PARAM_BL_DISK_IDENTITY");
		// The device ID is the storage system identity's component ID, which is the same object
		// that appears in error messages and is passed to the pool built below.
		CICIMDeviceID deviceID = (CICIMDeviceID)storageSystemIdentity.getComponentID();
		CICIMDomain domain = (CICIMDomain)storageSystemIdentity.getDomain();

		// get the CIMBlock service
		CICIMBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMDiskID ciDiskId = (CICIMDiskID)diskId.getComponentID();
		CICIMQueryPoolsJob job = null;
		try {
			// This query variant takes the disk ID, so only pools that the query returns for that
			// disk are considered. getCIJobResult runs on the job before its pools are read.
			job = blockService.queryPrimordialPools(domain, deviceID, ciDiskId);
			getCIJobResult(job);
		} catch (CIUnavailableException e) {
			// Sub-codes under 6028 follow the failure type: 1 for unavailable, 2 for unauthorized,
			// 3 for unsupported, and 0 for any other CIException, which is caught last. The device
			// ID string is the message argument.
			throw new BLUnavailableException(6028, 1, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() },e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6028, 2, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() },e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6028, 3, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() },e);
		} catch (CIException e) {
			throw new BLInternalException(6028, 0, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR", new Object[] { deviceID.toString() },e);
		}
		BLResult returnValue = new BLResult();
		// Checks the completed job's outcome under the same code and key before its pools are
		// used.
		BLTask.handleSyncSingleTaskResult(job, 6028, "LOGICAL_ERROR_GET_PRIMODIALPOOL_FROM_DISK_ERROR",
				new Object[] { deviceID.toString() });
		ArrayList resourceList = new ArrayList();
		CICIMPool[] pools = job.getPools();
		// A null or empty pool array leaves the list empty. Otherwise only pools[0] is kept, so a
		// disk that reports two pools still yields a one-element list.
		if(null != pools && (pools.length > 0)) {
			resourceList.add(new BLPool(pools[0], domain, deviceID));
		}
		// The list is set even when empty, so callers get an empty resource list rather than none.
		returnValue.setResourceList(resourceList);
		return returnValue;
	}

}
