/*
 * Starts a controller firmware install on a storage system as an asynchronous job and converts its
 * outcome into Base Layer errors. invokeJob pulls the system identity and update URL out of the
 * shared _params map, requests an install job from the iDEB software service and returns it.
 * buildException receives that job afterwards, reads the same identity again, and keeps any
 * failure through addException rather than throwing. generateResult does nothing, so no result
 * data is built.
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUpgradeStorageSoftwareTask extends AsynchronousTask {
	/**
	 * The params map passed to the superclass is the one invokeJob and buildException read; it
	 * needs the storage identity and update URL entries for them to work.
	 */
	public BLUpgradeStorageSoftwareTask(BLStorageSystemIdentity ssid,
			String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}

	/**
	 * Invokes the CI method for this Task.
	 */
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {

		CICIMJob	ciJob	=	null;
		// The identity in params, not the constructor's ssid, supplies the domain and device ID
		// and is the only argument shown in any error message.
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String url = (String)_params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();

		try {
			// Only the controller install is requested; the job is returned without waiting, and
			// buildException inspects it later.
			ciJob = service
					.installControllerFWFromURI(cimDomain, deviceId, url);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		} catch (CIUnavailableException e) {
			// CI exceptions map to BL exceptions with error ID 7000 and sub-codes 1 unavailable, 2
			// unauthorized, 3 unsupported, and 0 for any other CIException, caught last.
			throw new BLUnavailableException(
					7000,
					1,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					7000,
					2,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					7000,
					3,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(
					7000,
					0,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}

		// A one-element array holds the single install job, which is null if the service returned
		// none.
		return new CICIMJob[] { ciJob };
	}

	/**
	 * No result is generated for this task.
	 */

	protected void generateResult()  {
	}

	/**
	 * Creates a Base Layer exception with the appropriate ID and arguments this
	 * Task got passed in from whatever called this Task.
	 * @param ciJob CI Job passed in from invoke. There will only be
	 *                          one job for install.
	 */
	@Override
	public void buildException( CICIMJob ciJob ) {

		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		try {
			// Failures are collected with addException instead of thrown, using the same 7000 ID
			// and message key as invokeJob.
			handleSyncSingleTaskResult(
					ciJob,
					7000,
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", new Object[]{
						ssIdentity.toString() });
		} catch (BLException e) {
			addException(e);
		}
	}
}
