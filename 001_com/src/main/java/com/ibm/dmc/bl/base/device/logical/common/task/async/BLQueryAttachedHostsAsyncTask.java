/*
 * Asks a storage device, named by a BLStorageSystemIdentity, for its attached hosts and turns the
 * answer into BLHost objects. invokeJob reads the identity from the params map, starts a host
 * query through the host configuration service and returns the job. generateResult then reads that
 * job from _ciJobs and fills _result. buildException turns a failed job into a recorded
 * BLException. All three methods read the same params key, so the map must hold the identity
 * before any of them runs, and generateResult needs _ciJobs to hold the query job first.
 */
package com.ibm.dmc.bl.base.device.logical.common.task.async;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\n" + "Licensed Materials - Property of Examplesoft\n\n" + "(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\n"
		   + "US Government Users Restricted Rights - Use, duplication or\n"
		   + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Examplesoft Corp.\n\n\n")
public class BLQueryAttachedHostsAsyncTask extends AsynchronousTask
{
	

    
    /**
     * Protected, so only subclasses and classes in this package can create the task; params goes
     * to the base task unchanged.
     */
    protected BLQueryAttachedHostsAsyncTask(Map params)
	{
    	super(params);
	}

	/**
	 * Returns a one-element array holding the host query job, or throws the BL exception that
	 * matches the CI failure; if the identity entry is missing, the domain lookup below fails with
	 * a NullPointerException.
	 */
	@Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
         // Extract input
        BLStorageSystemIdentity id = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // Invoke CICIM
        CICIMiDEBHostConfigurationService hostService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        // Both casts need the identity to carry CIM domain and device values; any other types fail
        // with ClassCastException.
        CICIMDomain domain = (CICIMDomain) id.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) id.getDeviceID();

        // do query
        CICIMQueryHostsJob job = null;
        new BLResult();

        try
        {
            // The job is logged at debug level only after the query returns without throwing.
            job = hostService.queryHosts(domain, deviceID);
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException ce)
        {
        	// Every failure keeps code 5600 and gets its own sub-code: unavailable 1, unauthorized
        	// 2, unsupported 3, any other CIException 0. Each carries the identity text as the
        	// message argument and the CI exception as cause.
        	throw new BLUnavailableException(5600, 1, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {id.toString()}, ce);
        }
        catch (CIUnauthorizedException ce)
        {
        	throw new BLUnauthorizedException(5600, 2, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {id.toString()}, ce);
        }
        catch (CIUnsupportedException ce)
        {
        	throw new BLUnsupportedException(5600, 3, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {id.toString()}, ce);
        }
        catch (CIException ce)
        {
            throw new BLInternalException(5600, 0, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[] {id.toString()}, ce);
        }
        return new CICIMJob[] { job };
    }


    @Trace
    protected void generateResult()
    {
        // Extract domain and deviceid
		CICIMHost[] ciArray = ((CICIMQueryHostsJob)this._ciJobs[0]).getHosts();
		// A null host list makes this method return at once and leaves _result as it was.
		if (ciArray == null)
		{
		    return;
		}
		
		// The identity is read again here so each BLHost can be tied to the same domain and device
		// as the query.
		BLStorageSystemIdentity id = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain domain = (CICIMDomain) id.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)id.getDeviceID();

        for (int ii = 0; ii < ciArray.length; ii++)
        {
            CICIMHost ciHost = ciArray[ii];
            // Every BLHost shares one domain and device ID, so three hosts in the job give three
            // BLHost entries for this storage system.
            this._result.add(new BLHost(ciHost, domain, deviceID));
        }

    }
    
    public void buildException(CICIMJob ciJob)
    {
    	BLStorageSystemIdentity id = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        try
        {
            // Any BLException thrown while the job is checked is kept with addException instead of
            // leaving this method.
            handleSyncSingleTaskResult(ciJob, 5600, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", 
            		new Object[] {id});
        }
        catch (BLException e)
        {
        	addException(e);
        }
    }

    


}
