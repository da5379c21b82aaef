/*
 * Runs a storage-upgrade discovery on one device as a synchronous task. execute reads the BL
 * domain, the storage identity, two controller IPs and a port from the parameter map, asks the
 * iDEB agent service for a discoverUpgrade job, and passes that job to getCIJobResult. CI
 * exceptions raised while starting or collecting the job become BL exceptions under error code
 * 6512, and the job then goes through handleSyncSingleTaskResult.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLDiscoverStorageUpgradeTask extends SynchronousTask {

    public BLDiscoverStorageUpgradeTask(Map<String, Object> params) {
        super(params);
    }

    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        BLCIMDomain cimDomain = (BLCIMDomain) this._params.get("BL_PARAM_BL_DOMAIN");
        BLStorageSystemIdentity storageidentity = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String rcIP1 = (String) _params.get("BL_PARAM_CONTROLLER_IP");
        String rcIP2 = (String) _params.get("BL_PARAM_CONTROLLER_IP2");
        // Unboxing the Integer parameter means a missing or null port throws NullPointerException
        // before any device call is made.
        int rcPort = (Integer) _params.get("BL_PARAM_CONTROLLER_PORT");
        CICIMJob job = null;
        try {
            // The domain's CI domain and the identity's device ID are cast to their CIM types, so
            // a non-CIM domain or device fails here with ClassCastException.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().discoverUpgrade((CICIMDomain) cimDomain.getCIDomain(),
                    (CICIMDeviceID) storageidentity.getDeviceID(), rcIP1, rcIP2, rcPort);
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            // Subcodes follow the exception kind: 1 for unavailable, 3 for unsupported, 2 for
            // unauthorized and 0 for any other CIException.
            throw new BLUnavailableException(6512, 1, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6512, 3, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6512, 2, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        } catch (CIException e) {
            // This generic catch has to stay last so the more specific CI exceptions above are
            // matched first.
            throw new BLInternalException(6512, 0, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        }
        // Reached only when no CI exception escaped; the completed job goes to the shared
        // sync-result check with the same code and message key and no message arguments.
        BLTask.handleSyncSingleTaskResult(job, 6512, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null);
        // Nothing is added to the inherited result here, so callers get whatever the base task
        // holds in _result.
        return this._result;
    }
}
