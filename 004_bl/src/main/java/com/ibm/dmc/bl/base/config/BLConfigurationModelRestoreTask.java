/*
 * Restores a storage system's configuration from an archive file as an asynchronous task.
 * invokeJob reads the system identity, archive directory, archive file and target name from the
 * inherited _params map. It asks the storage configuration service from the singleton factory to
 * start the restore and returns the single job it gets back. When that job completes,
 * buildException checks its outcome and records any failure on the task instead of throwing it.
 * The task adds nothing to its result.
 */
package com.ibm.dmc.bl.base.config;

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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * BLTask class for BLConfigurationModel restore
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLConfigurationModelRestoreTask extends AsynchronousTask
{

	/**
	 * Constructor for BLConfigurationModelRestoreTask with parameters Map
	 * 
	 * @param params
	 */	
	public BLConfigurationModelRestoreTask(BLStorageSystemIdentity ssid, 
										  String taskName, 
										  String resourceName, 
										  Map params)
	{
		super(ssid, taskName, resourceName, params);
	}

	/**
	 * Constructor for BLConfigurationModelRestoreTask with parameters Map
	 * 
	 * @param params
	 */	
	public BLConfigurationModelRestoreTask(Map params)
	{
		super(params);
	}
	
	/**
	 * Starts the restore and returns its job in a one-element array for the asynchronous framework
	 * to track. Every CI failure is rethrown as the matching BL exception under message 8504:
	 * reason 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other
	 * CIException. The system identity is the only message argument.
	 */
	@Override
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
											BLInternalException 
	{		
		// Parse parameters
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String filePath = 
			(String)_params.get("BL_PARAM_ARCHIVE_DIR");
		String fileName = 
			(String)_params.get("BL_PARAM_ARCHIVE_FILE");
		// Required: toString is called on it when the restore starts, so a missing entry raises
		// NullPointerException rather than one of the BL exceptions below.
		String targetName =  
			(String)_params.get("BL_PARAM_TARGET_NAME");
		
		// The identity's domain and device ID are cast to their CIM types, so the identity must
		// describe a CIM-managed system or a ClassCastException results.
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();

		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

		CICIMJob ciJob = null;
		try
		{
			ciJob = _service.restoreConfig(cimDomain, deviceId, targetName.toString(), filePath, fileName);

			// Logged only after restoreConfig returns; a failed call skips this and goes straight
			// to the catch blocks.
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch (CIUnavailableException e)
		{
			throw new BLUnavailableException(8504,
									1,
				                    "LOGIC_CONFIG_RESTORE_ERROR",
				                    new Object[]{ ssIdentity.toString() },
				                    e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(8504,
									2,
				                    "LOGIC_CONFIG_RESTORE_ERROR",
				                    new Object[] { ssIdentity.toString() },
				                    e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(8504,
									3,
				                    "LOGIC_CONFIG_RESTORE_ERROR",
				                    new Object[] { ssIdentity.toString() },
				                    e);
		}
		catch (CIException e)
		{
			// Caught last so the more specific CI exceptions above keep their own reason codes;
			// any other service failure becomes an internal error.
			throw new BLInternalException(8504,
								0,
			                    "LOGIC_CONFIG_RESTORE_ERROR",
			                    new Object[] { ssIdentity.toString() },
			                    e);
		}
		
		return new CICIMJob[]{ ciJob };
	}

	/**
	 * No result.
	 */
	@Override
	protected void generateResult() 
	{
		// Nothing.
	}
	
	/**
	 *
	 * asynchronous job completion callback routine.
	 * @param ciJob -  CIMIMJob completion status
	 * 
	 */ 
	@Override
	public void buildException(CICIMJob ciJob) 
	{			
		// Called with the finished job. Any BLException raised while checking it against message
		// 8504 is kept with addException, so a job error is recorded on the task instead of
		// escaping the callback.
		BLStorageSystemIdentity ssIdentity = 
			(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		try 
		{
			handleSyncSingleTaskResult(ciJob, 
	                      8504,
	                      "LOGIC_CONFIG_RESTORE_ERROR",
	                      new Object[]{ ssIdentity.toString() });
		}
		catch (BLException e) 
		{
			// save what happened
			addException( e );
		} 
	}
	
}
