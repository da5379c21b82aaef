package com.ibm.dmc.bl.base.device.software.common.task;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBSoftwareService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\n" +
  "Licensed Materials - Property of Examplesoft\n\n" +
  "(C) Copyright Examplesoft Corp. 2008, 2012 All Rights Reserved.\n\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n"+
  "Examplesoft Corp.\n\n\n")

public class BLPreverifySoftwareTask extends SynchronousTask {


  /**
   * Constructor 
   * 
   * @param params
   *            the parameter map, which should contain <b>non null</b> values
   *            for all the base layer controller firmware parameters.
   */
  public BLPreverifySoftwareTask(Map params)
  {
     super(params);
  }

  /**
   * This method runs a base layer controller firmware upgrade pre-verify.
   * <P>
   * The storage system identity, the url of the controller firmware image,
   * the update mode and the continue-on-failure flag are taken from the
   * parameter map.
   * 
   * @return the result holding the job result code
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

		// A missing or wrongly typed entry fails here with a ClassCastException or
		// NullPointerException, before any CI call is made.
		BLStorageSystemIdentity ssIdentity= (BLStorageSystemIdentity) _params
				.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		String url = (String) _params.get("BL_PARAM_BL_STORAGE_UPDATE_URL");
		// Unboxing to int and boolean means a missing mode or flag entry throws
		// NullPointerException instead of taking a default.
		int preverifyMode = (Integer) _params.get("BL_PARAM_BL_STORAGE_UPDATE_MODE");
		boolean continueOnFailure = (Boolean) _params.get("BL_PARAM_BL_STORAGE_UPDATE_CONTINUE_ON_FAILURE");

		CICIMiDEBSoftwareService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBSoftwareService();
		CICIMJob ciJob = null;
		try {
			// The update mode is passed as the preverify mode, so this install call only
			// pre-verifies when the caller put a preverify mode in the map.
			ciJob = service.installControllerFWFromURI(cimDomain, deviceId,
					url, continueOnFailure, preverifyMode);
			
			// Called inside the try so that a failed job surfaces as a CI exception and is mapped
			// by the catches below.
			getCIJobResult(ciJob); // Throw exception immediately if the job failed.
			
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
			
		} catch (CIUnavailableException e) {
			// Sub error codes: 1 unavailable, 2 unauthorized, 3 unsupported, 0 any other CI error.
			// The specific catches must stay ahead of the CIException catch, or they would never
			// be reached.
			throw new BLUnavailableException(7004,
					1, 
					"SOFTWARE_ERROR_PREVERIFY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
			
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(7004,
					2, 
					"SOFTWARE_ERROR_PREVERIFY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
			
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(7004,
					3, 
					"SOFTWARE_ERROR_PREVERIFY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
			
		} catch (CIException e) {
			throw new BLInternalException(7004, 
					0,
					"SOFTWARE_ERROR_PREVERIFY_ERROR",
					new Object[] { ssIdentity.toString() }, e);
		}
		
		BLResult returnValue = new BLResult();
		
		// Runs after the try, so anything it throws is not remapped by the catches above.
		handleSyncSingleTaskResult(ciJob, 7004, 
				"SOFTWARE_ERROR_PREVERIFY_ERROR",
				new Object[]{ssIdentity.toString()});
		
		// The raw job result code is returned to the caller as the single Integer entry in the
		// result.
		final int result = ciJob.getJobResult();
		returnValue.add(new Integer(result));
		
		return returnValue;
	}

}
