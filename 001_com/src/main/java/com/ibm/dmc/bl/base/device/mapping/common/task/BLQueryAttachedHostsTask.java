/*
 * Lists the hosts known to a storage system and returns them as BLHost resources. execute takes a
 * BLStorageSystemIdentity from the parameters and runs a host query job against its CIM domain and
 * device. It then turns each returned host into a BLHost bound to that same domain and device. CI
 * exceptions are translated into BL exceptions under error code 5600. The job is also passed to
 * handleSyncSingleTaskResult before its hosts are read.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryAttachedHostsTask extends SynchronousTask
{
    public BLQueryAttachedHostsTask(Map paramMap)
    {
        super(paramMap);
    }
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Extract the BLStorageSystemIdentity from the task parameters
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // The service comes from the shared factory instance. It is fetched before the identity is
        // unpacked but is only used inside the try block.
        CICIMiDEBHostConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        
		// Both casts assume the storage system identity belongs to a CIM domain. Any other
		// identity type fails with ClassCastException before the query runs.
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();              
		
		// The job is declared outside the try so it stays reachable after the catch blocks. Every
		// catch rethrows, so past them job holds whatever queryHosts returned.
		CICIMQueryHostsJob job= null;
		BLResult blResult = new BLResult();
		try 
		{		
			job= service.queryHosts(cimDomain,deviceId);
			this.getCIJobResult(job);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
		catch(CIUnavailableException e)
		{
			// Sub-codes follow the CI failure kind: unavailable 1, unauthorized 2, unsupported 3,
			// and any other CIException 0 as an internal error.
			throw new BLUnavailableException(5600, 1, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[]{ssIdentity.toString()}, e);
		}
		catch(CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5600, 2, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[]{ssIdentity.toString()}, e);
		}
		catch(CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5600, 3, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[]{ssIdentity.toString()}, e);
		}
		catch(CIException e)
		{
			throw new BLInternalException(5600, 0, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[]{ssIdentity.toString()}, e);
		}
		//handle ci error code if necessary
		this.handleSyncSingleTaskResult(job, 5600, "MAPPING_ERROR_GET_ATTACHED_HOST_ERROR", new Object[]{ssIdentity.toString()});

        // Hosts are read only after handleSyncSingleTaskResult returns normally, so the list comes
        // from a job that passed that check.
        CICIMHost[] ciArray = job.getHosts();        

        List blList = new ArrayList();        
        // Each CI host is wrapped with the storage system's domain and device ID. List order
        // follows the job's array, and an empty array gives an empty resource list.
        for (int i=0; i<ciArray.length; i++)
        {
            CICIMHost ciHost = ciArray[i];
            BLHost blHost = new BLHost(ciHost,cimDomain,deviceId);
            blList.add(blHost);
        }                                    
        
        // The list of BLHost objects is the task's only output, and callers read it through the
        // result's resource list.
        blResult.setResourceList(blList);
        return blResult;

    }
}
