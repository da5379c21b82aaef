/*
 * Creates a VSC domain for a SAS switch from the IP address, port, user ID, password and optional
 * nickname in the parameter map, and returns the new domain wrapped in a BLVSCDomain as the one
 * element it adds.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n")
public class BLCreateVSCDomainTask extends SynchronousTask {

	public BLCreateVSCDomainTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		// Retrieve parameter
		Object nicknameParam = _params.get("BL_PARAM_NICKNAME");
		// The nickname is optional: a missing entry becomes null here and is replaced by the
		// default below.
		String nickname = nicknameParam == null ? null : nicknameParam.toString();
		// The IP address and user entries must be present, since toString is called on them, and
		// the port entry must be an Integer.
		String ipAddress = _params.get("BL_PARAM_SASSWITCH_IP").toString();
		String userID = _params.get("BL_PARAM_SASSWITCH_USER").toString();
		String pword = ((BLPassword) _params.get("BL_PARAM_SASSWITCH_PWD")).getRawPassword();
		int port = ((Integer) _params.get("BL_PARAM_SASSWITCH_PORT")).intValue();

		// validate the input options
		if (nickname == null || nickname.trim().equals("")) {
			nickname = "Module";
		}
		CIVSCDomain domain = null;
		try {
			domain = CIServiceFactory.getInstance().getDomainService()
					.createVSCDomain(ipAddress, port, userID, pword, nickname);
		} catch (Throwable e) {
			// Any Throwable from the domain service, not only CI exceptions, becomes a
			// BLInternalException with code 6602 and sub-code 0, with the IP address as the only
			// message argument.
			throw new BLInternalException(6602, 0, "SWITCH_ERROR_ADD_SASSWITCH_ERROR",
					new Object[] { ipAddress }, e);
		}
		// add the result back for task executor to pass to receivers
		_result.add(new BLVSCDomain(domain));
		// finished
		return _result;
	}
}
