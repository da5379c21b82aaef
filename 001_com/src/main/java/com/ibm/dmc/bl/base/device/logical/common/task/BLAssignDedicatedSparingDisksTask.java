/*
 * Asks the disk sparing service to make a set of disks dedicated spares of one pool, with an auto
 * copyback flag, and hands back the resulting CIM job. invokeJob reads the disks, the pool and the
 * flag from _params and turns the disks into CI disk IDs. It takes the domain and device from the
 * pool and maps each CI exception kind to the matching BL exception under code 6042.
 * buildException rebuilds the same IDs from _params and passes the job to
 * handleSyncSingleTaskResult, recording any BLException on the task instead of throwing it.
 */
package com.ibm.dmc.bl.base.device.logical.common.task;

import com.ibm.dmc.bl.base.device.logical.common.BLPool;
import com.ibm.dmc.bl.base.device.physical.common.BLDisk;
import com.ibm.dmc.bl.base.domain.cim.BLStorageSystemIdentity;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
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
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBDiskSparingService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Map;

@Copyright( "\n\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n\n\n" )
public class BLAssignDedicatedSparingDisksTask extends AsynchronousTask
{
    public BLAssignDedicatedSparingDisksTask(
            BLStorageSystemIdentity ssid,
            String taskName,
            String resourceName,
            Map params)
    {
        super(ssid, taskName, resourceName, params);
    }

    @Trace
    public CICIMJob[] invokeJob() throws BLUnsupportedException,
            BLUnauthorizedException, BLUnavailableException,
            BLInternalException
    {
        // BL_PARAM_BL_DISKS and BL_PARAM_BL_POOL must both be present. A null disks array fails at
        // blDisks.length, and a null pool fails when its identity is read.
        BLDisk[] blDisks = (BLDisk[]) _params
                .get("BL_PARAM_BL_DISKS");
        BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");

        CICIMDiskID[] toBeSparedDisksId = new CICIMDiskID[blDisks.length];
        // The parameter is unboxed from Boolean, so a missing BL_PARAM_ASSIGN_SPARING_COPYBACK
        // entry throws NullPointerException before any service call.
        boolean autoCopyback = (Boolean) _params
                .get("BL_PARAM_ASSIGN_SPARING_COPYBACK");

        // IDs keep the order of the input array. For example, three disks give three IDs at
        // indexes 0 to 2, and index 0 is later the one named in error messages.
        for (int i = 0; i < blDisks.length; i++)
        {
            toBeSparedDisksId[i] = (CICIMDiskID) blDisks[i].getCIDisk()
                    .getGUID();
        }

        // Domain and device come from the pool's model identity rather than from a disk, so the
        // request is addressed to the device that owns the pool.
        CICIMDomain domain = (CICIMDomain) pool.getBLModelIdentity()
                .getDomain();
        CICIMDeviceID deviceID = (CICIMDeviceID) pool.getBLModelIdentity()
                .getDeviceID();
        CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();

        CICIMiDEBDiskSparingService service = CICIMiDEBServiceFactory
                .getInstance().getCIMiDEBDiskSparingService();

        CICIMJob job = null;
        try
        {
            // The pool ID is passed here, which binds the spares to this pool; the global sparing
            // task passes null in this position.
            job = service.assignSparesWithAutoCopyback(domain, deviceID,
                    poolID, toBeSparedDisksId, null, autoCopyback);
            
            // The job is logged at debug level only when the call returns without a CI exception.
            _log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
        }
        catch (CIUnavailableException e)
        {
            // Each CI exception kind becomes the BL exception of the same kind under code 6042,
            // with subcodes 1 (unavailable), 2 (unauthorized) and 3 (unsupported). The general
            // CIException, handled after them, maps to BLInternalException with subcode 0. Only
            // the first disk ID and the pool ID go into the message, so with several disks only
            // the first is named. An empty disk array would throw ArrayIndexOutOfBoundsException
            // at toBeSparedDisksId[0].
            throw new BLUnavailableException(
                    6042, 1,
                    "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",
                    new Object[]
                    { toBeSparedDisksId[0].toString(), poolID.toString() });
        }
        catch (CIUnauthorizedException e)
        {
            throw new BLUnauthorizedException(
                    6042, 2,
                    "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",
                    new Object[]
                    { toBeSparedDisksId[0].toString(), poolID.toString() });
        }
        catch (CIUnsupportedException e)
        {
            throw new BLUnsupportedException(
                    6042, 3,
                    "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",
                    new Object[]
                    { toBeSparedDisksId[0].toString(), poolID.toString() });
        }
        catch (CIException e)
        {
            throw new BLInternalException(
                    6042, 0,
                    "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR",
                    new Object[]
                    { toBeSparedDisksId[0].toString(), poolID.toString() });
        }

        // The single job is wrapped in a one-element array, which is the shape invokeJob returns.
        return new CICIMJob[]
        { job };
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.dmc.bl.base.task.model.AsynchronousTask#generateResult()
     */
    @Override
    protected void generateResult()
    {
        // do nothing currently.
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.dmc.bl.base.task.model.AsynchronousTask#buildException(
     * com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.
     * job.ci.CICIMJob)
     */
    @Override
    public void buildException(CICIMJob ciJob)
    {
    	// invokeJob keeps the IDs only in local variables, so they are derived again from _params.
    	// This keeps the message arguments identical to those used when the call itself fails.
    	BLDisk[] blDisks = (BLDisk[]) _params
				.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		
		CICIMDiskID[] toBeSparedDisksId = new CICIMDiskID[blDisks.length];
		for (int i = 0; i < blDisks.length; i++)
		{
			toBeSparedDisksId[i] = (CICIMDiskID) blDisks[i].getCIDisk()
					.getGUID();
		}
		CICIMPoolID poolID = (CICIMPoolID) pool.getCIPool().getGUID();
		
        try
        {
            // The job is checked under the same code 6042 and message key as the call failures. A
            // BLException raised for the job is stored through addException rather than thrown out
            // of this method.
            handleSyncSingleTaskResult(
                    ciJob,
                    6042,
                    "LOGICAL_ERROR_ASSIGN_DEDICATED_SPARE_ERROR", new Object[]
                    { toBeSparedDisksId[0].toString(), poolID.toString() });
        }
        catch (BLException e)
        {
            addException(e);
        }
    }
}
