/*
 * Looks up the RAID levels that a pool supports and returns them as strings in the resource list.
 * execute takes the pool identity from the parameter map and queries the block service with its
 * domain, device and pool ID. It collects the job result, maps CI failures under code 6038, and
 * checks the job outcome. It then logs the levels and copies them into the result. Unlike the
 * other lookups, an empty answer is treated as an error.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright("\n\n" + 
"Licensed Materials - Property of Example Ltd.\n\n" + 
"(C) Copyright Example Ltd. 2008, 2012 All Rights Reserved.\n\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example "
+ "Ltd.\n\n\n")
public class BLGetSupportedRaidTypesTask extends SynchronousTask{
	
	public BLGetSupportedRaidTypesTask(Map params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
	BLInternalException {
		// get pool id
		BLPoolIdentity blPoolId = (BLPoolIdentity) this._params.get("BL_PARAM_BL_POOL_IDENTITY");
		CICIMDomain domain = (CICIMDomain) blPoolId.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blPoolId.getDeviceID();
		CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMQueryRaidLevelsJob job = null;
		String[] raidLevels = (String[])null;

		try {
			// getCIJobResult runs on the job before getRaidLevels is read. Any CI failure from
			// either call goes to the handlers below.
			job = blockService.querySupportedRaidLevels(domain, deviceID, (CICIMPoolID) blPoolId.getComponentID());
			getCIJobResult(job);
		} catch (CIUnavailableException e) {
			// Code 6038 is used with sub-code 1 for unavailable, 2 for unauthorized, 3 for
			// unsupported and 0 for any other CIException. The specific types come before
			// CIException so that each keeps its own sub-code.
			throw new BLUnavailableException(6038, 1,
					"LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
					new Object[] { blPoolId.getComponentID().toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6038, 2,
					"LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
					new Object[] { blPoolId.getComponentID().toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6038, 3,
					"LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
					new Object[] { blPoolId.getComponentID().toString() }, e);			
		} catch (CIException e) {
			throw new BLInternalException(6038, 0,
					"LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
					new Object[] { blPoolId.getComponentID().toString() }, e);
		}
		
		// Checks the job's outcome before the levels are read, using the same code, key and pool
		// ID argument.
		BLTask.handleSyncSingleTaskResult(job, 6038,
				"LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR", new Object[] { blPoolId.getComponentID().toString() });
		raidLevels = job.getRaidLevels();
		String types = "[";
		// Builds the log text by appending a comma after each level except the last, which gets
		// the closing bracket. For example, levels {"A","B"} give "[A,B]". A null or empty array
		// leaves just "[". The loop condition checks for null first, so a null array is never
		// indexed.
		for(int i=0;raidLevels != null && i<raidLevels.length;i++) {
			if(i<raidLevels.length-1){
				types = types+raidLevels[i]+",";
			} else {
				types = types+raidLevels[i]+"]";
			}
		}
		// The string is built whatever the log level, because the concatenation happens before
		// _log.text is called.
		_log.text(BLLogLevel.DEBUG, "Supported Raid types :"+types);		

		//set the result
		BLResult returnValue = new BLResult();
		// A null or empty list of levels is reported as an internal error under 6038 sub-code 0,
		// with no cause attached, instead of returning an empty result.
		if (raidLevels == null || raidLevels.length == 0) {
			throw new BLInternalException(6038, 0,
					"LOGICAL_ERROR_GET_POOL_SUPPORTED_RAID_TYPES_ERROR",
					new Object[] { blPoolId.getComponentID().toString() });
		}		
		List resourceList = new ArrayList();
		// Copies every level in the order the job returned it, so the resource list holds plain
		// strings, one for each supported RAID level.
		for(int i=0;i<raidLevels.length;i++) {
			resourceList.add(raidLevels[i]);
		}		
		returnValue.setResourceList(resourceList);
		return returnValue;
	}
}
