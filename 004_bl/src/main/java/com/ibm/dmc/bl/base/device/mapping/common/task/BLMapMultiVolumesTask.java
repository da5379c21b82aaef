/*
 * Maps several volumes to one host as an asynchronous task. invokeJob resolves the host, the
 * volumes and optional LUN numbers from the task parameters, then starts one assign-LUN job per
 * volume through the iDEB host configuration service and returns the jobs in volume order.
 * generateResult builds a map from each volume nickname to the LUN number its job reports.
 * buildException checks a job under code 5611 and stores any failure with addException. Both later
 * steps read the parameters again and rely on the job order matching the volume order.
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLMapMultiVolumesTask
  extends AsynchronousTask
{
  public BLMapMultiVolumesTask(Map params)
  {
    super(params);
  }
  
  public BLMapMultiVolumesTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params)
  {
    super(ssid, taskName, resourceName, params);
  }
  
  @Trace
  public CICIMJob[] invokeJob()
    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
  {
    BLHost hostEntity = (BLHost)_params.get("BL_PARAM_BL_HOST");
    BLVolume[] volEntities = (BLVolume[])_params.get("BL_PARAM_BL_VOLUME_ARRAY");
    String[] LUNs = (String[])_params.get("BL_PARAM_LUNS");
    String[] volNames = (String[])_params.get("BL_PARAM_VOLUME_NICKNAME_ARRAY");
    
    HashMap nameVol_Map = (HashMap)_params.get("BL_PARAM_BL_VOLUME_NAMES_ENTITY_MAP");
    HashMap availableLUN_Map = (HashMap)_params.get("BL_PARAM_AVAILABLE_LUN_MAP");
    // Without explicit LUNs, fall back to the LUNs available for this host
    if ((LUNs == null) && (availableLUN_Map != null)) {
      LUNs = (String[])availableLUN_Map.get(hostEntity.getBLModelIdentity().toString());
    }
    // Resolve volumes by nickname when no volume entities were passed
    if (volEntities == null)
    {
      // Either the volume array or the nickname array must be set, and every nickname must be a
      // key of the map. A missing key leaves a null volume, which fails when its ID is read in the
      // loop below.
      volEntities = new BLVolume[volNames.length];
      for (int i = 0; i < volNames.length; i++) {
        volEntities[i] = ((BLVolume)nameVol_Map.get(volNames[i]));
      }
    }
    CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
    
    CICIMDomain domain = (CICIMDomain)hostEntity.getBLModelIdentity().getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID)hostEntity.getBLModelIdentity().getDeviceID();
    CICIMHostID hostId = (CICIMHostID)hostEntity.getBLModelIdentity().getComponentID();
    // The host is added to _result before any job starts, so it stays there even if an assignLUN
    // call throws. generateResult later appends the nickname-to-LUN map after it.
    _result.add(hostEntity);
    
    CICIMAssignLUNJob[] ciJobs = new CICIMAssignLUNJob[volEntities.length];
    int i = 0;
    BLVolume volEntity;
    for (int count = volEntities.length; i < count; i++)
    {
      volEntity = volEntities[i];
      CICIMVolumeID volID = (CICIMVolumeID)volEntity.getBLModelIdentity().getComponentID();
      try
      {
        // LUNs is indexed by the volume index, so it needs at least as many entries as there are
        // volumes. For example, volumes v0 and v1 with LUNs {"3", "7"} get LUN 3 and LUN 7.
        // Without LUNs, the overload that takes no LUN is used for every volume.
        if (LUNs != null) {
          ciJobs[i] = _service.assignLUN(domain, deviceId, hostId, volID, LUNs[i]);
        } else {
          ciJobs[i] = _service.assignLUN(domain, deviceId, hostId, volID);
        }
      }
      catch (CIUnavailableException e)
      {
        // The first failing call ends the loop, and jobs already started for earlier volumes are
        // left as they are. Subcodes are 1, 2 and 3 for unavailable, unauthorized and unsupported,
        // and 0 for any other CIException.
        throw new BLUnavailableException(5611, 1, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
          volEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
      }
      catch (CIUnauthorizedException e)
      {
        throw new BLUnauthorizedException(5611, 2, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
          volEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
      }
      catch (CIUnsupportedException e)
      {
        throw new BLUnsupportedException(5611, 3, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
          volEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
      }
      catch (CIException e)
      {
        throw new BLInternalException(5611, 0, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
          volEntity.getBLModelIdentity().toString(), hostEntity.getBLModelIdentity().toString() }, e);
      }
    }
    return ciJobs;
  }
  
  @Trace
  protected void generateResult()
  {
    HashMap result = new HashMap();
    BLVolume[] volumes = (BLVolume[])_params.get("BL_PARAM_BL_VOLUME_ARRAY");
    String[] volNames = (String[])_params.get("BL_PARAM_VOLUME_NICKNAME_ARRAY");
    // Keys come from the nickname array when no volume array was given, otherwise from each
    // volume's getNickName. The i-th entry of _ciJobs is read as the assign job of the i-th
    // volume, so nicknames {"a", "b"} give a mapped to job 0's LUN and b mapped to job 1's LUN.
    if (volumes == null) {
      for (int i = 0; i < volNames.length; i++) {
        result.put(volNames[i], ((CICIMAssignLUNJob)_ciJobs[i]).getLUNNumber());
      }
    } else {
      for (int i = 0; i < volumes.length; i++) {
        result.put(volumes[i].getNickName(), ((CICIMAssignLUNJob)_ciJobs[i]).getLUNNumber());
      }
    }
    _result.add(result);
  }
  
  public void buildException(CICIMJob ciJob)
  {
    BLHost hostEntity = (BLHost)_params.get("BL_PARAM_BL_HOST");
    BLVolume[] volEntities = (BLVolume[])_params.get("BL_PARAM_BL_VOLUME_ARRAY");
    String[] volNames = (String[])_params.get("BL_PARAM_VOLUME_NICKNAME_ARRAY");
    // When only volume entities were given, their nicknames are collected so that the message can
    // name the volumes. The whole nickname array is passed as the first message argument.
    if (volNames == null)
    {
      volNames = new String[volEntities.length];
      for (int i = 0; i < volEntities.length; i++) {
        volNames[i] = volEntities[i].getNickName();
      }
    }
    try
    {
      handleSyncSingleTaskResult(ciJob, 5611, "MAPPING_ERROR_MAP_VOLUME_ERROR", new Object[] {
        volNames, hostEntity.getBLModelIdentity().toString() });
    }
    catch (BLException e)
    {
      addException(e);
    }
  }
}
