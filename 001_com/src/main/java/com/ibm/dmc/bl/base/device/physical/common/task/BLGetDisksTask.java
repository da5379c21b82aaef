/*
 * Lists the disks of one device. execute reads a device identity and an optional disk bitmask from
 * the task parameters and starts a disk query on the storage-array service with the domain, the
 * device ID and the bitmask. The job then goes through getCIJobResult, a debug log of its contents
 * and handleSyncSingleTaskResult, in that order. Only then are its disks read and each one wrapped
 * as a BLDisk. Errors in the query stage are rethrown as BL exceptions with code 5510, one shared
 * message key and the device ID string as the insert.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright (value = {"\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"})
public class BLGetDisksTask extends SynchronousTask
{

    // Hands the parameter map to the superclass, where execute reads it back as _params.
    public BLGetDisksTask(Map paramMap)
    {
        super(paramMap);
    }

    @Trace
    public BLResult execute()
        throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        // Read and cast outside the try block, so a missing or mistyped identity is not translated
        // into a BL exception.
        BLDeviceEntityIdentity deviceEntityIdentity = (BLDeviceEntityIdentity)_params.get("BL_PARAM_BL_DEVICE_IDENTITY");
        CICIMQueryDisksJob job = null;
        // The bitmask is optional: when the entry is absent or null the query gets 0, otherwise
        // the Integer is unboxed, so a value of 4 is passed on as 4.
        Integer bitMask = (Integer)_params.get("BL_PARAM_BL_DISK_BITMASK");
        int bitMaskLocal = 0;
        if(bitMask != null)
            bitMaskLocal = bitMask;
        CICIMDomain cimDomain = (CICIMDomain)deviceEntityIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID)deviceEntityIdentity.getDeviceID();
        try
        {
            // The bitmask goes to queryDisks unchanged; this task does not inspect its bits
            // itself.
            job = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryDisks(cimDomain, deviceID, bitMaskLocal);
            getCIJobResult(job);
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch(CIUnavailableException e)
        {
            // CI failure kinds map to BL exception types with subcodes 1 for unavailable, 2 for
            // unauthorized and 3 for unsupported.
            throw new BLUnavailableException(5510, 1, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(5510, 2, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIUnsupportedException e)
        {
            throw new BLUnsupportedException(5510, 3, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(CIException e)
        {
            // Any other CIException, and any other Throwable through the last clause, becomes
            // BLInternalException with subcode 0.
            throw new BLInternalException(5510, 0, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        catch(Throwable e)
        {
            throw new BLInternalException(5510, 0, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
                deviceID.toString()
            }, e);
        }
        BLResult returnValue = new BLResult();
        // Reached only when the try block completed without an exception, with the same code, key
        // and insert as the catch clauses.
        handleSyncSingleTaskResult(job, 5510, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR", new Object[] {
            deviceID.toString()
        });
        ArrayList resourceList = new ArrayList();
        CICIMDisk disks[] = job.getDisks();
        for(int i = 0; i < disks.length; i++)
        {
            // A direct cast, so an element that is not a CICIMiDEBDisk throws ClassCastException
            // outside the try, and the error is not wrapped. Each disk gets the same domain and
            // device ID, and an empty array yields an empty resource list.
            resourceList.add(new BLDisk((CICIMiDEBDisk)disks[i], cimDomain, deviceID));
        }
        returnValue.setResourceList(resourceList);
        return returnValue;
    }
}
