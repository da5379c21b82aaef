/*
 * Acknowledges each alert given under "BL_PARAM_BL_ALERTS" by calling ackAlert on the CIM iDEB
 * event service with the alert's domain, device ID and alert ID. Every returned job goes through
 * getCIJobResult and must end with result code 1 for the loop to move on. The first failure stops
 * the loop and is thrown as a BL exception with error code 9102, and alerts handled before it stay
 * acknowledged.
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
 * This class provide clear alerts Task
 * 
 */
public class BLClearAlertsTask extends SynchronousTask {

  public BLClearAlertsTask(Map params) {
    super(params);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @Trace
  public BLResult execute() throws BLUnsupportedException,
      BLUnauthorizedException, BLUnavailableException, BLInternalException {
	  // The cast needs a BLAlertEvent array under this key; an empty array skips the loop and
	  // returns the empty result.
	  BLAlertEvent[] alerts = (BLAlertEvent[]) _params.get("BL_PARAM_BL_ALERTS");
	  BLResult result = new BLResult();
	  CICIMJob job = null;
	  try {
		  for (int i=0; i<alerts.length; i++) {
		  BLAlertEvent alert = alerts[i];
		  _log.text(BLLogLevel.DEBUG, "clearEvents(ciEventIDs)" + alert.getIdentity().toString());
		  CICIMiDEBEventService instance = CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();
		  CICIMDomain domain = (CICIMDomain) alert.getStorageIdentity().getDomain();
		  CICIMDeviceID devideID = (CICIMDeviceID) alert.getStorageIdentity().getDeviceID();
		  // Domain and device ID come from the alert's storage identity and are cast to their CIM
		  // types for the call.
		  job = instance.ackAlert(domain, devideID, alert.getAlertID());
		  getCIJobResult(job);
		  if (job.getJobResult() != 1) {
			  _log.text(BLLogLevel.ERROR, "CI_ERROR " + job.getJobResult());
			  int subErrorCode = 0;
			  // Only codes 0 and 2 have cases: 2 becomes sub-code 6, while 0 and any other value,
			  // say 5, keep the default 0.
			  switch (job.getJobResult()){
			  case 0:
				  subErrorCode = 0;
				  break;
			  case 2:
				  subErrorCode = 6;
				  break;
			  }
			  throw new BLInternalException(9102, 
					  subErrorCode, "ALERT_ERROR_CLEAR_ALERTS_ERROR", new Object[] {});
		  }
		  }
	  } catch (CIUnavailableException e) {
		// Catch clauses are tried in order, so the unavailable, unauthorized and unsupported types
		// map to sub-codes 1, 2 and 3 before the general CIException clause gives 0.
		throw new BLUnavailableException(9102, 
				1, "ALERT_ERROR_CLEAR_ALERTS_ERROR", new Object[] {}, e);
	} catch (CIUnauthorizedException e) {
		throw new BLUnauthorizedException(9102, 
				2, "ALERT_ERROR_CLEAR_ALERTS_ERROR", new Object[] {}, e);
	} catch (CIUnsupportedException e) {
		throw new BLUnsupportedException(9102, 
				3, "ALERT_ERROR_CLEAR_ALERTS_ERROR", new Object[] {}, e);
	} catch (CIException e) {
		throw new BLInternalException(9102, 
				0, "ALERT_ERROR_CLEAR_ALERTS_ERROR", new Object[] {}, e);
	}
    return result;
  }
}
