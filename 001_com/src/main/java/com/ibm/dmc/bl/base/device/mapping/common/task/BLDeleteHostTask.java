/*
 * Deletes one host from a storage system, synchronously. execute reads the host identity from the
 * parameter map and derives the CIM domain, device ID and host ID from it. It runs a delete-host
 * job and checks the job's result before returning. CI failures become BL exceptions under code
 * 5602 with the host identity as the message argument, and a successful run yields an empty
 * BLResult.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * This class <code>BLDeleteHostTask</code> deletes a host on a storage system.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BLDeleteHostTask extends SynchronousTask
{
	/**
	 * Constructor
	 * 
	 * @param argParams {BL_PARAM_BL_HOST_IDENTITY}
	 */
	public BLDeleteHostTask(Map argParams)
	{
		// The map must hold a BLHostIdentity under BL_PARAM_BL_HOST_IDENTITY. A missing entry
		// fails in execute with NullPointerException when its domain is read, and a wrongly typed
		// one fails with ClassCastException.
		super(argParams);
	}
	
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// Step 1. Gather all required parameter
		BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
		
		
		CICIMDomain cimDomain = (CICIMDomain)hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
		// The component ID is the host to delete. The domain and device ID address the storage
		// system it lives on.
		CICIMHostID hostID = (CICIMHostID)hostIdentity.getComponentID();
		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		
		CICIMJob ciJob = null;
		try
		{
			// The job is assigned inside the try, so the result check below sees it only when
			// deleteHost and getCIJobResult both complete without a CI exception.
			ciJob = _service.deleteHost(cimDomain, deviceId, hostID);
			getCIJobResult(ciJob);			
			// Print result to debug log
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch (CIUnavailableException e)
		{
			// Each specific CI failure keeps its kind as a BL exception with subcodes 1, 2 and 3.
			// Any other CIException becomes a BLInternalException with subcode 0.
			throw new BLUnavailableException(5602, 1, "MAPPING_ERROR_DELETE_HOST_ERROR",new Object[] { hostIdentity.toString()}, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5602, 2, "MAPPING_ERROR_DELETE_HOST_ERROR",new Object[] { hostIdentity.toString()}, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5602, 3, "MAPPING_ERROR_DELETE_HOST_ERROR",new Object[] { hostIdentity.toString()}, e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(5602, 0, "MAPPING_ERROR_DELETE_HOST_ERROR",new Object[] { hostIdentity.toString() }, e);
		}
		// Handle single task result
		handleSyncSingleTaskResult(ciJob, 5602,"MAPPING_ERROR_DELETE_HOST_ERROR",new Object[] { hostIdentity.toString()});
		
		// Generate result
		return new BLResult();
	}
}
