/*
 * Starts a power state change for a whole storage system as an asynchronous task. invokeJob reads
 * the storage system identity and power state from the parameters and submits the request with no
 * controller ID. It returns the single job in an array and, unlike the synchronous task, calls no
 * getCIJobResult. buildException checks a given job under the same code 6700 and message key. It
 * stores any resulting BL exception through addException instead of throwing it.
 */
package com.ibm.dmc.bl.base.device.physical.common.task.async;

import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLTask;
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
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBPowerManagementService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class BLDismountStorageAsynTask extends AsynchronousTask {
    /**
     * Both constructors only pass their arguments to the asynchronous base. invokeJob and
     * buildException still look up the storage system identity in params each time.
     */
    public BLDismountStorageAsynTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map<String,Object> params) {
        super( ssid, taskName, resourceName, params );
    }

    public BLDismountStorageAsynTask(Map<String,Object> params) {
        super( params );
    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {
        // Get param value
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");

        // A missing power state entry fails with a NullPointerException when the Integer is
        // unboxed.
        int state = (Integer) this._params.get( "BL_PARAM_BL_POWER_STATE" );

        CICIMDomain cimDomain = (CICIMDomain) ssid.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) ssid.getDeviceID();

        CICIMiDEBPowerManagementService idebPowerManagerService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBPowerManagementService();
        // Set the power state of the whole storage system (no controller)
        CICIMJob job = null;
        try
        {
            // Only starting the job sits inside the try. No job result is fetched here, and the
            // job is handed back as returned.
            job = idebPowerManagerService.setPowerState( cimDomain, deviceID, null, state );
            BLTask._log.text( BLLogLevel.DEBUG, BLCIResultPrinter.printToString( job ) );

        }
        catch (CIUnavailableException e)
        {
            // The subcodes match the synchronous power task: 1 unavailable, 2 unauthorized, 3
            // unsupported, 0 for any other CIException. Each uses the storage system identity
            // string as its argument.
            throw new BLUnavailableException( 6700, 1, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {ssid.toString()} );
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException( 6700, 2, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {ssid.toString()} );
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException( 6700, 3, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {ssid.toString()} );
        }
        catch (CIException e)
        {
            throw new BLInternalException( 6700, 0, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {ssid.toString()} );
        }

        // A one-element array, since this task submits exactly one request.
        return new CICIMJob[]
        {job};
    }

    @Override
    protected void generateResult() {
    }

    @Override
    public void buildException(CICIMJob ciJob) {
        // The identity is read from params again because the task keeps no field for it from
        // invokeJob.
        BLStorageSystemIdentity ssid = (BLStorageSystemIdentity) this._params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        try
        {
            BLTask.handleSyncSingleTaskResult( ciJob, 6700, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {ssid.toString()} );
        }
        catch (BLException e)
        {
            // A BLException from the check is collected rather than thrown, so buildException
            // returns normally in that case.
            this.addException( e );
        }
    }
}
