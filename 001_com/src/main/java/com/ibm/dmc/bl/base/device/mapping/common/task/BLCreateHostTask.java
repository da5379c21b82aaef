/*
 * Creates a host with a name and a set of port WWNs on a storage system, as an asynchronous task.
 * invokeJob starts one create-host job and hands it back in an array. generateResult turns the
 * host held by the first job into a BLHost in the task result. buildException converts a job's
 * error result into a BLException that is recorded rather than thrown. All three methods read the
 * storage identity from the parameter map, and errors carry code 5601 with the storage identity
 * and host name as message arguments.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
 * 
 * This class <code>BLCreateHostTask</code> creates a host with the given port WWNs
 * on a storage system.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class BLCreateHostTask extends AsynchronousTask
{
	/**
	 * Constructor
	 * 
	 * @param argSsid the storage system identity
	 * @param argTaskName
	 * @param argResourceName
	 * @param argParams {BL_PARAM_HOSTNAME, BL_PARAM_HOST_PORT_WWNNS}
	 */
	public BLCreateHostTask(BLStorageSystemIdentity argSsid, String argTaskName, String argResourceName, Map argParams)
	{
		// The storage identity, task name and resource name go to the AsynchronousTask
		// constructor. The methods below still read the identity from the
		// BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY map entry, so _params must hold that entry by the
		// time they run.
		super(argSsid, argTaskName, argResourceName, argParams);
	}

    /**
     * Constructor
     * 
     * @param argParams {BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY, BL_PARAM_HOSTNAME, BL_PARAM_HOST_PORT_WWNNS}
     */
    public BLCreateHostTask(Map argParams)
    {
        // Here the map alone must carry the storage identity, the host name and the String array
        // of port WWNs.
        super(argParams);
    }
    
	/**
	 * Starts the create-host job and returns it as the task's only job. Unlike the synchronous
	 * tasks in this package, it makes no getCIJobResult call, so the job goes back as createHost
	 * returned it.
	 */
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        
        CICIMDomain cimDomain = (CICIMDomain)storageIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();
        
        CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();

        String hostName = (String)_params.get("BL_PARAM_HOSTNAME");
        // The port-name array is passed to createHost as given, whereas BLCreateHostPortTask wraps
        // a single WWN.
        String[] portNames = (String[]) _params.get("BL_PARAM_HOST_PORT_WWNNS");

        try
        {
            CICIMCreateHostJob ciJob = _service.createHost(cimDomain, deviceId, hostName, portNames);
            // Print result to debug log
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
            // The array has one element, so generateResult only needs to look at index 0.
            return new CICIMJob[] {ciJob};
        }
        catch (CIUnavailableException e)
        {
            // CI failures map to the BL exception of the same kind under code 5601 with subcodes 1
            // to 3. Any other CIException becomes a BLInternalException with subcode 0.
            throw new BLUnavailableException(5601, 1, "MAPPING_ERROR_CREATE_HOST_ERROR",new Object[] { storageIdentity.toString(), hostName }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5601, 2, "MAPPING_ERROR_CREATE_HOST_ERROR",new Object[] { storageIdentity.toString(), hostName }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5601, 3, "MAPPING_ERROR_CREATE_HOST_ERROR",new Object[] { storageIdentity.toString(), hostName }, e);
        }
        catch (CIException e) {
            throw new BLInternalException(5601, 0, "MAPPING_ERROR_CREATE_HOST_ERROR",new Object[] { storageIdentity.toString(), hostName }, e);
        }
	}

	
	/**
	 * Adds at most one BLHost to _result. Nothing is added when there are no jobs, when the first
	 * job is not a create-host job, or when that job holds no host. The attached domain and device
	 * ID come from the storage identity, the same values invokeJob used.
	 */
	@Trace
	protected void generateResult() {
		BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain)storageIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();
        
        CIJob[] ciJobs = getCIJobs();
        if (ciJobs != null && ciJobs.length > 0)
        {
            CIJob ciJob = ciJobs[0];
            // The instanceof check guards the cast, because getCIJobs is typed as a general CIJob
            // array.
            if (ciJob instanceof CICIMCreateHostJob)
            {
                CICIMHost cicimHost = ((CICIMCreateHostJob)ciJob).getHost();
                
                if (cicimHost != null)
                {
                    _result.add(new BLHost(cicimHost, cimDomain, deviceId));                
                }
            }
        }
	}
	
	
	/**
	 * Turns an error result of the given job into a <code>BLException</code> and adds it
	 * to the exceptions of this task.
	 * 
	 * @param argCiJob the job to handle
	 */
	public void buildException(CICIMJob argCiJob)
	{
	    // The same storage identity and host name that invokeJob uses form the message arguments.
	    // This keeps error text for job results in line with errors thrown while starting the job.
	    BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
	    String hostName = (String)_params.get("BL_PARAM_HOSTNAME");
	    
	    // A BLException raised for an error result is caught and stored with addException instead
	    // of propagating, so this method returns normally and the error stays with the task.
	    try {
            handleSyncSingleTaskResult(argCiJob, 5601,"MAPPING_ERROR_CREATE_HOST_ERROR",new Object[] { storageIdentity.toString(), hostName });
        } catch (BLException e) {
            // Add exception to superclass list
            addException(e);
        }
	}


}
