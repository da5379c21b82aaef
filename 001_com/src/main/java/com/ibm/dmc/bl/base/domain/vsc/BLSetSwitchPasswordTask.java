/*
 * Sets a device user's password on a SAS switch. The constructor hands the parameter map to
 * SynchronousTask. execute later reads three entries from that map: the switch identity, the
 * device user and the new password. It calls the VSC SAS user-admin service and turns each CI
 * failure into the BL exception of the matching kind under error 6610. On success it returns the
 * inherited result untouched.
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

/**
 * Sets the logon account password
 * 
 */
@Copyright("Copyright Example Corp.")
public class BLSetSwitchPasswordTask extends SynchronousTask {

	/**
	 * @param params
	 */
	public BLSetSwitchPasswordTask(Map<String, Object> params) {
		super(params);
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		BLSASSwitchIdentity switchID = (BLSASSwitchIdentity) _params
				.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

		BLDeviceUser user = (BLDeviceUser) _params
				.get("BL_PARAM_BL_DEVICE_USER");

		BLPassword newPwd = (BLPassword) _params
				.get("BL_PARAM_BL_NEW_USER_PASSWORD");

		// The password is unwrapped here, so a missing BL_PARAM_BL_NEW_USER_PASSWORD entry throws
		// NullPointerException before the service is reached.
		String pwd = newPwd.getRawPassword();

		CIDomain domain = switchID.getDomain();
		// The call below casts the domain and device ID to their VSC SAS types, so an identity of
		// another kind fails with ClassCastException rather than a BL exception.
		CIDeviceID deviceID = switchID.getDeviceID();

		try {
			// The user is passed as its CI form and the password as the raw string taken from
			// BLPassword.
			CIVSCSASServiceFactory.getInstance().getVSCSASUserAdminService()
					.setUserPassword((CIVSCDomain) domain,
							(CIVSCSASSwitchDeviceID) deviceID, user.getCIUser(),
							pwd);
		} catch (CIUnavailableException e) {

			// One message key covers every failure, and the sub-code tells the kinds apart: 1
			// unavailable, 2 unauthorized, 3 unsupported, 0 for any other CIException. The switch
			// device ID is the only message argument.
			throw new BLUnavailableException(
					6610,
					1,
					"SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);
		} catch (CIUnauthorizedException e) {

			throw new BLUnauthorizedException(
					6610,
					2,
					"SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);
		} catch (CIUnsupportedException e) {

			throw new BLUnsupportedException(
					6610,
					3,
					"SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);
		} catch (CIException e) {

			// Catch-all for CI failures that the clauses above do not match; it stays last so
			// those specific mappings are reached first.
			throw new BLInternalException(
					6610,
					0,
					"SWITCH_ERROR_SET_USER_PASSWORD_ERROR",
					new Object[] { deviceID.toString() }, e);
		}

		// Nothing is added to the result, so callers learn of success only from the absence of an
		// exception.
		return _result;
	}
	
}
