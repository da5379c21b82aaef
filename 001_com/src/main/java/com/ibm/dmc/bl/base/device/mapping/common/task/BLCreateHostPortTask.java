/*
 * Creates a host on a storage system with a single port WWN and returns the matching port as a
 * BLHostPort. execute runs synchronously. It reads the host and the WWN from the parameter map and
 * runs a create-host job. It then queries the ports of the host that job produced and picks the
 * port whose storage ID equals the WWN. Failures of the CI calls are rethrown as BL exceptions
 * under code 5603, with the host identity and the WWN as message arguments.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * 
 * This class <code>BLCreateHostPortTask</code> creates a host with the given WWN
 * and returns the matching host port.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BLCreateHostPortTask extends SynchronousTask {	
	/**
	 * Constructor
	 * 
	 * @param argParams {BL_PARAM_BL_HOST, BL_PARAM_WWN}
	 */
	public BLCreateHostPortTask(Map argParams) {
		// The map must hold a BLHost under BL_PARAM_BL_HOST and a String WWN under BL_PARAM_WWN.
		// execute casts both without checks, so a wrongly typed entry fails there with
		// ClassCastException, not at construction.
		super(argParams);
	}	
	/**
	 * Returns a BLResult holding at most one BLHostPort. The result is empty when no queried port
	 * reports a storage ID equal to the WWN.
	 */
	@Trace	
	public BLResult execute() throws BLUnsupportedException, 
	                                 BLUnauthorizedException,
	                                 BLUnavailableException,
	                                 BLInternalException	{
		BLHost host = (BLHost) _params.get("BL_PARAM_BL_HOST");
		// The host's identity supplies the CIM domain and device ID that address the storage
		// system for both jobs.
		BLHostIdentity hostIdentity = (BLHostIdentity) host.getBLModelIdentity();
		String wwn = (String)_params.get("BL_PARAM_WWN");
		
		// Step 1. Gather all required parameter    	
		String hostName = host.getHostName();
		// Both services come from the same factory instance. The host service creates the host,
		// and the host-port service lists its ports.
		CICIMHostPortConfigurationService _hostportService = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
		CICIMiDEBHostConfigurationService _hostService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMDomain cimDomain = (CICIMDomain)hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
		CICIMHostID componentID = (CICIMHostID)hostIdentity.getComponentID();
		
		CICIMCreateHostJob ciHostJob = null;
		CICIMQueryHostPortsJob ciHostPortsJob = null;
		BLResult blResult = new BLResult();
		try	{

			// The WWN is wrapped in a one-element array because createHost takes an array of port
			// names. The host name comes from the BLHost, not from the parameter map.
			ciHostJob = _hostService.createHost(cimDomain, deviceId, hostName, new String[] { wwn });
			// getCIJobResult is called on the create job before getHost is read, so the host's
			// GUID is taken only after this call returns.
			getCIJobResult(ciHostJob);
			
			// The newly created host's GUID, cast to a host ID, selects whose ports the query
			// returns.
			CICIMHostID ciHostPortID = (CICIMHostID) ciHostJob.getHost().getGUID();
			ciHostPortsJob = _hostportService.queryHostPorts(cimDomain, deviceId, ciHostPortID);
			getCIJobResult(ciHostPortsJob);
			
			// Print result to debug log			
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciHostPortsJob));
		}
		catch (CIUnavailableException e)	{
			// Each specific CI failure keeps its kind as a BL exception: subcode 1 for
			// unavailable, 2 for unauthorized and 3 for unsupported.
			throw new BLUnavailableException(5603, 1, "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",new Object[] { hostIdentity.toString(), wwn }, e);
		}
		catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5603, 2, "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",new Object[] { hostIdentity.toString(), wwn }, e);
		}
		catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5603, 3, "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",new Object[] { hostIdentity.toString(), wwn }, e);
		}
		catch (CIException e) {
			// Any other CIException that reaches here becomes a BLInternalException with subcode
			// 0.
			throw new BLInternalException(5603, 0, "MAPPING_ERROR_CREATE_HOSTPORT_ERROR",new Object[] { hostIdentity.toString(), wwn }, e);
		}
		
		// Handle single task result
		handleSyncSingleTaskResult(ciHostPortsJob, 5603,"MAPPING_ERROR_CREATE_HOSTPORT_ERROR",new Object[]{hostIdentity.toString(), wwn});
		
		// Generate result
		CICIMHostPort[] ports = ciHostPortsJob.getHostPorts();
			// The scan stops at the first port whose storage ID matches the WWN exactly, using
			// String.equals, so case matters; ports with a null storage ID are skipped. Example:
			// WWN "W1" checked against ports with IDs null, "W2" and "W1" adds only the third
			// port.
			for (int i = 0; i < ports.length; i++){				
				if (ports[i].getStorageID() != null && ports[i].getStorageID().equals(wwn)){
					// The port is wrapped with the same domain and device ID that addressed the
					// two jobs.
					BLHostPort port = new BLHostPort(ports[i], cimDomain, deviceId);
					blResult.add(port);
					break;	
				}
			}
		return blResult;
	}

}
