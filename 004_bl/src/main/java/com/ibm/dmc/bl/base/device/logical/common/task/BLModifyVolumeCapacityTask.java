/*
 * Resizes one volume as an asynchronous task. invokeJob reads the volume identity and new size
 * from the parameter map, starts the modify-size job through the CIM block service, and returns it
 * as a one-element job array. CI exceptions raised while starting the job become BL exceptions
 * under error code 6020. buildException checks a given job with the same code and message and
 * records any BL exception through addException instead of throwing it. Both methods read the same
 * two parameters, so the map must still hold them when buildException runs.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolumeIdentity;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLModifyVolumeCapacityTask extends AsynchronousTask
{
   public BLModifyVolumeCapacityTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params)
   {
      super(ssid, taskName, resourceName, params);
   }

   /**
    * Adds nothing, so this task produces no result data of its own here.
    */
   @Override
   protected void generateResult()
   {      
   }
   
   @Override
   @Trace
   public CICIMJob[] invokeJob()
      throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      CICIMJob []ret;
      
      BLVolumeIdentity blVolumeIdentity = (BLVolumeIdentity) _params.get("BL_PARAM_BL_VOLUME_IDENTITY");
      // Unboxing requires BL_PARAM_VOLUME_SIZE to hold a Long. An Integer value fails the cast
      // with ClassCastException, and a missing key fails with NullPointerException.
      long volumeSize = (Long) _params.get("BL_PARAM_VOLUME_SIZE");
      CICIMVolumeID volumeID = (CICIMVolumeID) blVolumeIdentity.getComponentID();
      CICIMDomain domain = (CICIMDomain) blVolumeIdentity.getDomain();
      CICIMDeviceID sysID = (CICIMDeviceID) blVolumeIdentity.getDeviceID();
      CICIMiDEBBlockService bsMgr = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
      CICIMModifyVolumeJob ciJob = null;
      try
      {
         // Unlike the synchronous tasks, no getCIJobResult call follows. The job is returned as
         // soon as it is created and logged.
         ciJob = bsMgr.modifyVolumeSize(domain, sysID, volumeID, volumeSize);
         _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
         
      }
      catch (CIUnavailableException e)
      {
         // The message arguments are the volume ID and the size as decimal text; for example, a
         // size of 1073741824 gives volumeID.toString() and "1073741824". The specific CI
         // exceptions precede CIException so they keep sub-codes 1 to 3, and the rest get 0.
         throw new BLUnavailableException(6020, 1, "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
               new Object[]
               {
                  volumeID.toString(), String.valueOf(volumeSize)
               }, e);
      }
      catch (CIUnauthorizedException e)
      {
         throw new BLUnauthorizedException(6020, 2, "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
               new Object[]
               {
                  volumeID.toString(), String.valueOf(volumeSize)
               }, e);
      }
      catch (CIUnsupportedException e)
      {
         throw new BLUnsupportedException(6020, 3, "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
               new Object[]
               {
                  volumeID.toString(), String.valueOf(volumeSize)
               }, e);
      }
      catch (CIException e)
      {
         throw new BLInternalException(6020, 0, "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
               new Object[]
               {
                  volumeID.toString(), String.valueOf(volumeSize)
               }, e);
      }
      // Exactly one job per call; when no exception occurred, ciJob holds whatever
      // modifyVolumeSize returned.
      ret = new CICIMJob[] {ciJob};
      return ret;
   }
   
   @Override
   public void buildException(CICIMJob ciJob)
   {
      BLVolumeIdentity blVolumeIdentity = (BLVolumeIdentity) _params.get("BL_PARAM_BL_VOLUME_IDENTITY");
      long volumeSize = (Long) _params.get("BL_PARAM_VOLUME_SIZE");
      CICIMVolumeID volumeID = (CICIMVolumeID) blVolumeIdentity.getComponentID();
      // A BL exception from the check is stored through addException instead of being rethrown, so
      // a failed job check does not end this method with that exception.
      try
      {
         handleSyncSingleTaskResult(ciJob, 6020, "LOGICAL_ERROR_MODIFY_VOLUME_CAPACITY_ERROR",
            new Object[]{volumeID.toString(), String.valueOf(volumeSize)});
      }
      catch (BLException e)
      {
         addException(e);
      }
   }
}
