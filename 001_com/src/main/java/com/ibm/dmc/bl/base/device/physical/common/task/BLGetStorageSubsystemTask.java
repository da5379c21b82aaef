/*
 * Looks up the physical storage system named by a BLStorageSystem parameter among all CIM devices
 * of its domain. It returns the system as a BLStoragePhysicalComponent and registers it with the
 * alert manager. execute lists the domain's devices from the CI device service and compares each
 * device GUID's string with the wanted device ID's string. For every match it adds a component to
 * the result and passes a fresh BLStorageSystem's identity to registerListener. CI failures become
 * BL exceptions under code 6018.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.physical.common.BLStoragePhysicalComponent;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n" +
        "\n")
public class BLGetStorageSubsystemTask extends SynchronousTask
{
	/**
	 * Constructor
	 * 
	 * @param params
	 */
	public BLGetStorageSubsystemTask(Map params)
	{
		super(params);
	}
	
	@Trace
	public BLResult execute()
			throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// Unlike the tray and enclosure tasks, this task casts the value under this key to
		// BLStorageSystem. That object is also handed to each component built below.
		BLStorageSystem array = (BLStorageSystem) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

		CICIMDomain cimDomain = (CICIMDomain) array.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) array.getBLModelIdentity().getDeviceID();
		
		BLResult returnValue = new BLResult();
		try
		{
			CICIMDevice deviceArray[] = CIServiceFactory.getInstance().getDeviceService().getCIMDevices(cimDomain);
			_log.text(BLLogLevel.DEBUG, "queryStorageEnclosures end");
			// A null array is skipped, and so is the case of no match, leaving a BLResult with
			// nothing added.
			if(deviceArray != null){
				int lenth = deviceArray.length;
				for (int i = 0; i < lenth; i++){
					// Matching compares toString forms, so distinct ID objects with equal strings
					// match. The loop does not stop at the first hit, so every matching device is
					// added and registered.
					if (deviceID.toString().equals(deviceArray[i].getGUID().toString())){
						returnValue.add(new BLStoragePhysicalComponent(deviceArray[i], cimDomain, (CICIMDeviceID)deviceArray[i].getGUID(),array));
						
						// Construct Storage System Object and registe the listener to storage system
						BLStorageSystem blStorageSystem =
							new BLStorageSystem(deviceArray[i],
									cimDomain,
									(CICIMDeviceID)deviceArray[i].getGUID());
						// Inside the try, so a CI exception from this construction or from
						// registerListener is mapped too. A listener registered for an earlier
						// match stays registered if a later device fails.
						BLManager.getInstance().getAlertManager().registerListener(
								(BLStorageSystemIdentity)blStorageSystem.getBLModelIdentity());
					}
				}
			}
		}
		catch(CIUnavailableException e)
		{
			// Sub-codes under 6018 are 1 unavailable, 3 unsupported, 2 unauthorized, and 0 for
			// other CIExceptions. There is no Throwable catch here, so runtime exceptions leave
			// execute unwrapped.
			throw new BLUnavailableException(6018, 1,
					"PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] {deviceID.toString()}, e);
		}
		catch(CIUnsupportedException e)
		{
			throw new BLUnsupportedException(6018, 3,
					"PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] {deviceID.toString()}, e);
		}
		catch(CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(6018, 2,
					"PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] {deviceID.toString()}, e);
		}
		catch(CIException e)
		{
			throw new BLInternalException(6018, 0,
					"PHYSICAL_ERROR_GET_STORAGE_SYSTEM_ERROR", new Object[] {deviceID.toString()}, e);
		}

		return returnValue;
	}
}
