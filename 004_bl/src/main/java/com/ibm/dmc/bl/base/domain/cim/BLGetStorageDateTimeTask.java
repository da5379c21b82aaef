/*
 * Reads the current time of a storage system. execute takes the storage identity from the
 * parameter map, derives the CIM domain and device ID from it, requests a getTime job from the
 * iDEB agent service and passes it to getCIJobResult. CI exceptions are mapped to BL exceptions
 * under code 5542, with the device ID text as message argument. The finished job is checked with
 * handleSyncSingleTaskResult, and only then is the device time read from the job and returned as
 * the single entry of a new BLResult.
 */
package com.ibm.dmc.bl.base.domain.cim;

import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDeviceTimeJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n" +
         "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with\n" +
         "Acme Systems.\n\n\n")
public class BLGetStorageDateTimeTask extends SynchronousTask
{

    /**
     * This task returns the time on the storage system.
     * 
     * @param params
     *            Map of parameters and their values.
     */
    public BLGetStorageDateTimeTask(final Map<String, Object> params)
    {
        super(params);
    }

    /**
     * Returns the current time of the storage system.
     * {@inheritDoc}
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
             BLInternalException
    {
        //
        // get the StorageSystemIdentity
        //
        final BLStorageSystemIdentity storageSystemIdentity =
                 (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        // Domain and device ID come from the identity itself rather than from separate parameters;
        // a missing identity entry fails here with a NullPointerException, before any service is
        // contacted.
        final CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
        final CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();

        //
        // now call service to get the device time
        //
        CICIMQueryDeviceTimeJob job = null;
        // The 0 is only a placeholder: it is overwritten by the job's device time once the job
        // check has passed, and every earlier exit is a thrown exception, so it is never returned.
        long resultDate = 0;
        try
        {
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().getTime(domain, deviceID);
            // call common method to wait for the synchronous job and get the
            // results in an exception if the job does not complete successfully
            getCIJobResult(job);
            // Reached only when getCIJobResult returns without throwing, so this debug line marks
            // a service call that got past that first check.
            BLTask._log.text(BLLogLevel.DEBUG, "end pcl call");
        }

        //
        // convert exceptions
        //

        catch (CIUnavailableException e)
        {
            // Sub-codes follow one scheme in every catch: 1 unavailable, 2 unauthorized, 3
            // unsupported, and 0 for any other CIException. deviceID was set before the try, so
            // its text can always be used as the message argument here.
            throw new BLUnavailableException(5542, 1, "PHYSICAL_ERROR_GET_DEVICE_DATETIME",
                     new Object[] { deviceID.toString() },
                     e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(5542, 2, "PHYSICAL_ERROR_GET_DEVICE_DATETIME",
                     new Object[] { deviceID.toString() },
                     e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(5542, 3, "PHYSICAL_ERROR_GET_DEVICE_DATETIME",
                     new Object[] { deviceID.toString() },
                     e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(5542, 0, "PHYSICAL_ERROR_GET_DEVICE_DATETIME",
                     new Object[] { deviceID.toString() },
                     e);
        }

        // check the job for errors
        BLTask.handleSyncSingleTaskResult(job,
                 5542, "PHYSICAL_ERROR_GET_DEVICE_DATETIME",
                 new Object[] { deviceID.toString() });
        //
        // handle the result
        //

        resultDate = job.getDeviceTime();
        // The device time arrives from the job as a primitive long and is boxed into a Long so it
        // can be stored as the result's only entry.
        final BLResult returnValue = new BLResult();
        returnValue.add(new Long(resultDate));

        return returnValue;
    }
}
