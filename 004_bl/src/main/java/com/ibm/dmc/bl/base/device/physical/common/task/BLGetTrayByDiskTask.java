/*
 * Lists the trays linked to one disk of a storage system and returns them as BLTray objects. The
 * disk identity in the parameter map supplies the domain, the storage-system device ID and the
 * disk ID, and all three are passed to a tray query job. Inside one try block the job is created,
 * its result is fetched and it is printed to the debug log, and any failure there becomes a BL
 * exception. The job's status is checked after that, and only then are its trays read and wrapped.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.model.SynchronousTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnauthorizedException;
import com.ibm.dmc.bl.exception.BLUnavailableException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTraysJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Copyright ("\n\nLicensed Materials - Property of Acme Systems\n\n"
    + "(C) Copyright Acme Systems Ltd. 2008, 2012 All Rights Reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "Acme Systems Ltd.\n\n\n")
public class BLGetTrayByDiskTask extends SynchronousTask
{
    // Hands the parameter map to the superclass; execute reads the disk identity from the
    // inherited _params, so the map must hold it under the disk-identity key.
    public BLGetTrayByDiskTask(final Map paramMap)
    {
        super(paramMap);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Override
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // 获取到输入的参数
        BLDiskIdentity diskID = (BLDiskIdentity) _params
            .get("BL_PARAM_BL_DISK_IDENTITY");
        // These casts run before the try, so an identity whose domain, device or component ID has
        // another type fails with a ClassCastException that the catches below do not convert.
        CICIMDomain domain = (CICIMDomain) diskID.getDomain();
        CICIMDeviceID storageSystem = (CICIMDeviceID) diskID.getDeviceID();
        CICIMDiskID deskID = (CICIMDiskID) diskID.getComponentID();
        // Declared outside the try because the status check and the tray loop after the try both
        // need the job.
        CICIMQueryTraysJob queryJob = null;

        try
        {

            // This overload takes the disk ID as a third argument; the task for a whole storage
            // system calls the two-argument form.
            queryJob = CICIMiDEBServiceFactory.getInstance()
                .getCIMiDEBStorageArrayService().queryTrays(domain,
                    storageSystem, deskID);
            // 并获取到这个任务执行的结果
            getCIJobResult(queryJob);
            // 输出结果
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryJob));
        }
        catch (CIUnavailableException e)
        {
            // All five catches share the same code and message key with the storage-system ID as
            // argument; only the exception class and the second argument (1, 2, 3, 0) change.
            throw new BLUnavailableException(
                5512,
                1, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSystem.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                5512,
                2, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSystem.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                5512,
                3, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSystem.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                5512,
                0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSystem.toString() }, e);
        }
        catch (Throwable t)
        {
            // Catches everything left, including runtime exceptions and errors, so any other
            // failure while querying, fetching or printing surfaces as an internal exception.
            throw new BLInternalException(
                5512,
                0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSystem.toString() }, t);

        }

        // 获取返回结果
        BLResult returnValue = new BLResult();
        // 根据job的执行状态来判断操作是否成功
        BLTask.handleSyncSingleTaskResult(queryJob,
            5512,
            "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
            new Object[] { storageSystem.toString() });

        // The status check above runs outside the try, so whatever it throws reaches the caller as
        // it is and is not rewrapped.
        List trayList = new ArrayList();

        // An empty tray array gives an empty list and so an empty resource list in the result.
        CICIMTray[] _trays = queryJob.getTrays(); // get all the trays
        for (int i = 0; i < _trays.length; i++)
        {
            // Each tray is cast to the iDEB subtype before wrapping; this also sits outside the
            // try, so a tray of another type would raise an unconverted ClassCastException.
            CICIMiDEBTray cimTray = (CICIMiDEBTray) _trays[i];
            // Each wrapper gets the storage-system ID from the input disk identity, not an ID read
            // from the tray.
            BLTray tray = new BLTray(cimTray, domain, storageSystem);

            trayList.add(tray);
        }

        // The trays go in as one resource list instead of being added one at a time through add.
        returnValue.setResourceList(trayList);

        return returnValue;
    }
}
