/*
 * Dismounts one controller from its device synchronously through the CIM iDEB agent service.
 * execute takes the controller identity from _params, derives the domain and device from it, and
 * passes its component ID as the controller. It hands the job to getCIJobResult and then returns
 * an empty result. Failures are rethrown as BL exceptions under code 5546, with sub-code 1 for
 * unavailable, 2 for unauthorized, 3 for unsupported and 0 otherwise.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

/**
 * Dismounts a controller from a device.
 * <br><br>
 * <b>Required Parameters:</b>
 * <ul>
 * <li>BL_PARAM_BL_CONTROLLER_IDENTITY - Instance of {@link BLControllerIdentity} specifying the controller to be dismounted.</li>
 * </ul>
 * <br><br>
 * <b>Expected Return Value:</b>
 * <ul>
 * <li>No result</li>
 * </ul>
 *
 */
@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class BLDismountControllerTask extends SynchronousTask {

    public BLDismountControllerTask(Map params) {
        super(params);
    }

    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
            BLInternalException {

        // Read outside the try block, so a missing BL_PARAM_BL_CONTROLLER_IDENTITY causes a
        // NullPointerException on the next line, and that exception is not wrapped as a BL
        // exception.
        BLControllerIdentity controllerIdentity =
            (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");

        CICIMDomain cimDomain = (CICIMDomain) controllerIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) controllerIdentity.getDeviceID();

        try {
            // The controller ID cast happens inside the try, so a component ID of another type
            // raises a ClassCastException, which the Throwable handler below reports as an
            // internal error.
            CICIMJob job =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().dismountController(cimDomain, deviceID,
                    (CICIMControllerID) controllerIdentity.getComponentID());
            getCIJobResult(job);
            // Logged only when both the submit call and getCIJobResult return without throwing.
            _log.text(BLLogLevel.DEBUG, "dismount controller end");
        }
        catch (CIUnavailableException e) {
            throw new BLUnavailableException(5546, 1,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5546, 2,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
        }
        // handle CIUnsupportedException
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5546, 3,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
        }
        // handle CIException
        catch (CIException e) {
            // Caught after the three specific kinds, so only the remaining CI failures land here.
            throw new BLInternalException(5546, 0,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
        }
        catch (Throwable e) {
            // Wraps everything else thrown in the try block, runtime exceptions and errors
            // included, so callers only need to handle the four declared BL exception types.
            throw new BLInternalException(5546, 0,
                    "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[] { controllerIdentity.toString() }, e);
        }

        // A new, empty BLResult is returned rather than the inherited _result.
        BLResult returnValue = new BLResult();
        return returnValue;

    }

}
