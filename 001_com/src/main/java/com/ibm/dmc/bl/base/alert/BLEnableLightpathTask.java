/*
 * Unmasks a batch of alert events through the CIM event service, which enables their light path,
 * and converts CI failures into BL exceptions. execute reads the BLAlertEvent array from the task
 * parameters and derives each event's domain and device from its storage identity. It calls
 * unmaskAlert and checks the resulting job before handling the next event. The first bad job
 * result ends processing, so earlier events remain unmasked and later ones are skipped.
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems.\n\n\n")
public class BLEnableLightpathTask extends SynchronousTask {

	/**
	 * The map is stored by SynchronousTask as _params, and execute casts its BL_PARAM_BL_ALERTS
	 * value to BLAlertEvent[], so another value type fails with ClassCastException.
	 */
	public BLEnableLightpathTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLAlertEvent[] events = (BLAlertEvent[]) _params.get("BL_PARAM_BL_ALERTS");
		// The loop never fills this result; with an empty events array it is returned immediately
		// and no CI job is started.
		BLResult result = new BLResult();
		CICIMJob ciJob = null;
		try {
			for (int j = 0; j < events.length; j++) {
				BLAlertEvent event = events[j];
				_log.text(BLLogLevel.DEBUG, "clearEvents(ciEventIDs)"
						+ event.getIdentity().toString());
				CICIMiDEBEventService _ciService = CICIMiDEBServiceFactory
						.getInstance().getCIMiDEBEventService();
				CICIMDomain _domain = (CICIMDomain) event.getStorageIdentity()
						.getDomain();
				// Both casts depend on the event's storage identity holding CIM domain and device
				// types; otherwise the event fails before unmaskAlert is called.
				CICIMDeviceID _device = (CICIMDeviceID) event
						.getStorageIdentity().getDeviceID();
				ciJob = _ciService.unmaskAlert(_domain, _device,
						event.getAlertID());
				// The base task's getCIJobResult is applied to the job before getJobResult is
				// checked; its return value is not kept.
				getCIJobResult(ciJob);
				// 1 means the CI job succeeded
				if (ciJob.getJobResult() != 1) {
					_log.text(BLLogLevel.ERROR,
							"CI_ERROR " + ciJob.getJobResult());
					// map the CI job result to a BL sub error code
					int modResult = ciJob.getJobResult();
					int subResult = 0;
					// Only result 2 maps to sub code 6; for example, result 2 throws
					// BLInternalException(9103, 6, ...), while 0 and any other non-1 value, such
					// as 4, give sub code 0.
					switch (modResult) {
					case 0:
						subResult = 0;
						break;
					case 2:
						subResult = 6;
						break;
					default:
						subResult = 0;
						break;
					}
					throw new BLInternalException(9103,subResult,"ALERT_ERROR_ENABLE_LIGHTPATH_ERROR",new Object[] {});
				}
			}
			return result;
		} catch (CIUnavailableException e) {
			// The caught CI exception kind picks the BL exception and sub code under error code
			// 9103: unavailable 1, unauthorized 2, unsupported 3, and any remaining CIException 0,
			// with the CI exception chained as the cause.
			throw new BLUnavailableException(
					9103,
					1,
					"ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(
					9103,
					2,
					"ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(9103,
					3,
					"ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
		} catch(CIException e){
			throw new BLInternalException(9103,
					0,
					"ALERT_ERROR_ENABLE_LIGHTPATH_ERROR", new Object[] {}, e);
		}
	}

}
