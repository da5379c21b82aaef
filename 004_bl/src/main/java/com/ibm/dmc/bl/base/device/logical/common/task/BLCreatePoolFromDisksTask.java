/*
 * Creates a storage pool from a set of disks as an asynchronous task. invokeJob reads the storage
 * system, RAID level, disks, nickname, controller and pool identities from _params, converts them
 * to CIM identifiers and starts a pool-creation job through the iDEB block service. generateResult
 * then wraps the pool reported by that job in a BLPool, and buildException turns a finished job's
 * outcome into a recorded BLException. Every failure path uses code 6006, key
 * LOGICAL_ERROR_CREATE_POOL_ERROR and the same three arguments: RAID level, bracketed disk list
 * and device ID.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to create pool from disks.
 *
 */
@Copyright
(
	"\n\nLicensed Materials - Property of Acme\n\n" + "(C) Copyright Acme 2008, 2012 All Rights Reserved." +    "\n\n" + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme."                                                   + "\n\n\n"
)
public class BLCreatePoolFromDisksTask extends AsynchronousTask {
	public BLCreatePoolFromDisksTask(BLStorageSystemIdentity model, String name, String displayName, Map params) {
		super(model, name, displayName, params);
	}
	
	public BLCreatePoolFromDisksTask(Map params) {
		super(params);
	}
	
	// Returns a one-element job array holding the pool-creation job, and throws at once if the
	// block service rejects the request.
	@Trace 
	public com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
																	BLInternalException
	{
		BLStorageSystemIdentity ss = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String raidLevel = (String) _params.get("BL_PARAM_RAID_LEVEL");
		BLDisk blDisks[] = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		String nickName = (String) _params.get("BL_PARAM_NICKNAME");
	    BLControllerIdentity blControllerIdentity = (BLControllerIdentity)_params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
	    BLPoolIdentity blPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
	    
	    // Each BLDisk is reduced to its CIM disk ID, and the IDs are joined into a bracketed,
	    // comma-separated string used only in error messages.
	    CICIMDiskID ciDiskIDs[] = new CICIMDiskID[blDisks.length];
	    String ciDiskIDsStr = "[";
	    for(int i=0; i < blDisks.length; i++)
	    {
	    	ciDiskIDs[i] = (CICIMDiskID)blDisks[i].getBLModelIdentity().getComponentID();
	        // Only the last disk closes the bracket, so disks d1 and d2 give "[d1,d2]".
	        if(i < blDisks.length-1)
	        {
		    	ciDiskIDsStr += ciDiskIDs[i].toString() + ",";	        	
	        }
	        else
	        {
	        	ciDiskIDsStr += ciDiskIDs[i].toString() + "]";	      	        	
	        }
	    }
	    
	    CICIMDomain ciDomain = (CICIMDomain)ss.getDomain();
	    CICIMDeviceID deviceID = (CICIMDeviceID)ss.getDeviceID();
	    CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMCreatePoolJob ciJob = null;
		
		try
		{
			// The pool and controller identities must carry CICIMPoolID and CICIMControllerID
			// component IDs, or these casts throw ClassCastException before the service is called.
			ciJob = blockService.createPool(ciDomain, deviceID, 
											(CICIMPoolID)blPoolIdentity.getComponentID(), nickName, 
											raidLevel, (CICIMControllerID)blControllerIdentity.getComponentID(), ciDiskIDs);
			
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch(CIUnavailableException uae)
		{
			// The specific CI exceptions are caught before CIException so each one keeps its own
			// BL exception type and subcode (1 unavailable, 2 unauthorized, 3 unsupported). Any
			// other CIException becomes a BLInternalException with subcode 0.
			throw new BLUnavailableException(6006, 1, 
											 "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[]{raidLevel, 
											 ciDiskIDsStr, deviceID.toString()}, uae);
		}
		catch(CIUnauthorizedException uae)
		{
			throw new BLUnauthorizedException(6006, 2, 
					 						  "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[]{raidLevel, 
					 						  ciDiskIDsStr, deviceID.toString()}, uae);
		}
		catch(CIUnsupportedException use)
		{
			throw new BLUnsupportedException(6006, 3, 
											 "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[]{raidLevel, 
											 ciDiskIDsStr, deviceID.toString()}, use);
		}
		catch(CIException e)
		{
			throw new BLInternalException(6006, 0, 
								 		  "LOGICAL_ERROR_CREATE_POOL_ERROR", new Object[]{raidLevel, 
								 		  ciDiskIDsStr, deviceID.toString()}, e);
		}
      
		return new CICIMJob[]{ciJob};
	}

	// Expects _ciJobs[0] to hold the CICIMCreatePoolJob that invokeJob returned. It replaces
	// _result with a new BLResult containing a single BLPool, built from the job's pool and the
	// storage system's domain and device.
	@Trace 
	protected void generateResult()
	{
		_result = new BLResult();
		CICIMCreatePoolJob ciJob = (CICIMCreatePoolJob)_ciJobs[0];
		BLStorageSystemIdentity ss = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain ciDomain = (CICIMDomain)ss.getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID)ss.getDeviceID();
		
		_result.add(new BLPool(ciJob.getPool(), ciDomain, deviceID));
	}

	// Rebuilds the same disk-ID string as invokeJob, so a failure reported by the finished job
	// carries the same message arguments as one thrown at submission.
	public void buildException(com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob ciJob)
	{
		BLStorageSystemIdentity ss = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		String raidLevel = (String) _params.get("BL_PARAM_RAID_LEVEL");
		BLDisk blDisks[] = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		CICIMDiskID ciDiskIDs[] = new CICIMDiskID[blDisks.length];
	    String ciDiskIDsStr = "[";
	    for(int i=0; i < blDisks.length; i++)
	    {
	    	ciDiskIDs[i] = (CICIMDiskID)blDisks[i].getBLModelIdentity().getComponentID();
	        if(i < blDisks.length-1)
	        {
		    	ciDiskIDsStr += ciDiskIDs[i].toString() + ",";	        	
	        }
	        else
	        {
	        	ciDiskIDsStr += ciDiskIDs[i].toString() + "]";	      	        	
	        }
	    }
	    
	    CICIMDeviceID deviceID = (CICIMDeviceID)ss.getDeviceID();
	    
	    try 
	    {
	    	// A BLException raised while checking the job is recorded through addException instead
	    	// of propagating, so this method returns normally.
	    	handleSyncSingleTaskResult(ciJob, 6006, "LOGICAL_ERROR_CREATE_POOL_ERROR",
				                       new Object[]{raidLevel, ciDiskIDsStr, deviceID.toString()});
		} 
		catch (BLException e)
		{
			addException(e);
		}
	}
}
