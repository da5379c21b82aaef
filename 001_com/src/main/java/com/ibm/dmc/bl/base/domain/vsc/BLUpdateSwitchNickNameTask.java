/*
 * Renames a SAS switch. execute reads the switch identity and nickname from the task parameters
 * and casts the identity's domain and device ID to their VSC SAS types. It then asks the VSC SAS
 * switch service to set the nickname. Every CI failure becomes a BLInternalException with error
 * 6604, and success returns the inherited result unchanged.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("Copyright Example Corp.")
public class BLUpdateSwitchNickNameTask extends SynchronousTask {

	public BLUpdateSwitchNickNameTask(Map<String, Object> params) {
		super(params);
	}

	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
        
		BLSASSwitchIdentity sid = (BLSASSwitchIdentity)_params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");
        String nickname	= (String)_params.get("BL_PARAM_NICKNAME");
        
		CIVSCDomain domain = (CIVSCDomain)sid.getDomain();
		CIVSCSASSwitchDeviceID cisid = (CIVSCSASSwitchDeviceID)sid.getDeviceID();

		try {

				// The nickname goes to the service exactly as read from the map, with no check
				// here for null or empty values.
				CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService().setNickName(domain, cisid, nickname);

		} catch (CIException e) {

			// Failure kinds are not split here, so the sub-code is always 0. The domain, device ID
			// and nickname are all given as message arguments.
			throw new BLInternalException(
					6604,
					0,
					"SWITCH_ERROR_UPDATE_NICKNAME_ERROR",
					new Object[] {domain, cisid, nickname}, e);
		}
		return _result;
	}

}
