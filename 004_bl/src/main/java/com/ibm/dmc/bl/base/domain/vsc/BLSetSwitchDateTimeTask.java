/*
 * Sets a SAS switch's clock either to an explicit instant or by pointing it at NTP servers.
 * execute reads the switch identity, two NTP server addresses and an optional epoch from the
 * parameters, picks the explicit-time setTime overload when an epoch is present and the NTP
 * overload otherwise, and calls the VSC SAS switch service. Service failures are rethrown as BL
 * exceptions naming the device ID.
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSetSwitchDateTimeTask extends SynchronousTask {
	//params
	/* 1 - BLSASSwitchIdentity - sasSwitchIdentity   - the switch identity
	 * 2 - String              - primaryNTPServer    - the primary NTP server IP address
	 * 3 - String              - secondNTPServer     - the second NTP server IP address
	 * 4 - Long                - epoch               - the switches time in epoch format
	 *
	 */

	/* none */
	
	public BLSetSwitchDateTimeTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		
		BLSASSwitchIdentity sasSwitchIdentity  = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		String primaryNTP          = (String) _params.get("BL_PARAM_PRIMARY_NTP");
		String secondNTP           = (String) _params.get("BL_PARAM_SECOND_NTP");
		// The epoch is in milliseconds since it goes straight into new Date; the NTP addresses are
		// read even when an epoch is given, and are then unused.
		Long   epoch               = (Long)   _params.get("BL_PARAM_DEVICE_TIME");
		
		// Long.MIN_VALUE marks that no explicit time was given, so the NTP servers are used
		long time = Long.MIN_VALUE;
		
		// A null epoch leaves the sentinel in place; a supplied value equal to Long.MIN_VALUE is
		// treated the same way and also selects the NTP path.
		if(epoch != null){
			time = epoch.longValue();
		}
		
		// The identity must hold a CIVSCDomain and a CIVSCSASSwitchDeviceID; otherwise the casts
		// below throw ClassCastException, which is not a caught CI exception and escapes
		// unwrapped.
		CIDomain domain = sasSwitchIdentity.getDomain();
		CIDeviceID deviceID = sasSwitchIdentity.getDeviceID();

		try {
			if(time != Long.MIN_VALUE) {
				// Example: epoch 0 becomes new Date(0), the start of the Unix epoch, and the zone
				// is fixed to UTC rather than the server's default.
				CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setTime(
					(CIVSCDomain)domain, (CIVSCSASSwitchDeviceID)deviceID, new Date(time), TimeZone.getTimeZone("UTC"));	
			} else {
				// Either NTP address may be null if the caller omitted it; both are passed through
				// without checks.
				CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setTime(
						(CIVSCDomain)domain, (CIVSCSASSwitchDeviceID)deviceID, primaryNTP, secondNTP);		
			}

		} catch (CIUnavailableException e) {
			// Every branch uses code 5543 and the same key with the device ID string as message
			// argument; the second argument is 1 unavailable, 2 unauthorized, 3 unsupported and 0
			// for any other CIException.
			throw new BLUnavailableException (5543, 
					1, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",
					new Object[] { deviceID.toString() }, e);
			
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException (5543, 
					2, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",
					new Object[] { deviceID.toString() }, e);
			
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException (5543, 
					3, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",
					new Object[] { deviceID.toString() }, e);

		} catch (CIException e) {
			throw new BLInternalException (5543, 
					0, "PHYSICAL_ERROR_SET_DEVICE_DATETIME",
					new Object[] { deviceID.toString() }, e);
			
		}
		

		// The inherited _result is returned with no output added.
		return _result;
	}
}
