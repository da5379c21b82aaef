/*
 * Fetches the alert events currently active on one storage system and returns them as a result
 * list. execute reads the storage identity from the task parameters and asks the event service for
 * a list-active-events job for that system's domain and device. It checks the job's result code
 * before reading any events from it. Client-layer failures and an unsuccessful result code both
 * become business-layer exceptions that carry code 9101, the same message key and the identity as
 * the only message argument; they differ only in exception type and sub code.
 */
package com.ibm.dmc.bl.base.alert;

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
import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBEventService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMListActiveEventsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryAlertTask extends SynchronousTask {
	
	/**
	 * The map goes to the base task unchanged, and execute later looks up the storage identity in
	 * it, so the map must hold one under "BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY".
	 */
	public BLQueryAlertTask(Map paramMap) {
		super(paramMap);
	} 

	@Trace
	public BLResult execute() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException,BLInternalException {
		BLStorageSystemIdentity storageIdentity=(BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		
		// The job is declared before the try because its events are read after the error handling.
		// That read is reached only when the listing call returned normally and the result check
		// passed.
		CICIMListActiveEventsJob listAlertsJob = null;
			
		try {
			_log.text(BLLogLevel.DEBUG, "queryEvents(cimDomain,deviceId)"+storageIdentity);
			CICIMiDEBEventService eventService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();
			CICIMDomain domain = (CICIMDomain)storageIdentity.getDomain();
			CICIMDeviceID deviceId = (CICIMDeviceID)storageIdentity.getDeviceID();

			listAlertsJob = eventService.listActiveEvents(domain, deviceId);
			// The inherited getCIJobResult runs on the job before its result code is read. It sits
			// inside the try so that a CIException it raises is mapped by the catch blocks below.
			getCIJobResult(listAlertsJob);
			// 1 is the successful job result
			if (listAlertsJob.getJobResult() != 1) {
				_log.text(BLLogLevel.ERROR,"CI_ERROR "+listAlertsJob.getJobResult());
				int bl_subErrorCode = 0;
				// Only result code 2 gets its own sub code, 6. Result 0 and every other
				// unsuccessful value give sub code 0; for example, a job result of 3 raises
				// BLInternalException(9101, 0, ...).
				switch(listAlertsJob.getJobResult()){
				 case 0:
					 bl_subErrorCode = 0;
					 break;
				 case 2:
					 bl_subErrorCode = 6;
					 break; 
				 default: 
					 bl_subErrorCode = 0;
				}

				throw new BLInternalException(
						9101, 
						bl_subErrorCode, 
						"ALERT_ERROR_QUERY_ALERTS_ERROR",
						new Object[] { storageIdentity });
			}			
		} catch (CIUnavailableException e) {
			// Each client exception type maps to a fixed sub code: unavailable 1, unauthorized 2,
			// unsupported 3, and any other CIException 0. The client exception is passed on as the
			// cause.
			throw new BLUnavailableException(
					9101, 
					1, 
					"ALERT_ERROR_QUERY_ALERTS_ERROR",
					new Object[] { storageIdentity },
					e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					9101, 
					2, 
					"ALERT_ERROR_QUERY_ALERTS_ERROR",
					new Object[] { storageIdentity },
					e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(
					9101, 
					3, 
					"ALERT_ERROR_QUERY_ALERTS_ERROR",
					new Object[] { storageIdentity },
					e);
		} catch (CIException e) {
			throw new BLInternalException(
					9101, 
					0, 
					"ALERT_ERROR_QUERY_ALERTS_ERROR",
					new Object[] { storageIdentity },
					e);
		}

		BLResult blResult = new BLResult();
	
    		CIEvent[] events = listAlertsJob.getActiveEvents();
		// A null event array is treated like an empty one, so a successful job with no events
		// returns an empty result. Otherwise each event is wrapped in array order, together with
		// the storage identity it was queried for.
		for (int i=0; events != null && i<events.length; i++) {
			blResult.add(new BLAlertEvent(events[i], storageIdentity));
		}
		
		return blResult;
	}
}
