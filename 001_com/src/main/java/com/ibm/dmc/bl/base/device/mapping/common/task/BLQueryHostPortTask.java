/*
 * Lists the ports of one host on a storage device and returns them as BLHostPort resources.
 * execute unpacks a BLHostIdentity from the parameters into a CIM domain, device ID and host ID.
 * It then runs a host port query job through the host port configuration service. Once the job
 * passes handleSyncSingleTaskResult, each returned port is converted into a BLHostPort. CI
 * exceptions raised by the query become BL exceptions under error code 5610, with the host
 * identity's text as the message argument.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright(
    "\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BLQueryHostPortTask extends SynchronousTask
{
    public BLQueryHostPortTask(Map paramMap)
    {
        super(paramMap);
    }
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
    	BLResult blResult = new BLResult();
    	// The job starts as null outside the try. Every catch rethrows, so code after the catch
    	// blocks only runs with the job that queryHostPorts returned.
    	CICIMQueryHostPortsJob ciJob=null;
    	// Extract the BLHostIdentity from the task parameters
        BLHostIdentity hostIdentity = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
        // The host port service is taken from the same iDEB service factory that supplies the host
        // configuration service in the other CIM tasks.
        CICIMHostPortConfigurationService service = CICIMiDEBServiceFactory.getInstance().getCIMHostPortConfigurationService();
        CICIMDomain cimDomain = (CICIMDomain) hostIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) hostIdentity.getDeviceID();              
		// The identity's component ID is cast to a host ID and passed to the query alongside the
		// domain and device ID. All three casts fail with ClassCastException for a non-CIM
		// identity.
		CICIMHostID hostPortId = (CICIMHostID) hostIdentity.getComponentID();
		try 
		{		
			ciJob= service.queryHostPorts(cimDomain,deviceId,hostPortId);
			this.getCIJobResult(ciJob);
			BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
		}
		catch(CIUnavailableException e)
		{
			// Sub-codes follow the CI failure kind: unavailable 1, unauthorized 2, unsupported 3,
			// and any other CIException 0 as an internal error.
			throw new BLUnavailableException(5610, 1, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[]{hostIdentity.toString()}, e);
		}
		catch(CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(5610, 2, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[]{hostIdentity.toString()}, e);
		}
		catch(CIUnsupportedException e)
		{
			throw new BLUnsupportedException(5610, 3, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[]{hostIdentity.toString()}, e);
		}
		catch(CIException e)
		{
			throw new BLInternalException(5610, 0, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[]{hostIdentity.toString()}, e);
		}
      
        // This uses the same code 5610 and message key as the catch blocks, so job-reported
        // failures and thrown ones share identifiers. The ports below are read only if it returns
        // normally.
        this.handleSyncSingleTaskResult(ciJob, 5610, "MAPPING_ERROR_QUERY_HOSTPORT_ERROR", new Object[]{hostIdentity.toString()});
		
        CICIMHostPort ciArray[] = ciJob.getHostPorts();
        List blList = new ArrayList();        
        // Each port is bound to the storage device's domain and device ID, not to the host ID.
        // List order follows the job's array, and an empty array gives an empty list.
        for (int i=0; i<ciArray.length; i++)
        {
            CICIMHostPort port = ciArray[i];
            BLHostPort hostPort = new BLHostPort(port,cimDomain,deviceId);
            blList.add(hostPort);
        }   
        blResult.setResourceList(blList);

        return blResult;

    }
}
