/*
 * Reads a SAS switch's current time through the VSC SAS switch service and returns it as one Long
 * taken from the returned value's getTime. The domain and device ID come from the switch identity
 * in the parameter map and must be VSC types for the casts.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;
import java.util.TimeZone;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class BLGetSwitchDateTimeTask extends SynchronousTask {

	public BLGetSwitchDateTimeTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// Retrieve Parameter
		BLSASSwitchIdentity identity = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

		/*
		 * Retrieve the domain and device ID
		 */
		CIVSCDomain domain = (CIVSCDomain) identity.getDomain();
		CIVSCSASSwitchDeviceID deviceID = (CIVSCSASSwitchDeviceID) identity.getDeviceID();

		/*
		 * Execute the getTime API
		 */
		long time = 0;
		// The service is asked for the time in the UTC zone; no exception translation is done
		// here, so whatever the call throws reaches the caller unchanged.
		time = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().getTime(domain, deviceID, TimeZone.getTimeZone("UTC"))
				.getTime();
		// This Long is the only element the method adds.
		_result.add(new Long(time));
		return _result;
	}
}
