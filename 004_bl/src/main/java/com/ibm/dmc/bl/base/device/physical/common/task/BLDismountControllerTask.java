/*
 * Synchronous task that asks the iDEB agent service to dismount the controller named by the
 * BLControllerIdentity stored under "BL_PARAM_BL_CONTROLLER_IDENTITY" in its parameters. The
 * domain, device ID and controller ID come from that identity, and the CIM job that the service
 * returns is handed to getCIJobResult before a debug line is logged. Failures become BL exceptions
 * with code 5546 and a subcode: 1 for unavailable, 2 for unauthorized, 3 for unsupported and 0 for
 * other CI errors or any other Throwable. The controller identity's text is the message argument.
 * Success returns a new, empty BLResult rather than the inherited one.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class BLDismountControllerTask extends SynchronousTask
{

    /**
     * @param params
     */
    public BLDismountControllerTask(Map params)
    {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // This lookup and the casts below run outside the try block, so a missing or mistyped
        // parameter is not turned into a BL exception.
        BLControllerIdentity ctrlIdentity = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
        CICIMDomain domainId = (CICIMDomain) ctrlIdentity.getDomain();
        CICIMDeviceID deviceId = (CICIMDeviceID) ctrlIdentity.getDeviceID();
        try
        {
            // The component ID is cast to CICIMControllerID, so the identity must describe a
            // controller.
            CICIMJob cimjob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBAgentService().dismountController(domainId, deviceId,
                            (CICIMControllerID) ctrlIdentity.getComponentID());
            getCIJobResult(cimjob);
            // This line is logged only when getCIJobResult returned without throwing, so it marks
            // a finished dismount.
            BLTask._log.text(BLLogLevel.DEBUG, "dismount controller end");
        }
        catch (CIUnavailableException e)
        {
            throw new BLUnavailableException(5546, 1, "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[]{ctrlIdentity.toString()}, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(5546, 2, "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[]{ctrlIdentity.toString()}, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(5546, 3, "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[]{ctrlIdentity.toString()}, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(5546, 0, "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[]{ctrlIdentity.toString()}, e);
        }
        catch (Throwable e)
        {
            // Errors that are not CI exceptions, runtime ones included, are reported as internal
            // with subcode 0.
            throw new BLInternalException(5546, 0, "PHYSICAL_ERROR_DISMOUNT_CONTROLLER", new Object[]{ctrlIdentity.toString()}, e);
        }
        // A fresh result with no content is returned; nothing from the job or from _result is
        // passed back to the caller.
        return new BLResult();
    }
}
