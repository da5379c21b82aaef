package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASFirmwareUpdateService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.job.ci.CIVSCInstallSoftwareJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Map;

/**
 * Class to upgrade software to the VSC SAS switches.  It is a synchronous  task.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLUpgradeSwitchSoftwareTask extends SynchronousTask
{

	/**
	 * Constructor to get the switch device identity and the url
	 * 
	 * @param params The passed parameters to execute the task
	 */
	public BLUpgradeSwitchSoftwareTask(Map<String, Object> params)
	{
		super(params);
	}
	
	/**
	 * Will do VSC SAS switch software upgrade. 
	 * 1.get url from param BL_PARAM_BL_SWITCH_UPDATE_URL
	 * 2.open a file input stream from the url;
	 * 3.invoke installFromStream() from CIVSCSASFirmwareUpdateService,
	 * 4.check the job result and map CI errors to BL exceptions. 
	 * 
	 * @throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
	 *         BLInternalException
	 */
	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		
		// The identity is fetched before the file is opened because every error path below passes
		// its toString() as the message argument; a null identity would throw NullPointerException
		// there instead of a BL exception.
		BLSASSwitchIdentity sasSwitchIdentity = 
			(BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY"); 
		
		//source url the update file to be used
		String url = (String)_params.get("BL_PARAM_BL_SWITCH_UPDATE_URL");
		//create a FIS from the source url
		FileInputStream fis = null;
		try
		{
			// The URL is used directly as a local file path; a missing or unreadable file becomes
			// BLInternalException with code 2002 before any call to the switch is made.
			fis = new FileInputStream(url);
		}
		catch (FileNotFoundException e)
		{
			throw new BLInternalException(
						2002, 
	    				"TASK_ERROR_INVALID_FILE_NAME", 
	    				new Object[]{sasSwitchIdentity.toString()},
	    				e);
		}
		
		CIVSCDomain domain = (CIVSCDomain)sasSwitchIdentity.getDomain();
		CIVSCDeviceID deviceId = (CIVSCDeviceID)sasSwitchIdentity.getDeviceID();
	
		//CI SAS switch update service
		CIVSCSASFirmwareUpdateService ciFirmwareService = 
			CIVSCSASServiceFactory.getInstance().getVSCSASFirmwareUpdateService();
		
		//launch the software upgrade
		CIVSCInstallSoftwareJob ciJob = null;
		try
		{
			// The stream is handed to the CI service here and this method does not close it
			// afterwards.
			ciJob = ciFirmwareService.installFromStream(domain, deviceId, fis);
	    	
            // This call may throw CI exceptions, so it sits inside the same try as the install and
            // its failures are mapped the same way.
            getCIJobResult(ciJob);
	    	
	    	//dump the result
	    	_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch(CIUnavailableException ciue)
		{
			// All four mappings share code 7000 and the same message key; only the second number
			// differs: 1 unavailable, 2 unauthorized, 3 unsupported, 0 for any other CI failure.
			throw new BLUnavailableException(
					7000, 
					1, 
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", 
					new Object[]{sasSwitchIdentity.toString()},
					ciue);
		}
		catch(CIUnauthorizedException ciue)
		{
			throw new BLUnauthorizedException(
					7000, 
					2, 
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", 
					new Object[]{sasSwitchIdentity.toString()},
					ciue);
		}
		catch(CIUnsupportedException ciue)
		{
			throw new BLUnsupportedException(
					7000, 
					3, 
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", 
					new Object[]{sasSwitchIdentity.toString()},
					ciue);
		}
		catch(CIException cie)
		{
			throw new BLInternalException(
					7000, 
					0, 
					"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", 
					new Object[]{sasSwitchIdentity.toString()},
					cie);
		}		
		
		// Runs only when no exception was thrown; the job's outcome is turned into _result, which
		// is then returned.
		handleSyncVSCSingleTaskResult(ciJob, 
				7000, 
				"SOFTWARE_ERROR_SOFTWARE_INSTALL_ERROR", 
				new Object[]{sasSwitchIdentity.toString()}); 
		return _result;
	}

}
