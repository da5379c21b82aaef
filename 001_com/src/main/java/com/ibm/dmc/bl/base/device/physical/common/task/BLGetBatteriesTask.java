/*
 * Lists the batteries of one storage system. execute reads a storage-system identity from the task
 * parameters and starts a battery query through the storage-array service, using the identity's
 * domain and device ID. The job then goes through getCIJobResult, a debug log of its contents and
 * handleSyncSingleTaskResult, in that order, before its batteries are read and wrapped as
 * BLBattery objects. Failures in the query stage are rethrown as BL exceptions with code 5506, one
 * shared message key and the device ID string as the insert.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.BLResult;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright (value = {"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"})
public class BLGetBatteriesTask extends SynchronousTask
{

    // Hands the parameter map to the superclass, where execute reads it back as _params.
    public BLGetBatteriesTask(Map paramMap)
    {
        super(paramMap);
    }

    @Trace
    public BLResult execute()
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // The identity is read and cast outside the try block, so a missing entry or a wrong type
        // is not translated into a BL exception.
        BLStorageSystemIdentity storageSubsystemIdentity = (BLStorageSystemIdentity)_params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain cimDomain = (CICIMDomain)storageSubsystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)storageSubsystemIdentity.getDeviceID();
        // Assigned inside the try; every path that leaves the try by an exception rethrows, so
        // code after the catch clauses sees the job from queryBatterys.
        CICIMQueryBatterysJob job = null;
        try
        {
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryBatterys(cimDomain, deviceID);
            getCIJobResult(job);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch(CIUnavailableException e)
        {
            // Subcodes tell the CI failure kinds apart: 1 for unavailable, 2 for unauthorized, 3
            // for unsupported.
            throw new BLUnavailableException(5506, 1, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(5506, 2, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(5506, 3, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIException e)
        {
            // Any remaining CIException, and through the last clause any other Throwable, is
            // reported as BLInternalException with subcode 0.
            throw new BLInternalException(5506, 0, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(Throwable e)
        {
            throw new BLInternalException(5506, 0, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        BLResult returnValue = new BLResult();
        // Runs only after the try block has completed without an exception, with the same code,
        // key and insert as the catch clauses.
        handleSyncSingleTaskResult(job, 5506, "PHYSICAL_ERROR_GET_BATTERIES_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
            deviceID.toString()
        });
        ArrayList resourceList = new ArrayList();
        CICIMBattery batterys[] = job.getBatterys();
        for(int i = 0; i < batterys.length; i++)
        {
            // Casting through Object lets the code compile whatever the declared relation between
            // CICIMBattery and CICIMiDEBBattery, so the type is checked only at run time; an
            // element of another type throws ClassCastException here, outside the try, and is not
            // wrapped. Each battery receives the same domain and device ID, and zero batteries
            // give an empty list.
            resourceList.add(new BLBattery((CICIMiDEBBattery)(Object)batterys[i], cimDomain, deviceID));
        }
        returnValue.setResourceList(resourceList);
        return returnValue;
    }
}
