/*
 * Lists the controllers of one storage system. Unlike the sibling tasks, execute reads a whole
 * storage-system entity from the parameters and derives the identity from it through
 * getBLModelIdentity. It starts a controller query on the storage-array service, calls
 * getCIJobResult and then handleSyncSingleTaskResult, and does not log the job. Each controller is
 * wrapped as a BLController bound to the storage subsystem device taken from the entity's physical
 * component. All errors use code 5508 with one shared message key and the device ID string as the
 * insert.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystem;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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

@Copyright (value = {"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"})
public class BLGetControllersTask extends SynchronousTask
{

    // Hands the parameter map to the superclass, where execute reads it back as _params.
    public BLGetControllersTask(Map paramMap)
    {
        super(paramMap);
    }

    @Trace
    public BLResult execute()
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Reading the entity and its identity happens before the try block, so a missing or
        // mistyped entity is not wrapped in a BL exception.
        BLStorageSystem storage = (BLStorageSystem)_params.get("BL_PARAM_BL_DEVICE_ENTITY");
        BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity)storage.getBLModelIdentity();
        CICIMDomain cimDomain = (CICIMDomain)storageSubsystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)storageSubsystemIdentity.getDeviceID();
        // Holds the queryControllers job once the try block completes normally; every catch clause
        // rethrows, so no later code sees it as null from an exception path.
        CICIMQueryControllersJob job = null;
        try
        {
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryControllers(cimDomain, deviceID);
            getCIJobResult(job);
        }
        catch(CIUnavailableException e)
        {
            // Each CI failure kind keeps its own BL exception type and subcode: 1 for unavailable,
            // 2 for unauthorized, 3 for unsupported.
            throw new BLUnavailableException(5508, 1, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(5508, 2, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(5508, 3, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIException e)
        {
            // Other CI failures, and any other Throwable through the last clause, all become
            // BLInternalException with subcode 0.
            throw new BLInternalException(5508, 0, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(Throwable e)
        {
            throw new BLInternalException(5508, 0, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        BLResult returnValue = new BLResult();
        // Reached only when the try block threw nothing, and reuses the code, key and insert of
        // the catch clauses.
        handleSyncSingleTaskResult(job, 5508, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
            deviceID.toString()
        });
        ArrayList resourceList = new ArrayList();
        CICIMController controllers[] = job.getControllers();
        for(int i = 0; i < controllers.length; i++)
        {
            // The subsystem device is fetched again on every iteration rather than once before the
            // loop. If it is null, a BLInternalException with subcode 0 and no cause stops the
            // whole listing. With zero controllers the loop body never runs, so this check is
            // skipped and an empty list is returned.
            CICIMDevice device = storage.getPhysicalComponent().getCIStorageSubsystem();
            if(device == null)
                throw new BLInternalException(5508, 0, "PHYSICAL_ERROR_GET_CONTROLLERS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                    deviceID.toString()
                });
            // The controller is bound to the device object rather than to deviceID. The cast
            // through Object is checked only at run time, so an element that is not a
            // CICIMiDEBController throws ClassCastException here, outside the try.
            resourceList.add(new BLController((CICIMiDEBController)(Object)controllers[i], cimDomain, device));
        }
        returnValue.setResourceList(resourceList);
        return returnValue;
    }
}
