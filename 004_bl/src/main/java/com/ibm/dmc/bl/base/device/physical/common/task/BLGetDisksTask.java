/*
 * Lists the disks of a device through the iDEB storage array service, optionally filtered by a
 * disk bit mask, and wraps each one in a BLDisk. execute reads the device identity and the
 * optional mask from the constructor's parameter map. It then runs the disk query job
 * synchronously, logs the job at debug level and maps CI failures onto BL exceptions under error
 * code 5510. Once the job result has been checked, every returned disk is paired with the domain
 * and device ID, and the list is returned in a BLResult.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2008, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class BLGetDisksTask extends SynchronousTask {

    public BLGetDisksTask(final Map params) {
        super(params);
    }

    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException, BLUnauthorizedException, BLUnavailableException,
        BLInternalException {
        final BLDeviceEntityIdentity blDeviceIdentity =
            (BLDeviceEntityIdentity) _params.get("BL_PARAM_BL_DEVICE_IDENTITY");
        // The mask entry is optional: when absent the query receives 0, and an Integer of 5 is
        // passed on as 5. A value of any type other than Integer throws ClassCastException here,
        // before the try.
        Integer _diskBitMask = (Integer) _params.get("BL_PARAM_BL_DISK_BITMASK");
        
        int diskBitMask = 0;
        if(_diskBitMask != null){          
        	diskBitMask = _diskBitMask.intValue();
        }
        
        // The identity is dereferenced before the try, so a missing BL_PARAM_BL_DEVICE_IDENTITY
        // entry fails with a NullPointerException rather than a BL exception.
        final CICIMDomain domain = (CICIMDomain) blDeviceIdentity.getDomain();
        final CICIMDeviceID deviceId = (CICIMDeviceID) blDeviceIdentity.getDeviceID();
        CICIMQueryDisksJob queryDisksJob = null;

        try {
            queryDisksJob =
                CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService()
                    .queryDisks(domain, deviceId, diskBitMask);
            getCIJobResult(queryDisksJob);
            // The debug dump runs after getCIJobResult and inside the try, so a failure while
            // printing the job is also wrapped, through the Throwable handler, as an internal
            // error.
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryDisksJob));
        }
        catch (CIUnavailableException e) {
            // Unavailable, unauthorized and unsupported CI failures map to reasons 1, 2 and 3 of
            // code 5510, each with the device ID string as message argument.
            throw new BLUnavailableException(5510, 1, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIUnauthorizedException e) {
            throw new BLUnauthorizedException(5510, 2, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIUnsupportedException e) {
            throw new BLUnsupportedException(5510, 3, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (CIException e) {
            // Remaining CI exceptions, and at the next handler any other Throwable, become
            // internal errors with reason 0 that keep the original as cause.
            throw new BLInternalException(5510, 0, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, e);
        }
        catch (Throwable t) {
            throw new BLInternalException(5510, 0, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { deviceId.toString() }, t);
        }

        final BLResult returnValue = new BLResult();
        // Runs outside the try, so anything it throws for the finished job propagates to the
        // caller untranslated.
        BLTask.handleSyncSingleTaskResult(queryDisksJob, 5510, "PHYSICAL_ERROR_GET_DISKS_FROM_STORAGE_SYSTEM_ERROR",
            new Object[] { deviceId.toString() });

        final ArrayList resourceList = new ArrayList();
        final CICIMDisk[] disks = queryDisksJob.getDisks();
        for (int i = 0; i < disks.length; i++) {
            // Each disk must be a CICIMiDEBDisk and is given the device ID directly, with no
            // subsystem lookup. A job returning zero disks yields an empty list.
            resourceList.add(new BLDisk((CICIMiDEBDisk) disks[i], domain, deviceId));
        }
        returnValue.setResourceList(resourceList);

        return returnValue;
    }

}
