/*
 * Starts a disk firmware install from a URL on one storage system and maps its failures to BL
 * exceptions. invokeJob reads the identity and URL from the inherited _params map, calls the disk
 * install on the iDEB software service, and returns the job in a one-element array. buildException
 * later checks a job through handleSyncSingleTaskResult and records any BLException with
 * addException. Both methods use code 7003 and the SOFTWARE_ERROR_HDD_INSTALL_ERROR string, where
 * the two other upgrade tasks use 7000.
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
 * This class is responsible for invoking the job to Upgrade the HDD Software.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUpgradeHDDSoftwareTask extends AsynchronousTask {

	public BLUpgradeHDDSoftwareTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}
	
	@Override
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// The identity comes from params, not from the ssid argument; if the entry is absent,
		// getDomain below throws NullPointerException.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");		
		String url = (String)_params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");		
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();		
		CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
		CICIMJob ciJob = null;
		
		//Call Service CI to start the Job
		try {			
			// This is logged before the call, so the URL appears in the debug log even when the
			// install throws.
			_log.text(BLLogLevel.DEBUG, "installDiskFWFromURI(cimDomain, deviceId, url): , " + url +" , " +  " , null");
			// Only the domain, device and URL are passed; this call takes no update mode or
			// continue-on-failure flag.
			ciJob= service.installDiskFWFromURI(cimDomain, deviceId, url);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// The specific CI failures map to their BL counterparts with second values 1, 2 and 3,
			// and any other CIException becomes BLInternalException with 0. Each carries the
			// identity string and keeps the cause.
			throw new BLUnavailableException(7003,
					1, "SOFTWARE_ERROR_HDD_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(7003,
					2, "SOFTWARE_ERROR_HDD_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(7003,
					3, "SOFTWARE_ERROR_HDD_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(7003,
					0, "SOFTWARE_ERROR_HDD_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}
		// The caller gets one job in an array, with null inside it if the service returned null.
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
			// Errors found in the job are stored via addException rather than thrown.
			handleSyncSingleTaskResult(ciJob, 7003,
					"SOFTWARE_ERROR_HDD_INSTALL_ERROR", new Object[] { ssIdentity.toString() });
		} catch (BLException e1) {
			addException(e1);
		}
	}
}
