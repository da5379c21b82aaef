/*
 * Starts an asynchronous apply of a stored storage configuration to a device through the CIM iDEB
 * storage configuration service. invokeJob reads the storage system and configuration identities
 * from the shared _params map, calls applyConfig and returns the resulting job, translating CI
 * failures into BL exceptions under code 8501. buildException turns a job handed back to the task
 * into a recorded BLException with the same code and message arguments. No result data is
 * produced, and both constructors clear the inherited _hasProgress flag.
 */
package com.ibm.dmc.bl.base.config;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;

import java.util.Map;

public class BLAsyncConfigurationModelApplyTask extends AsynchronousTask {

    public BLAsyncConfigurationModelApplyTask(BLStorageSystemIdentity ssid,
                                              String taskName,
                                              String resourceName,
                                              Map params) {
    	super(ssid, taskName, resourceName, params);
    	// Cleared in both constructors, so this task's inherited _hasProgress flag is false
    	// whichever constructor built it.
    	_hasProgress = false;
    }

    public BLAsyncConfigurationModelApplyTask(Map params) {
        super(params);
        _hasProgress = false;
    }

    @Override
    @Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	// Both identities come from _params by fixed keys; a missing entry yields null and then a
    	// NullPointerException at getDomain or getComponentID, and a value of another type fails
    	// the cast.
    	BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
    	BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");

        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

		CICIMConfigurationDataID configurationDataID = 
			(CICIMConfigurationDataID)lcIdentity.getComponentID();

    	// Fetched from the factory singleton on every invocation rather than kept by the task.
    	CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

        CICIMJob ciJob = null;

        try {
        	ciJob = _service.applyConfig(cimDomain, deviceId, configurationDataID);
        
        	_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } catch (CIUnavailableException e) {
            // Each CI failure maps to a BL exception under code 8501, with detail 1 for
            // unavailable, 2 for unauthorized, 3 for unsupported and 0 for any other CIException;
            // the message arguments are the configuration identity then the storage system
            // identity, and the cause is kept.
            throw new BLUnavailableException(8501, 1, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(8501, 2, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(8501, 3, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(8501, 0, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(), ssIdentity.toString() }, e);
        }
    
        // The caller gets a one-element array holding the single job started by applyConfig.
        return new CICIMJob[]{ciJob};
    }

	@Override
	protected void generateResult() {
		//no result info from CIM service
	}

	/**
	 * Uses the same code 8501, message key and arguments as invokeJob, but any BLException from
	 * handleSyncSingleTaskResult is stored with addException instead of being thrown, so the
	 * failure is recorded on the task.
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
    	BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
    	BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
        try {
			handleSyncSingleTaskResult(ciJob, 8501, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(), ssIdentity.toString() });
		} catch (BLException e) {
			addException(e);
		}
		
	}
}
