/*
 * Restores a storage system configuration from an archive file as an asynchronous task and reports
 * which configuration was restored. invokeJob reads the archive directory, file name and target
 * name from the task parameters, starts restoreConfig on the CIM storage configuration service and
 * returns its job. generateResult then adds the identity of the configuration model, searching the
 * system's configurations by target name when no model was supplied, and buildException records
 * any BLException raised for the job under message code 8504. The _cfgModel field is shared
 * between the constructors and generateResult, which may fill it in.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLRestoreConfigForApplyTask extends AsynchronousTask {
    /**
     * Model whose identity is reported in the result; null means generateResult has to find it,
     * and once found it is kept here.
     */
    private BLStorageConfigurationModel _cfgModel = null;

    /**
     * Constructor
     * @param ssid the storage system identity
     * @param taskName the name of the task
     * @param cfgModel the storage configuration model
     * @param resourceName the resource name
     * @param params the task parameters
     */
    public BLRestoreConfigForApplyTask(BLStorageSystemIdentity ssid, String taskName, BLStorageConfigurationModel cfgModel, String resourceName, Map params) {
        // Passes the storage system identity, task name and resource name to the asynchronous
        // base; the other constructor passes only the parameter map.
        super(ssid, taskName, resourceName, params);
        _cfgModel = cfgModel;
    }

    /**
     * Constructor
     * @param cfgModel the storage configuration model
     * @param params the task parameters
     */
    public BLRestoreConfigForApplyTask(BLStorageConfigurationModel cfgModel, Map params) {
        super(params);
        _cfgModel = cfgModel;
    }

    /**
     * Requires the storage system identity and target name parameters: a missing identity fails at
     * getDomain and a missing target name fails at its toString call, both before the service is
     * reached. The archive directory and file name are passed on unchecked.
     */
    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String filePath = (String) _params.get("BL_PARAM_ARCHIVE_DIR");
        String fileName = (String) _params.get("BL_PARAM_ARCHIVE_FILE");
        String targetName = (String) _params.get("BL_PARAM_TARGET_NAME");

        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

        CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

        CICIMJob ciJob = null;

        try {
            // Unlike the synchronous save and apply tasks, no getCIJobResult call is made here;
            // the job is only logged and then returned.
            ciJob = _service.restoreConfig(cimDomain, deviceId, targetName.toString(), filePath, fileName);

            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

        } catch (CIUnavailableException e) {

            // Message arguments hold only the storage system identity; sub-codes 1, 2, 3 and 0
            // follow the same mapping as the save and apply tasks.
            throw new BLUnavailableException(8504, 1, "LOGIC_CONFIG_RESTORE_ERROR", new Object[] { ssIdentity
                .toString() }, e);

        } catch (CIUnauthorizedException e) {

            throw new BLUnauthorizedException(8504, 2, "LOGIC_CONFIG_RESTORE_ERROR", new Object[] { ssIdentity
                .toString() }, e);

        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(8504, 3, "LOGIC_CONFIG_RESTORE_ERROR", new Object[] { ssIdentity
                .toString() }, e);

        } catch (CIException e) {

            throw new BLInternalException(8504, 0, "LOGIC_CONFIG_RESTORE_ERROR", new Object[] { ssIdentity
                .toString() }, e);
        }

        // Always a single-element array, although the return type allows several jobs.
        return new CICIMJob[] { ciJob };
    }

    /**
     * Adds the identity of the restored configuration to the result, looking the
     * configuration up by its target name if none was given.
     */
    protected void generateResult() {

        if (_cfgModel == null) {

            try {
                BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
                // queryConfigs may return null, which the loop guard treats the same as an empty
                // list.
                BLStorageConfigurationModel[] configs = BLStorageConfigurationModelManager.getInstance().queryConfigs(ssIdentity);

                String targetName = (String) _params.get("BL_PARAM_TARGET_NAME");
                for (int i = 0; configs != null && i < configs.length; i++) {
                    // The first configuration whose name equals the target name wins; a null
                    // target name matches nothing, while a configuration with a null name throws
                    // and is caught by the Throwable handler below.
                    if (configs[i].getName().equals(targetName)) {
                        _cfgModel = configs[i];
                        break;
                    }
                }

            } catch (BLException e) {

                // Lookup errors are only logged and not rethrown, so the task still completes,
                // just without a configuration identity in its result.
                _log.exception(BLLogLevel.ERROR, e);

            } catch (Throwable e) {

                _log.exception(BLLogLevel.ERROR, e);
            }
        }

        // If no model was supplied or found, nothing is added to the result.
        if (_cfgModel != null) {
            _result.add(_cfgModel.getIdentity());
        }
    }

    /**
     * Any BLException that handleSyncSingleTaskResult raises for the job is stored with
     * addException instead of being thrown, using the same code and arguments as invokeJob's error
     * mapping.
     */
    public void buildException(CICIMJob ciJob) {
        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        try {
            handleSyncSingleTaskResult(ciJob, 8504, "LOGIC_CONFIG_RESTORE_ERROR", new Object[] { ssIdentity
                .toString() });

        } catch (BLException e) {
            addException(e);
        }
    }
}
