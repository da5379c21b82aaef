/*
 * Queries a controller for its installed software through the CIM IRC software service and returns
 * the firmware and BIOS entries as BL software objects. execute blocks on the query job through
 * BLTaskHandler, checks the job's result code, filters the returned entries by type and wraps each
 * kept entry with this task's identity, domain and device ID. Service failures and a non-success
 * result code both surface as BLInternalException 7001.
 */
package com.ibm.dmc.bl.base.device.model.software.task.irc;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.physical.BLController;
import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.device.model.software.impl.BLSoftwareImpl;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLTaskHandler;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;

import java.util.ArrayList;
import java.util.List;

/**
 * Task to query software information
 * 
 */
public class BLQueryInstalledSoftwareTask extends SynchronousTask {
	private BLLog _log = BLLogFactory.getLog();

	private BLModelIdentity _blModelIdentity = null;
	private BLController _blController = null;

	/**
	 * Passes the identity's CIM domain and device ID to the superclass; execute then queries with
	 * the inherited _cimDomain and _cimDeviceId.
	 */
	public BLQueryInstalledSoftwareTask(BLModelIdentity blModelIdentity, BLController blController) {
		super(blModelIdentity.getCIMDomain(), blModelIdentity.getCIMDeviceID());
		_blModelIdentity = blModelIdentity;
		_blController = blController;
	}

	/**
	 * @throws BLInternalException
	 */
	@Override
	public BLResult execute() throws BLInternalException {
		Object[] methodArgs = new Object[0];
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(methodArgs);
		}
		BLResult result = null;
		BLSoftware[] blSoftwares = new BLSoftware[0];

		CICIMIRCServiceFactory cimIrcServiceFactory = CICIMIRCServiceFactory.getInstance();
		CICIMIRCSoftwareService cimIrcSoftwareService = cimIrcServiceFactory.getCIMSoftwareService();

		try {
			// The device ID is passed both as the device and, cast, as the component to query, so
			// _cimDeviceId must also be a CICIMComponentID or the cast throws ClassCastException.
			CICIMQueryInstalledSWIdentityJob cimQueryInstallSWIdentityJob = cimIrcSoftwareService.queryInstalledSWIdentity(_cimDomain, _cimDeviceId, (CICIMComponentID) _cimDeviceId);
			// If waitTask returns false, no result is built and the method returns null.
			if (BLTaskHandler.waitTask(cimQueryInstallSWIdentityJob)) {
				int resultCode = cimQueryInstallSWIdentityJob.getJobResult();
				// 1 means the job succeeded
				if (resultCode != 1) {
					throw new BLInternalException(7001, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR", methodArgs);
				}
				CICIMSoftware[] cimSoftwares = cimQueryInstallSWIdentityJob.getSoftwares();
				List softwareList = new ArrayList();
				// A null or empty software array also leaves result null rather than giving an
				// empty BLResult.
				if (null != cimSoftwares && cimSoftwares.length > 0) {
					for (int i = 0; i < cimSoftwares.length; i++) {
						CICIMSoftware cimSoftware = cimSoftwares[i];
						// Only firmware and BIOS entries are kept; for example, of three entries
						// typed FW, BIOS and some other type, two become BLSoftwareImpl objects.
						if (cimSoftware.getType() == BLSoftware.TYPE_FW || cimSoftware.getType() == BLSoftware.TYPE_BIOS) {
							BLSoftware blSoftware = new BLSoftwareImpl(cimSoftwares[i], (BLArrayIdentity) this.getIdentity(), _cimDomain, _cimDeviceId);
							softwareList.add(blSoftware);
						}
					}
					// When nothing passes the filter, blSoftwares stays the zero-length array, so
					// the result carries an empty array instead of null.
					if (softwareList.size() > 0) {
						blSoftwares = (BLSoftware[]) softwareList.toArray(new BLSoftware[softwareList.size()]);
					}

					result = new BLResult(blSoftwares);
					if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
						_log.trace_exit(result);
					}
				}
			}
			return result;

		} catch (CIException e) {
			throw new BLInternalException(7001, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR", methodArgs, e);
		}

	}
}
