/*
 * Lists the target ports of one controller as a synchronous task. execute reads the controller's
 * identity as a BLControllerIdentity and gets the domain, device ID and component ID from it. It
 * runs queryTargetPorts on the iDEB target port configuration service rather than the storage
 * array service. CI failures are rethrown as BL exceptions under code 5532, and each returned port
 * becomes a BLTargetPort in the result's resource list.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTargetPort;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTargetPortsJob;

import java.util.ArrayList;
import java.util.Map;

public class BLQueryTargetPorstFromControllerTask extends SynchronousTask
{
  public BLQueryTargetPorstFromControllerTask(Map params)
  {
    super(params);
  }

  @Override
  @Trace
  public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
  {
    // The map must hold a BLController under this key. A missing entry makes the next statement
    // throw NullPointerException outside the try, so it is not remapped.
    BLController controller = (BLController)_params.get("BL_PARAM_BL_CONTROLLER");

    // The identity must be a BLControllerIdentity, or this cast throws ClassCastException before
    // the query is attempted.
    BLControllerIdentity controllerID = (BLControllerIdentity)controller.getBLModelIdentity();

    CICIMDomain cimDomain = (CICIMDomain)controllerID.getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID)controllerID.getDeviceID();

    CICIMQueryTargetPortsJob job = null;

    try
    {
      // The component ID cast sits inside the try. If it fails, the Throwable catch turns it into
      // BLInternalException.
      job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBTargetPortConfigurationService().queryTargetPorts(cimDomain, deviceId, (CICIMControllerID)controllerID.getComponentID());

      getCIJobResult(job);

      _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
    }
    catch (CIUnavailableException e)
    {
      // The failure kind sets the second argument: 1 unavailable, 2 unauthorized, 3 unsupported, 0
      // for any other CIException or Throwable. The message argument is the model identity, and
      // the caught exception is not attached.
      throw new BLUnavailableException(5532, 1, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (CIUnauthorizedException e)
    {
      throw new BLUnauthorizedException(5532, 2, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (CIUnsupportedException e)
    {
      throw new BLUnsupportedException(5532, 3, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (CIException e)
    {
      throw new BLInternalException(5532, 0, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (Throwable e)
    {
      throw new BLInternalException(5532, 0, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }

    BLResult returnValue = new BLResult();

    // This runs outside the try, so its exceptions are not mapped by the catch blocks above. It is
    // called before the port array is read.
    handleSyncSingleTaskResult(job, 5532, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });

    ArrayList resourceList = new ArrayList();
    // Reaching this line means no exception came out of the try, so job holds the service's
    // returned job.
    CICIMTargetPort[] targetPorts = job.getTargetPorts();

    for (int i = 0; i < targetPorts.length; i++)
    {
      // Every port keeps its array position. For example, four ports give four BLTargetPort
      // entries, each bound to the controller's domain and device ID, and no ports give an empty
      // resource list.
      resourceList.add(new BLTargetPort(targetPorts[i], cimDomain, deviceId));
    }

    returnValue.setResourceList(resourceList);

    return returnValue;
  }
}
