/*
 * Deletes one host port on a storage system, synchronously. execute takes the port's identity from
 * the parameter map and splits it into the CIM domain, device ID and port ID. It then runs a
 * delete job through the host-port service and checks the job's result. CI failures become BL
 * exceptions with code 5604, and the port identity is the only message argument.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Deletes a host port on a storage system.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BLDeleteHostPortTask extends SynchronousTask
{
	/**
	 * Constructor
	 * 
	 * @param argParams {BL_PARAM_BL_HOSTPORT_IDENTITY}
	 */
	public BLDeleteHostPortTask(Map argParams)
	{
		// The map must hold a BLHostPortIdentity under BL_PARAM_BL_HOSTPORT_IDENTITY. execute
		// casts it without checks.
		super(argParams);
	}
	
	/**
	 * Returns null rather than a BLResult, so callers must not dereference the return value.
	 * BLDeleteHostTask, by contrast, returns an empty BLResult.
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		BLHostPortIdentity hostPortIdentity = (BLHostPortIdentity)_params.get("BL_PARAM_BL_HOSTPORT_IDENTITY");
				
		CICIMHostPortConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
		
		CICIMDomain cimDomain = (CICIMDomain)hostPortIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostPortIdentity.getDeviceID();
		// The identity's component ID is the port itself. The domain and device ID locate the
		// storage system that holds it.
		CICIMHostPortID hostPortId = (CICIMHostPortID)hostPortIdentity.getComponentID();
		
		CICIMJob ciJob = null;
		try
		{
			// getCIJobResult runs on the job before the job is logged and before
			// handleSyncSingleTaskResult checks it, the same order the other synchronous tasks
			// here use.
			ciJob = _service.deleteHostPort(cimDomain, deviceId, hostPortId);
			getCIJobResult(ciJob);
			// Print result to debug log
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch (CIUnavailableException e)
		{
			// Subcodes follow the pattern used across these tasks: 1 for unavailable, 2 for
			// unauthorized, 3 for unsupported, and 0 for any other CIException.
			throw new BLUnavailableException(5604, 1, "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",new Object[] { hostPortIdentity.toString() }, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5604, 2, "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",new Object[] { hostPortIdentity.toString() }, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5604, 3, "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",new Object[] { hostPortIdentity.toString() }, e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(5604, 0, "MAPPING_ERROR_DELETE_HOSTPORT_ERROR",new Object[] { hostPortIdentity.toString() }, e);
		}
		// Handle single task result
		handleSyncSingleTaskResult(ciJob, 5604,"MAPPING_ERROR_DELETE_HOSTPORT_ERROR",new Object[] { hostPortIdentity.toString() });
		// This line is reached only when no CI exception was thrown and the job's result has been
		// passed to handleSyncSingleTaskResult.
		return null;
	}
	
	
}
