/*
 * Publishes a storage system through the iDEB remote access service. execute takes the storage
 * identity from the parameter map, derives the CIM domain and device ID from it, starts a publish
 * job, and hands the job to getCIJobResult. CI exceptions are turned into BL exceptions under code
 * 6509, with the identity object as message argument and the CI exception as cause. The job is
 * then checked with handleSyncSingleTaskResult, and the inherited _result is returned.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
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

/**
 * Task class for publishing a storage
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
         "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with\n" +
         "Acme Systems.\n\n\n")
public class BLPublishStorageTask extends SynchronousTask
{

    /**
     * This is a storageSystem publish task.
     * 
     * @param params
     *            Map of parameters and their values.
     */
    public BLPublishStorageTask(final Map<String, Object> params)
    {
        super(params);
    }

    /**
     * Publish storage.
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
             BLInternalException
    {
        // local variables
        BLStorageSystemIdentity storageSystemIdentity;
        CICIMDomain cidomain;
        CICIMDeviceID ciDeviceId;

        // get parameters from task
        storageSystemIdentity = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // Both domain and device ID come from the identity, so a missing identity entry fails here
        // with a NullPointerException before the service is called.
        cidomain = (CICIMDomain) storageSystemIdentity.getDomain();
        ciDeviceId = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        CICIMPublishRemoteAccessJob job = null;

        // Publishing goes through getCIMiDEBRemoteAccessService rather than the agent service used
        // by the other storage tasks, and its publish call returns a CICIMPublishRemoteAccessJob.
        try
        {
            // get the remote access service and publish remote access
            job =
                     CICIMiDEBServiceFactory.getInstance().getCIMiDEBRemoteAccessService()
                              .publish(cidomain, ciDeviceId);
            getCIJobResult(job);
        }
        // CI exceptions and conversion to BL exceptions
        catch (CIUnavailableException e)
        {
            // The identity object itself, not its text, is the message argument. Sub-codes are 1
            // unavailable, 3 unsupported, 2 unauthorized, and 0 for any other CIException, which
            // is caught last.
            throw new BLUnavailableException(6509, 1, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                     new Object[] { storageSystemIdentity }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6509, 3, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                     new Object[] { storageSystemIdentity }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6509, 2, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                     new Object[] { storageSystemIdentity }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(6509, 0, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                     new Object[] { storageSystemIdentity }, e);
        }

        // Throw BL exception in case of failure
        handleSyncSingleTaskResult(job, 6509, "DOMAIN_ERROR_PUBLISH_STORAGESYSTEM",
                 new Object[] { storageSystemIdentity });
        // The job check above sits outside the try, so a BL exception it raises passes straight to
        // the caller; the returned _result is the inherited field, which this method does not
        // fill.
        return this._result;
    }

}
