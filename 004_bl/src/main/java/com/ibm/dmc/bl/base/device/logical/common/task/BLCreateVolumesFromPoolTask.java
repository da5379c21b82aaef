/*
 * Creates a batch of volumes in one storage pool as an asynchronous task. invokeJob reads the pool
 * identity, name prefix, starting suffix, size and count from the shared _params map and submits
 * one createVolumes request to the block service. It returns that request as a one-element job
 * array, and turns each kind of CI exception into the matching BL exception with code 6008.
 * generateResult reads the first entry of the inherited _ciJobs array and wraps each volume the
 * job reports as a BLVolume in the result's resource list. buildException turns a job's outcome
 * into a recorded exception, using the same parameter keys and message arguments as invokeJob.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.job.ci.CIJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n" + 
		"\n" + 
		"Licensed Materials - Property of Example Storage\n" + 
		"\n" + 
		"(C) Copyright Example Storage Co. 2008, 2012 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"Example Storage Co.\n" + 
		"\n" + 
		"\n" + 
		"")
public class BLCreateVolumesFromPoolTask extends AsynchronousTask {
	
	/**
	 * Passes the storage system identity, task name, label and parameter map unchanged to
	 * AsynchronousTask.
	 */
	public BLCreateVolumesFromPoolTask(BLStorageSystemIdentity storageSystemIdentity, String name, String label,
			Map params) {
		super(storageSystemIdentity, name, label, params);
	}


	/**
	 * Builds the task from the parameter map alone; every other value is left to the
	 * AsynchronousTask map constructor.
	 */
	public BLCreateVolumesFromPoolTask(Map params) {
		super(params);
	}
	
	/**
	 * Each parameter must be present with the exact boxed type. A missing numeric entry fails with
	 * a NullPointerException on unboxing, and a wrong type fails with a ClassCastException, both
	 * before any request is sent.
	 */
	@Override
   @Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
			BLInternalException 
	{
		//get the parameters
		BLPoolIdentity blPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY"); //pool
		String volumeNamePrefix = (String)_params.get("BL_PARAM_VOLUME_PREFIX"); // volume name prefix
		int volumeNamesuffix = ((Integer)_params.get("BL_PARAM_VOLUME_SUFFIX")).intValue(); //volume number suffix
		long scsVolumeSize = ((Long)_params.get("BL_PARAM_VOLUME_SIZE")).longValue();//volume size
		int volumeCount = ((Integer)_params.get("BL_PARAM_VOLUME_NUM")).intValue(); //volume number to create
		
		// The pool identity supplies the pool, domain and device ids for the request; the casts
		// require CIM-typed identifiers.
		CICIMPoolID ciPoolId = (CICIMPoolID)blPoolIdentity.getComponentID();
		CICIMDomain ciDomain = (CICIMDomain)blPoolIdentity.getDomain();
		CICIMDeviceID ciDeviceId = (CICIMDeviceID)blPoolIdentity.getDeviceID();
		CICIMiDEBBlockService iDEBBlockService = CICIMiDEBServiceFactory.getInstance()
      		.getCIMiDEBBlockService();
		
		// A single createVolumes call covers all volumeCount volumes, so the returned job array
		// has exactly one entry.
		CICIMCreateVolumesJob[] createVolumeJob = new CICIMCreateVolumesJob[1];
		try
		{
      		createVolumeJob[0] = iDEBBlockService.createVolumes(ciDomain,ciDeviceId,ciPoolId, volumeNamePrefix, 
      			volumeNamesuffix, scsVolumeSize, volumeCount);
		}
		catch (CIUnavailableException ciue)
		{
			// All four handlers pass the same five message arguments (prefix, suffix, size, count,
			// pool id), so only the second argument tells the cases apart: 1 unavailable, 2
			// unauthorized, 3 unsupported, 0 any other CI failure.
			throw new BLUnavailableException
			(6008,
					1,
					"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR" ,
					new Object[] {volumeNamePrefix,String.valueOf(volumeNamesuffix),String.valueOf(scsVolumeSize),String.valueOf(volumeCount),ciPoolId.toString()}, ciue);
		}
		catch (CIUnauthorizedException ciue)
		{
		   throw new BLUnauthorizedException(6008,
		      2, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
		    		  new Object[] {volumeNamePrefix,String.valueOf(volumeNamesuffix),String.valueOf(scsVolumeSize),String.valueOf(volumeCount),ciPoolId.toString()}, ciue);
		}
    	catch (CIUnsupportedException ciue)
      {
        throw new BLUnsupportedException(6008, 3, 
        		"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR"  , 
      		  new Object[] {volumeNamePrefix,String.valueOf(volumeNamesuffix),String.valueOf(scsVolumeSize),String.valueOf(volumeCount),ciPoolId.toString()}, ciue);
      }
    	catch (CIException cie)
      {
        // Any CIException not caught above becomes an internal error with detail code 0.
        throw new BLInternalException(6008, 0, 
        		"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR"  , 
      		  new Object[] {volumeNamePrefix,String.valueOf(volumeNamesuffix),String.valueOf(scsVolumeSize),String.valueOf(volumeCount),ciPoolId.toString()}, cie);
      }
		return createVolumeJob;
    
	}
	
	@Override
	@Trace
	protected void generateResult() {
		// The pool identity is read again so that each BLVolume carries the pool's domain and
		// device.
		BLPoolIdentity blPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY"); //pool
		
		CICIMDomain ciDomain = (CICIMDomain)blPoolIdentity.getDomain();
		CICIMDeviceID ciDeviceId = (CICIMDeviceID)blPoolIdentity.getDeviceID();
	   CIJob ciJob = _ciJobs[0];
	   // If the first job is of any other type, the result's resource list is not set.
	   if (ciJob instanceof CICIMCreateVolumesJob)
	   {
	      CICIMVolume[] ciVolumes = ((CICIMCreateVolumesJob) ciJob).getVolumes();
	      ArrayList resourceList = new ArrayList();
	      // Adds one BLVolume per reported volume, in the job's order; the cast requires each
	      // volume to be a CICIMiDEBVolume.
	      for (int i = 0; i < ciVolumes.length; ++i)
	      {
	         BLVolume blResource = new BLVolume((CICIMiDEBVolume) ciVolumes[i],ciDomain,ciDeviceId);
	         resourceList.add(blResource);
	      }
	      _result.setResourceList(resourceList);
	   }
	}
	
	/**
	 * Rebuilds the same code 6008, message key and arguments as invokeJob, so a failed job reads
	 * like a failed submission. Any BLException from handleSyncSingleTaskResult is stored through
	 * addException instead of being thrown.
	 */
	@Override
  public void buildException(CICIMJob ciJob)
  {
	  //get the parameters
	  BLPoolIdentity blPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY"); //pool
	  String volumeNamePrefix = (String)_params.get("BL_PARAM_VOLUME_PREFIX"); // volume name prefix
	  int volumeNamesuffix = ((Integer)_params.get("BL_PARAM_VOLUME_SUFFIX")).intValue(); //volume number suffix
	  long scsVolumeSize = ((Long)_params.get("BL_PARAM_VOLUME_SIZE")).longValue();//volume size
	  int volumeCount = ((Integer)_params.get("BL_PARAM_VOLUME_NUM")).intValue(); //volume number to create
	  CICIMPoolID ciPoolId = (CICIMPoolID)blPoolIdentity.getComponentID();
  
    try
    {
      handleSyncSingleTaskResult(ciJob, 6008, 
      		"LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", new Object[] {volumeNamePrefix,String.valueOf(volumeNamesuffix),
      		  String.valueOf(scsVolumeSize),String.valueOf(volumeCount),ciPoolId.toString()});
    }
    catch (BLException ble)
    {
      addException(ble);
    }
  }  
}
