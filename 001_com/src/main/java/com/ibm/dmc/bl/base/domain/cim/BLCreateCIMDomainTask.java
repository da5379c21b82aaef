/*
 * Builds a CIM domain object from task parameters through the CI domain service and returns it
 * wrapped in a BLCIMDomain as the result's single element. The optional certificate parameter
 * decides which createCIMDomain overload is used, and "iDEB" is passed as the type in both.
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

@Copyright("\n\nLicensed Materials - Property of Samplesoft\n\n(C) Copyright Samplesoft 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSamplesoft.\n\n\n")
public class BLCreateCIMDomainTask extends SynchronousTask {

	/**
	 * @param params The Map containing task parameters
	 */
	public BLCreateCIMDomainTask(Map<String, Object> params) {
		super(params);
	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {

		String user = (String) _params.get("BL_PARAM_DOMAIN_USERNAME");
		// The password entry must be present, since its raw value is read immediately.
		String password = ((BLPassword)_params.get("BL_PARAM_DOMAIN_PASSWORD")).getRawPassword();
		String location = (String)_params.get("BL_PARAM_DOMAIN_IP"); 
		// Port and protocol are unboxed into int, so their entries must be present or a
		// NullPointerException is thrown.
		int port = (Integer)_params.get("BL_PARAM_DOMAIN_AGENTPORT"); 
		String agentNamespace = (String)_params.get("BL_PARAM_AGENT_NAMESPACE"); 
		String smisNamespace = (String)_params.get("BL_PARAM_SMIS_NAMESPACE");
		int agtProtocol = (Integer)_params.get("BL_PARAM_AGENT_PROTOCOL");
		String profile =(String)_params.get("BL_PARAM_HARDWARE");
		String version =(String)_params.get("BL_PARAM_AGENT_VERSION");
		String domName =(String)_params.get("BL_PARAM_DOMAIN_NICKNAME");
		Boolean certificate =(Boolean)_params.get("BL_PARAM_DOMAIN_CERTIFICATE");
		CIDomainService ciDomainService =CIServiceFactory.getInstance().getDomainService();
		CICIMDomain ciCIMDomain = null;
		// A missing certificate entry selects the overload without a certificate flag; a present
		// one, true or false, is passed on as a boolean.
		if (certificate ==null){
			ciCIMDomain= ciDomainService.createCIMDomain(agtProtocol, location, port, agentNamespace,
					smisNamespace, profile, version, user, password,
					"iDEB", domName);
		}else {
			boolean flag =certificate.booleanValue();
			ciCIMDomain= ciDomainService.createCIMDomain(agtProtocol, location, port, agentNamespace,
					smisNamespace, profile, version, user, password,
					"iDEB", domName, flag);
		}

		// The CI domain is wrapped as returned by the service, and this is the only entry added to
		// the result.
		_result.add(new BLCIMDomain(ciCIMDomain));
		return _result;
	}

}
