package com.ibm.dmc.bl.base.domain.vsc;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCSASSwitchDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Use this task to get the last time the firmware was updated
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
public class BLGetSwitchLastFirmwareUpdatedTask extends SynchronousTask
{

    public BLGetSwitchLastFirmwareUpdatedTask(Map<String, Object> params)
    {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLInternalException
    {
        // Get the inputs.
        BLSASSwitchIdentity blSwitchID = (BLSASSwitchIdentity) _params.get("BL_PARAM_BL_SASSWITCH_IDENTITY");

        // Get the PCL switch domain and switch_id.
        CIVSCDomain switchDomain = (CIVSCDomain) blSwitchID.getDomain();
        // The casts require the switch identity to hold a VSC domain and a SAS switch device ID.
        CIVSCSASSwitchDeviceID switchID = (CIVSCSASSwitchDeviceID) blSwitchID.getDeviceID();

        CISoftware lastFirmwareUpdate = null;
        long lastFirmwareUpdatedDate = 0;

        // call service to get data
        try
        {
            CIVSCSASServiceFactory serviceFactory = CIVSCSASServiceFactory.getInstance();
            lastFirmwareUpdate = serviceFactory.getVSCSASSwitchService().getSoftware(switchDomain, switchID);
            // The install date is returned as epoch milliseconds. A null software object or a null
            // date throws a NullPointerException, which the catch below does not cover.
            lastFirmwareUpdatedDate = lastFirmwareUpdate.getInstallDate().getTime();
        }
        catch (CIException ex)
        {
            // Only CIException is mapped to error 6605, and the message arguments are the domain
            // and the device ID.
            throw new BLInternalException(6605, 0, 
                                          "SWITCH_ERROR_GET_LASTFIRMWAREUPDATED_ERROR", 
                                          new Object[] { switchDomain, switchID }, ex);
        }

        // Form the return value.
        _result.add(new Long(lastFirmwareUpdatedDate));

        return _result;
    }

}
