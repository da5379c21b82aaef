/*
 * Saves a storage system's current configuration under a given name through the CIM storage
 * configuration service, as a synchronous task. execute reads the storage system identity and
 * configuration name from the task parameters, calls saveConfig, passes the returned job to
 * getCIJobResult and logs it, then hands the job to handleSyncSingleTaskResult with message code
 * 8500. Failures from the CI layer are rethrown as the matching BL exception, each carrying the
 * configuration name and the storage system identity as message arguments.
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBStorageConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class BLConfigurationModelSaveTask extends SynchronousTask {

    /**
     * Constructor
     * @param params the task parameters
     */
    public BLConfigurationModelSaveTask(Map params) {
        super(params);
    }

    /**
     * Precondition: the parameter map holds a BLStorageSystemIdentity under the identity key; if
     * it is absent, getDomain throws a NullPointerException before any service call, and a value
     * of another type fails the cast. The name is passed through unchecked.
     */
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        BLStorageSystemIdentity ssIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String name = (String) _params.get("BL_PARAM_CONFIGURATION_NAME");

        CICIMDomain cimDomain = (CICIMDomain) ssIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) ssIdentity.getDeviceID();

        CICIMiDEBStorageConfigurationService _service = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageConfigurationService();

        CICIMJob ciJob = null;

        try {
            // ciJob stays null if saveConfig or getCIJobResult throws, but every catch below
            // rethrows, so the code after the try block only runs with the job the service
            // returned.
            ciJob = _service.saveConfig(cimDomain, deviceId, name);

            getCIJobResult(ciJob);

            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(ciJob));

        } catch (CIUnavailableException e) {

            // The second argument records the cause: 1 unavailable, 2 unauthorized, 3 unsupported,
            // 0 any other CIException; the general CIException handler comes last so the specific
            // ones match first.
            throw new BLUnavailableException(8500, 1, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
                ssIdentity.toString() }, e);

        } catch (CIUnauthorizedException e) {

            throw new BLUnauthorizedException(8500, 2, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
                ssIdentity.toString() }, e);

        } catch (CIUnsupportedException e) {

            throw new BLUnsupportedException(8500, 3, "LOGIC_CONFIG_SAVE_ERROR",
                new Object[] { name, ssIdentity.toString() }, e);

        } catch (CIException e) {

            throw new BLInternalException(8500, 0, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
                ssIdentity.toString() }, e);
        }

        // Nothing is added to this result here; the caller learns of failure only through the
        // exceptions thrown.
        BLResult blResult = new BLResult();

        // Called outside the try block, so anything it throws reaches the caller directly rather
        // than through the CI exception mapping above.
        handleSyncSingleTaskResult(ciJob, 8500, "LOGIC_CONFIG_SAVE_ERROR", new Object[] { name,
            ssIdentity.toString() });

        return blResult;
    }
}
