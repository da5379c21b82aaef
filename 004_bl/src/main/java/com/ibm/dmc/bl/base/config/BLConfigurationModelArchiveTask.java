/*
 * Starts an asynchronous archive of a stored configuration from a device into a directory and file
 * through the CIM iDEB storage configuration service. invokeJob reads the storage system identity,
 * configuration identity, archive directory and file name from the shared _params map, calls
 * archiveConfig and returns the job, translating CI failures into BL exceptions under code 8505.
 * buildException records a failure for a job passed back to the task with the same code, and no
 * result data is produced.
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

public class BLConfigurationModelArchiveTask extends AsynchronousTask {

    /**
     * Neither constructor changes the inherited _hasProgress flag.
     */
    public BLConfigurationModelArchiveTask(BLStorageSystemIdentity ssid,
                                              String taskName,
                                              String resourceName,
                                              Map params) {
    	super(ssid, taskName, resourceName, params);
    }

    public BLConfigurationModelArchiveTask(Map params) {
        super(params);
    }

    @Override
    @Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
    	BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
    	BLStorageConfigurationModelIdentity bllcIdentity = (BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");
    	// Directory and file name go unchanged to archiveConfig; neither is checked for null here.
    	String dirPath = (String) _params.get("BL_PARAM_ARCHIVE_DIR");
    	String fileName = (String) _params.get("BL_PARAM_ARCHIVE_FILE");

        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
		CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
		CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();
		// The configuration identity's component ID is cast to the CIM configuration-data ID type
		// that archiveConfig takes.
		CICIMConfigurationDataID cdid = (CICIMConfigurationDataID) bllcIdentity.getComponentID();

        CICIMJob ciJob = null;

        try {
        	ciJob = _service.archiveConfig(cimDomain, deviceId, dirPath, fileName,cdid);
        
        	_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));
        } catch (CIUnavailableException e) {
            // Detail codes are 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for
            // any other CIException; the message arguments are the archive directory, not the file
            // name, then the storage system identity.
            throw new BLUnavailableException(8505, 1, "LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] { dirPath, ssIdentity.toString() }, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(8505, 2, "LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] { dirPath, ssIdentity.toString() }, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(8505, 3, "LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] { dirPath, ssIdentity.toString() }, e);
        } catch (CIException e) {
            throw new BLInternalException(8505, 0, "LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] { dirPath, ssIdentity.toString() }, e);
        }
    
        // The caller gets a one-element array holding the single job from archiveConfig.
        return new CICIMJob[]{ciJob};
    }

	@Override
	protected void generateResult() {
		//no result info from CIM service
	}

	/**
	 * Rebuilds the same message arguments from _params as invokeJob, and any BLException from
	 * handleSyncSingleTaskResult is stored with addException rather than thrown.
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
    	BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
    	String dirPath = (String) _params.get("BL_PARAM_ARCHIVE_DIR");
        try {
			handleSyncSingleTaskResult(ciJob, 8505, "LOGIC_CONFIG_ARCHIVE_ERROR", new Object[] { dirPath, ssIdentity.toString() });
		} catch (BLException e) {
			addException(e);
		}
		
	}
}
