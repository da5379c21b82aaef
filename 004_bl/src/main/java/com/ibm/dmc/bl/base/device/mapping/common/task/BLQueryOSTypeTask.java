/*
 * Turns a storage system's OS settings into a list of OS type values. The storage system identity
 * is read from the parameters and supplies the domain and device ID. A job result other than 1 is
 * logged and raised as a BLInternalException with code 5607. Otherwise the OS type of each setting
 * is gathered, in array order, into the result's resource list.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMOSSetting;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryOSTypesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLQueryOSTypeTask extends SynchronousTask {

	/**
	 * Passes the parameter map up so execute can read it through _params.
	 */
	public BLQueryOSTypeTask(Map paramMap) {
		super(paramMap);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		BLResult blResult = new BLResult();

		CICIMQueryOSTypesJob ciJob = null;

		// Extract the input parameter.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		CICIMiDEBServiceFactory.getInstance()
				.getCIMHostPortConfigurationService();
		// The identity must be CIM-backed; other domain or device ID types fail these casts.
		CICIMDomain domain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) ssIdentity.getDeviceID();

		// Only 1 counts as success; the raw value is logged before it is mapped to a sub code.
		if (ciJob.getJobResult() != 1) {
			_log.text(BLLogLevel.ERROR,
					"CI_ERROR " + ciJob.getJobResult());
			int errorCode = ciJob.getJobResult();
			int blSubErrorCode = 0;

			// Map the CI job result onto a sub error code.
			switch (errorCode) {
			case 0:
				blSubErrorCode = 0;
				break;
			// Only a job result of 2 gets its own sub code, 6; 0 and every other value map to 0.
			case 2:
				blSubErrorCode = 6;
				break;
			default:
				blSubErrorCode = 0;
				break;
			}

			// No cause is attached, because this failure comes from a job result code and not from
			// a caught exception.
			throw new BLInternalException(
					5607, blSubErrorCode,
					"MAPPING_ERROR_QUERY_OSTYPE_ERROR",
					new Object[] { ssIdentity.toString() });
		}

		if (ciJob != null) {
			CICIMOSSetting[] ciArray = ciJob.getOSSettings();
			List resultList = new ArrayList();

			// One entry is added per setting, so duplicate OS types stay duplicated.
			for (int i = 0; i < ciArray.length; i++) {
				CICIMOSSetting seting = ciArray[i];
				resultList.add(seting.getOSType());
			}
			// The list replaces the resource list instead of being added item by item.
			blResult.setResourceList(resultList);
		}

		return blResult;
	}

}
