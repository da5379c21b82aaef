/*
 * Starts a power state change for a single storage controller as an asynchronous task. invokeJob
 * gets the CIM domain, device ID and controller ID from the controller identity in the parameters.
 * It submits the new state to the power management service and returns the one resulting job.
 * buildException repeats the controller lookup to label the error and checks the job under code
 * 6700. It records any BL exception with addException. There is no fallback to a storage system
 * identity, so a controller identity is required.
 */
package com.ibm.dmc.bl.base.device.physical.common.task.async;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBPowerManagementService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class BLSetPowerStateAsyncTask extends AsynchronousTask {
    /**
     * The storage system identity given here only goes to the base class. The controller that is
     * targeted comes from the parameter map.
     */
    public BLSetPowerStateAsyncTask(BLStorageSystemIdentity ssid, String taskName, String resourceName, Map params) {
        super( ssid, taskName, resourceName, params );
    }

    public BLSetPowerStateAsyncTask(Map params) {
        super( params );
    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // Get param value
        BLControllerIdentity blControllerIdentity = (BLControllerIdentity) this._params.get( "BL_PARAM_BL_CONTROLLER_IDENTITY" );

        // Without a controller identity entry this line throws a NullPointerException before any
        // request is sent.
        CICIMDomain cimDomain = (CICIMDomain) blControllerIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) blControllerIdentity.getDeviceID();
        CICIMControllerID controllerID = (CICIMControllerID) blControllerIdentity.getComponentID();

        // The cast and unboxing require the power state entry to be present and to be an Integer.
        int state = (Integer) this._params.get( "BL_PARAM_BL_POWER_STATE" );

        CICIMiDEBPowerManagementService idebPowerManagerService = CICIMiDEBServiceFactory.getInstance().getCIMiDEBPowerManagementService();

        CICIMJob job = null;

        try
        {
            // The job is logged at debug level as soon as it is returned. Its result is not
            // fetched in this method.
            job = idebPowerManagerService.setPowerState( cimDomain, deviceID, controllerID, state );
            BLTask._log.text( BLLogLevel.DEBUG, BLCIResultPrinter.printToString( job ) );
        }
        catch (CIUnavailableException e)
        {
            // Each message argument is the controller ID string. The subcodes are 1 unavailable, 2
            // unauthorized, 3 unsupported and 0 for any other CIException, matching the other
            // power tasks.
            throw new BLUnavailableException( 6700, 1, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {controllerID.toString()} );
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException( 6700, 2, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {controllerID.toString()} );
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException( 6700, 3, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {controllerID.toString()} );
        }
        catch (CIException e)
        {
            throw new BLInternalException( 6700, 0, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {controllerID.toString()} );
        }

        // Wrapped as a one-element array because exactly one request is submitted.
        return new CICIMJob[]
        {job};
    }

    @Override
    protected void generateResult() {
    }

    @Override
    public void buildException(CICIMJob ciJob) {
        BLControllerIdentity blControllerIdentity = (BLControllerIdentity) this._params.get( "BL_PARAM_BL_CONTROLLER_IDENTITY" );

        // Recomputed from params because invokeJob keeps no state. The controller ID serves only
        // as the message argument here.
        CICIMControllerID controllerID = (CICIMControllerID) blControllerIdentity.getComponentID();

        try
        {
            BLTask.handleSyncSingleTaskResult( ciJob, 6700, "CONTROLLER_ERROR_SET_POWER_STATE_ERROR",

            new Object[]
            {controllerID.toString()} );
        }
        catch (BLException e)
        {
            // Stored on the task instead of thrown, so a BLException from the job check does not
            // propagate out of buildException.
            this.addException( e );
        }
    }
}
