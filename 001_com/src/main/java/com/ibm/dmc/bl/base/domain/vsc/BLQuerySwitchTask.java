/*
 * Synchronous counterpart of the switch query. execute takes the BLVSCDomain from the parameters,
 * fetches its switch device through the device service, adds a BLSASSwitch built from it to the
 * inherited result and returns that result. Any CI failure is thrown at once as a BL exception
 * that carries the domain object as message argument. The caller therefore gets either the result
 * with the switch added or an exception.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

public class BLQuerySwitchTask extends SynchronousTask 
{
	public BLQuerySwitchTask(Map params) 
	{
		super(params);

	}

	@SuppressWarnings("unchecked")
	@Trace	
	public BLResult execute()throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		// Query the SAS Switch of the given domain and add it to the result.
		
		BLVSCDomain domain = (BLVSCDomain) _params.get("BL_PARAM_BL_VSC_DOMAIN");
		try 
		{
			// As in the asynchronous task, the CI domain is cast to CIVSCDomain twice, and the
			// device GUID is cast to CIDeviceID to give the switch its identity.
			CIVSCSASSwitchDevice vscDevice = CIServiceFactory.getInstance().getDeviceService().getVSCDevice((CIVSCDomain) domain.getCIDomain());
			BLSASSwitch sasSwitch = new BLSASSwitch(vscDevice, (CIVSCDomain) domain.getCIDomain(), (CIDeviceID) vscDevice.getGUID());
			_result.add(sasSwitch);		
		}
		catch (CIUnauthorizedException e)
		{
			// An explicit unauthorized failure and the three credential message keys below both
			// end in a BLUnauthorizedException with second argument 0.
			throw new BLUnauthorizedException(6602, 0,
					"SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain}, e);	
		}
		catch (CIException e)
		{
			// Any other CIException is classed by its message key. A socket connection failure
			// gets 1, which sets it apart from the remaining internal errors, which get 0.
			String msgKey = e.getMessageKey();
			if ("ERROR_USER_INCORRECT".equals(msgKey) ||
				"ERROR_PASSWORD_EXPIRED".equals(msgKey) ||
				"ERROR_PASSWORD_INCORRECT".equals(msgKey))
			{
				throw new BLUnauthorizedException(6602, 0,
													"SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain}, e);
			}
			else if ("ERROR_FAIL_CONNECT_SAS_SOCKET".equals(msgKey))
			{
				throw new BLInternalException(6602, 1,
												"SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain}, e);
			}
			else
			{
				throw new BLInternalException(6602, 0,
						"SWITCH_ERROR_ADD_SASSWITCH_ERROR", new Object[]{domain}, e);
			}
		}
		
		// Reached only when no exception was thrown, so one switch has been added to the result.
		return _result;
	}
}
