/*
 * Deletes a host definition on a storage device in one blocking call. execute reads the host
 * identity from the task parameters, asks the iDEB host configuration service to delete the host,
 * logs the returned job and checks its outcome under error code 5602. Failures of the service call
 * are turned from CI exception kinds into the matching BL exception kinds, and a successful run
 * returns an empty BLResult.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BLDeleteHostTask
  extends SynchronousTask
{
  public BLDeleteHostTask(Map params)
  {
    super(params);
  }
  
  @Trace
  public BLResult execute()
    throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
  {
    // The parameter map must hold a BLHostIdentity under this key. A missing entry gives null here
    // and fails at getDomain below, and an entry of another type fails the cast.
    BLHostIdentity hostEntityIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
    
    // The domain, device and component IDs are cast to their CIM types, so the identity must carry
    // CIM-typed IDs or these casts throw ClassCastException.
    CICIMDomain domain = (CICIMDomain)hostEntityIdentity.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID)hostEntityIdentity.getDeviceID();
    CICIMHostID hostId = (CICIMHostID)hostEntityIdentity.getComponentID();
    
    CICIMiDEBHostConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
    
    CICIMJob ciJob = null;
    try
    {
      ciJob = _service.deleteHost(domain, deviceId, hostId);
      getCIJobResult(ciJob);
      BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
    }
    catch (CIUnavailableException e)
    {
      // Each CI failure keeps its kind: unavailable gets subcode 1, unauthorized 2, unsupported 3,
      // and any other CIException becomes an internal error with subcode 0. All use code 5602 with
      // the host identity as the message argument.
      throw new BLUnavailableException(5602, 1, "MAPPING_ERROR_DELETE_HOST_ERROR", new Object[] { hostEntityIdentity
        .toString() }, e);
    }
    catch (CIUnauthorizedException e)
    {
      throw new BLUnauthorizedException(5602, 2, "MAPPING_ERROR_DELETE_HOST_ERROR", new Object[] { hostEntityIdentity
        .toString() }, e);
    }
    catch (CIUnsupportedException e)
    {
      throw new BLUnsupportedException(5602, 3, "MAPPING_ERROR_DELETE_HOST_ERROR", new Object[] { hostEntityIdentity
        .toString() }, e);
    }
    catch (CIException e)
    {
      throw new BLInternalException(5602, 0, "MAPPING_ERROR_DELETE_HOST_ERROR", new Object[] { hostEntityIdentity
        .toString() }, e);
    }
    // The outcome check sits after the try, so a BLException it raises for a failed job reaches
    // the caller directly and is not wrapped again. It uses the same code, message key and
    // argument as the catches above.
    handleSyncSingleTaskResult(ciJob, 5602, "MAPPING_ERROR_DELETE_HOST_ERROR", new Object[] { hostEntityIdentity.toString() });
    // The result carries no data, so success is signalled only by returning without an exception.
    return new BLResult();
  }
}
