/*
 * Asks the disk sparing service to make a set of disks global spares, with an auto copyback flag,
 * and returns the resulting CIM job. invokeJob turns the disks from _params into CI disk IDs and
 * takes the domain and device from the first disk. It passes null where the dedicated sparing task
 * passes a pool ID, and maps CI exception kinds to BL exceptions under code 6046. buildException
 * rebuilds the disk IDs and records any BLException that handleSyncSingleTaskResult raises for the
 * job.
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

@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"(C) Copyright IBM Corp. 2008, 2012 All Rights Reserved.\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class BLAssignGlobalSparingDisksTask extends AsynchronousTask {
    
    public BLAssignGlobalSparingDisksTask(
            BLStorageSystemIdentity ssid,
            String taskName,
            String resourceName,
            Map params)
    {
        super(ssid, taskName, resourceName, params);
    }
    
    /**
     * Creates the task from the parameter map alone, leaving the storage system identity, task
     * name and resource name to the single-argument superclass constructor.
     */
    public BLAssignGlobalSparingDisksTask(Map params)
    {
        super(params);
    }
    
	@Trace
	public CICIMJob[] invokeJob() throws BLUnsupportedException,
			BLUnauthorizedException, BLUnavailableException,
			BLInternalException {
		
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");
		BLPool pool = (BLPool) _params.get("BL_PARAM_BL_POOL");
		// The flag is unboxed from Boolean, so a missing BL_PARAM_ASSIGN_SPARING_COPYBACK entry
		// throws NullPointerException here.
		boolean autoCopyback = (Boolean) _params
        .get("BL_PARAM_ASSIGN_SPARING_COPYBACK");
	
		
		// IDs follow the input array order, so toBeSparedDiskIDs[0] always corresponds to
		// blDisks[0].
		CICIMDiskID[] toBeSparedDiskIDs = new CICIMDiskID[blDisks.length];
		for (int i=0; i<blDisks.length; i++){				
			toBeSparedDiskIDs[i] = (CICIMDiskID)blDisks[i].getCIDisk().getGUID();
		}
		
		CICIMPoolID guid = (CICIMPoolID)pool.getCIPool().getGUID();
		
		// Domain and device come from the first disk alone, so an empty disk array throws
		// ArrayIndexOutOfBoundsException here. All disks are sent to the device of that first
		// disk.
		CICIMDomain domain = (CICIMDomain) blDisks[0]
        .getBLModelIdentity().getDomain();
		CICIMDeviceID deviceID = (CICIMDeviceID) blDisks[0]
        .getBLModelIdentity().getDeviceID();
		
		CICIMiDEBDiskSparingService diskSparingService = CICIMiDEBServiceFactory
        .getInstance().getCIMiDEBDiskSparingService();


		CICIMJob job = null;
		try
		{
			// The null in the pool position, with the same flag and disk IDs as the dedicated
			// task, makes this a global rather than pool-bound assignment.
			job = diskSparingService.assignSparesWithAutoCopyback(domain, deviceID, null, toBeSparedDiskIDs, null, autoCopyback);
						
			_log.text(BLLogLevel.DEBUG, BLCIResultPrinter.printToString(job));
		}
		catch (CIUnavailableException e)
		{
			// CI exception kinds map to BL exceptions of the same kind under code 6046, with
			// subcode 1 for unavailable, 2 for unauthorized and 3 for unsupported. Only the first
			// disk's ID is given as a message argument.
			throw new BLUnavailableException(
					6046, 1,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR",
					new Object[]
					{ toBeSparedDiskIDs[0].toString() });
		}
		catch (CIUnauthorizedException e)
		{
			throw new BLUnauthorizedException(
					6046, 2,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR",
					new Object[]
					{ toBeSparedDiskIDs[0].toString() });
		}
		catch (CIUnsupportedException e)
		{
			throw new BLUnsupportedException(
					6046, 3,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR",
					new Object[]
					{ toBeSparedDiskIDs[0].toString() });
		}
		catch (CIException e)
		{
			// Any other CIException, handled after the three specific kinds, becomes
			// BLInternalException with subcode 0.
			throw new BLInternalException(
					6046, 0,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR",
					new Object[]
					{toBeSparedDiskIDs[0].toString() });
		}
		
		return new CICIMJob[] { job };
	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#generateResult()
	 */
	@Override
	protected void generateResult() {
		// do nothing currently.
	}

	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.task.model.AsynchronousTask#buildException(com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob)
	 */
	@Override
	public void buildException(CICIMJob ciJob) {
		// Only the disks are read back from _params, because the message arguments here contain
		// just the first disk ID. An empty array fails at toBeSparedDiskIDs[0].
		BLDisk[] blDisks = (BLDisk[]) _params.get("BL_PARAM_BL_DISKS");

		CICIMDiskID[] toBeSparedDiskIDs = new CICIMDiskID[blDisks.length];
		for (int i = 0; i < blDisks.length; i++)
		{
			toBeSparedDiskIDs[i] = (CICIMDiskID) blDisks[i].getCIDisk()
					.getGUID();
		}
		try
		{
			// A BLException raised while checking the job under code 6046 is recorded with
			// addException and does not leave this method.
			handleSyncSingleTaskResult(
					ciJob,
					6046,
					"LOGICAL_ERROR_ASSIGN_GLODBAL_SPARE_ERROR",
					new Object[]
					{ toBeSparedDiskIDs[0].toString() });
		}
		catch (BLException e)
		{
			addException(e);
		}
	}

}
