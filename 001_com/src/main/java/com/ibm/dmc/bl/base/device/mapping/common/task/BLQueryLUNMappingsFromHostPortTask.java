/*
 * Collects the LUN mappings reachable from one host port by querying each protocol controller
 * passed in with the port. The host port supplies the CIM domain, the device ID and the identity
 * used in error messages. A mapping service for that domain runs one query job per controller, and
 * the results are gathered into a single BLResult. Each job is waited on and checked before the
 * next controller is queried. Any CI exception is rewrapped as the matching BL exception with
 * error code 5618.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;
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
public class BLQueryLUNMappingsFromHostPortTask extends SynchronousTask {

	public BLQueryLUNMappingsFromHostPortTask(Map params) {
		super(params);
	}

	@Override
	@Trace
	public BLResult execute() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException, BLInternalException {
            
            // Both values come from the task's parameter map. A missing host port fails here with
            // a NullPointerException, while a missing controller array only means that no queries
            // run.
            BLHostPort blHostPort = (BLHostPort)_params.get("BL_PARAM_HOST_PORT");
            BLHostPortIdentity hostPortId = (BLHostPortIdentity)blHostPort.getBLModelIdentity();
            CICIMProtocolController[] spcViews = (CICIMProtocolController[])_params.get("BL_PARAM_SPCS");
            
            CICIMDomain cimDomain = (CICIMDomain)blHostPort.getBLModelIdentity().getDomain();
            CICIMDeviceID deviceId = (CICIMDeviceID)blHostPort.getBLModelIdentity().getDeviceID();
            
            // queryLunsJob keeps the last job run. It stays null when no controllers were given,
            // which lets the debug log below tell the two cases apart.
            CICIMMappingService _service = null;
            CICIMQueryLUNMappingJob queryLunsJob = null;
            BLResult returnValue = new BLResult();
            try {
                _service = CICIMServiceFactory.getInstance().getCIMMappingService(cimDomain);
                for (int i=0; spcViews != null && i<spcViews.length; i++){
                    CICIMProtocolController aView = spcViews[i];
        
                    // Each controller's GUID is cast to a protocol controller ID, so each query
                    // covers only that controller on the device.
                    queryLunsJob = _service.queryLUNMapping(cimDomain, deviceId, (CICIMProtocolControllerID)aView.getGUID());
                    getCIJobResult(queryLunsJob);
                    CICIMLUNMapping[] luns = queryLunsJob.getLUNMapping();
                    // A null mapping array adds nothing for this controller. Mappings from every
                    // controller land in the same result in controller order, and duplicates are
                    // not removed.
                    for(int j=0; luns != null && j<luns.length; j++) {
                        CICIMLUNMapping aLunMapping = luns[j];
                        returnValue.add(aLunMapping);
                    }
                    // The result check comes after the mappings are added, so this job's mappings
                    // are already in returnValue if the check throws. The host port identity fills
                    // the message.
                    handleSyncSingleTaskResult(queryLunsJob, 5618, "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
                        new Object[] {hostPortId.toString()});
                }
                
                // Only the last controller's job is printed; with three controllers, the log shows
                // the third job.
                _log.text(BLLogLevel.DEBUG, queryLunsJob == null ? "no spc, can not query LUNMappings" : BLCIResultPrinter.printToString(queryLunsJob));
                
                return returnValue;
            }
            catch(CIUnavailableException e) {
                // Sub-codes under code 5618 tell the failure kinds apart: 1 is unavailable, 2
                // unauthorized, 3 unsupported and 0 any other CI failure. The original exception
                // is kept as the cause.
                throw new BLUnavailableException(5618, 1, 
                    "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
            }
            catch(CIUnauthorizedException e) {
                throw new BLUnauthorizedException(5618, 2,
                    "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
            }
            catch(CIUnsupportedException e) {
                throw new BLUnsupportedException(5618, 3,
                    "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
            }
            catch(CIException e) {
                // This general catch stays last so that the more specific catches above are
                // matched first.
                throw new BLInternalException(5618, 0,
                    "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR", new Object[] {hostPortId.toString()}, e);
            }        
	}

}
