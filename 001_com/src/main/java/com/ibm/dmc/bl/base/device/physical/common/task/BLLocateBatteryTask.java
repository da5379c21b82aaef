/*
 * Turns a request to locate one battery into a single call on the CIM locate service, which it
 * gets from CICIMiDEBServiceFactory. The constructor hands the parameter map to SynchronousTask,
 * and execute later reads the battery identity and the start flag through the inherited _params
 * field. execute splits the identity into domain, device ID and battery component ID and passes
 * them to locateBattery. Failures inside that call are rethrown as BL exceptions that all carry
 * code 5538, the identity's text and the original cause. On success an empty BLResult is returned.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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

/**
 * Task for locating a battery through CIM
 *
 */
@Copyright("\n" +
"\n" +
"Licensed Materials - Property of Northwind Tech\n" +
"\n" +
"(C) Copyright Northwind Tech 2008, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Northwind Tech.\n" +
"\n" +
"\n" +
"")
public class BLLocateBatteryTask extends SynchronousTask
{
  /**
   * Constructor
   * @param params Parameter
   */
  public BLLocateBatteryTask(Map params)
  {
    super(params);
  }

  @Override
  @Trace
  public BLResult execute() 
    throws BLUnsupportedException,
           BLUnauthorizedException,
           BLUnavailableException,
           BLInternalException
  {
    // A missing identity entry gives null here, and the getDomain call on the next line then
    // throws NullPointerException. This read, the two casts and the flag read all happen before
    // the try block, so their failures leave execute as plain runtime exceptions rather than BL
    // exceptions.
    BLBatteryIdentity batteryIdentity = (BLBatteryIdentity)_params.get("BL_PARAM_BL_BATTERY_IDENTITY");
    CICIMDomain cimDomain = (CICIMDomain)batteryIdentity.getDomain();
    CICIMDeviceID deviceID = (CICIMDeviceID)batteryIdentity.getDeviceID();

    // The flag must be stored as a Boolean object. A missing entry fails the unboxing with
    // NullPointerException, and a value of any other type fails the cast with ClassCastException.
    boolean start = ((Boolean)_params.get("BL_IS_LOCATE_START")).booleanValue();
    // Each specific CI failure becomes the BL exception of the same kind, with second argument 1
    // for unavailable, 2 for unauthorized and 3 for unsupported. Any other CIException, and any
    // other Throwable including Errors, becomes BLInternalException with 0.
    try
    {
      // The cast of the component ID sits inside the try. If the identity holds some other kind of
      // ID, the ClassCastException reaches the Throwable branch and is reported as
      // BLInternalException with reason 0. The start flag is passed unchanged as the last
      // argument.
      CICIMiDEBServiceFactory.getInstance().getCIMiDEBLocateService()
        .locateBattery(cimDomain, deviceID, (CICIMBatteryID)batteryIdentity.getComponentID(), start);
      // Logged only when locateBattery returns without throwing.
      BLTask._log.text(BLLogLevel.DEBUG, "locateBattery end"); 
    } 
    catch (CIUnavailableException e)
    { throw new BLUnavailableException(5538,
                                       1,
                                       "PHYSICAL_ERROR_LOCATE_BATTERY",
                                       new Object[] { batteryIdentity.toString()},
                                       e);
    }
    catch (CIUnauthorizedException e)
    { throw new BLUnauthorizedException(5538,
                                        2,
                                        "PHYSICAL_ERROR_LOCATE_BATTERY",
                                        new Object[] { batteryIdentity.toString() },
                                        e);
    }
    catch (CIUnsupportedException e)
    { throw new BLUnsupportedException(5538,
                                       3,
                                       "PHYSICAL_ERROR_LOCATE_BATTERY",
                                       new Object[] { batteryIdentity.toString() },
                                       e);
    }
    catch (CIException e)
    { throw new BLInternalException(5538,
                                    0,
                                    "PHYSICAL_ERROR_LOCATE_BATTERY",
                                    new Object[] { batteryIdentity.toString() },
                                    e);
    }
    catch (Throwable e)
    { throw new BLInternalException(5538,
                                    0,
                                    "PHYSICAL_ERROR_LOCATE_BATTERY",
                                    new Object[] { batteryIdentity.toString() },
                                    e);
    }
    
    // The result carries no data, so callers learn of success only because execute returns instead
    // of throwing.
    BLResult returnValue = new BLResult();

    return returnValue;
  }
}
