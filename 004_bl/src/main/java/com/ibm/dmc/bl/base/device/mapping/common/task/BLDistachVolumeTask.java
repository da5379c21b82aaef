/*
 * Removes the mapping of a volume to a host as an asynchronous task. invokeJob reads the host and
 * volume identities from the parameters, starts a deleteLUN job through the iDEB host
 * configuration service, and returns that job without waiting for it. buildException later checks
 * a job under code 5612 and records a failure with addException instead of throwing it.
 * generateResult is empty, so the task adds no result data of its own.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDistachVolumeTask
  extends AsynchronousTask
{
  /**
   * The storage system identity, task name and resource name are passed unchanged to
   * AsynchronousTask. params must hold both identities that invokeJob and buildException read.
   */
  public BLDistachVolumeTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params)
  {
    super(ssid, taskName, resourceName, params);
  }
  
  @Trace
  public CICIMJob[] invokeJob()
    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
  {
    BLHostIdentity hostEntityIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
    BLVolumeIdentity volEntityIdentity = (BLVolumeIdentity)_params.get("BL_PARAM_BL_VOLUME_IDENTITY");
    
    // Domain, device and host IDs all come from the host identity. Only the component ID is taken
    // from the volume identity, so the volume's own domain and device are never passed to the
    // service.
    CICIMDomain domain = (CICIMDomain)hostEntityIdentity.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID)hostEntityIdentity.getDeviceID();
    CICIMHostID hostId = (CICIMHostID)hostEntityIdentity.getComponentID();
    CICIMVolumeID volId = (CICIMVolumeID)volEntityIdentity.getComponentID();
    CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
    
    CICIMJob ciJob = null;
    try
    {
      // Unlike BLDeleteHostTask, the job is only logged here and its outcome is not checked. That
      // check happens in buildException.
      ciJob = _service.deleteLUN(domain, deviceId, hostId, volId);
      BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
    }
    catch (CIUnavailableException e)
    {
      // Message arguments are the volume first, then the host, under code 5612. Subcodes 1, 2 and
      // 3 mark unavailable, unauthorized and unsupported, and 0 marks any other CIException.
      throw new BLUnavailableException(5612, 1, "MAPPING_ERROR_DISTACH_VOLUME_ERROR", new Object[] {
        volEntityIdentity.toString(), hostEntityIdentity.toString() }, e);
    }
    catch (CIUnauthorizedException e)
    {
      throw new BLUnauthorizedException(5612, 2, "MAPPING_ERROR_DISTACH_VOLUME_ERROR", new Object[] {
        volEntityIdentity.toString(), hostEntityIdentity.toString() }, e);
    }
    catch (CIUnsupportedException e)
    {
      throw new BLUnsupportedException(5612, 3, "MAPPING_ERROR_DISTACH_VOLUME_ERROR", new Object[] {
        volEntityIdentity.toString(), hostEntityIdentity.toString() }, e);
    }
    catch (CIException e)
    {
      throw new BLInternalException(5612, 0, "MAPPING_ERROR_DISTACH_VOLUME_ERROR", new Object[] {
        volEntityIdentity.toString(), hostEntityIdentity.toString() }, e);
    }
    // There is one job per task, returned as a one-element array to fit the invokeJob signature
    // that multi-job tasks such as BLMapMultiVolumesTask fill with several jobs.
    return new CICIMJob[] { ciJob };
  }
  
  /**
   * Left empty, so this task contributes no result data of its own.
   */
  protected void generateResult() {}
  
  /**
   * The identities are read again from the parameters to build the message, and
   * handleSyncSingleTaskResult judges the job. A BLException it raises is stored with
   * addException, so the caller of buildException does not see it thrown.
   */
  public void buildException(CICIMJob ciJob)
  {
    BLHostIdentity hostEntityIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
    BLVolumeIdentity volEntityIdentity = (BLVolumeIdentity)_params.get("BL_PARAM_BL_VOLUME_IDENTITY");
    try
    {
      handleSyncSingleTaskResult(ciJob, 5612, "MAPPING_ERROR_DISTACH_VOLUME_ERROR", new Object[] {
        volEntityIdentity.toString(), hostEntityIdentity.toString() });
    }
    catch (BLException e)
    {
      addException(e);
    }
  }
}
