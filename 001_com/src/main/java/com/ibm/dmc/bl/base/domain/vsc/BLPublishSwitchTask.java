/*
 * Publishes a SAS switch by calling setSCMUrl on the VSC SAS switch service with the switch's VSC
 * domain and device ID plus the switch IP and the SCM IP from the parameter map. Nothing is added
 * to the result, so a caller learns of success only from the absence of an exception. A
 * CIException becomes code 6510.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class BLPublishSwitchTask extends SynchronousTask {

	public BLPublishSwitchTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// Retrieve parameter
		BLSASSwitchIdentity switchIdentify = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		// Both IPs are cast to String, so their entries must be Strings or absent; they are passed
		// to setSCMUrl with the switch IP first.
		String sasIP = (String) _params.get("BL_PARAM_SASSWITCH_IP");
		String scmIP = (String) _params.get("BL_PARAM_SCM_IP");

		// Retrieve domain and device ID from the switch identity
		CIVSCDomain domain = (CIVSCDomain) switchIdentify.getDomain();
		CIVSCSASSwitchDeviceID deviceID = (CIVSCSASSwitchDeviceID) switchIdentify.getDeviceID();

		try {
			CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setSCMUrl(domain, deviceID, sasIP, scmIP);
		} catch (CIException e) {
			// Uses a DOMAIN_ERROR message key and sub-code 0, with the whole switch identity as
			// the only message argument.
			throw new BLInternalException(6510, 0, "DOMAIN_ERROR_PUBLISH_SWITCH",
					new Object[] { switchIdentify }, e);
		}

		// finished
		return _result;
	}
}
