/*
 * Changes the cache mode of one volume through the CIM block service. execute pulls the volume and
 * an integer cache mode from the parameter map and derives the domain, device ID and volume ID
 * from the volume. It submits the modify job and translates CI exceptions into BL exceptions under
 * error code 6025, with the volume ID as message argument. The job's result is checked after the
 * try block, and the returned BLResult has nothing set on it by this task.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLModifyCacheSettingTask extends SynchronousTask
{
   
   public BLModifyCacheSettingTask(Map params)
   {
      super(params);
   }

   @Override
   @Trace
   public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
      // Unboxing requires BL_PARAM_CACHE_MODE to hold an Integer. A missing key throws
      // NullPointerException here, before any identifier is read.
      int cacheMode = (Integer) _params.get("BL_PARAM_CACHE_MODE");

      CICIMDomain domain = (CICIMDomain) volume.getBLModelIdentity().getDomain();
      CICIMDeviceID deviceID = (CICIMDeviceID) volume.getBLModelIdentity().getDeviceID();
      // The volume ID comes from the wrapped CI volume's GUID, while the domain and device ID come
      // from the volume's model identity; all three go to the modify call.
      CICIMVolumeID volumeID = (CICIMVolumeID) volume.getCIVolume().getGUID();

      BLResult result = new BLResult();

      CICIMiDEBBlockService ideb = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
      CICIMModifyVolumeJob ciJob = null;
      // Catch order matters: the three specific CI exceptions map to sub-codes 1, 2 and 3. The
      // final CIException catch, reached only by any other CI exception, maps to sub-code 0.
      try
      {
         ciJob = ideb.modifyVolumeCacheMode(domain, deviceID, volumeID, cacheMode);
         // Inside the try so that any CI exception raised while obtaining the job result is
         // translated below; the debug log runs only if this returns normally.
         getCIJobResult(ciJob);
         
         _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));         
      }
      catch (CIUnavailableException e)
      {
         throw new BLUnavailableException(6025, 1, "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
               new Object[]
               {
                  volumeID.toString()
               });
      }
      catch (CIUnauthorizedException e)
      {
         throw new BLUnauthorizedException(6025, 2, "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
               new Object[]
               {
                  volumeID.toString()
               });
      }
      catch (CIUnsupportedException e)
      {
         throw new BLUnsupportedException(6025, 3, "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
               new Object[]
               {
                  volumeID.toString()
               });
      }
      catch (CIException e)
      {
         throw new BLInternalException(6025, 0, "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
               new Object[]
               {
                  volumeID.toString()
               });
      }

      // Any error in the CI job is detected and converted into a BL exception
      handleSyncSingleTaskResult(ciJob, 6025, "LOGICAL_ERROR_MODIFY_CACHE_SETTING_ERROR",
            new Object[]
            {
               volumeID.toString()
            });

     // Reached only when the job check above returns without throwing.
     return result;
   }
}
