/*
 * Reads a volume and a target pool from the parameter map and returns a new BLResult without
 * contacting the storage system.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLVolume;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLMigrateVolumeTask extends SynchronousTask
{

   public BLMigrateVolumeTask(Map params)
   {
      super(params);
   }
   
   @Override
   @Trace
   public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
   {
      // The result is created first and returned as is, with nothing set on it in between.
      BLResult result = new BLResult();

      // The casts require BL_PARAM_BL_VOLUME to hold a BLVolume and BL_PARAM_BL_POOL to hold a
      // BLPool. A missing key yields null, which passes the cast without error.
      BLVolume volume = (BLVolume) _params.get("BL_PARAM_BL_VOLUME");
      BLPool newPool = (BLPool) _params.get("BL_PARAM_BL_POOL");

      // Migration is not implemented yet; an empty result is returned
      return result;
   }
}
