/*
 * Lists the disks in one tray of a storage array as a synchronous task. execute takes the domain
 * and device ID from the tray's model identity and asks the iDEB storage array service for a disks
 * job keyed by the tray's GUID. CI failures are rethrown as BL exceptions under code 5526, and
 * each returned disk becomes a BLDisk in the result's resource list.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMTrayID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;

import java.util.ArrayList;
import java.util.Map;

public class BLQueryDiskFromTrayTask extends SynchronousTask
{
  public BLQueryDiskFromTrayTask(Map params)
  {
    super(params);
  }

  @Override
  @Trace
  public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
  {
    // The map must hold a BLTray under this key. If it does not, the next statement throws
    // NullPointerException outside the try, so that failure is not turned into a BL exception.
    BLTray tray = (BLTray)_params.get("BL_PARAM_BL_TRAY");

    CICIMDomain cimDomain = (CICIMDomain)tray.getBLModelIdentity().getDomain();
    CICIMDeviceID deviceID = (CICIMDeviceID)tray.getBLModelIdentity().getDeviceID();

    CICIMQueryDisksJob job = null;
    try
    {
      job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryDisks(cimDomain, deviceID, (CICIMTrayID)tray.getCITray().getGUID());

      // Anything thrown here is caught by the same catch blocks as the query itself, and the debug
      // print runs only after this call returns.
      getCIJobResult(job);

      _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
    }
    catch (CIUnavailableException e)
    {
      // The second argument marks the failure kind: 1 unavailable, 2 unauthorized, 3 unsupported,
      // 0 for any other CIException or Throwable. The device ID string is the message argument,
      // and the CI exception is kept as the cause.
      throw new BLUnavailableException(5526, 1, "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY", new Object[] { deviceID.toString() }, e);
    }
    catch (CIUnauthorizedException e)
    {
      throw new BLUnauthorizedException(5526, 2, "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY", new Object[] { deviceID.toString() }, e);
    }
    catch (CIUnsupportedException e)
    {
      throw new BLUnsupportedException(5526, 3, "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY", new Object[] { deviceID.toString() }, e);
    }
    catch (CIException e)
    {
      throw new BLInternalException(5526, 0, "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY", new Object[] { deviceID.toString() }, e);
    }
    catch (Throwable e)
    {
      // Throwable also catches runtime errors inside the try, such as a failed cast of the tray
      // GUID. Those failures reach the caller as BLInternalException.
      throw new BLInternalException(5526, 0, "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY", new Object[] { deviceID.toString() }, e);
    }

    BLResult returnValue = new BLResult();

    // This call is outside the try, so the catch blocks above do not remap what it throws.
    handleSyncSingleTaskResult(job, 5526, "PHYSICAL_ERROR_QUERY_DISK_FROM_TRAY", new Object[] { deviceID.toString() });

    ArrayList resourceList = new ArrayList();
    CICIMDisk[] disks = job.getDisks();

    for (int i = 0; i < disks.length; i++)
    {
      // Each disk is cast to CICIMiDEBDisk. For example, a job holding three disks yields three
      // BLDisk entries in the same order, each bound to the tray's domain and device ID.
      resourceList.add(new BLDisk((CICIMiDEBDisk)disks[i], cimDomain, deviceID));
    }

    returnValue.setResourceList(resourceList);

    return returnValue;
  }
}
