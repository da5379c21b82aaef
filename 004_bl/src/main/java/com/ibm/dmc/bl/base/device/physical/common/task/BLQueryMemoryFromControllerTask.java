/*
 * Lists the memory modules of one controller as a synchronous task. execute pulls the controller,
 * domain and device IDs from the controller's model identity and runs queryMemorys on the iDEB
 * storage array service. CI failures are rethrown as BL exceptions under code 5533, and each
 * returned module becomes a BLMemory in the result's resource list.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLMemory;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMMemory;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryMemorysJob;

import java.util.ArrayList;
import java.util.Map;

public class BLQueryMemoryFromControllerTask extends SynchronousTask
{
  public BLQueryMemoryFromControllerTask(Map params)
  {
    super(params);
  }

  @Override
  @Trace
  public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
  {
    // The map must hold a BLController under this key. Without one, the calls below throw
    // NullPointerException before the try, and it is not mapped to a BL exception.
    BLController controller = (BLController)_params.get("BL_PARAM_BL_CONTROLLER");

    // These three values come from the same identity object. The component ID must be a
    // CICIMControllerID, or the cast fails here, outside the try.
    CICIMControllerID controllerID = (CICIMControllerID)controller.getBLModelIdentity().getComponentID();
    CICIMDomain cimDomain = (CICIMDomain)controller.getBLModelIdentity().getDomain();
    CICIMDeviceID deviceId = (CICIMDeviceID)controller.getBLModelIdentity().getDeviceID();

    CICIMQueryMemorysJob job = null;

    try
    {
      // The job is assigned only inside the try. Code after the catch blocks runs only when
      // nothing was thrown, so it reads what queryMemorys returned.
      job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryMemorys(cimDomain, deviceId, controllerID);

      getCIJobResult(job);

      _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
    }
    catch (CIUnavailableException e)
    {
      // The message argument is the whole model identity rather than an ID string, and no cause is
      // passed. The second argument is 1 unavailable, 2 unauthorized, 3 unsupported, and 0 for any
      // other failure.
      throw new BLUnavailableException(5533, 1, "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (CIUnauthorizedException e)
    {
      throw new BLUnauthorizedException(5533, 2, "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (CIUnsupportedException e)
    {
      throw new BLUnsupportedException(5533, 3, "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (CIException e)
    {
      throw new BLInternalException(5533, 0, "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }
    catch (Throwable e)
    {
      // Runtime exceptions and errors raised inside the try end up here as BLInternalException
      // with code 5533.
      throw new BLInternalException(5533, 0, "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });
    }

    BLResult returnValue = new BLResult();

    // Because this runs after the try, exceptions from it pass through unchanged.
    handleSyncSingleTaskResult(job, 5533, "PHYSICAL_ERROR_GET_MEMORY_FROM_CONTROLLER", new Object[] { controller.getBLModelIdentity() });

    ArrayList resourceList = new ArrayList();
    CICIMMemory[] memoryModules = job.getMemorys();

    for (int i = 0; i < memoryModules.length; i++)
    {
      // Modules are wrapped without a cast. For example, two returned modules give a two-element
      // resource list that shares the controller's domain and device ID, and an empty array gives
      // an empty list.
      resourceList.add(new BLMemory(memoryModules[i], cimDomain, deviceId));
    }

    returnValue.setResourceList(resourceList);

    return returnValue;
  }
}
