/*
 * Renames a host on a storage device through the CIM host configuration service and returns an
 * empty BLResult on success. execute reads the host identity and the new name from the parameter
 * map. It splits the identity into domain, device ID and host ID and submits a modify-name job. CI
 * exceptions from the call are rethrown as BL exceptions under error code 5605, with the host
 * identity's text as the message argument. The finished job is then handed to
 * handleSyncSingleTaskResult under that same code.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLModifyHostTask extends SynchronousTask
{
    /**
     * The map goes to the superclass, and execute later reads it through _params. It expects
     * BL_PARAM_BL_HOST_IDENTITY to hold a BLHostIdentity and BL_PARAM_HOSTNAME to hold a String.
     */
    public BLModifyHostTask(Map paramMap)
    {
        super(paramMap);
    }
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
        // The three casts assume the identity belongs to a CIM device. An identity of another
        // domain type fails here with ClassCastException before any service call is made.
        CICIMDomain cimDomain = (CICIMDomain)hostIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID)hostIdentity.getDeviceID();
        CICIMHostID hostID = (CICIMHostID)hostIdentity.getComponentID();
        String newName = (String)_params.get("BL_PARAM_HOSTNAME");        
        CICIMiDEBHostConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        CICIMJob ciJob = null;
        try 
        {	
        	// If modifyHostName or getCIJobResult throws, the debug print of the job is skipped
        	// and control goes straight to the matching catch block.
        	ciJob = service.modifyHostName(cimDomain, deviceId, hostID, newName);
			this.getCIJobResult(ciJob);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
        catch(CIUnavailableException e)
        {
        	// Each CI failure kind maps to its BL counterpart with its own sub-code: unavailable
        	// 1, unauthorized 2, unsupported 3, and any other CIException 0 as an internal error.
        	throw new BLUnavailableException(5605, 1, "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[]{hostIdentity.toString()}, e);
        }
        catch(CIUnauthorizedException e)
        {
        	throw new BLUnauthorizedException(5605, 2, "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[]{hostIdentity.toString()}, e);
        }
        catch(CIUnsupportedException e)
        {
        	throw new BLUnsupportedException(5605, 3, "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[]{hostIdentity.toString()}, e);
        }
        catch(CIException e)
        {
        	throw new BLInternalException(5605, 0, "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[]{hostIdentity.toString()}, e);
        }
      
        // This runs only when no CI exception was thrown. It gets the same code 5605 and message
        // key, so errors the job reports appear under the same identifiers as the thrown ones.
        this.handleSyncSingleTaskResult(ciJob, 5605, "MAPPING_ERROR_MODIFY_HOST_ERROR", new Object[]{hostIdentity.toString()});
       
        // The result carries no data, so success is shown only by returning without an exception.
        return new BLResult();

    }
}
