/*
 * Saves a storage system's current configuration under a given name, synchronously. execute takes
 * the system identity and configuration name from _params and asks the storage configuration
 * service to save. It passes the job to getCIJobResult and then checks the job's outcome before
 * returning. CI failures during the call become BL exceptions under message 8500, with the
 * configuration name and system identity as arguments. The returned BLResult carries no data.
 */
package com.ibm.dmc.bl.base.config;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * BLTask class for BLConfigurationModel save operation
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLConfigurationModelSaveTask extends SynchronousTask
{
	
	/**
	 * Constructor for BLConfigurationModelSaveTask with parameters Map
	 * 
	 * @param paramMap
	 */
	public BLConfigurationModelSaveTask(Map paramMap)
	{
		super(paramMap);
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException 
	{		
		// Parse parameters
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		// Used both for the save call and as the first error-message argument, ahead of the system
		// identity.
		String name = (String)_params.get("BL_PARAM_CONFIGURATION_NAME");
		
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
		
		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

		CICIMJob ciJob = null;
		try
		{
			ciJob = _service.saveConfig(cimDomain, deviceId, name);
			
			// Kept inside the try so any CI exception it raises is translated by the catch blocks
			// below, the same as a failure of saveConfig itself.
			getCIJobResult(ciJob);

			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch (CIUnavailableException e)
		{
			// Reason codes follow the restore tasks: 1 for unavailable, 2 for unauthorized, 3 for
			// unsupported and 0 for any other CIException.
			throw new BLUnavailableException(8500,
									1,
				                    "LOGIC_CONFIG_SAVE_ERROR",
				                    new Object[]{ name, ssIdentity.toString() },
				                    e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(8500,
									2,
				                    "LOGIC_CONFIG_SAVE_ERROR",
				                    new Object[]{ name, ssIdentity.toString() },
				                    e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(8500,
									3,
				                    "LOGIC_CONFIG_SAVE_ERROR",
				                    new Object[]{ name, ssIdentity.toString() },
				                    e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(8500,
								0,
			                    "LOGIC_CONFIG_SAVE_ERROR",
			                    new Object[]{ name, ssIdentity.toString() },
			                    e);
		}
		
		// Created before the job check. If that check throws, execute ends with the exception and
		// this result is never returned.
		BLResult result = new BLResult();
		// Runs outside the try, so exceptions from this step pass through as they are and are not
		// re-wrapped by the catch blocks above.
		BLTask.handleSyncSingleTaskResult( ciJob, 
                      8500,
                      "LOGIC_CONFIG_SAVE_ERROR",
                      new Object[]{ name, ssIdentity.toString() });

		return result;
	}
}
