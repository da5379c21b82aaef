/*
 * Sets the power state of either one controller or a whole storage system and checks the outcome
 * synchronously. When a controller identity is given it supplies the domain, device and controller
 * IDs. Otherwise the storage system identity supplies the domain and device, and the controller ID
 * stays null. The power management service is asked to set the state, CI failures are mapped to BL
 * exceptions under code 6700, and the job is checked before the inherited result is returned.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class BLSetPowerStateTask extends SynchronousTask {

    public BLSetPowerStateTask(Map<String, Object> params) {
	super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException,
	    BLUnauthorizedException, BLUnavailableException,
	    BLInternalException {

	// Get param value
	BLControllerIdentity blControllerIdentity = (BLControllerIdentity) this._params
		.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
	BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) this._params
		.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
	// A missing power state entry throws a NullPointerException here when the Integer is unboxed.
	int state = (Integer) this._params.get("BL_PARAM_BL_POWER_STATE");

	CICIMDomain cimDomain = null;
	CICIMDeviceID deviceID = null;
	CICIMControllerID controllerID = null;

	// The controller identity takes precedence, and the storage system identity is read only when
	// it is absent, so at least one of the two must be present.
	if (blControllerIdentity != null) {
	    cimDomain = (CICIMDomain) blControllerIdentity.getDomain();
	    deviceID = (CICIMDeviceID) blControllerIdentity.getDeviceID();
	    controllerID = (CICIMControllerID) blControllerIdentity
		    .getComponentID();
	} else {
	    cimDomain = (CICIMDomain) ssid.getDomain();
	    deviceID = (CICIMDeviceID) ssid.getDeviceID();
	}

	String ControllerIdentifierString = null;
	// The message argument names the controller when there is one and falls back to the device ID.
	// A whole-system request therefore reports the device ID string.
	if (controllerID != null)
	    ControllerIdentifierString = controllerID.toString();
	else
	    ControllerIdentifierString = deviceID.toString();

	// Set the power state through the Power Management service
	CICIMJob job = null;
	try {
	    // On the storage system path, controllerID is still null and is passed on as null.
	    job = CICIMiDEBServiceFactory.getInstance()
		    .getCIMiDEBPowerManagementService()
		    .setPowerState(cimDomain, deviceID, controllerID, state);

	    this.getCIJobResult(job);

	    _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));

	} catch (CIUnavailableException e) {
	    // Subcodes 1, 2 and 3 separate unavailable, unauthorized and unsupported failures, and any
	    // other CIException becomes subcode 0. There is no Throwable catch, so runtime exceptions
	    // propagate unchanged.
	    throw new BLUnavailableException(
		    6700, 1,
		    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

		    new Object[] { ControllerIdentifierString });
	} catch (CIUnauthorizedException e) {
	    throw new BLUnauthorizedException(
		    6700, 2,
		    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

		    new Object[] { ControllerIdentifierString });
	} catch (CIUnsupportedException e) {
	    throw new BLUnsupportedException(
		    6700, 3,
		    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

		    new Object[] { ControllerIdentifierString });
	} catch (CIException e) {
	    throw new BLInternalException(
		    6700, 0,
		    "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

		    new Object[] { ControllerIdentifierString });
	}

	// This is called after the try, so exceptions it raises for a failed job keep their own form.
	BLTask.handleSyncSingleTaskResult(job, 6700,
		"CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

		new Object[] { ControllerIdentifierString });

	// Returns the inherited _result rather than a new BLResult, so this method attaches no
	// resource list.
	return this._result;
    }
}
