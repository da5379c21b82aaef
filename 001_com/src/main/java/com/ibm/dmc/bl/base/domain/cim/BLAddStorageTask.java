/*
 * Adds a storage system to a CIM domain and returns the matching storage system object. The device
 * is added through the iDEB agent service, which yields a CIM job. That job is passed to
 * getCIJobResult and then checked by handleSyncSingleTaskResult under code 6503. A
 * BLQueryStoragesTask is then sent through the task manager for the same domain. The first
 * returned system whose first controller IP equals either supplied controller IP is put into the
 * result.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Samplesoft\n\n(C) Copyright Samplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSamplesoft.\n\n\n")
	public class BLAddStorageTask extends SynchronousTask {
	
	/**
	 * @param paramMap Map containing task parameters
	 */
	public BLAddStorageTask(Map<String, Object> paramMap) {
		super(paramMap);
	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLCIMDomain domain = (BLCIMDomain) _params
				.get("BL_PARAM_BL_DOMAIN");
		
		String arrayIP1 = (String) _params	.get("BL_PARAM_CONTROLLER_IP");
		String arrayIP2 = (String) _params	.get("BL_PARAM_CONTROLLER_IP2");
		String userID = (String) _params	.get("BL_PARAM_CONTROLLER_USER");
		// The password entry must be present, since it is unwrapped with getRawPassword before
		// anything else runs.
		String pwd = ((BLPassword) _params	.get("BL_PARAM_CONTROLLER_PWD")).getRawPassword();
		Integer port = (Integer) _params	.get("BL_PARAM_DEVICE_PORT");
		
		CICIMJob job=null;
		try {
			// The domain's CI domain is cast to CICIMDomain, so a non-CIM domain fails here with
			// ClassCastException, outside the CI translation below.
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().addDevice((CICIMDomain) domain.getCIDomain(), arrayIP1, arrayIP2, port, userID, pwd);
			this.getCIJobResult(job);
		} 
		catch (CIUnavailableException e) {
			// Category codes: 1 unavailable, 3 unsupported, 2 unauthorized, 0 for other
			// CIExceptions, all with the user and both IPs as arguments.
			throw new BLUnavailableException(6503,  1, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",	new Object[]{userID,arrayIP1,arrayIP2}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6503,  3, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",	new Object[]{userID,arrayIP1,arrayIP2}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6503,  2, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",	new Object[]{userID,arrayIP1,arrayIP2}, e);
		} catch (CIException e) {
			throw new BLInternalException(6503, 0, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR",	new Object[]{userID,arrayIP1,arrayIP2}, e);
		}
		// This check is outside the try, so anything it raises reaches the caller without the
		// CI-to-BL translation above.
		BLTask.handleSyncSingleTaskResult(job, 6503, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[]{userID,arrayIP1,arrayIP2});
		
		// The query task receives a new map holding only the domain, not the controller settings.
		HashMap<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("BL_PARAM_BL_DOMAIN", domain);
		BLQueryStoragesTask queryStorageTask = new BLQueryStoragesTask(paramMap);
		List resultList = BLManager.getInstance().getTaskManager().sendTask(queryStorageTask, "").getResourceList();
		BLStorageSystem[] storageSystems = (BLStorageSystem[]) resultList.toArray(new BLStorageSystem[resultList.size()]);
		
		int len = storageSystems.length;
		
		for(int storageIndex=0;storageIndex<len;storageIndex++){
			BLStorageSystem blStorageSystem = storageSystems[storageIndex];
			BLController[] controllers = blStorageSystem.getPhysicalComponent().getControllers();
			// Only the first controller's IP is compared, so every storage system returned must
			// report at least one controller.
			String priIp = controllers[0].getIP();
			// A missing second IP is skipped; if nothing matches, the result stays empty.
			if ((arrayIP1.equals(priIp))||(arrayIP2 != null && arrayIP2.equals(priIp))){
				// Example: with arrayIP2 null, only arrayIP1 is compared; if the second system's
				// first controller has that IP, the second system alone is added and later systems
				// are not inspected.
				_result.add(blStorageSystem);
				break;
			}
		}
		
		// The result holds at most one storage system.
		return _result;
	}

}
