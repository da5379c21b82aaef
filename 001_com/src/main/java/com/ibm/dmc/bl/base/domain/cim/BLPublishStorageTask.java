/*
 * Publishes one storage system through the iDEB remote-access service as a synchronous task.
 * execute takes the domain and device ID from the storage identity parameter, starts a publish job
 * and collects it with getCIJobResult. It maps CI exceptions to BL exceptions under code 6509,
 * then runs the sync-result check before returning the inherited result.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMPublishRemoteAccessJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLPublishStorageTask extends SynchronousTask {
    public BLPublishStorageTask(Map<String, Object> params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // The identity must be CIM-backed; other domain or device ID types fail with
        // ClassCastException at these casts.
        CICIMDomain cidomain = (CICIMDomain) storageSystemIdentity.getDomain();
        CICIMDeviceID ciDeviceId = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        CICIMPublishRemoteAccessJob job = null;
        try {
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBRemoteAccessService().publish(cidomain, ciDeviceId);
            getCIJobResult(job);
        } catch (CIUnavailableException e) {
            // The message argument is the identity object itself, not its string form, so the
            // message text depends on how that object is rendered.
            throw new BLUnavailableException(6509, 1, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM", new Object[]{storageSystemIdentity}, e);
        } catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(6509, 3, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM", new Object[]{storageSystemIdentity}, e);
        } catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(6509, 2, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM", new Object[]{storageSystemIdentity}, e);
        } catch (CIException e) {
            // Generic fallback kept after the three specific catches; subcode 0 marks CI failures
            // that are none of unavailable, unsupported or unauthorized.
            throw new BLInternalException(6509, 0, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM", new Object[]{storageSystemIdentity}, e);
        }

        // Reached only when no CI exception escaped; it checks the job with the same code, message
        // key and identity argument.
        BLTask.handleSyncSingleTaskResult(job, 6509, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM", new Object[]{storageSystemIdentity});
        // execute adds nothing itself, so this returns whatever the base task holds in _result.
        return this._result;
    }
}
