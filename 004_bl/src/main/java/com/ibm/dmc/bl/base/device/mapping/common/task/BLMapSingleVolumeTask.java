/*
 * Maps one volume to one host as an asynchronous job. invokeJob reads the host, the volume, an
 * optional LUN and two lookup maps from the shared _params map. It fills in a missing LUN or
 * volume from those maps and starts a CIM assign-LUN job, which it returns. generateResult later
 * reads the LUN number from the first entry of _ciJobs and records it under the volume's nickname.
 * buildException resolves the volume the same way, so its error message names the same volume and
 * host as invokeJob's errors.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMAssignLUNJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class BLMapSingleVolumeTask extends AsynchronousTask {
	
	public BLMapSingleVolumeTask(Map params) {
		super(params);
	}

	public BLMapSingleVolumeTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
		super(ssid, taskName, resourceName, params);
	}


	@Override
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException,BLInternalException {
		 // The host entry is required: without it the calls on hostEntity below throw a
		 // NullPointerException before any job starts.
		 BLHost hostEntity = (BLHost)_params.get("BL_PARAM_BL_HOST");
	 	 BLVolume volumeEntity = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
	 	 String  LUN = (String)_params.get("BL_PARAM_LUN");
		 
	 	 String volumeName = (String)_params.get("BL_PARAM_VOLUME_NICKNAME");
	 	 Map namemap = (Map)_params.get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
		 Map lunmap = (Map)_params.get("BL_PARAM_AVAILABLE_LUN_STACK_MAP");

		//invoke CI api here
		CICIMiDEBHostConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
		CICIMDomain cimDomain = (CICIMDomain)hostEntity.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)hostEntity.getBLModelIdentity().getDeviceID();	
		CICIMHostID hostId = (CICIMHostID)hostEntity.getBLModelIdentity().getComponentID();
		// An explicit LUN always wins. Otherwise the next free LUN is popped from a stack keyed by
		// the host identity's string, so repeated calls for one host each consume a different LUN
		// from the shared stack. A host with no stack in the map makes get return null and pop
		// fail; an empty stack makes pop throw EmptyStackException.
		if(LUN == null && lunmap != null){
			 LUN = (String)((Stack)lunmap.get(hostEntity.getBLModelIdentity().toString())).pop();
		
		}
		
		// With no volume entity, the volume is looked up by nickname, so the name-to-entity map
		// must then be present and contain that nickname.
		if(volumeEntity ==null)
			volumeEntity = (BLVolume)namemap.get(volumeName);
		
	    CICIMAssignLUNJob ciJob = null;
	    // The host is added to the result before assignLUN runs, so it is already in _result even
	    // if the call below throws.
	    this._result.add(hostEntity);
	    CICIMVolumeID volumeId = (CICIMVolumeID)volumeEntity.getBLModelIdentity().getComponentID();
		try {
			// With a LUN the five-argument overload requests that number; with no LUN given and no
			// stack map, the overload without a LUN is called.
			if(LUN != null)
				ciJob = service.assignLUN(cimDomain, deviceId, hostId , volumeId, LUN);
			else
				ciJob = service.assignLUN(cimDomain, deviceId, hostId , volumeId);
		} catch (CIUnavailableException e) {
			// Each CI exception becomes its BL counterpart under code 5611, with subcode 1 for
			// unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other CIException.
			// The message arguments are the volume identity, then the host identity.
			throw new BLUnavailableException(5611, 1,
											 "MAPPING_ERROR_MAP_VOLUME_ERROR",
											 new Object[]{volumeEntity.getBLModelIdentity().toString(), 
											 hostEntity.getBLModelIdentity().toString()},e);
		} catch (CIUnauthorizedException e){
			throw new BLUnauthorizedException(5611, 2,
											 "MAPPING_ERROR_MAP_VOLUME_ERROR",
											 new Object[]{volumeEntity.getBLModelIdentity().toString(), 
											 hostEntity.getBLModelIdentity().toString()},e);
		}catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(5611, 3,
										 "MAPPING_ERROR_MAP_VOLUME_ERROR",
										 new Object[]{volumeEntity.getBLModelIdentity().toString(), 
										 hostEntity.getBLModelIdentity().toString()},e);
		}catch (CIException e) {
			throw new BLInternalException(5611, 0,
					 					  "MAPPING_ERROR_MAP_VOLUME_ERROR",
                        				  new Object[]{volumeEntity.getBLModelIdentity().toString(),
                        				  hostEntity.getBLModelIdentity().toString()},e);
		}
		// The single-element array is what generateResult later expects to find in _ciJobs at
		// index 0.
		return new CICIMJob[]{ciJob};
	}

	@Override
	@Trace
	protected void generateResult(){
		HashMap resultMap = new HashMap();
		BLVolume volumeEntity = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
	    String volumeName = null;
	    // The nickname comes from the entity when one was passed, else from the nickname
	    // parameter, so a volume resolved through the name map in invokeJob is keyed here by that
	    // raw parameter.
	    if( volumeEntity == null)
	    	volumeName = (String)_params.get("BL_PARAM_VOLUME_NICKNAME");
	    else
	    	volumeName = volumeEntity.getNickName();
		// The cast requires the first job to be an assign-LUN job; the map then holds one entry,
		// nickname to assigned LUN number.
		CICIMAssignLUNJob ciJob = (CICIMAssignLUNJob)_ciJobs[0]; //BLMapSingleVolumeTask has only one CIJob
   	    resultMap.put(volumeName, ciJob.getLUNNumber());
	    _result.add(resultMap);
	}

	@Override
	public void buildException(CICIMJob ciJob){
		BLHost hostEntity = (BLHost)_params.get("BL_PARAM_BL_HOST");
		BLVolume volumeEntity = (BLVolume)_params.get("BL_PARAM_BL_VOLUME");
	    String volumeName = (String)_params.get("BL_PARAM_VOLUME_NICKNAME");
	    Map map = (Map)_params.get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
		// This repeats invokeJob's lookup so the message arguments name the same volume.
		if( volumeEntity == null)
	    	volumeEntity = (BLVolume)map.get(volumeName);
		
		try {
			handleSyncSingleTaskResult(
									   ciJob,
									   5611,
									   "MAPPING_ERROR_MAP_VOLUME_ERROR",
									   new Object[]{volumeEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString()}
									  );
		} catch (BLException e) {
			// Failures are collected on the task rather than thrown, so this method returns
			// normally either way.
			this.addException(e);
		}
		
	}

	
}
