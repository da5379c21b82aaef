/*
 * Fetches the controllers of one storage system through the iDEB storage array service and wraps
 * each one in a BLController for the caller. execute reads the storage system entity from the
 * parameter map given to the constructor and takes the domain and device ID from its identity. It
 * then runs the controller query job synchronously and maps CI failures onto BL exceptions under
 * error code 5508. Once the job result has been checked, each returned controller is paired with
 * the domain and the system's CI storage subsystem device, and the list is returned in a BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.Trace;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class BLGetControllersTask extends SynchronousTask {

    /**
     * Passes the parameter map to the superclass, whose _params field execute reads.
     */
    public BLGetControllersTask(final Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
        BLInternalException {
        // The entity and its identity are cast and used before the try block, so a missing or
        // wrongly typed entry fails here with a plain runtime exception rather than a BL
        // exception.
        final BLStorageSystem blSS = (BLStorageSystem) _params.get("BL_PARAM_BL_DEVICE_ENTITY");
        final BLStorageSystemIdentity blSSIdentity = (BLStorageSystemIdentity) blSS.getBLModelIdentity();

        final CICIMDomain domain = (CICIMDomain) blSSIdentity.getDomain();
        final CICIMDeviceID deviceId = (CICIMDeviceID) blSSIdentity.getDeviceID();
        CICIMQueryControllersJob queryControllersJob = null;

        try {
            // Running the query and collecting its result in one try means a CI failure from
            // either step is translated by the handlers below.
            queryControllersJob =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService()
                    .queryControllers(domain, deviceId);
            getCIJobResult(queryControllersJob);
        }
        catch (CIUnavailableException e) {
            // Each specific CI failure keeps its category: unavailable maps to reason 1,
            // unauthorized to 2 and unsupported to 3. All of them take the device ID string as the
            // message argument and keep the CI exception as cause.
            throw new BLUnavailableException(5508, 1, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5508, 2, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5508, 3, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIException e) {
            // Any other CIException, and at the next handler any other Throwable, becomes an
            // internal error with reason 0 and keeps the original as cause.
            throw new BLInternalException(5508, 0, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (Throwable t) {
            throw new BLInternalException(5508, 0, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, t);
        }

        final BLResult returnValue = new BLResult();
        // Runs outside the try, so whatever it throws for the finished job reaches the caller
        // without the translation above. It reuses code 5508, the same message key and the device
        // ID argument.
        BLTask.handleSyncSingleTaskResult(queryControllersJob, 5508,
            "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
            new Object[] { deviceId.toString() });

        final ArrayList resourceList = new ArrayList();
        final CICIMController[] blControllers = queryControllersJob.getControllers();
        for (int i = 0; i < blControllers.length; i++) {
            // The subsystem is looked up inside the loop, so with zero controllers it is never
            // consulted and an empty list is returned. With three controllers, all three share the
            // same domain and subsystem device.
            final CICIMDevice ciStorageSubsystem = blSS.getPhysicalComponent().getCIStorageSubsystem();
            // A null subsystem aborts the whole call with reason 0 and no cause, discarding any
            // controllers already wrapped.
            if (ciStorageSubsystem == null) {
                throw new BLInternalException(5508, 0, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR",
                    new Object[] { deviceId.toString() });
            }
            // The cast requires every returned controller to be a CICIMiDEBController; any other
            // type throws ClassCastException outside the try.
            resourceList.add(new BLController((CICIMiDEBController) blControllers[i], domain, ciStorageSubsystem));
        }
        returnValue.setResourceList(resourceList);

        return returnValue;
    }
}
