/*
 * Sets the clock of a switch. execute reads the switch identity, two NTP server names and an
 * optional device time from the parameters. When a time is given, it is sent to the switch service
 * as a Date in the UTC time zone; otherwise the two NTP servers are sent instead. CI failures are
 * rethrown as BL exceptions that carry the device ID text.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

public class BLSetSwitchDateTimeTask extends SynchronousTask 
{
	public BLSetSwitchDateTimeTask(Map<String, Object> params) 
	{
		super(params);
	}

	@Trace	
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{	
		
		BLSASSwitchIdentity sasSwitchIdentity = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		String primaryNTP = (String)_params.get("BL_PARAM_PRIMARY_NTP");
		String secondNTP = (String) _params.get("BL_PARAM_SECOND_NTP");
		// The time is a boxed Long so that its absence can be detected. new Date below reads it as
		// milliseconds since the epoch.
		Long timeParam = (Long)_params.get("BL_PARAM_DEVICE_TIME");
		// Long.MIN_VALUE marks that no explicit time was given, so NTP servers are used
		long time = Long.MIN_VALUE;
		// A supplied value of exactly Long.MIN_VALUE cannot be told apart from no value, so it
		// also takes the NTP branch.
		if (timeParam != null)
			time = timeParam.longValue();
		
		// The domain and device ID are taken from the identity before the try so the catches can
		// name the device. The casts below require a CIVSCDomain and a CIVSCSASSwitchDeviceID.
		CIDomain domain = sasSwitchIdentity.getDomain();
		CIDeviceID deviceID = sasSwitchIdentity.getDeviceID();	
		
		try 
		{
			// For example, a time of 0 sends the start of the epoch in UTC. A null time parameter
			// sends primaryNTP and secondNTP instead; either may be null if its entry is absent.
			if (time != Long.MIN_VALUE)
				CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setTime((CIVSCDomain)domain, (CIVSCSASSwitchDeviceID) deviceID, new Date(time),TimeZone.getTimeZone("UTC"));
			else
				CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setTime((CIVSCDomain)domain, (CIVSCSASSwitchDeviceID) deviceID, primaryNTP, secondNTP);
		}
		catch (CIUnavailableException e)
		{
			// The second arguments follow the shared scheme: 1 for unavailable, 2 for
			// unauthorized, 3 for unsupported and 0 for any other CIException.
			throw new BLUnavailableException(5543, 1,
												"PHYSICAL_ERROR_SET_DEVICE_DATETIME", new Object[]{deviceID.toString()}, e);
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5543, 2,
												"PHYSICAL_ERROR_SET_DEVICE_DATETIME", new Object[]{deviceID.toString()}, e);
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5543, 3,
												"PHYSICAL_ERROR_SET_DEVICE_DATETIME", new Object[]{deviceID.toString()}, e);
		}
		catch (CIException e)
		{
			throw new BLInternalException(5543, 0,
											"PHYSICAL_ERROR_SET_DEVICE_DATETIME", new Object[]{deviceID.toString()}, e);
		}
	
		return _result;
	}
}
