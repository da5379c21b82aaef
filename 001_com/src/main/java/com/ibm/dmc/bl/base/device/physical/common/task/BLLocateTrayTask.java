/*
 * Forwards a locate request for one tray to the CIM locate service, which it gets from
 * CICIMiDEBServiceFactory. The constructor passes the parameter map to SynchronousTask. execute
 * reads the tray identity and the start flag from _params, takes domain, device ID and tray
 * component ID from the identity, and calls locateTray. Exceptions from that call come back as BL
 * exceptions with code 5540, the message key and the identity text, and the original error is kept
 * as the cause. A successful call returns an empty BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLTrayIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task for locating a tray through CIM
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
public class BLLocateTrayTask extends SynchronousTask
{
  /**
   * Constructor
   * @param params Parameter
   */
  public BLLocateTrayTask(Map params)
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
    // This read, the following casts and the flag lookup are outside the try. A null or wrongly
    // typed entry therefore propagates as a raw NullPointerException or ClassCastException.
    BLTrayIdentity trayIdentity = (BLTrayIdentity)_params.get("BL_PARAM_BL_TRAY_IDENTITY");
    CICIMDomain cimDomain = (CICIMDomain)trayIdentity.getDomain();
    CICIMDeviceID deviceID = (CICIMDeviceID)trayIdentity.getDeviceID();

    // The flag must be stored as a Boolean. Null fails at unboxing and any other type fails at the
    // cast.
    boolean start = ((Boolean)_params.get("BL_IS_LOCATE_START")).booleanValue();
    // Specific CI failures keep their kind: unavailable maps to 1, unauthorized to 2 and
    // unsupported to 3 in the matching BL exception. Any other CIException, and any other
    // Throwable including Errors, becomes BLInternalException with 0.
    try
    {
      // The tray ID cast runs inside the try, so a component ID of the wrong type ends as
      // BLInternalException. The start flag is forwarded unchanged.
      CICIMiDEBServiceFactory.getInstance().getCIMiDEBLocateService()
        .locateTray(cimDomain, deviceID, (CICIMTrayID)trayIdentity.getComponentID(), start);
      // Only logged when locateTray returns without an exception.
      BLTask._log.text(BLLogLevel.DEBUG, "locateTray end"); 
    } 
    catch (CIUnavailableException e)
    { throw new BLUnavailableException(5540,
                                       1,
                                       "PHYSICAL_ERROR_LOCATE_TRAY",
                                       new Object[] { trayIdentity.toString()},
                                       e);
    }
    catch (CIUnauthorizedException e)
    { throw new BLUnauthorizedException(5540,
                                        2,
                                        "PHYSICAL_ERROR_LOCATE_TRAY",
                                        new Object[] { trayIdentity.toString() },
                                        e);
    }
    catch (CIUnsupportedException e)
    { throw new BLUnsupportedException(5540,
                                       3,
                                       "PHYSICAL_ERROR_LOCATE_TRAY",
                                       new Object[] { trayIdentity.toString() },
                                       e);
    }
    catch (CIException e)
    { throw new BLInternalException(5540,
                                    0,
                                    "PHYSICAL_ERROR_LOCATE_TRAY",
                                    new Object[] { trayIdentity.toString() },
                                    e);
    }
    catch (Throwable e)
    { throw new BLInternalException(5540,
                                    0,
                                    "PHYSICAL_ERROR_LOCATE_TRAY",
                                    new Object[] { trayIdentity.toString() },
                                    e);
    }
    
    // The empty result carries no data; success is known only because no exception was thrown.
    BLResult returnValue = new BLResult();

    return returnValue;
  }
}
