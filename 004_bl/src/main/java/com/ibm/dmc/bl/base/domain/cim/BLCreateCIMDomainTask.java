/*
 * Creates a CIM domain from a caller-supplied parameter map and returns it wrapped as a
 * BLCIMDomain in the task result. execute reads the credentials, address, port, namespaces,
 * protocol, hardware profile, version and nickname from _params by fixed keys. It then asks the
 * domain service from the service factory to create the domain.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.confidential.BLPassword;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDomainService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
		"\n\nLicensed Materials - Property of Example Systems\n\n"
				+ "(C) Copyright Example Systems 2008, 2012 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "Example Systems.\n\n\n")
public class BLCreateCIMDomainTask extends SynchronousTask {

	public BLCreateCIMDomainTask(Map<String, Object> params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		// Each value is read by its fixed key and cast; a value of the wrong type throws
		// ClassCastException.
		String user = (String) _params.get("BL_PARAM_DOMAIN_USERNAME");

		// The password entry must be present as a BLPassword; a missing entry fails with
		// NullPointerException, and the raw text is what the service receives.
		String password = ((BLPassword) _params.get("BL_PARAM_DOMAIN_PASSWORD")).getRawPassword();
		String location = (String) _params.get("BL_PARAM_DOMAIN_IP");
		// Port and protocol are unboxed from Integer, so a missing key for either throws
		// NullPointerException.
		int port = (Integer) _params.get("BL_PARAM_DOMAIN_AGENTPORT");
		String agentNamespace = (String) _params.get("BL_PARAM_AGENT_NAMESPACE");
		String smisNamespace = (String) _params.get("BL_PARAM_SMIS_NAMESPACE");
		int agtProtocol = (Integer) _params.get("BL_PARAM_AGENT_PROTOCOL");
		String profile = (String) _params.get("BL_PARAM_HARDWARE");
		String version = (String) _params.get("BL_PARAM_AGENT_VERSION");
		String domName = (String) _params.get("BL_PARAM_DOMAIN_NICKNAME");
		// The certificate flag is optional. A null value picks the createCIMDomain overload
		// without a certificate argument; otherwise its boolean value is passed as the extra
		// argument.
		Boolean certificate = (Boolean) _params.get("BL_PARAM_DOMAIN_CERTIFICATE");
		CIDomainService ciDomainService = CIServiceFactory.getInstance().getDomainService();
		CICIMDomain ciCIMDomain = null;
		if (certificate == null)
			ciCIMDomain = (CICIMDomain) ciDomainService.createCIMDomain(agtProtocol, location, port, agentNamespace,
					smisNamespace, profile, version, user, password, "iDEB", domName);
		else
			ciCIMDomain = (CICIMDomain) ciDomainService.createCIMDomain(agtProtocol, location, port, agentNamespace,
					smisNamespace, profile, version, user, password, "iDEB", domName, certificate.booleanValue());

		// The new domain is wrapped in a BLCIMDomain and added to the inherited result, which
		// becomes the task's outcome.
		_result.add(new BLCIMDomain(ciCIMDomain));

		return _result;
	}
}
