/*
 * Fetches the components of a SAS switch within a given chassis. The switch identity supplies the
 * VSC domain and device ID, and the chassis ID string is passed through unchanged. The switch
 * service returns an array of components, and each one is added to the task result in array order.
 * A CIException from the service is reported as code 6611.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")

public class BLGetSwitchComponentTask extends SynchronousTask {

	public BLGetSwitchComponentTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		CIVSCSwitchComponent[] switches = null;

		// Retrieve parameter
		BLSASSwitchIdentity sasSwitch = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		// Cast to String, so this entry must be a String or absent.
		String chassisID = (String) _params.get("BL_PARAM_BL_CHASSIS_IDENTITY");

		// The identity's domain and device ID must be VSC types for these casts to succeed.
		CIVSCDomain ciDomain = (CIVSCDomain) sasSwitch.getDomain();
		CIVSCSASSwitchDeviceID ciDevice = (CIVSCSASSwitchDeviceID) sasSwitch.getDeviceID();

		try {
			switches = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService()
					.getSwitchComponents(ciDomain, ciDevice, chassisID);
		} catch (CIException e) {
			// The whole switch identity is the only message argument, and sub-code 0 marks the
			// failure as internal.
			Object[] args = { sasSwitch };
			throw new BLInternalException(6611, 0, "SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR", args, e);
		}

		// add the result back for task executor to pass to receivers
		if (switches != null) {
			for (int i = 0; i < switches.length; i++) {
				_result.add(switches[i]);
			}
		}

		// finished
		return _result;
	}
}
