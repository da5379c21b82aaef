/*
 * Sends a locate request for one battery, with a flag from the parameter map that chooses between
 * starting and stopping it. The battery identity gives the domain, the device ID and the battery's
 * component ID, which the locate service takes together with the flag. Success is shown only by
 * the method returning normally with an empty result; any failure from the call is mapped to one
 * of four BL exception types with the battery identity as argument.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMBatteryID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright ("\n\nLicensed Materials - Property of Acme Systems\n\n"
    + "(C) Copyright Acme Systems Ltd. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Acme Systems Ltd.\n\n\n")
public class BLLocateBatteryTask extends SynchronousTask
{
    // Hands the parameter map to the superclass; execute reads the battery identity and the locate
    // flag from the inherited _params.
    public BLLocateBatteryTask(final Map paramMap)
    {
        super(paramMap);
    }

    /**
     * 执行同步任务
     * 
     * @return 任务结果
     * @throws BLInternalException 异常类型
     * @throws BLUnavailableException 异常类型
     * @throws BLUnauthorizedException 异常类型
     * @throws BLUnsupportedException 异常类型
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        BLBatteryIdentity batteryIdentity =
            ((BLBatteryIdentity) _params
                .get("BL_PARAM_BL_BATTERY_IDENTITY"));

        // These casts run before the try, so an identity whose domain or device ID has another
        // type fails with an unconverted ClassCastException.
        CICIMDomain domain =
            (CICIMDomain) batteryIdentity.getDomain();
        CICIMDeviceID device = (CICIMDeviceID) batteryIdentity
            .getDeviceID();
        // Unboxed from a Boolean, so the map must contain this key: a missing entry throws
        // NullPointerException here, before the try, and is not converted.
        boolean start = (Boolean)_params.get("BL_IS_LOCATE_START");

        try
        {
            // The component ID is cast inside the try, so an ID of another type ends up in the
            // Throwable catch and is reported as an internal exception.
            CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBLocateService().locateBattery(
                domain, device, (CICIMBatteryID)batteryIdentity.getComponentID(), start);
            _log.text(BLLogLevel.DEBUG, "locateBattery end");

        }

        catch (CIUnavailableException e)
        {
            // Unlike the tray tasks, the argument is the battery identity's string form, not the
            // device ID, and every catch uses the same code and message key.
            throw new BLUnavailableException(
                5538, 1,
                "PHYSICAL_ERROR_LOCATE_BATTERY",
                new Object[] { batteryIdentity.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                5538, 2,
                "PHYSICAL_ERROR_LOCATE_BATTERY",
                new Object[] { batteryIdentity.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                5538, 3,
                "PHYSICAL_ERROR_LOCATE_BATTERY",
                new Object[] { batteryIdentity.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                5538, 0,
                "PHYSICAL_ERROR_LOCATE_BATTERY",
                new Object[] { batteryIdentity.toString() }, e);
        }
        catch (Throwable e)
        {
            // Catches everything else, runtime exceptions included, so nothing from the locate
            // call escapes unwrapped.
            throw new BLInternalException(
                5538, 0,
                "PHYSICAL_ERROR_LOCATE_BATTERY",
                new Object[] { batteryIdentity.toString() }, e);
        }

        // Nothing is added to the result; the caller learns of success only because no exception
        // was thrown.
        return new BLResult();
    }
}
