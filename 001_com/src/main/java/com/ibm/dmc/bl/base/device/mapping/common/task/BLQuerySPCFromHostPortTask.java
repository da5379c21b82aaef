/*
 * Finds the SPCs visible to one host port. The CIM host port ID comes from the port's wrapped CI
 * host port, and the domain and device ID come from its model identity. A mapping service from the
 * iDEB factory runs one view query job for that port. Exceptions while getting the service or
 * running the job become BL exceptions with code 5617. The job's result is then checked, and each
 * returned controller is added to the result, using the same controller type that the LUN mapping
 * task reads from its controller parameter.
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
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(  
        "\n" + 
        "\n" + 
        "Licensed Materials - Property of Sample Vendor\n" + 
        "\n" + 
        "(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n" + 
        "\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "Sample Vendor.\n" + 
        "\n" + 
        "\n" + 
        "\n")  
public class BLQuerySPCFromHostPortTask extends SynchronousTask {

	public BLQuerySPCFromHostPortTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
		BLHostPort blHostPort = (BLHostPort)_params.get("BL_PARAM_HOST_PORT");
		// The ID comes from the CI host port's GUID, not from the model identity. It also fills
		// every error message below, so it must be resolved before the query.
		CICIMHostPortID hostPortId = (CICIMHostPortID)blHostPort.getCIHostPort().getGUID();
		
		CICIMDomain cimDomain = (CICIMDomain)blHostPort.getBLModelIdentity().getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID)blHostPort.getBLModelIdentity().getDeviceID();
		
		CICIMiDEBMappingService _service = null;
		CICIMQuerySPCJob queryViewJob = null;
		try {
			// Here the service is obtained inside the try block, so a CI failure while getting it
			// is converted like a query failure.
			_service = CICIMiDEBServiceFactory.getInstance().getCIMMappingService();	
			queryViewJob = _service.queryView(cimDomain, deviceId, hostPortId);
			getCIJobResult(queryViewJob);
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryViewJob));
		}
		catch(CIUnavailableException causeEx){
			// Sub-code 1 means unavailable, 2 unauthorized, 3 unsupported and 0 any other CI
			// failure. The cause is chained, and the port ID fills the message.
			throw new BLUnavailableException(
					5617, 
                    1, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR", 
                    new Object[] {hostPortId.toString()}, causeEx);
		}
		catch(CIUnauthorizedException causeEx){
			throw new BLUnauthorizedException(
					5617, 
                    2, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
                    new Object[] {hostPortId.toString()}, causeEx);
		}
		catch(CIUnsupportedException causeEx){
			throw new BLUnsupportedException(
					5617, 
                    3, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
                    new Object[] {hostPortId.toString()}, causeEx);
		}
		catch(CIException causeEx){
			// The general catch stays last so that the more specific ones match first.
			throw new BLInternalException(
					5617, 
                    0, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
                    new Object[] {hostPortId.toString()},  causeEx);
		}
        
        // This runs only if no exception escaped above. It checks the finished job with the same
        // code 5617 and the same port ID.
        handleSyncSingleTaskResult(queryViewJob, 5617, "MAPPING_QUERY_SPC_FROM_HOST_PORT_ERROR",
           new Object[] { hostPortId.toString() } ); 

        BLResult returnValue = new BLResult();
        CICIMProtocolController[] spcViews = queryViewJob.getSPCs();
        // A null controller array yields an empty result. Otherwise each controller is added as
        // its own entry, in array order.
        for (int i=0; spcViews != null && i<spcViews.length; i++){
            returnValue.add(spcViews[i]);
        }
        
        return returnValue;
	}

}
