/*
 * Restores a storage system's configuration from an archive and also reports which configuration
 * model was restored. invokeJob reads the identity, archive location and target name from _params
 * and starts one restore job through the storage configuration service. buildException records a
 * failed job on the task. generateResult adds a configuration model's identity to _result. It uses
 * the model given at construction or, if none was given, the first model on the system whose name
 * equals the target name. Lookup errors are only logged, so a failed lookup leaves the result
 * empty.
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
public class BLRestoreConfigForApplyTask extends AsynchronousTask
{
	/**
	 * Model whose identity is reported. Null means generateResult looks it up by target name and
	 * stores the match here.
	 */
	private BLStorageConfigurationModel _cfgModel = null;
	
	/**
	 * Constructor for BLRestoreConfigForApplyTask with parameters Map
	 * 
	 * @param params
	 */	
	public BLRestoreConfigForApplyTask(BLStorageSystemIdentity ssid, 
										  String taskName,
										  BLStorageConfigurationModel cfgModel,
										  String resourceName, 
										  Map params)
	{
		super(ssid, taskName, resourceName, params);
		
		_cfgModel  = cfgModel;
	}

	/**
	 * Constructor for BLRestoreConfigForApplyTask with parameters Map
	 * 
	 * @param params
	 */	
	public BLRestoreConfigForApplyTask(BLStorageConfigurationModel cfgModel, 
									   Map params)
	{
		super(params);
		
		_cfgModel = cfgModel;
	}
	
	/**
	 * Returns the single restore job for the asynchronous framework. CI failures become BL
	 * exceptions under message 8504 with reason 1, 2, 3 or 0 for unavailable, unauthorized,
	 * unsupported or any other failure. The system identity is the only message argument.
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
		// Also selects the model in generateResult when none was supplied. toString is called on
		// it below, so it must be present.
		String targetName =  
			(String)_params.get("BL_PARAM_TARGET_NAME");
		
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();

		CICIMiDEBStorageConfigurationService _service = 
			CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

		CICIMJob ciJob = null;
		try
		{
			ciJob = _service.restoreConfig(cimDomain, deviceId, targetName.toString(), filePath, fileName);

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
			throw new BLInternalException(8504,
								0,
			                    "LOGIC_CONFIG_RESTORE_ERROR",
			                    new Object[] { ssIdentity.toString() },
			                    e);
		}
		
		return new CICIMJob[]{ ciJob };
	}

	/**
	 * Adds the identity of the restored configuration model to the result,
	 * looking the model up by target name if none was given.
	 */
	@Override
	protected void generateResult() 
	{
		// The lookup runs only when no model was supplied; a supplied model is reported as is,
		// without checking its name against the target.
		if (_cfgModel == null)
		{
			try
			{
				BLStorageSystemIdentity ssIdentity = 
					(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

				// Fetches every configuration model on the system; the loop below treats a null
				// array like an empty one.
				BLStorageConfigurationModel[] configs = 
					 BLStorageConfigurationModelManager.getInstance().queryConfigs(ssIdentity);
				
				String targetName =  
					(String)_params.get("BL_PARAM_TARGET_NAME");
				
				// Takes the first match. For models named A, B and B with target B, index 1 is
				// chosen and the loop stops.
				for (int i = 0; (configs != null) && (i < configs.length); i++)
				{		
					// equals is called on the model's name, so a model with a null name raises
					// NullPointerException, which the Throwable handler logs and which ends the
					// search.
					if (configs[i].getName().equals(targetName))
					{
						_cfgModel = configs[i];
						break;
					}
				}
			}
			catch (BLException e) 
			{
				_log.exception(BLLogLevel.ERROR, e);
			}
			catch (Throwable e)
			{
				// Runtime errors are logged and swallowed as well, so a failed lookup does not
				// escape result generation.
				_log.exception(BLLogLevel.ERROR, e);
			}
		}
		
		// Still null when no model was given and none matched or the lookup failed; in that case
		// nothing is added to the result.
		if (_cfgModel != null)
		{
			_result.add(_cfgModel.getIdentity());
		}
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
		// Failures found while checking the finished job against message 8504 are stored with
		// addException instead of being thrown from the callback.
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
