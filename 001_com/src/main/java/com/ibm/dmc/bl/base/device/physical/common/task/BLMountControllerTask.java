/*
 * Asks the CIM agent service from CICIMiDEBServiceFactory to mount the controller described by the
 * identity in the parameter map. execute pulls the domain and device ID from that identity and
 * gets a CICIMMountControllerJob back from mountController. It then passes the job to the
 * inherited getCIJobResult before logging completion. Unlike the locate tasks, it reads no start
 * flag and no component ID, and only the device-level ID is sent. Failures from either call are
 * rethrown as BL exceptions with code 5545, and success yields an empty BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMMountControllerJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task for mounting a controller through CIM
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
public class BLMountControllerTask extends SynchronousTask
{
  /**
   * Constructor
   * @param params Parameter
   */
  public BLMountControllerTask(Map params)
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
    // The identity lookup and both casts run before the try. A missing or wrongly typed entry
    // escapes as a runtime exception instead of a BL exception.
    BLControllerIdentity controllerIdentity = (BLControllerIdentity)_params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
    CICIMDomain cimDomain = (CICIMDomain)controllerIdentity.getDomain();
    CICIMDeviceID deviceID = (CICIMDeviceID)controllerIdentity.getDeviceID();

    // Both the mount call and getCIJobResult are inside this block. An error from either is mapped
    // to the BL exception of the same kind with 1, 2 or 3, and any other CIException or Throwable
    // becomes BLInternalException with 0.
    try
    {
      // The job is not inspected here; its only use is to be passed to getCIJobResult.
      CICIMMountControllerJob job = 
        CICIMiDEBServiceFactory.getInstance()
          .getCIMiDEBAgentService()
            .mountController(cimDomain, deviceID);

      // The return value is discarded. What matters is whether the call throws, since any
      // exception it raises is converted by the catch blocks below.
      getCIJobResult(job); 
      // Reached only when both mountController and getCIJobResult return normally.
      BLTask._log.text(BLLogLevel.DEBUG, "mount controller end"); 
    } 
    catch (CIUnavailableException e)
    { throw new BLUnavailableException(5545,
                                       1,
                                       "PHYSICAL_ERROR_MOUNT_CONTROLLER",
                                       new Object[] { controllerIdentity.toString()},
                                       e);
    }
    catch (CIUnauthorizedException e)
    { throw new BLUnauthorizedException(5545,
                                        2,
                                        "PHYSICAL_ERROR_MOUNT_CONTROLLER",
                                        new Object[] { controllerIdentity.toString() },
                                        e);
    }
    catch (CIUnsupportedException e)
    { throw new BLUnsupportedException(5545,
                                       3,
                                       "PHYSICAL_ERROR_MOUNT_CONTROLLER",
                                       new Object[] { controllerIdentity.toString() },
                                       e);
    }
    catch (CIException e)
    { throw new BLInternalException(5545,
                                    0,
                                    "PHYSICAL_ERROR_MOUNT_CONTROLLER",
                                    new Object[] { controllerIdentity.toString() },
                                    e);
    }
    catch (Throwable e)
    { throw new BLInternalException(5545,
                                    0,
                                    "PHYSICAL_ERROR_MOUNT_CONTROLLER",
                                    new Object[] { controllerIdentity.toString() },
                                    e);
    }
    
    // No job data is copied into the result; callers see success only as a normal return.
    BLResult returnValue = new BLResult();

    return returnValue;
  }
}
