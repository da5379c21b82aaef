/*
 * Changes a user's password on a SAS switch. execute reads the switch identity, the device user
 * and a BLPassword from the parameters, unwraps the raw password text and the CI user, and passes
 * them with the switch's VSC domain and device ID to the VSC SAS user-admin service's
 * setUserPassword. Failures from that service are rethrown as BL exceptions naming the device.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.device.BLDeviceUser;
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

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLSetSwitchPasswordTask extends SynchronousTask {
	//params
	/* 1 - BLSASSwitchIdentity - sasSwitchIdentity   - the switch identity
	 * 2 - BLDeviceUser        - sasSwitchUser       - the switch user
	 * 3 - BLPassword          - sasSwitchPassword   - the new user password
	 * 
	 */

	/* none */
	
	public BLSetSwitchPasswordTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	@Override
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		
		BLSASSwitchIdentity sasSwitchIdentity  = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		BLDeviceUser		sasSwitchUser      = (BLDeviceUser)        _params.get("BL_PARAM_BL_DEVICE_USER");
		// All three parameters must be present: the raw password is unwrapped before the try, so a
		// null BLPassword fails with NullPointerException instead of a BL exception.
		String              sasSwitchPassword  = ((BLPassword)         _params.get("BL_PARAM_BL_NEW_USER_PASSWORD")).getRawPassword();
		
		// The domain and device ID are read outside the try so that deviceID is in scope for the
		// error messages below.
		CIDomain domain = sasSwitchIdentity.getDomain();
		CIDeviceID deviceID = sasSwitchIdentity.getDeviceID();

		try {
			
			// Both casts require the identity to carry VSC types, and a ClassCastException is not
			// a CIException, so it is not wrapped; the password reaches the service as plain text.
			CIVSCSASServiceFactory.getInstance().getVSCSASUserAdminService().setUserPassword((CIVSCDomain)domain, (CIVSCSASSwitchDeviceID)deviceID, sasSwitchUser.getCIUser(), sasSwitchPassword);
		} catch (CIUnavailableException e) {
			// All branches share code 6610 and the message key; the second argument is 1
			// unavailable, 2 unauthorized, 3 unsupported and 0 for any other CIException, and only
			// the device ID string, never the password, goes into the message.
			throw new BLUnavailableException (6610, 
					1, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);
			
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException (6610, 
					2, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);
			
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException (6610, 
					3, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);

		} catch (CIException e) {
			throw new BLInternalException (6610, 
					0, "SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);
			
		}

		// On success the inherited _result is returned unchanged.
		return _result;
	}
}
