/*
 * Switches the global write cache of a storage system between write-back and write-through.
 * execute reads the storage identity and an integer cache mode from the parameter map, turns the
 * mode into a boolean, and sends it through setGlobalCacheMode on the iDEB agent service. The
 * returned job goes through getCIJobResult, is written to the debug log, and is then checked with
 * handleSyncSingleTaskResult. CI exceptions become BL exceptions under code 6507, and the BLResult
 * returned is created empty with nothing added to it.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBAgentService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Task to administer the write cache. The task changes the global write cache setting of the storage system using
 * CICIMiDEBAgentService.setGlobalCacheMode(CICIMDomain, CICIMDeviceID, boolean)
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
            "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Systems.\n\n\n")
public class BLModifyStorageWriteCacheSettingTask extends SynchronousTask
{

    /**
     * Task to administer the write cache.
     * 
     * @param params
     *            Map of parameters and their values.
     */
    public BLModifyStorageWriteCacheSettingTask(final Map<String, Object> params)
    {
        super(params);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        final BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity)
                _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain) storageSystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        // intValue unboxes the parameter, so a missing BL_PARAM_CACHE_MODE entry fails with a
        // NullPointerException before the mode is validated.
        int cacheMode = ((Integer) _params.get("BL_PARAM_CACHE_MODE")).intValue();
        // The initial true never reaches the service unchanged by chance: each branch that does
        // not throw sets the value explicitly.
        boolean writeCacheEnabled = true;

        // 1 enables the write cache, 0 disables it
        switch (cacheMode)
        {
            // Example: a cacheMode equal to WRITE_BACK_CACHE_MODE sets writeCacheEnabled to true,
            // and WRITE_THROUGH_CACHE_MODE sets it to false; these two constants are the only
            // accepted values.
            case BLStorageSystem.WRITE_BACK_CACHE_MODE:
                writeCacheEnabled = true;
                break;
            case BLStorageSystem.WRITE_THROUGH_CACHE_MODE:
                writeCacheEnabled = false;
                break;
            default:
                // Any other mode is rejected with code 2000 and the offending value as message
                // argument. This happens before the service is looked up, so the device setting is
                // left untouched.
                throw new BLInternalException(2000, "TASK_ERROR_INVALID_PARAMETER",
                         new Object[] { new Integer(cacheMode) });
        }

        final BLResult returnValue = new BLResult();

        //
        // now call service to set the write cache.
        //
        CICIMiDEBAgentService idebAgentService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService();

        // Declared and initialized outside the try so the job check after the catch blocks can
        // still see it.
        CICIMJob job = null;
        try
        {
            job = idebAgentService.setGlobalCacheMode(cimDomain, deviceID, writeCacheEnabled);
            // call common method to wait for the synchronous job and get the
            // results in an exception if the job does not complete successfully
            getCIJobResult(job);

            // Logged only after getCIJobResult returned normally; the printed job text goes to the
            // debug log and not into the result.
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }

        //
        // convert exceptions
        //

        catch (CIUnavailableException e)
        {
            // Sub-codes mirror the other storage tasks: 1 unavailable, 2 unauthorized, 3
            // unsupported, and 0 for any other CIException, each with the device ID text as
            // message argument.
            throw new BLUnavailableException(6507, 1, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                     new Object[] { deviceID.toString() });
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                     6507, 2, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                     new Object[] { deviceID.toString() });
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                     6507, 3, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                     new Object[] { deviceID.toString() });
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                     6507, 0, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                     new Object[] { deviceID.toString() });
        }

        // check the job for errors
        BLTask.handleSyncSingleTaskResult(job, 6507, "DOMAIN_ERROR_MODIFY_STORAGE_WRITE_CACHE_SETTING_ERROR",
                new Object[] { deviceID.toString() });
        // returnValue is still empty at this point; success is shown only by returning without an
        // exception.
        return returnValue;
    }
}
