/*
 * Reads the enclosure identity, its CIM domain and device ID, and the start flag from the
 * inherited parameter map, then returns an empty BLResult without calling any CIM service.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task for locating an enclosure through CIM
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
public class BLLocateEnclosureTask extends SynchronousTask
{
  /**
   * Constructor
   * @param params Parameter
   */
  public BLLocateEnclosureTask(Map params)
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
    // If the identity entry is missing, the getDomain call below throws NullPointerException, and
    // a value of another type fails the cast. Nothing here is wrapped in a BL exception because
    // there is no try block.
    BLEnclosureIdentity enclosureIdentity = (BLEnclosureIdentity)_params.get("BL_PARAM_BL_ENCLOSURE_IDENTITY");
    CICIMDomain domain = (CICIMDomain)enclosureIdentity.getDomain();
    CICIMDeviceID deviceID = (CICIMDeviceID)enclosureIdentity.getDeviceID();

    // The flag must be a Boolean object, since a null entry fails at unboxing.
    boolean start = ((Boolean)_params.get("BL_IS_LOCATE_START")).booleanValue();
    
    // Locating an enclosure is not implemented; the parameters are only read.

    BLResult returnValue = new BLResult();

    // Callers get the same empty result whatever the flag holds.
    return returnValue;
  }
}
