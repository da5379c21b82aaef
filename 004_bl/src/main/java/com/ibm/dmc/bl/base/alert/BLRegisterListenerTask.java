/*
 * Registers a BLAlertEventListener with the iDEB event service so that events for the listener's
 * storage system are delivered to it. The domain and device come from the identity held by the
 * listener itself. The result reports success or failure as a single Boolean rather than through
 * an exception.
 */
package com.ibm.dmc.bl.base.alert;

import com.ibm.dmc.bl.base.alert.alertutil.BLAlertEventListener;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBEventService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright()
public class BLRegisterListenerTask extends SynchronousTask {

	public BLRegisterListenerTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

		// These lookups sit outside the try, so they throw instead of yielding FALSE for a missing
		// listener or for a listener built with the no-argument constructor, whose identity is
		// null.
		BLAlertEventListener listener = (BLAlertEventListener) _params.get("BL_PARAM_BL_ALERT_EVENT_LISTENER");
		BLStorageSystemIdentity storageIdentity = listener.getStorageSystemIdentity();
		CICIMDomain domain = (CICIMDomain) storageIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) storageIdentity.getDeviceID();

		BLResult blResult = new BLResult();
		try {
			CICIMiDEBEventService eventService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();
			eventService.registerListener(domain, deviceId, listener, "PCL_Alert_Event");
			blResult.add(Boolean.TRUE);
		} catch (Throwable e) {
			_log.exception(BLLogLevel.ERROR, e);
			blResult.add(Boolean.FALSE);
		}

		return blResult;
	}
}
