package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;
import java.util.TimeZone;

/**
 * Get the current date from the switch
 * 
 * Input parameters:
 *  BL_PARAM_BL_SASSWITCH_IDENTITY - BLSASSwitchIdentity
 * 
 * Output parameters:
 *  a date: Returned as long
 * 
 * 
 * @see {@link BLResult}
 * 
 */
@Copyright
public class BLGetSwitchDateTimeTask extends SynchronousTask
{

    public BLGetSwitchDateTimeTask(Map<String, Object> params)
    {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Get the inputs.
        BLSASSwitchIdentity blSwitchID = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

        // Get the PCL switch domain and switch_id.
        CIVSCDomain switchDomain = (CIVSCDomain) blSwitchID.getDomain();
        // The casts require the switch identity to hold a VSC domain and a SAS switch device ID.
        CIVSCSASSwitchDeviceID switchID = (CIVSCSASSwitchDeviceID) blSwitchID.getDeviceID();

        long resultDate = 0;

        // Get the switch's current time in UTC
        CIVSCSASServiceFactory serviceFactory = CIVSCSASServiceFactory.getInstance();
        // The time is requested in UTC so that the returned milliseconds do not depend on the
        // server's zone.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        // There is no try block here, so any exception from the service passes to the caller
        // untranslated.
        resultDate = serviceFactory.getVSCSASSwitchService().getTime(switchDomain, switchID,tz).getTime();

        // Form the return value.
        _result.add(new Long(resultDate));

        return _result;
    }

}
