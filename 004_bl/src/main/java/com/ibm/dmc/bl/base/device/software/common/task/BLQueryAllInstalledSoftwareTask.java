/*
 * Queries the installed software of one storage system through the CIM iDEB software service and
 * wraps each returned item in a BLStorageSoftware bound to the system's domain and device ID.
 * execute reads the storage system identity from the parameter map, derives the domain, device and
 * component IDs from it, runs the query job and then checks the job's result code. CI exceptions
 * become the matching BL exceptions, all with code 7001 and the identity's string as message
 * argument. Only a job result of 1 lets the software list through; any other value raises a
 * BLInternalException.
 */
package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMComponentID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryInstalledSWIdentityJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\n" +
  "Licensed Materials - Property of Examplesoft\n\n" +
  "(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n"+
  "Examplesoft Corp.\n\n\n")

public class BLQueryAllInstalledSoftwareTask extends SynchronousTask{

  /**
   * Constructor
   * 
   * @param params
   *          the parameter map, which should contain <b>non null</b> values for
   *          all the query parameters.
   */
  public BLQueryAllInstalledSoftwareTask(Map params) {
    super(params);
  }

  /**
   * This method runs a query of all installed storage software.
   * <P>
   * The storage system identity upon which the query should be run is taken
   * from the parameter map.
   * 
   * @return BLResult holding the found storage software
   * 
   * @throws BLInternalException
   *              if the query job did not succeed.
   */
  @Override
  @Trace
  public BLResult execute() throws BLUnsupportedException,
      BLUnauthorizedException, BLUnavailableException, BLInternalException {
	  
	// A missing map entry yields null here, so the first call on identity would throw a
	// NullPointerException rather than a BL exception.
	BLStorageSystemIdentity identity = (BLStorageSystemIdentity) _params
			.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
    
    // The component ID is the storage system's own ID, so the query covers the whole device.
    CICIMComponentID componentID = (CICIMComponentID) identity.getComponentID();

    CICIMDomain cimDomain = (CICIMDomain) identity.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID) identity.getDeviceID();
    
    CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBSoftwareService();
    // Initialised to null because it is assigned inside the try block; every catch branch
    // rethrows, so code after the try only runs once the assignment has happened.
    CICIMQueryInstalledSWIdentityJob ciJob = null;
    
    try {
      ciJob = service.queryInstalledSWIdentity(cimDomain, deviceId, componentID);
      getCIJobResult(ciJob);
    } catch (CIUnavailableException e) {
      // The specific CI exceptions are caught before the general CIException so each keeps its own
      // BL type and sub code: 1 unavailable, 2 unauthorized, 3 unsupported.
      throw new BLUnavailableException(7001, 1, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
          new Object[] { identity.toString() }, e);
    } catch (CIUnauthorizedException e) {
      throw new BLUnauthorizedException(7001, 2, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
          new Object[] { identity.toString() }, e);
    } catch (CIUnsupportedException e) {
      throw new BLUnsupportedException(7001, 3, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
          new Object[] { identity.toString() }, e);
    } catch (CIException e) {
      // Any other CI failure falls through to here and gets sub code 0, with the original
      // exception kept as the cause.
      throw new BLInternalException(7001, 0, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
          new Object[] { identity.toString() }, e);
    }
    
    final BLResult returnValue = new BLResult();
    
    // A result of 1 is the only success value; every other result, including 0, is treated as a
    // failure.
    if (ciJob.getJobResult() != 1)
    {
      _log.text(BLLogLevel.ERROR, "CI_ERROR " + ciJob.getJobResult());

      // Map the CI job result onto a sub error code.
      int errorCode = ciJob.getJobResult();
      int blSubErrorCode = 0;
      // For example, a job result of 2 gives sub code 6, while 0 or any unlisted value such as 5
      // gives sub code 0.
      switch(errorCode)
      {
        case 0:
          blSubErrorCode = 0;
          break;
        case 2:
          blSubErrorCode = 6;
          break;
        default:
          blSubErrorCode = 0;
          break;
      }

      // No cause is passed, as this failure comes from the job's result code and not from a caught
      // exception.
      throw new BLInternalException(7001,
              blSubErrorCode, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
              new Object[] { identity.toString() });
    }
    
    
    // Each returned CIM software becomes one result entry; an empty array yields an empty
    // BLResult.
    final CICIMSoftware[] softwares = ciJob.getSoftwares();
    for (int i = 0; i < softwares.length; i++)
      returnValue.add(new BLStorageSoftware(softwares[i], cimDomain, deviceId));
    
    return returnValue;
  }

}
