/*
 * Mounts one storage controller through the CIM iDEB agent service. The controller identity is
 * read from the parameter map given to the constructor. execute() unwraps that identity into a CIM
 * domain and device ID, starts the mount job and hands it to getCIJobResult. Any failure becomes a
 * BL exception with code 5545 and message key PHYSICAL_ERROR_MOUNT_CONTROLLER.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMMountControllerJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = "\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor Ltd. 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor Ltd.\n\n\n")
public class BLMountControllerTask extends SynchronousTask
{
	/**
	 * The map must hold a BLControllerIdentity under BL_PARAM_BL_CONTROLLER_IDENTITY, because
	 * execute() casts that entry without checking it.
	 */
	public BLMountControllerTask(Map params)
	{
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
			BLUnavailableException, BLInternalException
	{
		// The identity is also the only message argument in every error below, so the caller's
		// text names the controller itself and not just the device.
		BLControllerIdentity controllerIdentity = (BLControllerIdentity) _params
				.get("BL_PARAM_BL_CONTROLLER_IDENTITY");

		// Both casts assume a CIM-backed identity, since the agent service's mountController
		// accepts only the CIM domain and device ID types.
		CICIMDomain cimDomain = (CICIMDomain) controllerIdentity.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) controllerIdentity
				.getDeviceID();

		try {
			CICIMMountControllerJob job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().mountController(cimDomain, deviceID);

			// The debug line after this is logged only when getCIJobResult returns normally.
			getCIJobResult(job);
			_log.text(BLLogLevel.DEBUG, "mount controller end");
		}
		catch (CIUnavailableException e){
			// Each specific CI failure maps to the BL type of the same meaning, told apart by the
			// second code: 1 for unavailable, 2 for unauthorized, 3 for unsupported. For example,
			// a CIUnauthorizedException becomes BLUnauthorizedException(5545, 2, ...) with the
			// original kept as the cause.
			throw new BLUnavailableException(5545,1,"PHYSICAL_ERROR_MOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
		}
		catch (CIUnauthorizedException e){
			throw new BLUnauthorizedException(5545,2,"PHYSICAL_ERROR_MOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
		}
		catch (CIUnsupportedException e){
			throw new BLUnsupportedException(5545,3,"PHYSICAL_ERROR_MOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
		}
		catch (CIException e)				{
			// Any other CI failure falls back to an internal error with sub-code 0.
			throw new BLInternalException(5545,0,"PHYSICAL_ERROR_MOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
		}
		catch (Throwable e)
{
	// Non-CI failures, runtime errors included, are also reported as internal errors with sub-code
	// 0, so callers see only the four declared BL exception types.
	throw new BLInternalException(5545,0,"PHYSICAL_ERROR_MOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
}

		// An empty result means success, since the mount returns no data.
		return new BLResult();
	}
}
