/*
 * Starts an upgrade discovery on a storage system and completes it synchronously. execute reads
 * the BL domain, the storage identity, two controller IP strings and a controller port from the
 * inherited parameter map. It asks the iDEB agent service for a discoverUpgrade job, then hands
 * that job to the inherited getCIJobResult and handleSyncSingleTaskResult helpers. Failures raised
 * by the CI layer are rethrown as BL exceptions under code 6512, each with the CI exception as its
 * cause.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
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

/**
 * Task class for discovering storage upgrade.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
         "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with\n" +
         "Acme Systems.\n\n\n")
public class BLDiscoverStorageUpgradeTask extends SynchronousTask
{

    /**
     * This is a discover storage upgrade task.
     * 
     * @param params
     *            Map of parameters and their values.
     */
    public BLDiscoverStorageUpgradeTask(final Map<String, Object> params)
    {
        super(params);
    }

    /** {@inheritDoc} */
    @Override
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
             BLInternalException
    {
        // local variables
        BLCIMDomain cimDomain;
        BLStorageSystemIdentity storageidentity;
        String rcIP1;
        String rcIP2;
        int rcPort;

        // get parameters from task
        cimDomain = (BLCIMDomain) _params.get("BL_PARAM_BL_DOMAIN");
        // The identity is cast here and only dereferenced inside the service call, so a missing
        // entry is not caught until then; both IP strings are passed on as they are, with no null
        // or format check here.
        storageidentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        rcIP1 = (String) _params.get("BL_PARAM_CONTROLLER_IP");
        rcIP2 = (String) _params.get("BL_PARAM_CONTROLLER_IP2");
        // The value is unboxed from Integer, so a missing BL_PARAM_CONTROLLER_PORT entry ends the
        // task with a NullPointerException before any service call, and a non-Integer value ends
        // it with a ClassCastException.
        rcPort = (Integer) _params.get("BL_PARAM_CONTROLLER_PORT");

        // discover upgrade
        CICIMJob job = null;
        // job is declared and set to null outside the try so it stays in scope for the result
        // check after the catch blocks; the compiler needs the initial value because the only
        // assignment happens inside the try.
        try
        {
            // call pcl layer to discover upgrade
            job =
                     CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService()
                              .discoverUpgrade((CICIMDomain) cimDomain.getCIDomain(),
                                       (CICIMDeviceID) storageidentity.getDeviceID(), rcIP1, rcIP2, rcPort);
            // get result
            getCIJobResult(job);
        }
        // pcl layer exceptions
        catch (CIUnavailableException e)
        {
            // The second argument sorts the failure: 1 for unavailable, 3 for unsupported, 2 for
            // unauthorized, and 0 in the CIException block below, which catches any CI failure the
            // three specific blocks did not match.
            throw new BLUnavailableException(6512, 1, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6512, 3, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6512, 2, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(6512, 0, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null, e);
        }
        // check the job result
        handleSyncSingleTaskResult(job, 6512, "DOMAIN_ERROR_DISCOVER_STORAGE_UPGRADE", null);
        // The job result check just above runs outside the try, so any BL exception it throws
        // reaches the caller without remapping; the returned _result is the inherited field, which
        // this method does not add to.
        return this._result;
    }

}
