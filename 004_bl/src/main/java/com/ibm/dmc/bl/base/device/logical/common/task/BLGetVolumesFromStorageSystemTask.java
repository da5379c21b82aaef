/*
 * Fetches the volumes that the CIM block service reports for one storage system and wraps each one
 * as a BLVolume in a BLResult. execute takes the storage system identity from the parameter map
 * and splits it into domain and device ID. It then runs the query job and translates CI exceptions
 * into BL exceptions that share error code 6015 and one message key, with the device ID as
 * argument. The job's own outcome is checked after the try block and before any volume is read.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLGetVolumesFromStorageSystemTask extends SynchronousTask
{
   /**
    * constructor
    * 
    * @param params params to initiate the instance
    */
   public BLGetVolumesFromStorageSystemTask(Map params)
   {
      super(params);
   }
   
   /**
    * Requires BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY in _params. If that key is absent the lookup
    * yields null, and the getDomain call throws NullPointerException before any CI call is made.
    */
   @Override
   @Trace
   public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
         BLInternalException
   {
      BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
      CICIMDomain domain = (CICIMDomain) ssid.getDomain();
      CICIMDeviceID deviceID = (CICIMDeviceID) ssid.getDeviceID();
      
      CICIMBlockService blkService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
      CICIMQueryVolumesJob queryVolumesJob = null;
      
      // The specific CI exceptions are caught before CIException, so each keeps its own sub-code:
      // unavailable 1, unauthorized 2, unsupported 3. Anything else falls to sub-code 0, and the
      // caught exception is passed along as the cause in every case.
      try
      {
         queryVolumesJob = blkService.queryVolumes(domain, deviceID);
         // Called inside the try so that any CI exception it raises is translated by the catches
         // below; the debug log runs only if it returns normally.
         getCIJobResult(queryVolumesJob);
         
         _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryVolumesJob));
         
      }
      catch (CIUnavailableException e)
      {
         throw new BLUnavailableException(6015, 1, "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
               new Object[]
               {
                  deviceID.toString()
               }, e);
      }
      catch (CIUnauthorizedException e)
      {
         throw new BLUnauthorizedException(6015, 2, "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
               new Object[]
               {
                  deviceID.toString()
               }, e);
      }
      catch (CIUnsupportedException e)
      {
         throw new BLUnsupportedException(6015, 3, "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
               new Object[]
               {
                  deviceID.toString()
               }, e);
      }
      catch (CIException e)
      {
         throw new BLInternalException(6015, 0, "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
               new Object[]
               {
                  deviceID.toString()
               }, e);
      }

      // Any error in the CI job is detected and converted into a BL exception
      BLResult ret = new BLResult();
      // Sits outside the try, so an exception thrown here goes straight to the caller without
      // passing through the CI translations above.
      handleSyncSingleTaskResult(queryVolumesJob, 6015, "LOGICAL_ERROR_GET_VOLUMES_FROM_STORAGE_SYSTEM_ERROR",
            new Object[]
            {
               deviceID.toString()
            });
      
      ArrayList list = new ArrayList();
      CICIMVolume[] ciVolumes = queryVolumesJob.getVolumes();
      // Keeps the job's order: three CI volumes give a list of three BLVolumes, each holding the
      // same domain and deviceID, and an empty array gives an empty list. Each element must be a
      // CICIMiDEBVolume or the cast throws ClassCastException.
      for (int i = 0; i < ciVolumes.length; i++)
      {
         BLVolume volume = new BLVolume((CICIMiDEBVolume)ciVolumes[i], domain, deviceID);
         list.add(volume);
      }
      ret.setResourceList(list);
      return ret;
   }
}
