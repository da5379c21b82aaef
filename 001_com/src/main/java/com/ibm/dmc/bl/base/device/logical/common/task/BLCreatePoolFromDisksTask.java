/*
 * Builds a storage pool from a set of disks on one storage system and wraps the created pool as a
 * BLPool result. invokeJob gathers the RAID level, disks, nickname, controller and a pool identity
 * from _params and converts each disk to its component ID. It then makes a single createPool
 * request and returns that job as a one-element array. generateResult reads the job back from
 * _ciJobs[0] and builds the pool with the storage system's domain and device. buildException
 * reports a job's outcome through handleSyncSingleTaskResult, using the same message arguments as
 * invokeJob.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.logical.common.BLPoolIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.base.task.model.BLResult;
import com.ibm.dmc.bl.base.task.model.BLTask;
import com.ibm.dmc.bl.base.task.taskutil.BLCIResultPrinter;
import com.ibm.dmc.bl.exception.BLException;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright("COPYRIGHT_NOTICE_PLACEHOLDER")
public class BLCreatePoolFromDisksTask extends AsynchronousTask
{
    /**
     * Hands the storage system identity, task name and resource name to the base task along with
     * the map. invokeJob and buildException still read the storage system from the map under its
     * key, not from this argument.
     */
    public BLCreatePoolFromDisksTask(BLStorageSystemIdentity ssid,
        String taskName, String resourceName, Map params)
    {
        super(ssid, taskName, resourceName, params);
    }

    /**
     * Map-only form; the map must still hold every key invokeJob reads, since nothing else
     * supplies them.
     */
    public BLCreatePoolFromDisksTask(Map params)
    {
        super(params);
    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
        BLUnauthorizedException, BLUnavailableException, BLInternalException
    {
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String raidLevel = (String) _params.get("BL_PARAM_RAID_LEVEL");
        BLDisk[] disks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
        String nickName = (String) _params.get("BL_PARAM_NICKNAME");
        BLControllerIdentity controllerID = (BLControllerIdentity) _params.get("BL_PARAM_BL_CONTROLLER_IDENTITY");
        // This identity supplies only the pool component ID given to createPool; the storage
        // system identity supplies the domain and device.
        BLPoolIdentity proPoolID = (BLPoolIdentity) _params.get("BL_PARAM_BL_POOL_IDENTITY");

        // Each disk's component ID is collected for the request and also joined into a bracketed,
        // comma-separated string that only the error messages use. With disk IDs a, b and c the
        // string becomes "[a,b,c]", because the last ID closes the bracket instead of adding a
        // comma.
        CICIMDiskID[] diskIds = new CICIMDiskID[disks.length];
        String diskIdsString = "[";
        for (int i = 0; i < disks.length; i++)
        {
            diskIds[i] = (CICIMDiskID) disks[i].getBLModelIdentity()
                .getComponentID();
            if (i < disks.length - 1)
                diskIdsString += diskIds[i].toString() + ",";
            else
                diskIdsString += diskIds[i].toString() + "]";
        }

        CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        CICIMiDEBBlockService blockService = CICIMiDEBServiceFactory
            .getInstance().getCIMiDEBBlockService();

        CICIMCreatePoolJob job = null;
        try
        {
            // Makes one createPool request. Both the pool identity and the controller identity
            // must be non-null, because their component IDs are read inline.
            job = blockService.createPool(domain, deviceID,
                (CICIMPoolID) proPoolID.getComponentID(), nickName, raidLevel,
                (CICIMControllerID) controllerID.getComponentID(), diskIds);
            // Writes the returned job to the log at DEBUG level through BLCIResultPrinter; this
            // runs only when createPool returned normally.
            BLTask._log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException e)
        {
            // Each kind of CI failure maps to its BL counterpart with second argument 1, 2, 3 or
            // 0. Java takes the first matching catch, so the general CIException is checked last.
            // Every message names the RAID level, the disk list and the device.
            throw new BLUnavailableException(6006, 1,
                "LOGICAL_ERROR_CREATE_POOL_ERROR",
                new Object[] { raidLevel, diskIdsString, deviceID.toString() },
                e);
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(6006, 2,
                "LOGICAL_ERROR_CREATE_POOL_ERROR",
                new Object[] { raidLevel, diskIdsString, deviceID.toString() },
                e);
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(6006, 3,
                "LOGICAL_ERROR_CREATE_POOL_ERROR",
                new Object[] { raidLevel, diskIdsString, deviceID.toString() },
                e);
        }
        catch (CIException e)
        {
            throw new BLInternalException(6006, 0,
                "LOGICAL_ERROR_CREATE_POOL_ERROR",
                new Object[] { raidLevel, diskIdsString, deviceID.toString() },
                e);
        }

        // The single job is wrapped as a one-element array, which is why generateResult reads only
        // index 0.
        return new CICIMJob[] { job };
    }

    @Trace
    protected void generateResult()
    {
        // Starts from a fresh BLResult and adds exactly one BLPool, built from the pool that the
        // first job reports.
        _result = new BLResult();
        CICIMCreatePoolJob job = (CICIMCreatePoolJob) _ciJobs[0];

        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        CICIMDomain domain = (CICIMDomain) storageSystemIdentity.getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        _result.add(new BLPool(job.getPool(), domain, deviceID));
    }

    /**
     * Rebuilds the same bracketed disk string as invokeJob, so the message for a failed job
     * matches the one a failed request would carry. A BLException from handleSyncSingleTaskResult
     * is recorded with addException instead of being thrown.
     */
    public void buildException(CICIMJob ciJob)
    {
        BLStorageSystemIdentity storageSystemIdentity = (BLStorageSystemIdentity) _params.get("BL_PARAM_BL_STORAGE_SYSTEM_IDENTITY");
        String raidLevel = (String) _params.get("BL_PARAM_RAID_LEVEL");
        BLDisk[] disks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");

        CICIMDiskID[] diskIds = new CICIMDiskID[disks.length];
        String diskIdsString = "[";
        for (int i = 0; i < disks.length; i++)
        {
            diskIds[i] = (CICIMDiskID) disks[i].getBLModelIdentity()
                .getComponentID();
            if (i < disks.length - 1)
                diskIdsString += diskIds[i].toString() + ",";
            else
                diskIdsString += diskIds[i].toString() + "]";
        }

        CICIMDeviceID deviceID = (CICIMDeviceID) storageSystemIdentity.getDeviceID();
        try
        {
            handleSyncSingleTaskResult(
                ciJob,
                6006,
                "LOGICAL_ERROR_CREATE_POOL_ERROR",
                new Object[] { raidLevel, diskIdsString, deviceID.toString() });
        }
        catch (BLException e)
        {
            addException(e);
        }
    }
}
