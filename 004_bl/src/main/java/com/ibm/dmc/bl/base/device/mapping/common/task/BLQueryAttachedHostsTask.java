/*
 * Lists the hosts attached to one storage system. execute takes the system's identity from _params
 * and runs a queryHosts job through the host configuration service. It fetches the job's result
 * and logs it, then passes the job to handleSyncSingleTaskResult under code 5600. Each host the
 * job reports is wrapped in a BLHost, and the list is returned as the resource list of a BLResult.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BLQueryAttachedHostsTask extends SynchronousTask {

	public BLQueryAttachedHostsTask(Map params) {
		super(params);
	}


	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// Only the storage system identity is read; its domain and device ID scope the query and
		// later every BLHost built from it.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		//invoke iDEB CI api here
		CICIMiDEBHostConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		
		CICIMQueryHostsJob job = null;
		//Construct output
		BLResult blResult = new BLResult();

		try {
			job = service.queryHosts(cimDomain, deviceId);
			// getCIJobResult is called inside the try block, so CI exceptions from fetching the
			// result are translated like those from queryHosts itself.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
			
		} catch (CIUnavailableException e) {
			// Code 5600 with subcode 1 unavailable, 2 unauthorized, 3 unsupported, 0 other CI
			// errors; the storage system identity is the message argument.
			throw new BLUnavailableException(5600, 1, 
												"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
												new Object[]{ssIdentity.toString()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5600, 2, 
												"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
												new Object[]{ssIdentity.toString()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5600, 3, 
												"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
												new Object[]{ssIdentity.toString()}, e);
		} catch (CIException e) {
			throw new BLInternalException(5600, 0, 
												"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
												new Object[]{ssIdentity.toString()}, e);
		} 
		
		// This runs only after queryHosts returned without a CIException, so job is not the
		// initial null here.
		handleSyncSingleTaskResult(job, 
									5600, 
									"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
									new Object[]{ssIdentity.toString()});

		// Each CI host is wrapped with the query's domain and device ID, so every BLHost carries
		// the system it was found on. An empty host array gives an empty list, and the list keeps
		// the order of the job's array.
		CICIMHost[] ciArray = job.getHosts();
		List blList = new ArrayList();
		for ( int i = 0; i < ciArray.length; i++ ) {
			CICIMHost ciHost = ciArray[i];
			BLHost blHost = new BLHost(ciHost, cimDomain, deviceId);
			blList.add(blHost);
		}
		
		// The list of BLHost objects is returned as the result's resource list.
		blResult.setResourceList(blList);
		return blResult;
	}

}
