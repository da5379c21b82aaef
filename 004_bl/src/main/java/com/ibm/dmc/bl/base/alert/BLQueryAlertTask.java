/*
 * Queries the active events of one storage system and returns each one wrapped as a BLAlertEvent
 * in a BLResult. execute takes the identity from the task parameters and asks the iDEB event
 * service for a list job on that identity's domain and device. It hands the job to getCIJobResult
 * and then checks the job's result code. Every failure becomes a BL exception with code 9101 and
 * message key ALERT_ERROR_QUERY_ALERTS_ERROR; the failures differ only in exception type and
 * sub-code.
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

@Copyright()
public class BLQueryAlertTask extends SynchronousTask {

	public BLQueryAlertTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
		// The identity must be stored under this key; if it is absent, storageIdentity is null and
		// the getDomain call below throws a NullPointerException.
		BLStorageSystemIdentity storageIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
		CICIMListActiveEventsJob listAlertsJob = null;
		try {
			_log.text(BLLogLevel.DEBUG, "queryEvents(cimDomain,deviceId)" + storageIdentity);
			CICIMiDEBEventService eventService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();
			CICIMDomain domain = (CICIMDomain) storageIdentity.getDomain();
			CICIMDeviceID deviceId = (CICIMDeviceID) storageIdentity.getDeviceID();
			listAlertsJob = eventService.listActiveEvents(domain, deviceId);
			getCIJobResult(listAlertsJob);
			// A job result of 1 counts as success. Any other value becomes an internal error whose
			// sub-code is 6 for result 2 and 0 otherwise, so result 5 gives sub-code 0.
			if (listAlertsJob.getJobResult() != 1) {
				_log.text(BLLogLevel.ERROR, "CI_ERROR " + listAlertsJob.getJobResult());
				int errorCode = listAlertsJob.getJobResult();
				int blSubErrorCode = 0;
				switch (errorCode) {
					case 2:
						blSubErrorCode = 6;
					break;
					default:
						blSubErrorCode = 0;
					break;
				}
				throw new BLInternalException(9101, blSubErrorCode, "ALERT_ERROR_QUERY_ALERTS_ERROR", new Object[]
				{ storageIdentity });
			}
		}
		catch (CIUnavailableException e) {
			// Each typed CI failure maps to the BL exception of the same kind, with sub-code 1, 2
			// or 3. Remaining CIException cases become internal errors with sub-code 0, and the CI
			// exception is kept as the cause.
			throw new BLUnavailableException(9101, 1, "ALERT_ERROR_QUERY_ALERTS_ERROR", new Object[]
			{ storageIdentity }, e);
		}
		catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(9101, 2, "ALERT_ERROR_QUERY_ALERTS_ERROR", new Object[]
			{ storageIdentity }, e);
		}
		catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(9101, 3, "ALERT_ERROR_QUERY_ALERTS_ERROR", new Object[]
			{ storageIdentity }, e);
		}
		catch (CIException e) {
			throw new BLInternalException(9101, 0, "ALERT_ERROR_QUERY_ALERTS_ERROR", new Object[]
			{ storageIdentity }, e);
		}
		BLResult blResult = new BLResult();
		// wrap each CI event in a BL specific alert event
		CIEvent[] events = listAlertsJob.getActiveEvents();
		// A null event array yields an empty result; otherwise the events keep their order, one
		// BLAlertEvent each, tagged with the queried identity.
		for (int i = 0; events != null && i < events.length; i++) {
			blResult.add(new BLAlertEvent(events[i], storageIdentity));
		}
		return blResult;
	}

}
