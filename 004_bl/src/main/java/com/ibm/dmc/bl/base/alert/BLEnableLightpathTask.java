/*
 * Unmasks each alert given under "BL_PARAM_BL_ALERTS" by calling unmaskAlert on the CIM iDEB event
 * service with the alert's domain, device ID and alert ID. The alerts are handled in array order,
 * and each job's result code is read after getCIJobResult. A code other than 1, or a CI client
 * exception, stops the work and surfaces as a BL exception with error code 9103.
 */
package com.ibm.dmc.bl.base.alert;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBEventService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

/**
 * This class provide enabling lightpath Task
 * 
 */
public class BLEnableLightpathTask extends SynchronousTask {

  public BLEnableLightpathTask(Map params) {
    super(params);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Trace
  public BLResult execute() throws BLUnsupportedException,
      BLUnauthorizedException, BLUnavailableException, BLInternalException {
	  // Reading the alerts needs a BLAlertEvent array under this key; with zero alerts no service
	  // call is made.
	  BLAlertEvent[] alerts = (BLAlertEvent[]) _params.get("BL_PARAM_BL_ALERTS");
	  BLResult result = new BLResult();
	  CICIMJob job = null;
	  try {
		  for (int i=0; i<alerts.length; i++) {
		  BLAlertEvent alert = alerts[i];
		  _log.text(BLLogLevel.DEBUG, "clearEvents(ciEventIDs)" + alert.getIdentity().toString());
		  CICIMiDEBEventService instance = CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();
		  // The storage identity's domain and device ID are cast to the CIM types that unmaskAlert
		  // takes.
		  CICIMDomain domain = (CICIMDomain) alert.getStorageIdentity().getDomain();
		  CICIMDeviceID devideID = (CICIMDeviceID) alert.getStorageIdentity().getDeviceID();
		  job = instance.unmaskAlert(domain, devideID, alert.getAlertID());
		  getCIJobResult(job);
		  // Result 1 counts as success; every other code, including 0, is a failure for this
		  // alert.
		  if (job.getJobResult() != 1) {
			  _log.text(BLLogLevel.ERROR, "CI_ERROR " + job.getJobResult());
			  int subErrorCode = 0;
			  switch (job.getJobResult()){
			  case 0:
				  subErrorCode = 0;
				  break;
			  case 2:
				  subErrorCode = 6;
				  break;
			  }
			  // Once this is thrown the remaining alerts are left untouched, since the throw
			  // leaves the loop.
			  throw new BLInternalException(9103, 
					  subErrorCode, "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {});
		  }
		  }
	  } catch (CIUnavailableException e) {
		throw new BLUnavailableException(9103, 
				1, "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
	} catch (CIUnauthorizedException e) {
		throw new BLUnauthorizedException(9103, 
				2, "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
	} catch (CIUnsupportedException e) {
		throw new BLUnsupportedException(9103, 
				3, "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
	} catch (CIException e) {
		// Any CI failure not matched by the three clauses above gets sub-code 0, the same as job
		// result 0.
		throw new BLInternalException(9103, 
				0, "ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
	}
    return result;
  }
}
