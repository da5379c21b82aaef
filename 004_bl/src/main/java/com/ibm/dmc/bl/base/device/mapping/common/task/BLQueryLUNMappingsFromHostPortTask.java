/*
 * Collects the LUN mappings seen through a host port's protocol controllers into one BLResult. The
 * host port in the parameters supplies the domain and device ID for the queries and the identity
 * string used in error messages. One mapping service is fetched for the domain, and one query job
 * runs for each controller in BL_PARAM_SPCS. Each job is waited on, its mappings are appended, and
 * then its result is checked. CI exceptions become BL exceptions with error code 5618 and a sub
 * code that depends on the exception type.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPortIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMLUNMapping;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMProtocolController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMProtocolControllerID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMMappingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNMappingJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLQueryLUNMappingsFromHostPortTask extends SynchronousTask {

    /**
     * Hands the parameter map to SynchronousTask, and execute reads it back through _params.
     */
    public BLQueryLUNMappingsFromHostPortTask(Map params) {
        super(params);
    }
    
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException,
            BLUnavailableException, BLInternalException {
        // BL_PARAM_HOST_PORT is required: a missing entry fails at the next line, before the try
        // block, so it is not turned into a BL exception.
        BLHostPort blHostPort = (BLHostPort)_params.get("BL_PARAM_HOST_PORT");
        BLHostPortIdentity hostPortId = (BLHostPortIdentity)(blHostPort.getBLModelIdentity());
        // This entry may be absent, and the loop guard below treats null the same as an empty
        // array.
        CICIMProtocolController[] spcViews = (CICIMProtocolController[])
            _params.get("BL_PARAM_SPCS");
        
        CICIMDomain cimDomainId = (CICIMDomain)(blHostPort.getBLModelIdentity().getDomain());
        CICIMDeviceID deviceId = (CICIMDeviceID)(blHostPort.getBLModelIdentity().getDeviceID());
        
        CICIMMappingService _service = null;
        CICIMQueryLUNMappingJob queryLunsJob = null;
        BLResult returnValue = new BLResult();

        try {
            // One service instance serves every controller in the loop.
            _service = CICIMServiceFactory.getInstance().getCIMMappingService(cimDomainId);
            
            // With no controllers, no job is created, queryLunsJob stays null and an empty result
            // is returned.
            for (int i = 0; spcViews != null && i < spcViews.length; i ++) {
                CICIMProtocolController aView = spcViews[i];
        
                queryLunsJob = _service.queryLUNMapping(cimDomainId, deviceId, 
                        (CICIMProtocolControllerID)aView.getGUID());
        
                // Called before reading the mappings, so they are read only after the inherited
                // job handling has returned.
                getCIJobResult(queryLunsJob);
  
                CICIMLUNMapping[] luns = queryLunsJob.getLUNMapping();
                // A null mapping array adds nothing for this controller.
                for (int j = 0; luns != null && j < luns.length; j++) {
                    CICIMLUNMapping aLunMapping = luns[j];
                    returnValue.add(aLunMapping);
                }

                // Runs after this job's mappings have been appended, so if it throws, mappings
                // from this and earlier controllers are already in returnValue but never returned.
                BLTask.handleSyncSingleTaskResult(queryLunsJob, 5618, 
                    "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
                    new Object[]{hostPortId.toString()});
            }
            
            // Only the last job is printed, because queryLunsJob is overwritten on each pass; null
            // means the loop never ran.
            _log.text(BLLogLevel.DEBUG, 
                      queryLunsJob == null? "no spc, can not query LUNMappings":  
                      BLCIResultPrinter.printToString(queryLunsJob));
       } catch (CIUnavailableException e) {
           // Sub codes: 1 unavailable, 2 unauthorized, 3 unsupported, 0 for any other CIException;
           // each carries the host port identity and the cause.
           throw new BLUnavailableException(5618, 1,
                   "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
                   new Object[] {hostPortId.toString()}, e);
       } catch (CIUnauthorizedException e) {
           throw new BLUnauthorizedException(5618, 2,
                   "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
                   new Object[] {hostPortId.toString()}, e);
       } catch (CIUnsupportedException e) {
           throw new BLUnsupportedException(5618, 3,
                   "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
                   new Object[] {hostPortId.toString()}, e);
       } catch (CIException e) {
           throw new BLInternalException(5618,
                   0, 
                   "MAPPING_QUERY_LUNMAPPINGS_FROM_HOST_PORT_ERROR",
                   new Object[] {hostPortId.toString()}, e);
       }
       // Holds one entry per mapping, in controller order and then in the order each job returned
       // them.
       return returnValue;
    }
}
