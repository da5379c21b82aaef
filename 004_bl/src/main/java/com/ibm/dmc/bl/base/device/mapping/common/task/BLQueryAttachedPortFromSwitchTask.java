/*
 * Asks the SAS switch service for all ports of one switch and turns the qualifying ones into
 * BLSASPort objects that carry a bay number. These objects are added to the task's inherited
 * result. The switch identity and the bay number both come from the parameter map. The identity's
 * domain and device ID are used for the service call and are passed again to every BLSASPort
 * built. Service failures are rethrown as BL exceptions under error code 6608, with one sub code
 * for each kind of failure.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.domain.vsc.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;

import java.util.Map;

/**
 * The Bringin Integration task used to query the attached ports which connected to a SAS switch  
 */
public class BLQueryAttachedPortFromSwitchTask extends SynchronousTask {

	public BLQueryAttachedPortFromSwitchTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException{
		CIVSCSASSwitchService sasSwitchService = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
		BLSASSwitchIdentity sasSwitchid = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		// The bay number must be stored in the map as a numeric String. A value such as "A2" makes
		// Integer.parseInt throw NumberFormatException before the switch is contacted.
		int bayNumber = Integer.parseInt((String) _params.get("BL_PARAM_BL_BAY_NUMBER"));
		CIVSCDomain vscDomain = (CIVSCDomain) sasSwitchid.getDomain();
		CIVSCDeviceID vscDeviceId = (CIVSCDeviceID) sasSwitchid.getDeviceID();
		CIVSCSASPort[] ciPorts = null;
		try {
			ciPorts = sasSwitchService.getPorts(vscDomain, vscDeviceId );
		} catch (CIUnavailableException e) {
			throw new BLUnavailableException(6608, 1, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e);
		} catch (CIUnauthorizedException e) {
			throw new BLUnauthorizedException(6608, 2, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e);
		} catch (CIUnsupportedException e) {
			throw new BLUnsupportedException(6608, 3, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e);
		} catch (CIException e) {
			throw new BLInternalException(6608, 0, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[] {sasSwitchid.toString()}, e);
		} 
		
		// Ports that fail the filter are dropped without any error. A switch whose ports report
		// only all-zero attached addresses, such as "0000000000000000", adds nothing to the
		// result.
		for(int i=0; i < ciPorts.length; i++) {
			// only type 1 ports whose attached SAS address is set and not all zeros
			if(ciPorts[i].getType() == 1 && ciPorts[i].getAttachedSASAddress() != null && !ciPorts[i].getAttachedSASAddress().matches("0+")) {
				com.ibm.dmc.bl.base.device.mapping.common.BLSASPort sasport = new com.ibm.dmc.bl.base.device.mapping.common.BLSASPort(ciPorts[i], vscDomain, vscDeviceId);
			    // Every port added from this call gets the same bay number, the one parsed from
			    // the parameters.
			    sasport.setBayNumber(bayNumber);
				_result.add(sasport);
			}
		}
		 
		return _result;
	    
	}

}
