/*
 * Collects the ports of a SAS switch that report an attached address and tags each with a
 * caller-supplied bay number. execute reads the switch identity and bay number from the parameters
 * and fetches every port of the switch through the VSC SAS switch service. It keeps only ports
 * with type code 1 whose attached SAS address is present and not made up solely of zeros. Each
 * kept port is wrapped in a BLSASPort and added to the inherited _result, which is returned. CI
 * exceptions from the port query become BL exceptions under error code 6608.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryAttachedPortFromSwitchTask extends SynchronousTask {
	
	/**
	 * constructor
	 * @param params parameters map
	 */
	public BLQueryAttachedPortFromSwitchTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		
		CIVSCSASSwitchService sasSwitchService = CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService();
		BLSASSwitchIdentity sasSwitchid = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		// The bay number arrives as a String and is parsed before any service call. A non-numeric
		// or null value throws NumberFormatException.
		int bayNumber = Integer.parseInt((String)_params.get("BL_PARAM_BL_BAY_NUMBER"));
		CIVSCDomain vscDomain = (CIVSCDomain) sasSwitchid.getDomain();
		CIVSCDeviceID vscDeviceId = (CIVSCDeviceID) sasSwitchid.getDeviceID();
		// getPorts returns the port array directly, so no job is involved and nothing is checked
		// after the catch blocks.
		CIVSCSASPort [] ports= null;
		try 
		{		
        	ports = sasSwitchService.getPorts(vscDomain, vscDeviceId);
		}
		catch(CIUnavailableException e)
		{
			// Sub-codes follow the CI failure kind: unavailable 1, unauthorized 2, unsupported 3,
			// and any other CIException 0 as an internal error.
			throw new BLUnavailableException(6608, 1, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[]{sasSwitchid.toString()}, e);
		}
		catch(CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(6608, 2, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[]{sasSwitchid.toString()}, e);
		}
		catch(CIUnsupportedException e)
		{
			throw new BLUnsupportedException(6608, 3, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[]{sasSwitchid.toString()}, e);
		}
		catch(CIException e)
		{
			throw new BLInternalException(6608, 0, "QUERY_ATTACHED_PORTS_FROM_SASSWITCH_ERROR", new Object[]{sasSwitchid.toString()}, e);
		}
		
		// keep only SAS ports with a non-zero attached address
		for (int i=0;i<ports.length;i++) {
     		 // A port is kept only if all three checks hold. The null check comes before matches,
     		 // so the regex is never run on null. The regex must match the whole address, so
     		 // "0000" is dropped while "0010" is kept.
     		 if(ports[i].getType() == 1 
     				&& ports[i].getAttachedSASAddress()!=null
     				&& !ports[i].getAttachedSASAddress().matches("0+")) {
     			 BLSASPort sasport = new BLSASPort(ports[i],vscDomain,vscDeviceId);
     			 // Every kept port gets the same bay number, because it is read once for the whole
     			 // switch.
     			 sasport.setBayNumber(bayNumber);
     			 _result.add(sasport);
     		 }
        }
		return _result;
	}
	

}
