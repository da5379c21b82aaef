/*
 * Looks up the ports of one host through the CIM host port configuration service and returns them
 * as BLHostPort objects. The host identity in the parameter map supplies the domain, device ID and
 * host ID for the query job. The job then goes through the inherited getCIJobResult and
 * handleSyncSingleTaskResult before its host ports are read. Service exceptions become BL
 * exceptions under code 5610. The ports go into a new BLResult built here rather than into the
 * inherited _result.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BLQueryHostPortTask extends SynchronousTask {

	public BLQueryHostPortTask(Map paramMap) {
		super(paramMap);
	}
	
	/**
	 * Query all the HostPorts for a given host
	 * The following parameters are acceptable
	 *  (required)BL_PARAM_BL_HOST_IDENTITY - BLHostIdentity
	 */
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLResult blResult = new BLResult();
		CICIMQueryHostPortsJob ciJob = null;
		BLHostIdentity hostIdentity = (BLHostIdentity) _params.get("BL_PARAM_BL_HOST_IDENTITY");

		CICIMHostPortConfigurationService service =
				CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();

		// All three IDs come from the same identity. The domain and device ID are also handed to
		// every BLHostPort built below.
		CICIMDomain cimDomain = (CICIMDomain) hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) hostIdentity.getDeviceID();
		CICIMHostID hostPortId = (CICIMHostID) hostIdentity.getComponentID();
		
		try {
			ciJob = service.queryHostPorts(cimDomain, deviceId,	hostPortId);

			// getCIJobResult runs before the job is printed at DEBUG level. Both calls sit inside
			// the try, so a CI exception raised in either of them is mapped just like one from
			// queryHostPorts.
			getCIJobResult(ciJob);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

		} catch (CIUnavailableException e) {
			// Sub codes are 1 for unavailable, 2 for unauthorized, 3 for unsupported, and 0 for
			// any other CIException. Each one keeps the host identity text as the message
			// argument.
			throw new BLUnavailableException(5610, 1, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[] {hostIdentity.toString()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5610, 2, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[] {hostIdentity.toString()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5610, 3, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[] {hostIdentity.toString()}, e);
		} catch (CIException e) {
			throw new BLInternalException(5610, 0, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[] {hostIdentity.toString()}, e);
		} 

		// Reached only when no CI exception was thrown. It gets the same code 5610, message key
		// and identity argument as the catch clauses above.
		handleSyncSingleTaskResult(ciJob, 5610, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[] {hostIdentity.toString()});
		
		CICIMHostPort[] ciArray = ciJob.getHostPorts();
		
		List blList = new ArrayList();
		// Builds one BLHostPort per CI port, in array order. For example, a job that returns three
		// host ports gives a resource list of three entries.
		for(int i = 0; i < ciArray.length; i++) {
			CICIMHostPort port = ciArray[i];
			BLHostPort hostPort = new BLHostPort(port, cimDomain, deviceId);
			blList.add(hostPort);
		}
		
		blResult.setResourceList(blList);
		return blResult;
	}



}
