/*
 * Registers an alert event listener with the event service for the storage system that the
 * listener itself names. execute reads the listener from the task parameters, takes the domain and
 * device from the listener's storage identity, and registers it under the event type
 * "PCL_Alert_Event". The outcome is reported as a single Boolean in the result instead of as an
 * exception.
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

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLRegisterListenerTask extends SynchronousTask{

	public BLRegisterListenerTask(Map params) {
		super(params);
	}
	
	@Trace
	public BLResult execute() throws BLUnsupportedException,BLUnauthorizedException,BLUnavailableException,BLInternalException {
		BLAlertEventListener eventListener = (BLAlertEventListener) _params.get("BL_PARAM_BL_ALERT_EVENT_LISTENER");
		// The storage identity comes from the listener, not from a separate parameter, so the
		// listener must already carry the system it is meant for.
		BLStorageSystemIdentity storageSystemIdentity = eventListener.getStorageSystemIdentity();
		
		CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) storageSystemIdentity.getDeviceID();

		BLResult blResult = new BLResult();
		// Anything thrown by the service lookup or the registration, Throwable included, is logged
		// and reported as Boolean.FALSE, so callers must check the result's single value. The
		// steps above the try are not covered, and their failures still propagate.
		try{
			CICIMiDEBEventService eventService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBEventService();
			eventService.registerListener(domain,deviceId,eventListener,"PCL_Alert_Event");
			blResult.add(Boolean.TRUE);
		}catch (Throwable e) {
			_log.exception(BLLogLevel.ERROR, e);
			blResult.add(Boolean.FALSE);
		}
		return blResult;
	}
}
