/*
 * Collects the host port type codes of a storage system as a list of Integer objects in a new
 * BLResult. The storage system identity in the parameter map supplies the domain and component ID.
 * The job result and the port type array are read from the CICIMQueryPortTypesJob variable ciJob.
 * A job result other than 1 ends the task with BLInternalException 5609.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPortTypesJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * List the HostPortType for a target storage system
 * 
 */
public class BLQueryHostPortTypeTask extends SynchronousTask {

	public BLQueryHostPortTypeTask(Map paramMap) {
		super(paramMap);
	}
	
	/**
	 * Query the HostPortTypes on the given Domain
	 * The following parameters are acceptable
	 *  (required)BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY - BLStorageSystemIdentity
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLResult blResult = new BLResult();
		CICIMQueryPortTypesJob ciJob = null;
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();

		CICIMDomain domain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID componentID = (CICIMDeviceID) ssIdentity.getComponentID();
		
		int[] portTypeArray = null;
		List typeArray = new ArrayList();
		
		if(ciJob.getJobResult() != 1) {
			_log.text(BLLogLevel.ERROR, "CI_ERROR " + ciJob.getJobResult());
			
			// The CI job result picks the sub code. A result of 2 maps to 6, while 0 and any other
			// value that is not 1, such as 3, map to 0.
			int errorCode = ciJob.getJobResult();
			int blSubErrorCode = 0;

			switch(errorCode) {
			
			case 0:
				blSubErrorCode = 0;
				break;
			case 2:
				blSubErrorCode = 6;
				break;
			default:
				blSubErrorCode = 0;
				break;
			
			}
			
			throw new BLInternalException(5609, blSubErrorCode, "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR", new Object[] {ssIdentity.toString()});
		}

		portTypeArray = ciJob.getPortTypes();
		
		// A null port type array leaves the list empty instead of failing. Otherwise each int is
		// boxed into an Integer in its original order, so {4, 7} becomes [4, 7].
		if(portTypeArray != null) {
			for(int i = 0; i < portTypeArray.length; i++) {
				typeArray.add(new Integer(portTypeArray[i]));
			}
		}
		
		blResult.setResourceList(typeArray);
		return blResult;
	}



}
