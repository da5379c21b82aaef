/*
 * Queries the target ports of one storage controller and returns them as BL resources. execute
 * takes the controller from the parameter map and gets the CIM domain, device ID and controller ID
 * from its identity. It then asks the target-port configuration service for a query job. Failures
 * while starting or reading the job become BL exceptions under code 5532. The job's own outcome is
 * checked before each returned port is wrapped as a BLTargetPort in the result's resource list.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTargetPort;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTargetPortsJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n\n\n")
public class BLQueryTargetPorstFromControllerTask extends SynchronousTask
{

    public BLQueryTargetPorstFromControllerTask(Map params) {
        super( params );
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException {

        // These lookups and casts run before the try, so a missing controller entry or a value of
        // another type ends in a runtime exception rather than one of the mapped BL exceptions.
        BLController controller = (BLController) this._params.get( "BL_PARAM_BL_CONTROLLER" );
        BLControllerIdentity controllerID = (BLControllerIdentity) controller.getBLModelIdentity();
        CICIMDomain cimDomain = (CICIMDomain) controllerID.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) controllerID.getDeviceID();

        CICIMQueryTargetPortsJob job = null;

        try
        {
            // Only the controller ID cast runs inside the try, so if it fails the Throwable catch
            // turns it into an internal error.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBTargetPortConfigurationService().queryTargetPorts( cimDomain,
                deviceId, (CICIMControllerID) controllerID.getComponentID() );

            // The job result is fetched inside the try so that CI exceptions it raises get the
            // same mapping as those from starting the query.
            this.getCIJobResult( job );

            _log.text( BLLogLevel.DEBUG, BLCIResultPrinter.printToString( job ) );
        }
        catch (CIUnavailableException e)
        {
            // The subcode tells the failure apart: 1 unavailable, 2 unauthorized, 3 unsupported, 0
            // for any other CIException or Throwable. All use code 5532, one message key and the
            // controller identity as the argument.
            throw new BLUnavailableException( 5532, 1, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
                new Object[]
                {controller.getBLModelIdentity()} );
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException( 5532, 2, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
                new Object[]
                {controller.getBLModelIdentity()} );
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException( 5532, 3, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
                new Object[]
                {controller.getBLModelIdentity()} );
        }
        catch (CIException e)
        {
            throw new BLInternalException( 5532, 0, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
                new Object[]
                {controller.getBLModelIdentity()} );
        }
        catch (Throwable e)
        {
            // The Throwable catch has to stay last, because Java rejects any catch placed after it
            // as unreachable.
            throw new BLInternalException( 5532, 0, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",
                new Object[]
                {controller.getBLModelIdentity()} );
        }

        BLResult returnValue = new BLResult();

        // This check runs outside the try, so any BL exception it raises for a failed job goes
        // straight to the caller without passing through the catches above.
        BLTask.handleSyncSingleTaskResult( job, 5532, "PHYSICAL_ERROR_GET_TARGET_PORT_FROM_CONTROLLER",

        new Object[]
        {controller.getBLModelIdentity()} );

        ArrayList resourceList = new ArrayList();
        // Ports keep the order of the job's array and share the controller's domain and device ID.
        // A job reporting 4 ports gives 4 BLTargetPort entries, and an empty array gives an empty
        // list.
        CICIMTargetPort[] targetPorts = job.getTargetPorts();
        for (int i = 0; i < targetPorts.length; i++)
        {
            resourceList.add( new BLTargetPort( targetPorts[i], cimDomain, deviceId ) );
        }

        returnValue.setResourceList( resourceList );
        return returnValue;
    }
}
