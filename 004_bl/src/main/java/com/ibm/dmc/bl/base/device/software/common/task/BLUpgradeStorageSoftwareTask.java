/*
 * Starts a storage software install from a URL on one storage system, using the controller
 * firmware call without mode or failure options, and maps its failures to BL exceptions. invokeJob
 * reads the identity and URL from the inherited _params map, calls the iDEB software service, and
 * returns the job in a one-element array. buildException later checks a job through
 * handleSyncSingleTaskResult and records any BLException with addException. Its code 7000 and
 * error string match those of the controller upgrade task.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * This class is responsible for invoking the job to Upgrade the Storage
 * Software from a URI.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUpgradeStorageSoftwareTask extends AsynchronousTask {

	public BLUpgradeStorageSoftwareTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}
	
	@Override
	@Trace 
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// The identity is read from params rather than from the ssid argument; a missing entry
		// makes getDomain throw NullPointerException.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");		
		String url = (String)_params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");		
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();		
		CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
		CICIMJob ciJob = null;
		
		//Call Service CI to start the Job
		try {
			// This three-argument overload passes no update mode or continue-on-failure flag,
			// unlike the controller task, which reads both from params.
			ciJob=  service.installControllerFWFromURI(cimDomain, deviceId, url);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// CI failures map to BL exceptions with code 7000 and a second value of 1 for
			// unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other CIException;
			// each also carries the identity string and the cause.
			throw new BLUnavailableException(7000,
					1, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(7000,
					2, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(7000,
					3, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(7000,
					0, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}
		// The single job, or null if the service returned none, is wrapped in an array for the
		// caller.
		return new CICIMJob[] { ciJob };
	}
	
	@Override
	protected void generateResult() {
		// There is no object to return.
	}

	@Override
	public void buildException(CICIMJob ciJob) {
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		try {
			// Any BLException from checking the job is kept through addException, so this method
			// does not throw it.
			handleSyncSingleTaskResult(ciJob, 7000,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", new Object[] { ssIdentity.toString() });
		} catch (BLException e1) {
			addException(e1);
		}
	}
}
