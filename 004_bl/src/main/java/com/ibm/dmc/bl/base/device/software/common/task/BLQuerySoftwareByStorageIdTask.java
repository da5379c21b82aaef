package com.ibm.dmc.bl.base.device.software.common.task;

import com.ibm.dmc.bl.base.device.software.common.BLStorageSoftware;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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

public class BLQuerySoftwareByStorageIdTask extends SynchronousTask{

  /**
   * Constructor
   * 
   * @param params
   *          the parameter map, which should contain <b>non null</b> values for
   *          all the query parameters.
   */
  public BLQuerySoftwareByStorageIdTask(Map params) {
    super(params);
  }

  /**
   * This method runs a query of the installed software of a storage system.
   * <P>
   * The identity of the storage system upon which the query should be run is
   * taken from the parameter map.
   * 
   * @return BLResult holding the found storage software
   * 
   * @throws BLUnavailableException
   *              if the CI layer is unavailable.
   * @throws BLUnauthorizedException
   *              if the CI layer reports an unauthorized access.
   * @throws BLUnsupportedException
   *              if the CI layer reports an unsupported operation.
   * @throws BLInternalException
   *              if any other CI error occurs.
   */
  @Override
  @Trace
  public BLResult execute() throws BLUnsupportedException,
      BLUnauthorizedException, BLUnavailableException, BLInternalException {
	  
	// This task reads the identity under the entity key, not the storage system key that the other
	// storage tasks use.
	BLStorageSystemIdentity identity = (BLStorageSystemIdentity) _params
			.get("BL_PARAM_BL_ENTITY_IDENTITY");

    CICIMDomain cimDomain = (CICIMDomain) identity.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID) identity.getDeviceID();
    
    CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance()
            .getCIMiDEBSoftwareService();
    CICIMQueryInstalledSWIdentityJob ciJob = null;
    
    try {
      // The device ID is passed twice: once as the device and once cast to a component ID, so the
      // query covers the whole device.
      ciJob = service.queryInstalledSWIdentity(cimDomain,
              deviceId, (CICIMComponentID) identity.getDeviceID());
      
      // Inside the try, a failed job is rethrown as a CI exception and then mapped by the catches
      // below.
      getCIJobResult(ciJob); // Throw exception immediately if the job failed.
      
      _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
      
    } catch (CIUnavailableException e) {
      // Sub error codes under 7001: 1 unavailable, 2 unauthorized, 3 unsupported, 0 for any other
      // CI error. The specific catches must stay ahead of CIException.
      throw new BLUnavailableException(7001,
          1, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
          new Object[] { identity.toString() }, e);
    } catch (CIUnauthorizedException e) {
      throw new BLUnauthorizedException(7001,
          2, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
          new Object[] { identity.toString() }, e);
    } catch (CIUnsupportedException e) {
      throw new BLUnsupportedException(7001,
          3, "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
          new Object[] { identity.toString() }, e);
    } catch (CIException e) {
      throw new BLInternalException(7001, 0,
          "SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR", 
          new Object[] { identity.toString() }, e);
    }
    
    
    
    final BLResult returnValue = new BLResult();
    
    // Checked outside the try, so its exceptions pass through unchanged, with error code 7001 and
    // the identity as the message argument.
    handleSyncSingleTaskResult(ciJob, 7001, 
    		"SOFTWARE_ERROR_SOFTWARE_QUERY_ERROR",
            new Object[] { identity.toString() });
    
    // An empty array gives an empty result. Each entry keeps the domain and device ID it was
    // queried with.
    final CICIMSoftware[] softwares = ciJob.getSoftwares();
    for (int i = 0; i < softwares.length; i++)
      returnValue.add(new BLStorageSoftware(softwares[i], cimDomain, deviceId));
    
    return returnValue;
  }

}
