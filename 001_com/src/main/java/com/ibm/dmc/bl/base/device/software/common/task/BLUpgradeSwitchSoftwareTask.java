/*
 * Installs firmware on a SAS switch synchronously from a local file. execute reads the switch
 * identity and file path from _params, opens the file as a stream and hands it to the VSC SAS
 * firmware update service. The returned job is checked twice, first with getCIJobResult inside the
 * try and then with BLTask.handleSyncVSCSingleTaskResult after it. Failures come out as thrown BL
 * exceptions, and on success the inherited _result is returned.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASFirmwareUpdateService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUpgradeSwitchSoftwareTask extends SynchronousTask {
	/**
	 * Only the params map is taken; execute finds the switch identity and file path in it.
	 */
	public BLUpgradeSwitchSoftwareTask(Map<String, Object> params) {
		super( params );
	}

	/**
	 * Installs firmware on the SAS switch from the file named by the update URL parameter.
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException,
	BLUnauthorizedException, BLUnavailableException, BLInternalException {

		CIVSCInstallSoftwareJob ciJob = null;

		BLSASSwitchIdentity sasSwitchIdentity = (BLSASSwitchIdentity) _params.get(
				"BL_PARAM_BL_SASSWITCH_IDENTITY");
		// The value under this key is passed to FileInputStream, so it must be a local file path;
		// a remote address would fail to open and end in error 2002.
		String url = (String)_params.get("BL_PARAM_BL_SWITCH_UPDATE_URL");

		FileInputStream fis = null;
		try {
			// The file is opened before any switch service is touched, so a bad path fails early
			// with error 2002, no sub-code and the switch identity as argument.
			fis = new FileInputStream(url);
		}
		catch (FileNotFoundException e) {
			throw new BLInternalException(
					2002, "TASK_ERROR_INVALID_FILE_NAME", 
					new Object[] { sasSwitchIdentity.toString() }, e);
		}

		CIVSCDomain domain = (CIVSCDomain)sasSwitchIdentity.getDomain();
		CIVSCDeviceID deviceId = (CIVSCDeviceID)sasSwitchIdentity.getDeviceID();

		CIVSCSASFirmwareUpdateService ciFirmwareService =
			CIVSCSASServiceFactory.getInstance()
								  .getVSCSASFirmwareUpdateService();


		try {
			ciJob = ciFirmwareService.installFromStream(domain, deviceId, fis);
			// getCIJobResult runs on the job before it is logged; any CIException it raises goes
			// through the same mapping as the install call.
			getCIJobResult(ciJob);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// Mapping uses error ID 7000 with sub-codes 1 unavailable, 2 unauthorized, 3
			// unsupported, and 0 for any other CIException, caught last.
			throw new BLUnavailableException(
					7000,
					1,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { sasSwitchIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					7000,
					2,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { sasSwitchIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					7000,
					3,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { sasSwitchIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					7000,
					0,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { sasSwitchIdentity.toString() }, e);
		}

		// Reached only when no CI exception occurred, and it reuses the 7000 ID and message key,
		// so a job-level failure reports the same error as a call-level one.
		BLTask.handleSyncVSCSingleTaskResult(
				ciJob, 7000,
				"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", new Object[]{
					sasSwitchIdentity.toString() });

		// _result is inherited and never assigned in execute, so it is returned as the base class
		// holds it.
		return _result;

	}
}
