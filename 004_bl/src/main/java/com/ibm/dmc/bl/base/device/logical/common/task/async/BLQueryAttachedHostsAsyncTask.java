/*
 * Lists the hosts attached to one storage system through the CIM iDEB host configuration service.
 * invokeJob sends a single query-hosts request for the system's domain and device ID. It maps CI
 * failures to BL exceptions with code 5600 and a sub-code of 1 for unavailable, 2 for
 * unauthorized, 3 for unsupported and 0 for anything else. generateResult expects _ciJobs[0] to be
 * the CICIMQueryHostsJob that invokeJob returns, and wraps each host it reports as a BLHost.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryAttachedHostsAsyncTask  extends AsynchronousTask {

	/**
	 * The params map must carry the storage system identity under
	 * "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY"; all three methods read it.
	 */
	protected BLQueryAttachedHostsAsyncTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
        
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)  _params
            .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory
            .getInstance().getCIMiDEBHostConfigurationService();

        // build parms for ci jobs
        CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
        
        CICIMQueryHostsJob job = null;
        BLResult res = new BLResult();

        try {
        	// The returned job is logged in printed form at debug level before it is handed back.
        	job = _service.queryHosts(cimDomain, deviceId);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
		catch (CIUnavailableException e) {
			throw new BLUnavailableException(5600,
				1, 
				"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR",
				new Object[]{ ssIdentity.toString() }, e);//$NON-NLS-1$			
		}
		catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(5600,
				2, 
				"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR",
				new Object[]{ ssIdentity.toString() }, e);//$NON-NLS-1$	
		}
		catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5600,
				3, 
				"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR",
				new Object[]{ ssIdentity.toString() }, e);//$NON-NLS-1$	
		}
		catch (CIException e) {
			throw new BLInternalException(5600,
				0, 
				"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR",
				new Object[]{ ssIdentity.toString() }, e);//$NON-NLS-1$	
		}
		
		// The array always holds exactly one job, which is why generateResult reads only index 0.
		return new CICIMJob[] { job };
	}

	@Override
	@Trace
	protected void generateResult() {
		CICIMHost[] ciArray = ((CICIMQueryHostsJob)_ciJobs[0]).getHosts();
		// If the job reports a null host array, the result stays empty and nothing is added.
		if (ciArray == null) {
			return;
		}

        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)  _params
            .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)ssIdentity.getDeviceID();
        for (int i = 0; i < ciArray.length; i++) {
            CICIMHost ciHost = ciArray[i];
            // Each BLHost is built with the storage system's domain and device ID, tying the host
            // to the system it was queried from.
            _result.add(new BLHost(ciHost, cimDomain, deviceId));
        }

	}
	
	@Override
	public void buildException(CICIMJob ciJob){
		BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)  _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		try {
			// Unlike invokeJob, this passes the identity object itself rather than its toString as
			// the message argument; a BLException raised here is collected, not thrown.
			handleSyncSingleTaskResult(ciJob, 5600,
				"MAPPING_ERROR_GET_ATTACHED_HOST_ERROR",
				new Object[]{ ssIdentity }); //$NON-NLS-1$
        }
        catch (BLException e) {
        	addException(e);
        }		
	}

}
