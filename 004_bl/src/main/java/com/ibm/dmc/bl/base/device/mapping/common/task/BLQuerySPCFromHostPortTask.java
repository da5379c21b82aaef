/*
 * Queries the SPC views (protocol controllers) reachable through one host port and returns them in
 * a BLResult. execute takes the BLHostPort from the parameter map, derives the CIM domain, device
 * ID and host port GUID from it, and asks the iDEB mapping service for a query job. CI exceptions
 * raised while starting or completing the job are rethrown as BL exceptions under error code 5617.
 * The finished job is then passed to handleSyncSingleTaskResult before its SPC array is copied
 * into the result.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySPCJob;

import java.util.Map;

/**
 * This task queries the views (SPCs) from a host port.
 *
 */
public class BLQuerySPCFromHostPortTask 
extends SynchronousTask
{
    /**
     * params must map BL_PARAM_HOST_PORT to a BLHostPort, which execute later reads through the
     * inherited _params field.
     */
    public BLQuerySPCFromHostPortTask(Map params)
    {
        super(params);
    }
    
    @Trace
    @Override
    public BLResult execute()
    throws BLUnsupportedException, BLUnauthorizedException,
    		BLUnavailableException, BLInternalException
    {
        BLHostPort blHostPort = (BLHostPort) _params.get("BL_PARAM_HOST_PORT");
        // The host port GUID is both the query key and the single message argument of every error
        // raised below, so its toString text identifies the port in each failure.
        CICIMHostPortID hostPortId = (CICIMHostPortID) blHostPort.getCIHostPort().getGUID();
        CICIMDomain cimDomain = (CICIMDomain) blHostPort.getBLModelIdentity().getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) blHostPort.getBLModelIdentity().getDeviceID();
        
        CICIMiDEBMappingService _service = null;
        CICIMQuerySPCJob queryViewJob = null;
        try {
        	_service = CICIMiDEBServiceFactory.getInstance()
								.getCIMMappingService();
            // getCIJobResult runs before the debug print; if either call throws a CI exception,
            // control jumps to a catch and nothing further happens with the job.
            queryViewJob = _service.queryView(cimDomain, deviceId, hostPortId);
            getCIJobResult(queryViewJob);
            _log.text
    		(
    			BLLogLevel.DEBUG,
    			BLCIResultPrinter.printToString(queryViewJob)
    		);

        } catch (CIUnavailableException e) {
        	// Each CI failure kind maps to its own BL exception with subcode 1 for unavailable, 2
        	// for unauthorized and 3 for unsupported. The broad CIException catch comes last with
        	// subcode 0, so the specific catches are matched first.
        	throw new BLUnavailableException(5617, 1, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        } catch (CIUnauthorizedException e) {
        	throw new BLUnauthorizedException(5617, 2, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        } catch (CIUnsupportedException e) {
        	throw new BLUnsupportedException(5617, 3, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        } catch (CIException e) {
        	throw new BLInternalException(5617, 0, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
        }   

        //post processing, if failed throw appropriate device exception
        handleSyncSingleTaskResult
        (
        	queryViewJob, 
        	5617, 
        	"MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
        	new Object[] {hostPortId.toString()}
        );

        //if the execution succeeded
        BLResult returnValue = new BLResult();
        
        CICIMProtocolController[] spcViews = queryViewJob.getSPCs();
        // A null SPC array behaves like an empty one and yields an empty BLResult; otherwise the
        // views are added in the order the job returned them.
        for (int i = 0; spcViews!= null && i < spcViews.length; i++)
        {
        	returnValue.add(spcViews[i]);
        }
        return returnValue;
	}

}
