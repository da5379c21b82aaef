/*
 * Creates volumes in an existing pool as an asynchronous task, skipping request validation.
 * invokeJob reads the pool identity, name prefix, starting suffix, size and count from _params and
 * starts a volume-creation job through the iDEB block service. generateResult wraps each volume
 * the job reports in a BLVolume, and buildException records a failed job as a BLException. Domain
 * and device come from the pool identity itself, and every error uses code 6008 and key
 * LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

/**
 * Task that creates volumes in a pool, named from a prefix and a starting suffix,
 * without validating the request beforehand.
 *
 */
@Copyright
(
	"\n\nLicensed Materials - Property of Acme\n\n" + "(C) Copyright Acme 2008, 2012 All Rights Reserved." +    "\n\n" + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme."                                                   + "\n\n\n"
)
public class BLCreateSingleVolumeTask extends AsynchronousTask {

	public BLCreateSingleVolumeTask(Map params) {
		super(params);
	}

	
	// Returns a one-element array with the volume-creation job. CI failures become BL exceptions
	// whose arguments are the five request values as strings.
	@Trace 
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
	
		BLPoolIdentity blPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
		String prefix = (String)_params.get("BL_PARAM_VOLUME_PREFIX");
		// The suffix and count entries must be Integer objects and the size entry a Long. A
		// missing entry fails on unboxing with NullPointerException, and a wrong boxed type fails
		// the cast.
		int suffix = ((Integer)_params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
		long size = ((Long)_params.get("BL_PARAM_VOLUME_SIZE")).longValue();
		
		int num = ((Integer)_params.get("BL_PARAM_VOLUME_NUM")).intValue();
		
		CICIMPoolID ciPoolID = (CICIMPoolID)blPoolIdentity.getComponentID();
	    CICIMDomain ciDomain = (CICIMDomain)blPoolIdentity.getDomain();
	    CICIMDeviceID deviceID = (CICIMDeviceID)blPoolIdentity.getDeviceID();
	    CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
		CICIMCreateVolumesJob ciJob = null;
		
		try
		{
			// The request values go to the service as given, with no check of prefix, range or
			// count in this method.
			ciJob = blockService.createVolumesWithoutValidation(ciDomain, deviceID, ciPoolID, prefix, suffix, size, num);
		}
		catch(CIUnavailableException uae)
		{
			// The exception arguments are converted to strings, so prefix "vol", suffix 5, size
			// 1024 and count 2 give {"vol", "5", "1024", "2", poolID}. Subcodes 1 to 3 mark the
			// specific CI errors, and 0 marks any other CIException caught below.
			throw new BLUnavailableException(6008, 
				    						 1, 
				    						 "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
				    						 new Object[]{prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(num), ciPoolID.toString()}, 
				    						 uae);
		}
		catch(CIUnauthorizedException uae)
		{
			throw new BLUnauthorizedException(6008, 
				    						  2, 
				    						  "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
				    						  new Object[]{prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(num), ciPoolID.toString()}, 
				    						  uae);
		}
		catch(CIUnsupportedException use)
		{
			throw new BLUnsupportedException(6008, 
											 3, 
											 "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
											 new Object[]{prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(num), ciPoolID.toString()}, 
											 use);
		}
		catch(CIException e)
		{
			throw new BLInternalException(6008, 
										  0, 
										  "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR", 
										  new Object[]{prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(num), ciPoolID.toString()}, 
										  e);
		}
     
		return new CICIMJob[]{ciJob};
	}


	// Expects _ciJobs[0] to be the CICIMCreateVolumesJob from invokeJob. Unlike the pool task, it
	// does not create _result; it sets the resource list on the existing one.
	@Trace 
	protected void generateResult() {
		BLPoolIdentity blPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
		CICIMDomain ciDomain = (CICIMDomain)blPoolIdentity.getDomain();
	    CICIMDeviceID deviceID = (CICIMDeviceID)blPoolIdentity.getDeviceID();
	    CICIMCreateVolumesJob ciJob = (CICIMCreateVolumesJob)_ciJobs[0];
	    CICIMVolume ciVolumes[] = ciJob.getVolumes();
		BLVolume volume = null;
			
		ArrayList volumes = new ArrayList();
		for(int i = 0; i < ciVolumes.length; i++)
		{
	        // Each job volume is cast to CICIMiDEBVolume and paired with the pool's domain and
	        // device. A job reporting no volumes yields an empty list.
	        volume = (new BLVolume((CICIMiDEBVolume)ciVolumes[i], ciDomain, deviceID));
	        volumes.add(volume);
		}
		_result.setResourceList(volumes);
	}

	// Re-reads the same parameters as invokeJob so the message arguments match. Any BLException
	// raised by handleSyncSingleTaskResult is stored through addException rather than thrown.
	public void buildException(CICIMJob ciJob)
	{
	    BLPoolIdentity blPoolIdentity = (BLPoolIdentity)_params.get("BL_PARAM_BL_POOL_IDENTITY");
		String prefix = (String)_params.get("BL_PARAM_VOLUME_PREFIX");
		int suffix = ((Integer)_params.get("BL_PARAM_VOLUME_SUFFIX")).intValue();
		long size = ((Long)_params.get("BL_PARAM_VOLUME_SIZE")).longValue();
		
		int num = ((Integer)_params.get("BL_PARAM_VOLUME_NUM")).intValue();
		CICIMPoolID ciPoolID = (CICIMPoolID)blPoolIdentity.getComponentID();
	    try 
	    {
	    	handleSyncSingleTaskResult(ciJob, 
	    							   6008, "LOGICAL_ERROR_CREATE_VOLUMES_FROM_POOL_ERROR",
	    							   new Object[]{prefix, String.valueOf(suffix), String.valueOf(size), String.valueOf(num), ciPoolID.toString()});
		} 
		catch (BLException e) 
		{
			addException(e);
		} 
	}
}
