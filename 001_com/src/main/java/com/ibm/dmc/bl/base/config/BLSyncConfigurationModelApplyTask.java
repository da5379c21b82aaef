/*
 * Applies an already stored configuration to a storage system as a synchronous task. execute reads
 * the storage system identity and the configuration model identity from the task parameters, takes
 * the configuration data ID from the model identity's component ID, calls applyConfig, passes the
 * job to getCIJobResult and logs it, then hands it to handleSyncSingleTaskResult with message code
 * 8501. CI-layer failures are rethrown as the matching BL exceptions with both identities as
 * message arguments.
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
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMConfigurationDataID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLSyncConfigurationModelApplyTask extends SynchronousTask {

    /**
     * Constructor
     * @param params the task parameters
     */
    public BLSyncConfigurationModelApplyTask(Map params) {
        super(params);
    }

    /**
     * Both identity parameters must be present and of the cast types, and the configuration
     * identity's component ID must be a CICIMConfigurationDataID; otherwise a NullPointerException
     * or ClassCastException is thrown before the service is called.
     */
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        BLStorageConfigurationModelIdentity lcIdentity = (BLStorageConfigurationModelIdentity) _params.get("BL_PARAM_BL_CONFIGURATION_IDENTITY");

        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();
        CICIMConfigurationDataID configurationDataID = (CICIMConfigurationDataID) lcIdentity.getComponentID();

        CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

        CICIMJob ciJob = null;

        try {
            // The configuration is addressed by its data ID rather than by name; ciJob is only
            // used below if this call and getCIJobResult both return normally.
            ciJob = _service.applyConfig(cimDomain, deviceId, configurationDataID);

            getCIJobResult(ciJob);

            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

        } catch (CIUnavailableException e) {

            // Sub-code 1 unavailable, 2 unauthorized, 3 unsupported, 0 any other CIException;
            // arguments put the configuration identity first and the storage system identity
            // second, as in the final check below.
            throw new BLUnavailableException(8501, 1, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(),
                ssIdentity.toString() }, e);

        } catch (CIUnauthorizedException e) {

            throw new BLUnauthorizedException(8501, 2, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(),
                ssIdentity.toString() }, e);

        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(8501, 3, "LOGIC_CONFIG_APPLY_ERROR", new Object[] {
                lcIdentity.toString(), ssIdentity.toString() }, e);

        } catch (CIException e) {

            throw new BLInternalException(8501, 0, "LOGIC_CONFIG_APPLY_ERROR", new Object[] { lcIdentity.toString(),
                ssIdentity.toString() }, e);
        }

        // Nothing is added to this result here; failure reaches the caller only as an exception.
        BLResult blResult = new BLResult();

        // Called outside the try block, so anything it throws bypasses the CI exception mapping
        // above.
        handleSyncSingleTaskResult(ciJob, 8501, "LOGIC_CONFIG_APPLY_ERROR", new Object[] {
            lcIdentity.toString(), ssIdentity.toString() });

        return blResult;
    }
}
