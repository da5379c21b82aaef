/*
 * Starts a software install on a controller by sending an in-memory image to the CIM IRC software
 * service and hands the returned job to the asynchronous task machinery. execute only launches the
 * job and stores it in the inherited _cimJob without waiting for it to finish, and getResult
 * always returns null, so the outcome has to be read from that job. Any CI exception raised while
 * starting the install becomes BLInternalException 7000.
 */
package com.ibm.dmc.bl.base.device.model.software.task.irc;

import com.ibm.dmc.bl.base.device.model.BLModelIdentity;
import com.ibm.dmc.bl.base.device.model.physical.BLController;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.irc.ci.CICIMIRCSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

/**
 * Task to perform software deployment
 * 
 */
public class BLUpgradeSoftwareTask extends AsynchronousTask {
	private BLLog _log = BLLogFactory.getLog();

	/**
	 * The array is kept by reference and sent whole in one call, so any change the caller makes to
	 * it before execute runs is what gets installed.
	 */
	private byte[] _stream = null;
	/**
	 * Passed unchanged to installFromByteStream as the software type.
	 */
	private int _softwareType;
	private BLController _blController = null;

	public BLUpgradeSoftwareTask(BLModelIdentity blModelIdentity, BLController blController, byte[] stream, int softwareType, BLUser blUser) {
		super(blModelIdentity.getCIMDomain(), blModelIdentity.getCIMDeviceID(),blUser);
		_blController = blController;
		_stream = stream;
		_softwareType = softwareType;
	}

	@Override
	public BLResult getResult() {
		return null;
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

		CICIMIRCServiceFactory cimIrcServiceFactory = CICIMIRCServiceFactory.getInstance();
		CICIMIRCSoftwareService cimIrcSoftwareService = cimIrcServiceFactory.getCIMSoftwareService();

		try {
			// The target component is the controller's component ID, so _blController must be
			// non-null and have a model identity, while the device ID still comes from the task's
			// own identity.
			CICIMJob cimInstallSoftwareJob = cimIrcSoftwareService.installFromByteStream(_cimDomain, _stream, _cimDeviceId, _softwareType, (CICIMComponentID) _blController
					.getBLModelIdentity().getCIComponentID());
			_cimJob = cimInstallSoftwareJob;

		} catch (CIUnavailableException e) {
			throw new BLInternalException(7000, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", methodArgs, e);
		} catch (CIUnsupportedException e) {
			throw new BLInternalException(7000, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", methodArgs, e);
		} catch (CIUnauthorizedException e) {
			throw new BLInternalException(7000, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", methodArgs, e);
		} catch (CIException e) {
			throw new BLInternalException(7000, "SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", methodArgs, e);
		}
		// Returns null once the install job is started; a failure to start it is thrown.
		return null;
	}
}
