/*
 * Reads when a SAS switch's firmware was last installed. The switch service returns the switch's
 * software record, and its install date is turned into a long through getTime and returned as a
 * single Long. Only BLInternalException is declared: a CIException from the lookup becomes code
 * 6605, with the domain and device ID as message arguments.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class BLGetSwitchLastFirmwareUpdatedTask extends SynchronousTask {

	public BLGetSwitchLastFirmwareUpdatedTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLInternalException {

		// Retrieve parameter
		BLSASSwitchIdentity switchIdentify = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

		CIVSCDomain domain = (CIVSCDomain) switchIdentify.getDomain();
		CIVSCSASSwitchDeviceID deviceID = (CIVSCSASSwitchDeviceID) switchIdentify.getDeviceID();

		CISoftware primary = null;
		// A CIException in the try leaves the method by rethrowing, so the value added below
		// always comes from the install date.
		long lastFirmwareUpdated = 0;
		try {
			primary = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().getSoftware(domain, deviceID);

			lastFirmwareUpdated = primary.getInstallDate().getTime();

		} catch (CIException e) {
			// The domain and device ID, not the identity object, are the message arguments here.
			Object[] args = { domain, deviceID };
			throw new BLInternalException(6605, 0,
					"SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR", args, e);
		}
		_result.add(new Long(lastFirmwareUpdated));

		return _result;
	}
}
