/*
 * Adds a storage system to a CIM domain through the CIM agent service and checks the job outcome.
 * It then queries every storage system in the same domain and returns the one whose first
 * controller IP matches either supplied controller IP. Inputs come from the parameter map given to
 * the constructor, and the match is collected in the inherited result. Agent-service failures are
 * rethrown as BL exceptions under code 6503.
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

/**
 * <p>添加存储系统任务.<br></p>
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLAddStorageTask extends SynchronousTask {
	
	/**
	 * <p>构造函数.</p>
	 */
	public BLAddStorageTask(Map<String, Object> params) {
		super(params);
	}
	
	/**
	 * <p>执行该任务，并返回结果.<br></p>
	 * @return 执行添加存储系统任务的结果
	 * @throws BLUnsupportedException
	 * @throws BLUnauthorizedException
	 * @throws BLUnavailableException
	 * @throws BLInternalException
	 */
	@Override
	@Trace
	public BLResult execute()
		throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// The domain, both controller IPs, user, password and port all come from the map passed to
		// the constructor; the second IP may be absent.
		BLCIMDomain domain = (BLCIMDomain)_params.get("BL_PARAM_BL_DOMAIN");
		String arrayIP1 = (String)_params.get("BL_PARAM_CONTROLLER_IP");
		String arrayIP2 = (String)_params.get("BL_PARAM_CONTROLLER_IP2");
		String userID = (String)_params.get("BL_PARAM_CONTROLLER_USER");
		String pwd = ((BLPassword)_params.get("BL_PARAM_CONTROLLER_PWD")).getRawPassword();
		Integer port = (Integer)_params.get("BL_PARAM_DEVICE_PORT");
		CICIMJob job = null;
		try{
			job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().
					addDevice((CICIMDomain)domain.getCIDomain(), arrayIP1, arrayIP2, port, userID, pwd);
			getCIJobResult(job);
		} catch (CIUnavailableException e) {
			// Subcodes distinguish the failure: 1 unavailable, 3 unsupported, 2 unauthorized, 0
			// any other CI error. Each message receives the user ID and both IPs.
			throw new BLUnavailableException(6503, 1, 
					"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[]{userID, arrayIP1, arrayIP2}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6503, 3, 
					"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[]{userID, arrayIP1, arrayIP2}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6503, 2, 
					"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[]{userID, arrayIP1, arrayIP2}, e);
		} catch (CIException e) {
			throw new BLInternalException(6503, 0,
					"DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[]{userID, arrayIP1, arrayIP2}, e);
		}
		// This runs only when submitting the job raised no CI exception, and it reports with the
		// same code, message key and arguments.
		BLTask.handleSyncSingleTaskResult(job, 6503, "DOMAIN_ERROR_ADD_STORAGE_SYSTEM_ERROR", new Object[]{userID, arrayIP1, arrayIP2});
		
		//查询domain下所有存储系统，按主控制器IP找出刚添加的存储系统
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("BL_PARAM_BL_DOMAIN", domain);
		BLQueryStoragesTask blQueryStoragesTask = new BLQueryStoragesTask(params);
		// The query runs as a separate task through the task manager, so the new system is found
		// from the domain's current contents rather than from the add job.
		BLResult blResult = BLManager.getInstance().getTaskManager().sendTask(blQueryStoragesTask, "");
		
		List<BLStorageSystem> storageList = (List<BLStorageSystem>)(List<?>)blResult.getResourceList();
		BLStorageSystem[] bLStorages= storageList.toArray(new BLStorageSystem[storageList.size()]);
		for (int i = 0, len = bLStorages.length; i < len; i++) {
			BLStorageSystem bLStorageSystem = bLStorages[i];
			BLController[] controllers = bLStorageSystem.getPhysicalComponent().getControllers();
			String priIp = controllers[0].getIP();
			if (arrayIP1.equals(priIp) || (arrayIP2 != null && arrayIP2.equals(priIp))) {
				// The loop stops at the first match. If nothing matches, the result is returned
				// without a storage system.
				_result.add(bLStorageSystem);
				break;
			}
		}

		return _result;
	}
	
}
