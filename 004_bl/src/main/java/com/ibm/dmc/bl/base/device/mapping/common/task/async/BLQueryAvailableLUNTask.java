/*
 * Queries a host for LUN numbers it can still use, as an asynchronous task split into three
 * callbacks. invokeJob reads the host identity and requested count from the parameters, starts the
 * query job and returns it as a one-element array. generateResult reads _ciJobs[0] as that query
 * job and adds the available numbers and the host identity to _result. buildException converts a
 * failed job into a BLException through addException instead of throwing it. All three methods
 * read "BL_PARAM_BL_HOST_IDENTITY" from the shared _params map.
 */
package com.ibm.dmc.bl.base.device.mapping.common.task.async;

import com.ibm.dmc.bl.base.device.mapping.common.BLHostIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryLUNAvailableNumbersJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class BLQueryAvailableLUNTask extends AsynchronousTask {

    /**
     * The map must hold the host identity and an Integer LUN count; both are read only when the
     * job is invoked.
     */
    public BLQueryAvailableLUNTask (Map params) {
        super(params);
    }

    @Override
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
                                            BLUnauthorizedException,
                                            BLUnavailableException,
                                            BLInternalException {
        BLHostIdentity blHostID = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
        CICIMHostID hostID = (CICIMHostID)blHostID.getComponentID();
        CICIMDomain domain = (CICIMDomain)blHostID.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)blHostID.getDeviceID();
        // Unboxing means a missing count gives a NullPointerException, and a non-Integer value
        // gives a ClassCastException.
        int lunCount = ((Integer)_params.get("BL_PARAM_LUN_COUNT")).intValue();
        CICIMiDEBHostConfigurationService hostConfSrv = CICIMiDEBServiceFactory.getInstance().getCIMiDEBHostConfigurationService();
        CICIMQueryLUNAvailableNumbersJob ciJob = null;
        try {
            // The count goes to the service unchanged; this method checks no range.
            ciJob = hostConfSrv.queryLUNAvailableNumbers(domain, deviceID, hostID, lunCount);
        } catch (CIUnavailableException e) {
            // Subcodes follow the synchronous tasks' pattern under error code 5619: 1 unavailable,
            // 2 unauthorized, 3 unsupported.
            throw new BLUnavailableException(5619, 1, "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[]{blHostID.toString()}, e);            
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5619, 2, "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[]{blHostID.toString()}, e);            
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5619, 3, "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[]{blHostID.toString()}, e);
        } catch (CIException e){
            // The general CIException catch must remain last; it maps everything else to subcode
            // 0.
            throw new BLInternalException(5619, 0, "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[]{blHostID.toString()}, e);
        }
        
        // Exactly one job is returned, which is why generateResult reads only index 0.
        return new CICIMJob[]{ciJob};
   }
    
    @Override
    @Trace
    protected void generateResult() {
        
        BLHostIdentity blHostID = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");
        // The cast holds only while _ciJobs[0] is the query job that invokeJob returned.
        CICIMQueryLUNAvailableNumbersJob ciJob = (CICIMQueryLUNAvailableNumbersJob)_ciJobs[0];
        
        String[] lunID = ciJob.getAvailableLUNNumbers();  
        // The order is fixed: the LUN number array goes in first and the host identity second, so
        // readers of _result depend on this position.
        _result.add(lunID);
        _result.add(blHostID);
    }

    @Override
    public void buildException(CICIMJob ciJob){
        
        BLHostIdentity blHostID = (BLHostIdentity)_params.get("BL_PARAM_BL_HOST_IDENTITY");

        try{
            // Reuses the synchronous result handler with the same code and message arguments as
            // invokeJob's error paths.
            handleSyncSingleTaskResult(ciJob, 5619, "MAPPING_QUERY_AVAILABLE_LUN_NUMBER_ERROR", new Object[]{blHostID.toString()});
        }catch (BLException e){
            // The exception is recorded rather than rethrown, because buildException declares no
            // checked exceptions.
            addException(e);
        }
        
    }

}
