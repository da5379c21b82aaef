/*
 * Builds the result of an asynchronous switch query. generateResult reads the BLVSCDomain from the
 * parameter map and asks the device service for that domain's switch device. It wraps the device
 * in a BLSASSwitch and adds it to the inherited result. Failures are not thrown; each is recorded
 * with addException after being mapped from a CI exception to the matching BL exception type, with
 * the domain IP as message argument. invokeJob and buildException do no work here.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.identifiers.ci.CIDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")

public class BLQuerySwitchAsyncTask extends AsynchronousTask
{
	public BLQuerySwitchAsyncTask(Map<String, Object> params)
	{
		super(params);
	}
	
	/**
	 * Returns an empty array rather than null, so a loop over the returned jobs runs zero times.
	 */
	public CICIMJob[] invokeJob()throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
	{
		return new CICIMJob[0];
	}

	/**
	 * The job argument is ignored and nothing is recorded.
	 */
	public void buildException(CICIMJob ciJob)
	{
		return;
	}
	
	@Trace
	protected void generateResult()
	{
		// Query the SAS Switch of the given domain and add it to the result.
		
		BLVSCDomain domain = (BLVSCDomain) _params.get("BL_PARAM_BL_VSC_DOMAIN");
		// The IP is read before the try block so that every catch branch can put the same IP into
		// its message arguments. If the domain parameter is missing, the call fails here with a
		// NullPointerException, outside the mapping below.
		String switchIP = domain.getDomainIP();
		try 
		{
			// The domain's CI object is cast to CIVSCDomain here and again on the next line. A CI
			// domain of any other type raises a ClassCastException, which none of the catches
			// handle.
			CIVSCSASSwitchDevice vscDevice = CIServiceFactory.getInstance().getDeviceService().getVSCDevice((CIVSCDomain) domain.getCIDomain());
			// The device's GUID is cast to CIDeviceID and gives the new switch its identity.
			BLSASSwitch sasSwitch = new BLSASSwitch(vscDevice, (CIVSCDomain) domain.getCIDomain(), (CIDeviceID) vscDevice.getGUID());
			_result.add(sasSwitch);
			return;			
		}
		catch (CIUnavailableException e)
		{
			// Each failure is recorded and the method returns normally, so the result stays
			// without a switch and the error travels through the stored exception. The second
			// argument follows one scheme across these branches: 1 for unavailable, 3 for
			// unsupported, 2 for unauthorized and 0 for other errors.
			addException(new BLUnavailableException(6601, 1,
														"SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
			return;
		}
		catch (CIUnsupportedException e)
		{
			addException(new BLUnsupportedException(6601, 3,
														"SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
			return;
		}
		catch (CIUnauthorizedException e)
		{
			addException(new BLUnauthorizedException(6601, 2,
														"SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));	
			return;
		}
		catch (CIException e)
		{
			// A general CIException is sorted by its message key. The three credential keys are
			// treated like an unauthorized failure. A failed socket connection becomes an internal
			// error with 1, the same second argument as the unavailable case. Anything else
			// becomes an internal error with 0. Calling equals on the literal means a null key
			// falls through to the last branch instead of throwing.
			String msgKey = e.getMessageKey();
			if ("ERROR_USER_INCORRECT".equals(msgKey) ||
				"ERROR_PASSWORD_EXPIRED".equals(msgKey) ||
				"ERROR_PASSWORD_INCORRECT".equals(msgKey))
			{
				addException(new BLUnauthorizedException(6601, 2,
															"SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));	
				return;	
			}
			else if ("ERROR_FAIL_CONNECT_SAS_SOCKET".equals(msgKey))
			{
				addException(new BLInternalException(6601, 1,
														"SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
				return;
			}
			else
			{
				addException(new BLInternalException(6601, 0,
														"SWITCH_ERROR_QUERY_SASSWITCH_ERROR", new Object[]{switchIP}, e));
				return;
			}
		}
	}	
}
