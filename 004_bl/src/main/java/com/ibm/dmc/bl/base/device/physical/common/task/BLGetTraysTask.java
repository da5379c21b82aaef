/*
 * Lists all trays of one storage system and returns them as BLTray objects. The storage-system
 * identity in the parameter map supplies the domain and device ID for a tray query job. Inside one
 * try block the job is created, its result is fetched and it is printed to the debug log, and any
 * failure there is turned into one of four BL exception types. After the try the job's status is
 * checked, and then each tray is wrapped and put into the result's resource list.
 */
package com.ibm.dmc.bl.base.device.physical.common.task;

import com.ibm.dmc.bl.base.device.physical.common.BLTray;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ideb.ci.CICIMiDEBTray;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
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
public class BLGetTraysTask extends SynchronousTask
{
    // Hands the parameter map to the superclass; execute reads the storage-system identity from
    // the inherited _params under the storage-system key.
    public BLGetTraysTask(final Map paramMap)
    {
        super(paramMap);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.dmc.bl.base.task.model.SynchronousTask#execute()
     */
    @Override
    @Trace
    public BLResult execute() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
    	// 获取到输入的参数
        BLStorageSystemIdentity storageSubsystemIdentity =
            ((BLStorageSystemIdentity) _params
                .get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY"));
        // The casts run before the try, so a domain or device ID of another type fails with a
        // ClassCastException that the catches below do not convert.
        CICIMDomain domain =
            (CICIMDomain) storageSubsystemIdentity.getDomain();
        CICIMDeviceID storageSubsystem =
            (CICIMDeviceID)storageSubsystemIdentity.getDeviceID();
        
        // Declared outside the try because the status check and the tray loop after it need the
        // job.
        CICIMQueryTraysJob queryJob = null;

        try
        {

            // Two-argument form with no disk filter, so the job covers every tray of the storage
            // system.
            queryJob = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBStorageArrayService()
                .queryTrays(domain,
                    storageSubsystem);
            //并获取到这个任务执行的结果
            getCIJobResult(queryJob);
            //输出结果
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(queryJob));
        }
        catch (CIUnavailableException e)
        {
            // All catches share one code and message key with the storage-system ID as argument;
            // the exception class and the second argument (1, 2, 3, 0) tell the cases apart.
            throw new BLUnavailableException(
                5512,
                1, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSubsystem.toString() }, e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                5512,
                2, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSubsystem.toString() }, e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                5512,
                3, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSubsystem.toString() }, e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                5512,
                0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSubsystem.toString() }, e);
        }
        catch (Throwable t)
        {
            // Catches anything left, runtime exceptions and errors included, and reports it as an
            // internal exception.
            throw new BLInternalException(
                5512,
                0, "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
                new Object[] { storageSubsystem.toString() }, t);

        }

        //获取返回结果
        BLResult returnValue = new BLResult();
        //根据job的执行状态来判断操作是否成功
        BLTask.handleSyncSingleTaskResult(queryJob,
            5512,
            "PHYSICAL_ERROR_GET_TRAYS_FROM_STORAGE_SYSTEM_ERROR",
            new Object[] { storageSubsystem.toString() });

        // The status check just above is outside the try, so what it throws is passed on
        // unchanged.
        List trayList = new ArrayList();

        // With no trays the array is empty and the result carries an empty list.
        CICIMTray[] _trays = queryJob.getTrays(); // get all the trays
        for (int i = 0; i < _trays.length; i++)
        {
            // The cast to the iDEB tray subtype is outside the try, so another tray type would
            // raise a ClassCastException that is not converted.
            CICIMiDEBTray cimTray = (CICIMiDEBTray) _trays[i];
            // Each wrapper reuses the domain and storage-system ID from the input identity.
            BLTray tray = new BLTray(cimTray, domain, storageSubsystem);
            
            trayList.add(tray);
        }

        // The whole list is set at once as the result's resource list.
        returnValue.setResourceList(trayList);

        return returnValue;
    }
}
