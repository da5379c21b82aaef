/*
 * Creates a host with a given name and set of port WWNs on a storage system, as an asynchronous
 * task split into three hooks. invokeJob starts the CI createHost job and returns it.
 * generateResult turns the first job in getCIJobs into a BLHost added to _result. buildException
 * turns a job's failure into a BL exception recorded with addException instead of thrown. All
 * three read BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY from _params, invokeJob and buildException also
 * read BL_PARAM_HOSTNAME, and errors use code 5601 with key MAPPING_ERROR_CREATE_HOST_ERROR.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateHostJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * This task uses CI to create a host with 
 *              HostPortWWNN[] and HostName on the Storage System.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public class BLCreateHostTask extends AsynchronousTask {

	/**
	 * The methods below read the storage identity from _params under
	 * BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY, not from ssid directly.
	 */
	public BLCreateHostTask(BLStorageSystemIdentity ssid, String taskName,
	                        String parentResourceId, Map params) {
		super(ssid, taskName, parentResourceId, params);
	}

	/**
	 * The map must hold the BL_PARAM_* keys that the methods below cast and dereference without
	 * null checks.
	 */
	public BLCreateHostTask(Map params) {
		super(params);
	}

	/**
	 * call CI api to create host
	 */
	@Override
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)storageIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();
		CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		String hostName = (String)_params.get("BL_PARAM_HOSTNAME");
		// BL_PARAM_HOST_PORT_WWNNS must hold a String[], passed unchanged to createHost; the host
		// name is also the second argument of every error message.
		String[] portNames = (String[])_params.get("BL_PARAM_HOST_PORT_WWNNS");
		CICIMCreateHostJob ciJob;
		try {
			ciJob = _service.createHost(cimDomain,deviceId,hostName,portNames);
			// The job is only logged here, not inspected: generateResult reads the created host
			// from it and buildException reads its failure.
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch (CIUnavailableException e) {
		    // Sub-codes are 1 unavailable, 2 unauthorized, 3 unsupported and 0 for any other
		    // CIException; each keeps the CI exception as its cause.
		    throw new BLUnavailableException(5601,
		    								1,
		            						"MAPPING_ERROR_CREATE_HOST_ERROR",
		            new Object[] { storageIdentity.toString(), hostName },
		            e);
		}
		catch (CIUnauthorizedException e) {
		    throw new BLUnauthorizedException(5601,
		    									2,
		                                		"MAPPING_ERROR_CREATE_HOST_ERROR",
		                new Object[] { storageIdentity.toString(), hostName },
		                e);
		}
		catch (CIUnsupportedException e) {
		    throw new BLUnsupportedException(5601,
		    								3,
		            						"MAPPING_ERROR_CREATE_HOST_ERROR",
		                new Object[] { storageIdentity.toString(), hostName },
		                e);
		}
		catch (CIException e) {
		    throw new BLInternalException(5601,
		    								0,
		            						"MAPPING_ERROR_CREATE_HOST_ERROR",
		                new Object[] { storageIdentity.toString(), hostName },
		                e);
		}
		// ciJob is definitely assigned at this point because every catch throws, so the returned
		// array always holds exactly one job.
		return new CICIMJob[] {ciJob};
	}

	/**
	 * generate the result of the task, which is the created host
	 */
	@Override
	@Trace
	protected void generateResult() {
		// The domain and device ID are derived again from the same storage identity, so the BLHost
		// points at the device invokeJob used.
		BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)storageIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();
		CIJob[] ciJobs = getCIJobs();
		// Only the first job is considered; with no jobs, a first job of another type, or a null
		// host, _result is left unchanged.
		if(ciJobs!=null&&ciJobs.length>0){
			CIJob ciJob = ciJobs[0];
			if(ciJob instanceof CICIMCreateHostJob){
				CICIMHost cicimHost = ((CICIMCreateHostJob)ciJob).getHost();
				if(cicimHost!=null){
					BLHost host = new BLHost(cicimHost,cimDomain,deviceId);
					_result.add(host);
				}
			}
		}
	}

	/**
	 * Unlike the synchronous tasks here, a failed job does not abort this method: any BLException
	 * from handleSyncSingleTaskResult is stored with addException and the method returns normally.
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
		BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String hostName = (String)_params.get("BL_PARAM_HOSTNAME");
		try {
            handleSyncSingleTaskResult(ciJob,
                                       5601,
                    				   "MAPPING_ERROR_CREATE_HOST_ERROR",
                                       new Object[] { storageIdentity.toString(), hostName });
        }
        catch (BLException e) {
            addException(e);
		}
	}
}
