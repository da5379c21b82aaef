/*
 * Lists the user accounts defined on a SAS switch. The switch identity from the parameter map
 * supplies a domain and device ID, and the VSC SAS user administration service returns the
 * accounts as CIUser objects. Each account is wrapped in a BLDeviceUser and added to the task
 * result in array order. CI exceptions from the lookup are translated to BL exceptions under code
 * 6609, with the device ID's string form as the message argument.
 */
package com.ibm.dmc.bl.base.domain.vsc;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIUser;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASUserAdminService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class BLGetSwitchUserTask extends SynchronousTask {

	public BLGetSwitchUserTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// Retrieve parameter
		BLSASSwitchIdentity sasSwitch = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

		// Held as general CI types here and cast to VSC types only at the service call, so a
		// non-VSC identity fails there with a ClassCastException rather than a BL exception.
		CIDomain ciDomain = sasSwitch.getDomain();
		CIDeviceID ciDevice = sasSwitch.getDeviceID();

		CIUser[] ciUsers = new CIUser[0];
		// The service is looked up before the try, so only the getUsers call goes through the
		// exception translation.
		CIVSCSASUserAdminService userAdmin = CIVSCSASServiceFactory.getInstance().getVSCSASUserAdminService();

		try {
			ciUsers = userAdmin.getUsers((CIVSCDomain) ciDomain, (CIVSCSASSwitchDeviceID) ciDevice);

		} catch (CIUnavailableException e) {
			// Sub-codes are 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for any
			// other CIException.
			throw new BLUnavailableException(6609, 1, "SWITCH_ERROR_GET_USER_ERROR",
					new Object[] { ciDevice.toString() }, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6609, 2, "SWITCH_ERROR_GET_USER_ERROR",
					new Object[] { ciDevice.toString() }, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6609, 3, "SWITCH_ERROR_GET_USER_ERROR",
					new Object[] { ciDevice.toString() }, e);
		} catch (CIException e) {
			throw new BLInternalException(6609, 0, "SWITCH_ERROR_GET_USER_ERROR",
					new Object[] { ciDevice.toString() }, e);
		}

		// A null or empty array adds nothing; for example, two users yield two BLDeviceUser
		// entries in the service's order.
		if (ciUsers != null && ciUsers.length > 0) {
			for (int i = 0; i < ciUsers.length; i++) {
				CIUser ciUser = ciUsers[i];
				BLDeviceUser blDeviceUser = new BLDeviceUser(ciUser);
				_result.add(blDeviceUser);
			}
		}

		// finished
		return _result;
	}
}
