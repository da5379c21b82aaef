/*
 * Fetches the components of a SAS switch for a given chassis through the VSC SAS switch service
 * and returns them as separate entries of the task result. The switch identity supplies both the
 * domain and the device ID used for the lookup. A library failure is reported as an internal error
 * under code 6611.
 */
package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSwitchComponent;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to get switch component based on chassis id.
 *  
 * Input parameters:
 * 
 * BL_PARAM_BL_SASSWITCH_IDENTITY - BLSASSwitchIdentity
 * BL_PARAM_BL_CHASSIS_IDENTITY - String
 * 
 * Output parameters:
 * 
 * - one CIVSCSwitchComponent per switch component
 * 
 * 
 * @see {@link BLResult}
 */
@Copyright
public class BLGetSwitchComponentTask extends SynchronousTask
{
	public BLGetSwitchComponentTask(Map<String, Object> params) 
	{
		super(params);
	}

	@Override
    @Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException 
	{
		// Get the inputs.
		BLSASSwitchIdentity blSwitchID = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
		// The chassis identity is passed to the service as a plain string, unchanged.
		String blChassisID = (String) _params.get("BL_PARAM_BL_CHASSIS_IDENTITY");

		// Get the PCL switch domain and switch_id.
		CIVSCDomain switchDomain = (CIVSCDomain) blSwitchID.getDomain();
		// Both casts assume the identity carries a VSC domain and a SAS switch device ID, and the
		// switch identity parameter must be present.
		CIVSCSASSwitchDeviceID switchID = (CIVSCSASSwitchDeviceID) blSwitchID.getDeviceID();
		
		CIVSCSwitchComponent[] pclSwitchComponent = (CIVSCSwitchComponent[]) null;

		try
		{
			CIVSCSASServiceFactory serviceFactory = CIVSCSASServiceFactory.getInstance();
			pclSwitchComponent = serviceFactory.getVSCSASSwitchService().getSwitchComponents(switchDomain, switchID, blChassisID);
		}
		catch ( CIException e ) 
		{
			// The message argument is the task-level switch identity object, not the library
			// device ID.
			throw new BLInternalException(6611, 0, 
					"SWITCH_ERROR_GET_SASSWITCH_COMPONENT_ERROR", new Object[] { blSwitchID }, e);
		}

		// Form the return value.
		if (null != pclSwitchComponent)
		{
			// A null array leaves the result empty. Otherwise each component is added in array
			// order, so an array of three components gives three entries.
			for (int i = 0; i < pclSwitchComponent.length; i++)
			{
				_result.add(pclSwitchComponent[i]);
			}
		}
		
		return _result;
	}

}
