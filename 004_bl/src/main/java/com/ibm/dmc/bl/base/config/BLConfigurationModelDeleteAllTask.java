/*
 * Synchronously deletes all stored configurations on a storage system through the CIM iDEB storage
 * configuration service. execute reads the storage system identity from _params, calls
 * deleteAllConfig, passes the job to getCIJobResult and logs it. It then hands the job to
 * handleSyncSingleTaskResult under code 8507 and returns a new BLResult.
 */
package com.ibm.dmc.bl.base.config;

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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLConfigurationModelDeleteAllTask extends SynchronousTask {

    public BLConfigurationModelDeleteAllTask(Map paramMap) {
        super(paramMap);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
    	CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

    	CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

        CICIMJob ciJob = null;

        try {
        	// A missing or mistyped identity in _params fails before this call, at getDomain or
        	// the cast.
        	ciJob = _service.deleteAllConfig(cimDomain, deviceId);

        	//This method will check success of Job.
        	getCIJobResult(ciJob);
            	    	
        	// Reached only when neither deleteAllConfig nor getCIJobResult threw.
        	_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } catch (CIException e) {
            // Any CIException raised inside the try becomes a BLInternalException with detail 0;
            // unlike the asynchronous tasks, there is no separate mapping for unavailable,
            // unauthorized or unsupported.
            throw new BLInternalException(8507, 0, "LOGIC_CONFIG_DELETE_ALL_FAIL", new Object[] { ssIdentity.toString() }, e);
        }
        
        // Nothing from the job is added to this result here.
        BLResult blResult = new BLResult();
        
        // Called outside the try, so BL exceptions thrown here reach the caller directly instead
        // of going through the CIException mapping.
        handleSyncSingleTaskResult(ciJob, 8507, "LOGIC_CONFIG_DELETE_ALL_FAIL", new Object[] { ssIdentity.toString() });
    	
    	return  blResult;
    }
}
