/*
 * Turns the port types held by a port type query job into a list of Integers, or raises an
 * internal error when the job's result code is not 1. execute takes a BLStorageSystemIdentity from
 * the parameters and casts its domain and component ID to CIM types. It then branches on the job's
 * result code. On 1 it copies the int port types into the result's resource list. Otherwise it
 * logs the code and throws BLInternalException under error code 5609.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPortTypesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryHostPortTypeTask extends SynchronousTask
{
    public BLQueryHostPortTypeTask(Map paramMap)
    {
        super(paramMap);
    }
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	BLResult blResult = new BLResult();
    	CICIMQueryPortTypesJob ciJob=null;
    	// Extract the BLStorageSystemIdentity from the task parameters
    	BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        
        CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
        CICIMDomain domain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID componentID = (CICIMDeviceID) ssIdentity.getComponentID();              
        int[] portTypeArray=null;
   
        List typeArray = new ArrayList();
   
        // Result code 1 is the only path that returns normally, and every other code ends in an
        // exception. A returned BLResult therefore always holds the type list, which is empty when
        // the job gave no types.
        if (ciJob.getJobResult() == 1)
	      {
	          portTypeArray = ciJob.getPortTypes();
	          // A null array is treated like an empty one: the list stays empty and no error is
	          // raised.
	          if ( null != portTypeArray )
	          {
	              for ( int i = 0; i < portTypeArray.length; i++ )
	              {
	            	  // Each int is boxed into an Integer because the list holds objects. Order
	            	  // follows the job's array.
	            	  typeArray.add(new Integer(portTypeArray[i]));
	              }
	          }
	      }
	      else
	      {
	          // The raw CI code is logged before it is translated, because the thrown exception
	          // only carries the mapped sub-code.
	          BLTask._log.text(BLLogLevel.ERROR, "CI_ERROR "+ciJob.getJobResult());
	          int errorCode = ciJob.getJobResult();
	          int blSubErrorCode = 0;
	          // Only job code 2 gets its own sub-code, 6. Code 0 and every other value map to 0,
	          // so a job result of 3, for example, throws with sub-code 0.
	          switch (errorCode)
	          {
	              case 0:
	                  blSubErrorCode = 0;
	                  break;

	              case 2:
	                  blSubErrorCode = 6;
	                  break;

	              default:
	                  blSubErrorCode = 0;
	                  break;
	          }
	          // No cause is attached here because the failure comes from a job result code rather
	          // than a caught exception.
	          throw new BLInternalException(5609, blSubErrorCode, "MAPPING_ERROR_QUERY_HOSTPORTTYPE_ERROR", new Object[]{ssIdentity.toString()});

	      }
   
        blResult.setResourceList(typeArray);
   
        return blResult;
    }
}
