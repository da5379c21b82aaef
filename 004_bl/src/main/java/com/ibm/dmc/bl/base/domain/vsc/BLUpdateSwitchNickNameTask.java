/*
 * Sets a new nickname on one SAS switch. The task takes the switch identity and the nickname from
 * its parameter map, splits the identity into its VSC domain and device ID, and passes all three
 * to the VSC SAS switch service. A CIException from that service comes back as a
 * BLInternalException with code 6604. On success the inherited result is returned unchanged.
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

/** Task to update nickname for one switch */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class BLUpdateSwitchNickNameTask extends SynchronousTask {

    /**
     * constructor
     * 
     * @param params task parameters holding the switch identity and the new nickname
     */
    public BLUpdateSwitchNickNameTask(Map<String, Object> params) {
        // The superclass keeps the map as _params, which execute reads later.
        super(params);
    }

    /**
     * set the new nickname on the switch with the passed identity
     * 
     * @return the task result
     * @throws BLUnsupportedException
     * @throws BLUnauthorizedException
     * @throws BLUnavailableException
     * @throws BLInternalException
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // If the identity entry is absent, this yields null and the getDomain call below throws
        // NullPointerException before the service is reached.
        BLSASSwitchIdentity blSASSwitchIdentity = (BLSASSwitchIdentity) _params
                .get("BL_PARAM_BL_SASSWITCH_IDENTITY");
        // The nickname goes to the service as is, with no null or empty check here.
        String newNickName = (String) _params.get("BL_PARAM_NICKNAME");

        // The casts require an identity built from a VSC domain and a SAS switch device ID; any
        // other types throw ClassCastException.
        CIVSCDomain ciVSCDomain = (CIVSCDomain) blSASSwitchIdentity
                .getDomain();
        CIVSCSASSwitchDeviceID ciVSCSASSwitchDeviceID = (CIVSCSASSwitchDeviceID) blSASSwitchIdentity
                .getDeviceID();
        try {
            CIVSCSASServiceFactory.getInstance().getVSCSASSwitchService()
                    .setNickName(ciVSCDomain, ciVSCSASSwitchDeviceID,
                            newNickName);
        } catch (CIException e) {
            // The message arguments are domain, device ID and nickname, in that order, with the
            // CIException kept as the cause.
            throw new BLInternalException(6604, 0,
                    "SWITCH_ERROR_UPDATE_NICKNAME_ERROR",
                    new Object[] { ciVSCDomain, ciVSCSASSwitchDeviceID,
                            newNickName }, e);
        }
        // Success shows only by returning without an exception, because _result is not changed
        // here.
        return _result;
    }
}
